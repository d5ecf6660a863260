/*
 * Binds one XML complex type for XMLBeans: callers read and write its five elements either as Java
 * values (int, BigDecimal, String) or as the matching XmlInt, XmlDecimal and XmlString objects,
 * while the XMLBeans runtime supplies the implementing class. The static type field resolves the
 * compiled schema type once, by handle, inside a type system whose name the other interfaces in
 * this package also use. Every Factory method hands that type to the thread's context type loader,
 * which creates an empty instance, parses one from a source, or wraps an event stream in
 * validation. Factory keeps no state of its own beyond reading type.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * 
 * Matrix XSD
 *
 */
public interface Matrix extends XmlObject {
    /**
     * An XML type.
     * <p>
     * 
     * ComplexType XSD
     *
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matrix.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("matrix73d6type");

    /**
     * Gets the "ServiceID" element
     * <p>
     * 
     * SimpleType XSD Number XSD
     * @return
     */
    int getServiceID();

    /**
     * Gets (as xml) the "ServiceID" element
     * 
     * @see #getServiceID()
     * @return
     */
    XmlInt xgetServiceID();

    /**
     * Sets the "ServiceID" element
     * 
     * @see #getServiceID()
     * @param serviceID
     */
    void setServiceID(int serviceID);

    /**
     * Sets (as xml) the "ServiceID" element
     * 
     * @see #getServiceID()
     * @param serviceID
     */
    void xsetServiceID(XmlInt serviceID);

    /**
     * Gets the "Duration" element
     * <p>
     * 
     * SimpleType XSD Number XSD
     * @return
     */
    int getDuration();

    /**
     * Gets (as xml) the "Duration" element
     * 
     * @see #getDuration()
     * @return
     */
    XmlInt xgetDuration();

    /**
     * Sets the "Duration" element
     * 
     * @see #getDuration()
     * @param duration
     */
    void setDuration(int duration);

    /**
     * Sets (as xml) the "Duration" element
     * 
     * @see #getDuration()
     * @param duration
     */
    void xsetDuration(XmlInt duration);

    /**
     * Gets the "Subsidy" element
     * <p>
     * 
     * SimpleType XSD Decimal XSD
     * @return
     */
    java.math.BigDecimal getSubsidy();

    /**
     * Gets (as xml) the "Subsidy" element
     * 
     * @see #getSubsidy()
     * @return
     */
    XmlDecimal xgetSubsidy();

    /**
     * Sets the "Subsidy" element
     * 
     * @see #getSubsidy()
     * @param subsidy
     */
    void setSubsidy(java.math.BigDecimal subsidy);

    /**
     * Sets (as xml) the "Subsidy" element
     * 
     * @see #getSubsidy()
     * @param subsidy
     */
    void xsetSubsidy(XmlDecimal subsidy);

    /**
     * Gets the "OfferType" element
     * <p>
     * 
     * SimpleType XSD String XSD
     * @return
     */
    java.lang.String getOfferType();

    /**
     * Gets (as xml) the "OfferType" element
     * 
     * @see #getOfferType()
     * @return
     */
    XmlString xgetOfferType();

    /**
     * Sets the "OfferType" element
     * 
     * @see #getOfferType()
     * @param offerType
     */
    void setOfferType(java.lang.String offerType);

    /**
     * Sets (as xml) the "OfferType" element
     * 
     * @see #getOfferType()
     * @param offerType
     */
    void xsetOfferType(XmlString offerType);

    /**
     * Gets the "RenewalOfferDescription" element
     * <p>
     * 
     * SimpleType XSD String XSD
     * @return
     */
    String getRenewalOfferDescription();

    /**
     * Gets (as xml) the "RenewalOfferDescription" element
     * 
     * @see #getRenewalOfferDescription()
     * @return
     */
    XmlString xgetRenewalOfferDescription();

    /**
     * Sets the "RenewalOfferDescription" element
     * 
     * @see #getRenewalOfferDescription()
     * @param renewalOfferDescription
     */
    void setRenewalOfferDescription(String renewalOfferDescription);

    /**
     * Sets (as xml) the "RenewalOfferDescription" element
     * 
     * @see #getRenewalOfferDescription()
     * @param renewalOfferDescription
     */
    void xsetRenewalOfferDescription(XmlString renewalOfferDescription);

    /**
     * A factory class with static methods for creating instances This class is
     * thread safe
     * 
     */
    public static final class Factory {
        /**
         * Creates a new instance
         * 
         * @return
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix newInstance() {
            // The context type loader follows the calling thread's context class loader, while
            // type was resolved through this interface's own class loader, so both must be able to
            // see the same compiled schema classes. Null options selects the XMLBeans defaults,
            // and the new value starts with none of its elements present until the setters add
            // them.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * Creates a new instance
         * 
         * @param options
         * @return
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader in place of null; passing null here gives the same result as newInstance().
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /*
         * Parse method ...
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as Matrix.type; text that is not
            // well-formed raises XmlException instead of yielding null, and the cast depends on
            // the loader building an instance of the requested type.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * String overload whose XmlOptions, such as validation or namespace handling settings, go
         * to the parser unchanged; the one-argument form above is this same call with null.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Reads the named file and parses it; a missing or unreadable file surfaces as
         * IOException, and content that does not parse as XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; this method holds no handle that it
            // would need to release.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * File overload that forwards caller options, for example a character encoding or a
         * document type to enforce, to the parse.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Fetches the document from url and parses what comes back; connection and read failures
         * come back as IOException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * URL overload with caller options, passed through to the loader unchanged.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Parses the bytes read from is, leaving character decoding to the XML parser; this method
         * makes no close call on is.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts wherever the stream currently stands, so bytes consumed earlier by
            // the caller are not part of the parsed document.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Parses characters that r has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Builds a Matrix from a StAX XMLStreamReader; only XmlException is declared here, unlike
         * the file, URL, stream and reader overloads, which also declare IOException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Builds a Matrix from an existing DOM node rather than from serialized text, so no byte
         * or character decoding takes place.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; besides XmlException for content that
         * does not parse, failures reading events surface as that API's XMLStreamException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Returns a new stream around xis that checks the events passing through against
         * Matrix.type instead of building a Matrix; the caller then reads the returned stream
         * rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static and needs nothing but
         * the shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds a second complex type of the same schema for XMLBeans, with four elements: two ints, a
 * string and a decimal, each reachable as a Java value or as its XmlInt, XmlString or XmlDecimal
 * wrapper. The type field looks up the compiled schema type by its handle in the type system
 * shared with the rest of this package, using this interface's class loader. The nested Factory is
 * the only way shown to obtain instances: each method passes that type, plus either null or the
 * caller's XmlOptions, to the thread context type loader, which creates, parses or wraps in
 * validation. No method here keeps state between calls.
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
 * PhoneMatrixElements XSD
 *
 */
public interface PhoneMatrixElements extends XmlObject {
    /**
     * An XML type.
     * <p>
     * 
     * ComplexType XSD
     *
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PhoneMatrixElements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963")
            .resolveHandle("phonematrixelementsaa49type");

    /**
     * Gets the "rateplanID" element
     * <p>
     * 
     * SimpleType XSD Number XSD
     * @return
     */
    int getRateplanID();

    /**
     * Gets (as xml) the "rateplanID" element
     * 
     * @see #getRateplanID()
     * @return
     */
    XmlInt xgetRateplanID();

    /**
     * Sets the "rateplanID" element
     * 
     * @see #getRateplanID()
     * @param rateplanID
     */
    void setRateplanID(int rateplanID);

    /**
     * Sets (as xml) the "rateplanID" element
     * 
     * @see #getRateplanID()
     * @param rateplanID
     */
    void xsetRateplanID(XmlInt rateplanID);

    /**
     * Gets the "duration" element
     * <p>
     * 
     * SimpleType XSD Number XSD
     * @return
     */
    int getDuration();

    /**
     * Gets (as xml) the "duration" element
     * 
     * @see #getDuration()
     * @return
     */
    XmlInt xgetDuration();

    /**
     * Sets the "duration" element
     * 
     * @see #getDuration()
     * @param duration
     */
    void setDuration(int duration);

    /**
     * Sets (as xml) the "duration" element
     * 
     * @see #getDuration()
     * @param duration
     */
    void xsetDuration(XmlInt duration);

    /**
     * Gets the "phoneDescription" element
     * <p>
     * 
     * SimpleType XSD String XSD
     * @return
     */
    java.lang.String getPhoneDescription();

    /**
     * Gets (as xml) the "phoneDescription" element
     * 
     * @see #getPhoneDescription()
     * @return
     */
    XmlString xgetPhoneDescription();

    /**
     * Sets the "phoneDescription" element
     * 
     * @see #getPhoneDescription()
     * @param phoneDescription
     */
    void setPhoneDescription(java.lang.String phoneDescription);

    /**
     * Sets (as xml) the "phoneDescription" element
     * 
     * @see #getPhoneDescription()
     * @param phoneDescription
     */
    void xsetPhoneDescription(XmlString phoneDescription);

    /**
     * Gets the "subsidy" element
     * <p>
     * 
     * SimpleType XSD Decimal XSD
     * @return
     */
    java.math.BigDecimal getSubsidy();

    /**
     * Gets (as xml) the "subsidy" element
     * 
     * @see #getSubsidy()
     * @return
     */
    XmlDecimal xgetSubsidy();

    /**
     * Sets the "subsidy" element
     * 
     * @see #getSubsidy()
     * @param subsidy
     */
    void setSubsidy(java.math.BigDecimal subsidy);

    /**
     * Sets (as xml) the "subsidy" element
     * 
     * @see #getSubsidy()
     * @param subsidy
     */
    void xsetSubsidy(XmlDecimal subsidy);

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
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements newInstance() {
            // Asks the thread context type loader for a blank value of PhoneMatrixElements.type;
            // none of the four elements exist yet, so callers fill them through the set or xset
            // methods. Null options means XMLBeans default behaviour.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * Creates a new instance
         * 
         * @param options
         * @return
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements newInstance(XmlOptions options) {
            // Same creation path, with the caller's XmlOptions handed to the loader instead of
            // null; a null argument behaves like the no-argument overload.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /*
         * Parse method ...
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against PhoneMatrixElements.type; badly formed XML throws
            // XmlException, so a returned value is never null from a failed parse, and the cast
            // rests on the loader producing an object of the requested type.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * String overload that passes the caller's XmlOptions, for example validation or namespace
         * settings, through to the parse instead of null.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Parses the contents of the given file; failure to read it is reported as IOException,
         * and content that does not parse as XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader; no handle is held in this method.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * File overload with caller options, such as a character encoding or an expected document
         * type.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Retrieves the document at url and parses it; network or read problems surface as
         * IOException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed over as is; any fetching happens inside the loader.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.net.URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Parses raw bytes from is, so the XML parser decides the character encoding; is is not
         * closed by this method.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing begins at the stream's current position, so anything the caller has already
            // read is skipped.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Parses text already decoded by r, so the encoding named in any XML declaration has no
         * effect on how characters are read.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Builds a PhoneMatrixElements from a StAX XMLStreamReader; only XmlException is declared,
         * since no file, URL or raw stream is opened here.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, skipping text parsing and character
         * decoding.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream API; event read errors come back as that
         * API's XMLStreamException, parse errors as XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type, options);
        }

        /**
         * Produces a stream wrapping xis that validates passing events against
         * PhoneMatrixElements.type; no PhoneMatrixElements object is built, and the caller reads
         * from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type,
                            null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements.type,
                            options);
        }

        /**
         * Private constructor that keeps Factory from being instantiated, since all of its methods
         * are static and depend only on the type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XMLBeans complex type holding two string elements and one nested StreetListNames
 * element, and is the item type that PostalCodes in this package repeats. The strings are
 * reachable as java.lang.String or as XmlString, while the nested element is read with
 * getStreetList, replaced with setStreetList, or created empty by addNewStreetList, which returns
 * the new element for filling in. The type field resolves the compiled schema type by its handle
 * in the package's shared type system, using this interface's class loader. Factory methods all
 * pass that type to the thread context type loader to create, parse or validate.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * PostalCodeObject XSD
 *
 */
public interface PostalCodeObject extends XmlObject {
    /**
     * An XML type.
     * <p>
     * 
     * ComplexType XSD
     *
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PostalCodeObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963")
            .resolveHandle("postalcodeobject340ctype");

    /**
     * Gets the "PostalCodeId" element
     * <p>
     * 
     * SimpleType XSD String XSD
     * @return
     */
    java.lang.String getPostalCodeId();

    /**
     * Gets (as xml) the "PostalCodeId" element
     * 
     * @see #getPostalCodeId()
     * @return
     */
    org.apache.xmlbeans.XmlString xgetPostalCodeId();

    /**
     * Sets the "PostalCodeId" element
     * 
     * @see #getPostalCodeId()
     * @param postalCodeId
     */
    void setPostalCodeId(java.lang.String postalCodeId);

    /**
     * Sets (as xml) the "PostalCodeId" element
     * 
     * @see #getPostalCodeId()
     * @param postalCodeId
     */
    void xsetPostalCodeId(org.apache.xmlbeans.XmlString postalCodeId);

    /**
     * Gets the "CityName" element
     * <p>
     * 
     * SimpleType XSD String XSD
     * @return
     */
    java.lang.String getCityName();

    /**
     * Gets (as xml) the "CityName" element
     * 
     * @see #getCityName()
     * @return
     */
    org.apache.xmlbeans.XmlString xgetCityName();

    /**
     * Sets the "CityName" element
     * 
     * @see #getCityName()
     * @param cityName
     */
    void setCityName(java.lang.String cityName);

    /**
     * Sets (as xml) the "CityName" element
     * 
     * @see #getCityName()
     * @param cityName
     */
    void xsetCityName(org.apache.xmlbeans.XmlString cityName);

    /**
     * Gets the "StreetList" element
     * <p>
     * 
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetListNames getStreetList();

    /**
     * Sets the "StreetList" element
     * 
     * @see #getStreetList()
     * @param streetList
     */
    void setStreetList(rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetListNames streetList);

    /**
     * Appends and returns a new empty "StreetList" element
     * 
     * @see #getStreetList()
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetListNames addNewStreetList();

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
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject newInstance() {
            // The thread context type loader builds a blank PostalCodeObject.type value; neither
            // string nor the StreetList element is present until set or added. Null options means
            // default behaviour.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * Creates a new instance
         * 
         * @param options
         * @return
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject newInstance(XmlOptions options) {
            // Creation with caller options instead of null; passing null gives the same result as
            // the no-argument overload.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /*
         * Parse method ...
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string against PostalCodeObject.type; XML that is not well-formed
            // throws XmlException rather than returning null, and the cast depends on the loader
            // returning the requested type.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * String overload that forwards the caller's XmlOptions, such as validation or namespace
         * settings, to the parse.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Parses the file's contents; an unreadable file raises IOException, and content that does
         * not parse raises XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file happen in the loader, not here.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * File overload with caller options, for example a character encoding or expected document
         * type.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Loads the document from url and parses it; connection or read failures raise
         * IOException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.net.URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Parses bytes from is and lets the XML parser work out the character encoding; this
         * method does not close is.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes before the stream's current position are not seen, so the caller must not have
            // read into the document already.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Parses characters that r has already decoded, so an encoding in the XML declaration does
         * not alter how they are read.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared, unlike the
         * overloads that open files, URLs or streams.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node, with no text parsing or decoding step.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; reading failures are that API's
         * XMLStreamException, parse failures XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against PostalCodeObject.type as they pass;
         * it builds no PostalCodeObject, and the caller reads the returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject.type, options);
        }

        /**
         * Keeps Factory from being instantiated; everything in it is static and uses only the type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XMLBeans complex type that is a repeated list of PostalCode elements, each a
 * PostalCodeObject, handled through index-based accessors rather than single getters. Indexes are
 * zero-based and follow document order; for example, on a list of three entries
 * insertNewPostalCode(1) places a new empty entry at index 1, moves the old second and third to
 * indexes 2 and 3, and sizeOfPostalCodeArray then returns 4. The type field resolves the compiled
 * schema type by handle in the type system this package shares, and the nested Factory passes it
 * to the thread context type loader to create, parse or validate instances.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * PostalCodes XSD
 *
 */
public interface PostalCodes extends XmlObject {
    /**
     * An XML type.
     * <p>
     * 
     * ComplexType XSD
     *
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PostalCodes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963")
            .resolveHandle("postalcodese23etype");

    /**
     * Gets array of all "PostalCode" elements
     * <p>
     * 
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject[] getPostalCodeArray();

    /**
     * Gets ith "PostalCode" element
     * <p>
     * 
     * @param i
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject getPostalCodeArray(int i);

    /**
     * Returns number of "PostalCode" element
     * <p>
     * 
     * @return
     */
    int sizeOfPostalCodeArray();

    /**
     * Sets array of all "PostalCode" element
     * 
     * @param postalCodeArray
     */
    void setPostalCodeArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject[] postalCodeArray);

    /**
     * Sets ith "PostalCode" element
     * 
     * @param i
     * @param postalCode
     */
    void setPostalCodeArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject postalCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PostalCode" element
     * 
     * @param i
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject insertNewPostalCode(int i);

    /**
     * Appends and returns a new empty "PostalCode" element
     * 
     * @see #getPostalCodeArray()
     * @return
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject addNewPostalCode();

    /**
     * Removes the ith "PostalCode" element
     * <p>
     * 
     * @param i
     */
    void removePostalCode(int i);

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
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes newInstance() {
            // Creates an empty PostalCodes value through the thread context type loader, so
            // sizeOfPostalCodeArray starts at 0 until entries are added. Null options means
            // default behaviour.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * Creates a new instance
         * 
         * @param options
         * @return
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes newInstance(XmlOptions options) {
            // Creation with the caller's XmlOptions in place of null; null behaves like the
            // no-argument form.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .newInstance(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /*
         * Parse method ...
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string against PostalCodes.type, with every PostalCode entry
            // becoming a PostalCodeObject in the array; malformed XML raises XmlException, and the
            // cast relies on the loader returning the requested type.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * String overload passing the caller's XmlOptions, such as validation settings, to the
         * parse.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Parses the given file; read failures raise IOException, and content that does not parse
         * raises XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * File overload with caller options, for example a character encoding.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Fetches and parses the document at url; connection or read failures raise IOException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(url, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Parses bytes from is starting at its current position, leaving the encoding to the
         * parser; this method does not close is.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Parses characters already decoded by r, so an encoding named in the XML declaration does
         * not change the reading.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Builds the list from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Builds the list from an in-memory DOM node without parsing text.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API; event read errors surface as
         * XMLStreamException, parse errors as XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes) XmlBeans.getContextTypeLoader()
                    .parse(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Wraps xis in a stream that validates passing events against PostalCodes.type; no
         * PostalCodes object is built, and the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its methods are static and use only
         * the type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

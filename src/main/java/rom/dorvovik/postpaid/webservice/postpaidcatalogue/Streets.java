/*
 * Declares the XMLBeans view of a Streets complex type: a repeatable, ordered sequence of Street
 * elements, each a StreetObject, reached either as a whole array or by index. The static type
 * field ties the interface to its compiled schema type, and every Factory method hands that type
 * to the type loader of the current thread's context class loader, casting the result back to
 * Streets. Overloads that take XmlOptions forward them, while the shorter ones pass null so the
 * loader's defaults apply. Index arguments count Street elements in document order, so inserting
 * or removing one moves the positions of those after it.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML Streets.
 *
 * This is a complex type.
 */
public interface Streets extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the type up by its handle;
     * every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Streets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("streets9033type");
    
    /**
     * Gets array of all "Street" elements
     */
    StreetObject[] getStreetArray();
    
    /**
     * Gets ith "Street" element
     */
    StreetObject getStreetArray(int i);
    
    /**
     * Returns number of "Street" element
     */
    int sizeOfStreetArray();
    
    /**
     * Sets array of all "Street" element
     */
    void setStreetArray(StreetObject[] streetArray);
    
    /**
     * Sets ith "Street" element
     */
    void setStreetArray(int i, StreetObject street);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    StreetObject insertNewStreet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    StreetObject addNewStreet();
    
    /**
     * Removes the ith "Street" element
     */
    void removeStreet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Streets with no Street children yet; fill it with addNewStreet or
         * insertNewStreet.
         */
        public static Streets newInstance() {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Streets.type, null );
        }
        
        /**
         * Same as the no-argument form but with options handed to the loader; that form is this
         * call with null options.
         */
        public static Streets newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Streets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Streets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of Streets.type; malformed XML raises XmlException
          // before any cast happens.
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Streets.type, null );
        }
        
        public static Streets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Streets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Streets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; file-access problems come as IOException, kept apart from
          // XmlException for bad XML.
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Streets.type, null );
        }
        
        public static Streets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Streets.type, options );
        }
        
        /**
         * Reads from the URL, so failures opening or reading the resource show up as IOException.
         */
        public static Streets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Streets.type, null );
        }
        
        public static Streets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Streets.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads
         * where the caller supplies characters.
         */
        public static Streets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Streets.type, null );
        }
        
        public static Streets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Streets.type, options );
        }
        
        public static Streets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Streets.type, null );
        }
        
        public static Streets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Streets.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader, so only XmlException is declared and no
         * IOException.
         */
        public static Streets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Streets.type, null );
        }
        
        public static Streets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Streets.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Streets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Streets.type, null );
        }
        
        public static Streets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Streets.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose stream failures come as XMLStreamException.
         */
        public static Streets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Streets.type, null );
        }
        
        public static Streets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Streets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Streets.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks what is read through it against Streets.type; no
         * Streets object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Streets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Streets.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds an ordered, repeatable list of Street entries, each a PostalStreetObject, as a typed view
 * over XML. Accessors read the whole list as an array, address one entry by zero-based index and
 * report the count. Others insert, append or remove entries in place. Instances come from the
 * nested Factory, which passes the chosen input and the static type handle to the library's
 * context type loader.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * Indexes count from zero and shift when the list changes. With three streets, insertNewStreet(1)
 * puts a new empty entry at index 1 and moves the old entries 1 and 2 to 2 and 3, so
 * sizeOfStreetArray then returns 4. A later removeStreet(1) shifts them back. setStreetArray with
 * an array replaces the whole list, while the indexed form replaces one entry and keeps the count.
 * addNewStreet always goes to the end.
 */
public interface StreetListNames extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface initialises, by finding the type system through StreetListNames'
     * class loader and resolving this list type's handle. Every Factory method below depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetListNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("streetlistnames022atype");
    
    /**
     * Gets array of all "Street" elements
     */
    PostalStreetObject[] getStreetArray();
    
    /**
     * Gets ith "Street" element
     */
    PostalStreetObject getStreetArray(int i);
    
    /**
     * Returns number of "Street" element
     */
    int sizeOfStreetArray();
    
    /**
     * Sets array of all "Street" element
     */
    void setStreetArray(PostalStreetObject[] streetArray);
    
    /**
     * Sets ith "Street" element
     */
    void setStreetArray(int i, PostalStreetObject street);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    PostalStreetObject insertNewStreet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    PostalStreetObject addNewStreet();
    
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
         * A new instance starts with no Street entries, so sizeOfStreetArray returns 0 until
         * entries are added or inserted.
         */
        public static StreetListNames newInstance() {
          // The cast narrows the loader's XmlObject result to this interface.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetListNames.type, null );
        }
        
        public static StreetListNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader instead of null.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetListNames.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreetListNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the list; text that is not well-formed raises XmlException.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument forms differ only in handing over the caller's options.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetListNames.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreetListNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for parse
          // failures.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first and then parsed as a street list.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, working out the encoding from the document.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so no encoding detection happens here.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared for this source.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetListNames.type, options );
        }
        
        public static StreetListNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type and declares its XMLStreamException.
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetListNames.type, null );
        }
        
        public static StreetListNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetListNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetListNames.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only validates: events pass through the returned stream and are checked against the
          // list type as they are read, and no StreetListNames is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetListNames.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options applied to the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetListNames.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents one street address as four text elements (street name, county, city and street
 * number) bound to XML through the library. Values come in through Factory parsing or the setters
 * and go out through the getters. The static type handle ties every Factory call to this address
 * type. That handle is resolved from the same type system name as the other record types in the
 * package, looked up through this interface's class loader.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * Every element here is text, including StreetNumber, so a value such as "12A" stays intact and
 * any numeric use is left to the caller. Each element has a String pair (get, set) and an
 * XmlString pair (xget, xset) that work on the same element, so a value written through one pair
 * is read back through the other.
 */
public interface StreetObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialisation. If resolving the type system or the handle
     * throws, the interface fails to initialise and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("streetobjectf737type");
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    org.apache.xmlbeans.XmlString xgetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(org.apache.xmlbeans.XmlString county);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "StreetNumber" element
     */
    java.lang.String getStreetNumber();
    
    /**
     * Gets (as xml) the "StreetNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(java.lang.String streetNumber);
    
    /**
     * Sets (as xml) the "StreetNumber" element
     */
    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty address with default settings; none of the four elements exists until it
         * is set.
         */
        public static StreetObject newInstance() {
          // The loader returns XmlObject, so the result is narrowed to StreetObject.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetObject.type, null );
        }
        
        public static StreetObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options take the place of the null that the default form passes.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreetObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, or XmlException is raised instead of returning
          // an address.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetObject.type, null );
        }
        
        public static StreetObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options passed through.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreetObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read errors and parse errors are reported as separate
          // exception types.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetObject.type, null );
        }
        
        public static StreetObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the exceptions are the same.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetObject.type, options );
        }
        
        public static StreetObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so IOException covers connection and read
          // failures.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetObject.type, null );
        }
        
        public static StreetObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetObject.type, options );
        }
        
        public static StreetObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go in, so the parser decides the encoding from the document.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetObject.type, null );
        }
        
        public static StreetObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetObject.type, options );
        }
        
        public static StreetObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters go in, already decoded by the Reader.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetObject.type, null );
        }
        
        public static StreetObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetObject.type, options );
        }
        
        public static StreetObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events; only XmlException is declared.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetObject.type, null );
        }
        
        public static StreetObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetObject.type, options );
        }
        
        public static StreetObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the address from a DOM node rather than from text.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetObject.type, null );
        }
        
        public static StreetObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetObject.type, options );
        }
        
        public static StreetObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and declares its XMLStreamException.
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetObject.type, null );
        }
        
        public static StreetObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through it is validated against the address
          // type; no StreetObject is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetObject.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of the TarrifsObject complex type, plus a nested factory that
 * creates or parses instances of it. Every factory method passes the static schema type to the
 * thread's context type loader, which builds the matching object that is then cast to this
 * interface. Overloads that take XmlOptions forward them, and single-argument forms pass null. The
 * schema type is the only shared state and is resolved once, when the interface is initialised.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML TarrifsObject.
 *
 * This is a complex type.
 */
public interface TarrifsObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is found through this interface's own class loader, so the schema
     * metadata must be reachable through that loader for the handle lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TarrifsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("tarrifsobjectc72btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements; the cast holds because the loader builds an
         * object of the type given as the first argument.
         */
        public static TarrifsObject newInstance() {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TarrifsObject.type, null );
        }
        
        /**
         * Behaves like newInstance() when options is null, since that overload passes exactly
         * null.
         */
        public static TarrifsObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TarrifsObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TarrifsObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; text that cannot be parsed is reported as
          // XmlException.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TarrifsObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TarrifsObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException for content that
          // cannot be parsed.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to fetch from the URL is reported as IOException rather than XmlException.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML declaration
          // itself.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded by the caller, so an encoding named in the XML
          // declaration does not change how they are read.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the byte, file and URL overloads that also declare
          // IOException.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TarrifsObject.type, options );
        }
        
        public static TarrifsObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the event stream itself surface as XMLStreamException alongside
          // XmlException.
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TarrifsObject.type, null );
        }
        
        public static TarrifsObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TarrifsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TarrifsObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events read through it are checked against
          // this schema type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TarrifsObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TarrifsObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

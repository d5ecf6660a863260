/*
 * Gives Java code a typed view over an XML complex type that holds a single CountyName string
 * element, bound through Apache XMLBeans. The static type field ties the interface to a schema
 * type in a compiled type system. Every Factory method passes that same type to the context type
 * loader, so the objects it creates or parses come back as CountyObject instances. Callers either
 * create an empty instance with newInstance and fill it through the setters, or parse existing XML
 * from one of several sources. They then read CountyName as a plain String or as an XmlString.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML CountyObject.
 *
 * This is a complex type.
 */
public interface CountyObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below passes this same object, so everything they return is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("countyobjectc07etype");
    
    /**
     * Gets the "CountyName" element
     */
    java.lang.String getCountyName();
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    org.apache.xmlbeans.XmlString xgetCountyName();
    
    /**
     * Sets the "CountyName" element
     */
    void setCountyName(java.lang.String countyName);
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(org.apache.xmlbeans.XmlString countyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the type loader of
         * the current thread's context class loader. The cast holds because the loader is asked
         * for exactly CountyObject.type.
         */
        public static CountyObject newInstance() {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountyObject.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static CountyObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountyObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountyObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as CountyObject and throws XmlException on
          // malformed input. Schema conformance is not checked during parsing, so call validate()
          // on the result when the content must conform.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyObject.type, null );
        }
        
        public static CountyObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so null gives the same result as the one-argument
          // overload.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountyObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a missing or unreadable file is reported as
          // IOException.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountyObject.type, null );
        }
        
        public static CountyObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountyObject.type, options );
        }
        
        public static CountyObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or access failures
          // are reported as IOException rather than XmlException.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountyObject.type, null );
        }
        
        public static CountyObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountyObject.type, options );
        }
        
        public static CountyObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's byte stream, and I/O errors are reported as IOException.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountyObject.type, null );
        }
        
        public static CountyObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountyObject.type, options );
        }
        
        public static CountyObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overload, which hands raw bytes to the parser.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountyObject.type, null );
        }
        
        public static CountyObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountyObject.type, options );
        }
        
        public static CountyObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountyObject.type, null );
        }
        
        public static CountyObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountyObject.type, options );
        }
        
        public static CountyObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountyObject.type, null );
        }
        
        public static CountyObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountyObject.type, options );
        }
        
        public static CountyObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, whose read failures are reported as that
          // package's XMLStreamException.
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountyObject.type, null );
        }
        
        public static CountyObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountyObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the same events that checks them
          // against CountyObject.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

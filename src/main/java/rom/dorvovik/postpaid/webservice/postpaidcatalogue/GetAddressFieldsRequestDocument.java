/*
 * Binds the getAddressFieldsRequest document to Java through XMLBeans: a root wrapper whose single
 * child element holds one channel string. Two schema types are resolved from the same type system,
 * one for the whole document and one for the inner element, and each type has its own Factory. The
 * outer Factory can create documents or parse them from many sources, while the nested Factory
 * only creates bare element instances. To build a request, create a document, call
 * addNewGetAddressFieldsRequest to create the child element in place, then call setChannel on that
 * child. On the reading side, parse a document and reach channel through
 * getGetAddressFieldsRequest.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML GetAddressFieldsRequest.
 *
 * This is a complex type.
 */
public interface GetAddressFieldsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader. This
     * document-level type covers the root element itself, which is why every parse overload below
     * goes through it and not through the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAddressFieldsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getaddressfieldsrequest29ebdoctype");
    
    /**
     * Gets the "getAddressFieldsRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest getGetAddressFieldsRequest();
    
    /**
     * Sets the "getAddressFieldsRequest" element
     */
    void setGetAddressFieldsRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest getAddressFieldsRequest);
    
    /**
     * Appends and returns a new empty "getAddressFieldsRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest addNewGetAddressFieldsRequest();
    
    /**
     * An XML getAddressFieldsRequest.
     *
     * This is a complex type.
     */
    public interface GetAddressFieldsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the enclosing document type but under a different
         * handle. Document and element instances are therefore distinct schema types, and one
         * cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAddressFieldsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getaddressfieldsrequest92cfelemtype");
        
        /**
         * Gets the "channel" element
         */
        java.lang.String getChannel();
        
        /**
         * Gets (as xml) the "channel" element
         */
        org.apache.xmlbeans.XmlString xgetChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(java.lang.String channel);
        
        /**
         * Sets (as xml) the "channel" element
         */
        void xsetChannel(org.apache.xmlbeans.XmlString channel);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that sits outside any document. Either pass it
             * to setGetAddressFieldsRequest on a document, or skip this method and use
             * addNewGetAddressFieldsRequest to create the element directly inside the document.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest newInstance() {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest.type, null );
            }
            
            /**
             * Forwards options unchanged; null matches the no-argument form.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument.GetAddressFieldsRequest.type, options );
            }
            
            /**
             * The element type offers only creation. Reading XML from text, files or streams goes
             * through the outer Factory, which types the result as a whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its root element. Call addNewGetAddressFieldsRequest
         * or setGetAddressFieldsRequest before setting channel.
         */
        public static GetAddressFieldsRequestDocument newInstance() {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader as given; null matches the no-argument overload above.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAddressFieldsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAddressFieldsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document typed as GetAddressFieldsRequestDocument and throws
          // XmlException on malformed XML. Schema conformance, including whether channel is
          // present, is checked only when validate() is called on the result.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with options forwarded unchanged; null reproduces it
          // exactly.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAddressFieldsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAddressFieldsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, separately from XmlException
          // for bad content.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network or access failures appear as
          // IOException.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, and read failures are reported as IOException.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the stream's byte encoding plays
          // no part here.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must still form a
          // getAddressFieldsRequest document for the typed result to be useful.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static GetAddressFieldsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose failures are reported as that
          // package's XMLStreamException.
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static GetAddressFieldsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAddressFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAddressFieldsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // consumed. Use it when the input should be checked without building a
          // GetAddressFieldsRequestDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAddressFieldsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAddressFieldsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

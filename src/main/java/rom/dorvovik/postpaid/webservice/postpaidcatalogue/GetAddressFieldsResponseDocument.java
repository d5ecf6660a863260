/*
 * Binds the getAddressFieldsResponse document to Java through XMLBeans. It is a root wrapper whose
 * child carries a responseCode string and four list elements, CitiesList, CountiesList,
 * PostalCodesList and StreetsList, typed as Cities, Counties, PostalCodes and Streets. Each list
 * has get, set and addNew accessors, and addNew creates an empty list element in place for the
 * caller to fill. The outer Factory creates or parses whole response documents, while the nested
 * Factory only creates detached element instances. To build a response, create a document, call
 * addNewGetAddressFieldsResponse, set responseCode, then add or set the lists. To read one, parse
 * it and walk down from getGetAddressFieldsResponse.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML GetAddressFieldsResponse.
 *
 * This is a complex type.
 */
public interface GetAddressFieldsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader from the
     * same type system as the request types. All parsing below is typed against it, so the result
     * is the whole document, root element included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAddressFieldsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getaddressfieldsresponse947ddoctype");
    
    /**
     * Gets the "getAddressFieldsResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse getGetAddressFieldsResponse();
    
    /**
     * Sets the "getAddressFieldsResponse" element
     */
    void setGetAddressFieldsResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse getAddressFieldsResponse);
    
    /**
     * Appends and returns a new empty "getAddressFieldsResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse addNewGetAddressFieldsResponse();
    
    /**
     * An XML getAddressFieldsResponse.
     *
     * This is a complex type.
     */
    public interface GetAddressFieldsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, resolved under its own handle, so it is a different schema type from
         * the enclosing document type. It describes the content that carries responseCode and the
         * four lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAddressFieldsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getaddressfieldsresponse5ae9elemtype");
        
        /**
         * Gets the "responseCode" element
         */
        java.lang.String getResponseCode();
        
        /**
         * Gets (as xml) the "responseCode" element
         */
        org.apache.xmlbeans.XmlString xgetResponseCode();
        
        /**
         * Sets the "responseCode" element
         */
        void setResponseCode(java.lang.String responseCode);
        
        /**
         * Sets (as xml) the "responseCode" element
         */
        void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
        
        /**
         * Gets the "CitiesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Cities getCitiesList();
        
        /**
         * Sets the "CitiesList" element
         */
        void setCitiesList(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Cities citiesList);
        
        /**
         * Appends and returns a new empty "CitiesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Cities addNewCitiesList();
        
        /**
         * Gets the "CountiesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Counties getCountiesList();
        
        /**
         * Sets the "CountiesList" element
         */
        void setCountiesList(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Counties countiesList);
        
        /**
         * Appends and returns a new empty "CountiesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Counties addNewCountiesList();
        
        /**
         * Gets the "PostalCodesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes getPostalCodesList();
        
        /**
         * Sets the "PostalCodesList" element
         */
        void setPostalCodesList(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes postalCodesList);
        
        /**
         * Appends and returns a new empty "PostalCodesList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes addNewPostalCodesList();
        
        /**
         * Gets the "StreetsList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Streets getStreetsList();
        
        /**
         * Sets the "StreetsList" element
         */
        void setStreetsList(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Streets streetsList);
        
        /**
         * Appends and returns a new empty "StreetsList" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Streets addNewStreetsList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element outside any document. Place it with
             * setGetAddressFieldsResponse on a document, or use addNewGetAddressFieldsResponse
             * instead to create it in place. The four list elements are reached only through this
             * element's accessors, not from the document directly.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse newInstance() {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsResponseDocument.GetAddressFieldsResponse.type, options );
            }
            
            /**
             * The element type offers only creation. Parsing always goes through the outer
             * Factory, which returns a full document.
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
         * Creates an empty response document with no root element. The root element must be added
         * before responseCode or any list can be set.
         */
        public static GetAddressFieldsResponseDocument newInstance() {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards options to the loader as given; null gives the no-argument behaviour.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAddressFieldsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAddressFieldsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response document and throws XmlException on malformed XML. Whether
          // responseCode and the list elements match the schema is checked only when validate() is
          // called on the result.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, so null reproduces the one-argument overload.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAddressFieldsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAddressFieldsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, apart from XmlException for
          // content that does not parse.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so connection or access failures are reported as
          // IOException.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, and read failures are reported as IOException.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, unlike the InputStream overload.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as a getAddressFieldsResponse
          // document.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static GetAddressFieldsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose own failures are reported as
          // that package's XMLStreamException.
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static GetAddressFieldsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAddressFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAddressFieldsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that its events are checked against the
          // response document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAddressFieldsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded unchanged; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAddressFieldsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

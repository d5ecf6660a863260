package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument
 */
public interface GetRenewalExtraOptionsMatrixResponseDocument extends XmlObject
{
    /**
     * A document root locator used in {@link
     * rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument$Factory
     * newInstance} and {@link
     * rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument$Factory#parse
     * parse} bean factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenewalExtraOptionsMatrixResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalextraoptionsmatrixresponse6117doctype");
    
    /**
     * Gets the &quot;getRenewalExtraOptionsMatrixResponse&quot; element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse getGetRenewalExtraOptionsMatrixResponse();
    
    /**
     * Sets the &quot;getRenewalExtraOptionsMatrixResponse&quot; element
     */
    void setGetRenewalExtraOptionsMatrixResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse getRenewalExtraOptionsMatrixResponse);
    
    /**
     * Appends and returns a new empty &quot;getRenewalExtraOptionsMatrixResponse&quot; element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse addNewGetRenewalExtraOptionsMatrixResponse();
    
    /**
     * An XML getRenewalExtraOptionsMatrixResponse.
     *
     * This is a complex type.
     */
    public interface GetRenewalExtraOptionsMatrixResponse extends XmlObject
    {
        /**
         * This type holds a responseCode string and a repeated matrix element. In the matrix
         * accessors below, an index i is the position of that matrix element in document order.
         * The system name and handle must match the compiled schema metadata exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenewalExtraOptionsMatrixResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalextraoptionsmatrixresponse6629elemtype");
        
        /**
         * Gets the &quot;responseCode&quot; element
         */
        java.lang.String getResponseCode();
        
        /**
         * Gets (as xml) the &quot;responseCode&quot; element
         */
        org.apache.xmlbeans.XmlString xgetResponseCode();
        
        /**
         * Sets the &quot;responseCode&quot; element
         */
        void setResponseCode(java.lang.String responseCode);
        
        /**
         * Sets (as xml) the &quot;responseCode&quot; element
         */
        void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
        
        /**
         * Gets array of all &quot;matrix&quot; elements
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix[] getMatrixArray();
        
        /**
         * Gets ith &quot;matrix&quot; element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix getMatrixArray(int i);
        
        /**
         * Returns number of &quot;matrix&quot; element
         */
        int sizeOfMatrixArray();
        
        /**
         * Sets array of all &quot;matrix&quot; element
         */
        void setMatrixArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix[] matrixArray);
        
        /**
         * Sets ith &quot;matrix&quot; element
         */
        void setMatrixArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix matrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;matrix&quot; element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix insertNewMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;matrix&quot; element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix addNewMatrix();
        
        /**
         * Removes the ith &quot;matrix&quot; element
         */
        void removeMatrix(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested response element, not parsing. To read one,
             * parse the enclosing response document and call
             * getGetRenewalExtraOptionsMatrixResponse.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse newInstance() {
              // Created through the thread's context type loader, while the type field was
              // resolved through this interface's own class loader. Both loaders must see the same
              // schema classes for the cast to succeed.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse.type, null ); }
            
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed to the loader unchanged. Null means the same defaults as the
              // no-argument overload.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.GetRenewalExtraOptionsMatrixResponse.type, options ); }
            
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
         * The new document starts without a root element. Add one with
         * addNewGetRenewalExtraOptionsMatrixResponse, then fill responseCode and the matrix
         * elements through it.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument newInstance() {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, with the given options applied. Null behaves like
          // that overload.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Because the parse is typed, the root
          // must be the getRenewalExtraOptionsMatrixResponse element. Content such as responseCode
          // or the matrix entries is not checked against the schema unless validate() is called.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. A wrong root element or malformed text still raises
          // XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration decides the encoding. Read failures
          // raise IOException; malformed or wrongly rooted XML raises XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the overload above, with the given options applied to this load
          // only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The response is fetched through the URL. Connection or missing-resource errors surface
          // as IOException, separately from XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as the overload above, with the given options applied to this load
          // only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the document's XML declaration, as for the
          // File overload.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as the overload above, with the given options applied to this
          // load only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding in the
          // XML does not affect decoding.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling as the overload above, with the given options applied to this
          // load only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. Only XmlException is declared, since no
          // separate I/O happens here.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as the overload above, with the given options applied to this load
          // only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already built. As with the StAX overloads, only
          // XmlException is declared.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as the overload above, with the given options applied to this load
          // only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which adds XMLStreamException to the declared
          // exceptions.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream handling as the overload above, with the given options applied to
          // this load only.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the response document type as they are
          // read. Plain parse does not validate content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

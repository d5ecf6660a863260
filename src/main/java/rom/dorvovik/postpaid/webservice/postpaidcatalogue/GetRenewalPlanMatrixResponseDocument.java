/*
 * Binds an XML document to typed Java accessors through Apache XMLBeans. The document's root
 * element, getRenewalPlanMatrixResponse, holds a "responseCode" string and a repeating
 * "renewalMatrix" element of type RenewalPlanObject. A caller gets a document from the outer
 * Factory, by newInstance when building a reply or by a parse overload when reading one, then
 * reaches the root through getGetRenewalPlanMatrixResponse or addNewGetRenewalPlanMatrixResponse.
 * On the root, responseCode is read or written as a String or an XmlString. The renewalMatrix
 * entries are handled as an indexed list: read whole or by position, counted with
 * sizeOfRenewalMatrixArray, replaced whole or at one position, inserted at a position, appended
 * with addNewRenewalMatrix, or removed at a position. Every factory method passes one of two
 * static SchemaType fields, both resolved from one named type system, to the XMLBeans context type
 * loader.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRenewalPlanMatrixResponse
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument
 */
public interface GetRenewalPlanMatrixResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once at interface initialization through this
     * interface's class loader and selected by handle from the named type system. The outer
     * Factory builds, parses and validates against it. It is a different SchemaType from the
     * element type below, although both come from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenewalPlanMatrixResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalplanmatrixresponse1bd2doctype");
    
    /**
     * The complex type of the "getRenewalPlanMatrixResponse" element.
     */
    public interface GetRenewalPlanMatrixResponse extends XmlObject
    {
        /**
         * Element-level schema type for the root's content, which covers the responseCode value
         * and the renewalMatrix list. The inner Factory uses it to make a standalone element,
         * which is not yet inside any response document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenewalPlanMatrixResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalplanmatrixresponsed1c9elemtype");
        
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
         * Gets array of all "renewalMatrix" elements
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[] getRenewalMatrixArray();
        
        /**
         * Gets ith "renewalMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject getRenewalMatrixArray(int i);
        
        /**
         * Returns number of "renewalMatrix" element
         */
        int sizeOfRenewalMatrixArray();
        
        /**
         * Sets array of all "renewalMatrix" element
         */
        void setRenewalMatrixArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[] renewalMatrixArray);
        
        /**
         * Sets ith "renewalMatrix" element
         */
        void setRenewalMatrixArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject renewalMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renewalMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject insertNewRenewalMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renewalMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject addNewRenewalMatrix();
        
        /**
         * Removes the ith "renewalMatrix" element
         */
        void removeRenewalMatrix(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty root element with default options. The caller then fills responseCode
             * and appends entries with addNewRenewalMatrix, each call returning the new
             * RenewalPlanObject to populate. The loader comes from the current thread's context
             * class loader, not from the class loader used for the type field.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse newInstance() {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse.type, null ); }
            
            /**
             * Same as above, with XmlOptions controlling creation; null options match the
             * no-argument overload.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse.type, options ); }
            
            /**
             * Private constructor, so this nested Factory is only a namespace for static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getRenewalPlanMatrixResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse getGetRenewalPlanMatrixResponse();
    
    /**
     * Sets the "getRenewalPlanMatrixResponse" element
     */
    void setGetRenewalPlanMatrixResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse getRenewalPlanMatrixResponse);
    
    /**
     * Appends and returns a new empty "getRenewalPlanMatrixResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse addNewGetRenewalPlanMatrixResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document. Its root element must be added with
         * addNewGetRenewalPlanMatrixResponse, which returns the new element for filling in, before
         * any responseCode or renewalMatrix value can be set.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument newInstance() {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory, for callers that need non-default
         * creation settings; null behaves like the overload above.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses in-memory XML text as a response document. After a successful parse the entries
          // are read through getGetRenewalPlanMatrixResponse with zero-based positions: a reply
          // with three renewalMatrix elements gives sizeOfRenewalMatrixArray() of 3, read as
          // getRenewalMatrixArray(0) through getRenewalMatrixArray(2).
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        /**
         * Same string parse with load settings taken from the given XmlOptions.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses the content of a file; an unreadable file raises IOException, and content that
          // fails to parse raises XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL's resource before parsing, so both retrieval errors
         * (IOException) and parse errors (XmlException) can arise.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Parses a byte stream, leaving the XML's own declaration or content to decide the
         * character encoding.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the Reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Consumes StAX events from the given XMLStreamReader to build the typed document; only
         * XmlException is declared here.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node's content as a typed response document, avoiding a round trip
         * through serialized text.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        
        /**
         * Same as above, passing the caller's XmlOptions to the loader.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Returns a new XMLInputStream that checks each event it passes on against the response
         * document type, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.type, options ); }
        
        /**
         * Prevents creating a Factory object, keeping every method above static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

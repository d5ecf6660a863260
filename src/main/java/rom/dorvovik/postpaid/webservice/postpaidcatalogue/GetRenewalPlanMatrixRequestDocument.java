/*
 * Binds an XML document whose single root element, getRenewalPlanMatrixRequest, carries one
 * "channel" string to typed Java accessors through Apache XMLBeans. A caller gets a document from
 * the outer Factory, either empty through newInstance or filled through one of the parse
 * overloads. It then reaches the root element with getGetRenewalPlanMatrixRequest, or creates it
 * with addNewGetRenewalPlanMatrixRequest, and reads or writes channel either as a plain String or
 * as an XmlString. Every factory method hands one of the two static SchemaType fields to the
 * XMLBeans context type loader, so the returned object is typed by that schema type and cast to
 * the matching interface here. The inner element type has its own Factory for creating a root
 * element that is detached from any document.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRenewalPlanMatrixRequest
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument
 */
public interface GetRenewalPlanMatrixRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized.
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle picks this document type out of it by handle; the cast narrows the
     * resolved component to a SchemaType. The outer Factory passes this value to every
     * newInstance, parse and validating-stream call, so changing it changes what all of them build
     * or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenewalPlanMatrixRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalplanmatrixrequeste3f6doctype");
    
    /**
     * The complex type of the "getRenewalPlanMatrixRequest" element.
     */
    public interface GetRenewalPlanMatrixRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, as opposed to the document wrapper above. It
         * comes from the same type system name but a different handle. Only the inner Factory uses
         * it, so objects made from it stand for the element itself rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenewalPlanMatrixRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalplanmatrixrequest2725elemtype");
        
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
             * Creates an empty element of the inner type that sits under no document; the null
             * argument means default options. getContextTypeLoader resolves through the current
             * thread's context class loader, whereas the type field was resolved through this
             * interface's class loader, so both loaders need to see the same type system.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest newInstance() {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape how the new object is
             * created; passing null behaves like the overload above.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest.type, options ); }
            
            /**
             * The private constructor keeps this nested class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getRenewalPlanMatrixRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest getGetRenewalPlanMatrixRequest();
    
    /**
     * Sets the "getRenewalPlanMatrixRequest" element
     */
    void setGetRenewalPlanMatrixRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest getRenewalPlanMatrixRequest);
    
    /**
     * Appends and returns a new empty "getRenewalPlanMatrixRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest addNewGetRenewalPlanMatrixRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewGetRenewalPlanMatrixRequest or setGetRenewalPlanMatrixRequest before touching
         * channel, because the channel accessors live on the element object, not on the document.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument newInstance() {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options give the same result as the
         * overload above.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses XML text held in memory against the document type and reports malformed input
          // as an XmlException. No IOException is declared, since nothing is read from outside the
          // string.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        /**
         * Same parse, with XmlOptions carrying load-time settings; null is equivalent to the
         * one-argument form.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads and parses the file's content: failure to open or read it surfaces as
          // IOException, while XML that cannot be parsed surfaces as XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so it can raise IOException on
         * retrieval as well as XmlException on parsing. The overload below differs only in the
         * options it passes.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * content itself rather than from the caller.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Parses from a character stream; because the Reader already decodes characters, an
         * encoding named in the XML declaration does not change how the text is decoded.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Builds the document from StAX events delivered by the XMLStreamReader; unlike the file,
         * URL, stream and reader forms, only XmlException is declared.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, letting a caller that already holds a
         * DOM tree get typed access without serializing it back to text.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can raise that API's
         * XMLStreamException in addition to XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given XMLInputStream in a new stream that
         * validates the events passing through it against the document type, and returns that
         * wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.type, options ); }
        
        /**
         * The outer Factory cannot be instantiated either, so every method above is reached
         * statically, as in GetRenewalPlanMatrixRequestDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML request document with XMLBeans: its single root element wraps one "channel" string,
 * and the nested Factory classes create or parse such documents. Both interfaces resolve their
 * SchemaType at class initialization from one shared type system, loaded through this interface's
 * class loader. Each Factory method hands that SchemaType to XmlBeans.getContextTypeLoader(),
 * which builds the matching implementation object, and the method casts it back to the interface.
 * A typical build runs Factory.newInstance(), then addNewGetRenewalExtraOptionsMatrixRequest(),
 * then setChannel(); a reader calls a parse overload, then
 * getGetRenewalExtraOptionsMatrixRequest().getChannel().
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument
 */
public interface GetRenewalExtraOptionsMatrixRequestDocument extends XmlObject
{
    /**
     * A document root locator used in {@link
     * rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument$Factory
     * newInstance} and {@link
     * rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument$Factory#parse
     * parse} bean factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenewalExtraOptionsMatrixRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalextraoptionsmatrixrequest6211doctype");
    
    /**
     * Gets the &quot;getRenewalExtraOptionsMatrixRequest&quot; element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest getGetRenewalExtraOptionsMatrixRequest();
    
    /**
     * Sets the &quot;getRenewalExtraOptionsMatrixRequest&quot; element
     */
    void setGetRenewalExtraOptionsMatrixRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest getRenewalExtraOptionsMatrixRequest);
    
    /**
     * Appends and returns a new empty &quot;getRenewalExtraOptionsMatrixRequest&quot; element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest addNewGetRenewalExtraOptionsMatrixRequest();
    
    /**
     * An XML getRenewalExtraOptionsMatrixRequest.
     *
     * This is a complex type.
     */
    public interface GetRenewalExtraOptionsMatrixRequest extends XmlObject
    {
        /**
         * SchemaType of the inner root-element content, resolved from the same type system as the
         * document type but under its own handle. The inner Factory passes it to the loader, so
         * the type-system classes must be reachable from this interface's class loader before
         * either factory can work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenewalExtraOptionsMatrixRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getrenewalextraoptionsmatrixrequest071belemtype");
        
        /**
         * Gets the &quot;channel&quot; element
         */
        java.lang.String getChannel();
        
        /**
         * Gets (as xml) the &quot;channel&quot; element
         */
        org.apache.xmlbeans.XmlString xgetChannel();
        
        /**
         * Sets the &quot;channel&quot; element
         */
        void setChannel(java.lang.String channel);
        
        /**
         * Sets (as xml) the &quot;channel&quot; element
         */
        void xsetChannel(org.apache.xmlbeans.XmlString channel);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the inner element type that is not attached to any
             * document; addNewGetRenewalExtraOptionsMatrixRequest instead creates the element in
             * place inside an existing document.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest newInstance() {
              // The cast holds because the loader returns an object of the implementation bound to
              // the given SchemaType; passing null for options means XMLBeans uses its defaults.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest.type, null ); }
            
            /**
             * Same as the no-argument version, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded unchanged to the loader, and this factory sets
              // nothing in it.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.GetRenewalExtraOptionsMatrixRequest.type, options ); }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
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
         * Returns an empty document; it has no root element, so
         * getGetRenewalExtraOptionsMatrixRequest gives null until
         * addNewGetRenewalExtraOptionsMatrixRequest or setGetRenewalExtraOptionsMatrixRequest has
         * been called.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument newInstance() {
          // Uses the document-level type, not the inner element type, so the result can carry the
          // root element itself.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument overload.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and throws XmlException if it is not
          // well-formed; parsing does not check the content against the schema, so call validate()
          // on the result for that.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null options, the other forwards the
          // caller's XmlOptions to control loading.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or protocol failures
          // surface as IOException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the stream and
          // the XML declaration rather than from the platform default.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so byte-level encoding detection does
          // not apply to this source.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this path declares only XmlException, with no
          // IOException, because the caller has already opened the source.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node, which lets XML already held in a
          // DOM tree be read through this interface.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans-specific XMLInputStream; read failures there come out as that
          // library's XMLStreamException, not IOException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied load options.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads through it; nothing is checked until that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument.type, options ); }
        
        /**
         * Private constructor, so the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

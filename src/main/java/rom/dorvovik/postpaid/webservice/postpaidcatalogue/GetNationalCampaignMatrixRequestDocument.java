/*
 * Models the request body for the national campaign matrix call, which carries one string element,
 * channel, readable and writable as a Java String through getChannel and setChannel or as an
 * XmlString through xgetChannel and xsetChannel. Every factory method hands one of the two static
 * type constants to the loader from XmlBeans.getContextTypeLoader, so what it creates or parses is
 * typed either as the whole document or as the bare body element. The document type owns the root
 * element and the nested type describes only its content, so a body built on its own sits outside
 * any getNationalCampaignMatrixRequest root until it is set into a document.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * Document wrapper around the getNationalCampaignMatrixRequest root element. The request body
 * itself is the nested GetNationalCampaignMatrixRequest type. Build a request with
 * Factory.newInstance followed by addNewGetNationalCampaignMatrixRequest, or read one with a
 * Factory.parse overload.
 */
public interface GetNationalCampaignMatrixRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in a compiled type system that is
     * found through this interface's own class loader. It is resolved once, when the interface is
     * first initialized, and each method of the outer Factory passes it to the loader so that
     * results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNationalCampaignMatrixRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getnationalcampaignmatrixrequest029bdoctype");
    
    /**
     * Gets the "getNationalCampaignMatrixRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest getGetNationalCampaignMatrixRequest();
    
    /**
     * Sets the "getNationalCampaignMatrixRequest" element
     */
    void setGetNationalCampaignMatrixRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest getNationalCampaignMatrixRequest);
    
    /**
     * Appends and returns a new empty "getNationalCampaignMatrixRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest addNewGetNationalCampaignMatrixRequest();
    
    /**
     * An XML getNationalCampaignMatrixRequest.
     *
     * This is a complex type.
     */
    public interface GetNationalCampaignMatrixRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the request body alone, taken from the same type system as the document
         * type but through a different handle. Only the nested Factory uses it, so what that
         * factory makes is a body without the surrounding root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getnationalcampaignmatrixrequest3929elemtype");
        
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
             * Creates a body through the loader tied to the current thread's context class loader;
             * it holds no channel until setChannel or xsetChannel is called.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest newInstance() {
              // Passing null options makes the loader use its default settings; the cast holds
              // because the loader builds an object of the schema type it was asked for.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of the defaults.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.GetNationalCampaignMatrixRequest.type, options );
            }
            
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
         * The new document starts without a root element, so getGetNationalCampaignMatrixRequest
         * has no body to hand back until one is added or set.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument newInstance() {
          // The single-argument forms in this factory all pass null options, which gives the
          // loader's defaults.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        /**
         * Options given here apply when the empty document is created; passing null gives the same
         * result as the no-argument form.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type makes the loader reject input whose root element is
          // not getNationalCampaignMatrixRequest, with the same XmlException used for malformed
          // XML. Parsing does not check the content against the schema; call validate on the
          // result for that.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        /**
         * Same call as the one-argument form except that the options reach the loader and apply
         * while parsing, so passing null here behaves exactly like that form.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, kept apart from the XmlException raised for bad content.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; null falls back to the defaults used by the
         * one-argument file form.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to fetch it comes out as IOException
          // while problems in the fetched content come out as XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries no charset of its own, so the parser works out the character
          // encoding from the bytes and the XML declaration.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the caller's options in place of null.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding is whatever the caller
          // used when building the Reader, not what the XML declaration names.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here,
          // unlike the file, URL, stream and Reader forms, which also declare IOException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /**
         * Takes input from the older XMLInputStream API, whose own errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream that wraps xis and checks the events
         * passing through it against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper; null, as the one-argument form passes, means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

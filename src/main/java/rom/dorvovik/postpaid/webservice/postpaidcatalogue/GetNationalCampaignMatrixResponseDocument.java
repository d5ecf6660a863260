/*
 * Models the reply to the national campaign matrix call: one string element, responseCode,
 * readable and writable as a String or as an XmlString, followed by a repeating list of
 * phoneMatrix entries of type PhoneMatrixElements. The list is addressed by zero-based index:
 * sizeOfPhoneMatrixArray gives the count, getPhoneMatrixArray() returns all entries and
 * getPhoneMatrixArray(i) one of them, setPhoneMatrixArray with an array replaces the whole list,
 * insertNewPhoneMatrix(i) puts a new empty entry at i and moves later ones up, and
 * removePhoneMatrix(i) moves them down. With three entries, insertNewPhoneMatrix(1) leaves four,
 * and the former entries 1 and 2 now sit at 2 and 3. Every factory passes one of the two static
 * type constants to XmlBeans.getContextTypeLoader, typing its result as either the whole document
 * or the bare body.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * Document wrapper around the getNationalCampaignMatrixResponse root element. Read a reply with
 * one of the Factory.parse overloads, then take the body from
 * getGetNationalCampaignMatrixResponse.
 */
public interface GetNationalCampaignMatrixResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole reply document, resolved by handle from a compiled type system
     * found through this interface's class loader. It is computed once, on first initialization of
     * the interface, and is the type every method of the outer Factory asks the loader for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNationalCampaignMatrixResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getnationalcampaignmatrixresponsed1cddoctype");
    
    /**
     * Gets the "getNationalCampaignMatrixResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse getGetNationalCampaignMatrixResponse();
    
    /**
     * Sets the "getNationalCampaignMatrixResponse" element
     */
    void setGetNationalCampaignMatrixResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse getNationalCampaignMatrixResponse);
    
    /**
     * Appends and returns a new empty "getNationalCampaignMatrixResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse addNewGetNationalCampaignMatrixResponse();
    
    /**
     * An XML getNationalCampaignMatrixResponse.
     *
     * This is a complex type.
     */
    public interface GetNationalCampaignMatrixResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the reply body alone, from the same type system but under its own handle.
         * The nested Factory uses it, so the objects it makes hold responseCode and phoneMatrix
         * content without the getNationalCampaignMatrixResponse root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getnationalcampaignmatrixresponse6f53elemtype");
        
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
         * Gets array of all "phoneMatrix" elements
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements[] getPhoneMatrixArray();
        
        /**
         * Gets ith "phoneMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements getPhoneMatrixArray(int i);
        
        /**
         * Returns number of "phoneMatrix" element
         */
        int sizeOfPhoneMatrixArray();
        
        /**
         * Sets array of all "phoneMatrix" element
         */
        void setPhoneMatrixArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements[] phoneMatrixArray);
        
        /**
         * Sets ith "phoneMatrix" element
         */
        void setPhoneMatrixArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements phoneMatrix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phoneMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements insertNewPhoneMatrix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phoneMatrix" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements addNewPhoneMatrix();
        
        /**
         * Removes the ith "phoneMatrix" element
         */
        void removePhoneMatrix(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a body through the thread's context type loader; it has no responseCode and
             * sizeOfPhoneMatrixArray reports 0 until entries are added with addNewPhoneMatrix or
             * insertNewPhoneMatrix.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse newInstance() {
              // Null options mean the loader's defaults; the cast holds because the loader builds
              // an object of the requested schema type.
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions used in place of the
             * defaults.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.GetNationalCampaignMatrixResponse.type, options );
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
         * The new document has no root element yet, so getGetNationalCampaignMatrixResponse has no
         * body to return until addNewGetNationalCampaignMatrixResponse or
         * setGetNationalCampaignMatrixResponse supplies one.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument newInstance() {
          // Like every single-argument method in this factory, this passes null options, so the
          // loader applies its defaults.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        /**
         * Options apply when the empty document is created; null gives the same result as the
         * no-argument form.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type makes the loader refuse a root element other than
          // getNationalCampaignMatrixResponse, with an XmlException like the one for malformed
          // XML. The content is not checked against the schema here; call validate on the result
          // when that matters.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the options reach the loader and take
         * effect during parsing; passing null makes the two calls the same.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file shows up as
          // IOException, distinct from the XmlException raised for content that cannot be parsed.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's options in place of null.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to fetch it surfaces as IOException,
          // while problems in the returned content surface as XmlException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this fetch and parse only; null falls back to the defaults.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream carries no charset of its own, so the parser decides the character
          // encoding from the bytes and the XML declaration.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, but the caller's options replace null.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding is set by whoever built
          // the Reader rather than by the XML declaration.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the caller's options passed through.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here,
          // whereas the file, URL, stream and Reader forms also declare IOException.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader; null behaves like the one-argument StAX form.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from an existing DOM node instead of text, so no IOException is
          // declared.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with the caller's options in place of null.
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /**
         * Reads through the older XMLInputStream API, whose own failures come out as
         * XMLStreamException next to XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, but with the caller's options.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps xis in a stream that checks each event against the
         * reply document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper; null, which the one-argument form passes,
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps one service entry in XML onto a typed Java view. The entry has an integer id, four text
 * elements (activation code, price, category, description) and a single nested RatePlanObject
 * reached as Eligible_RatePlanList. Instances come from the nested Factory, which passes the
 * chosen input and the static type handle to the library's context type loader and casts what
 * comes back. The handle is resolved from the same type system name as the other record types in
 * this package, so they all live in one compiled type system.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * serviceId is the only non-text element: get and set use a Java int, while xget and xset use
 * XmlInt. price is held as text, so any numeric parsing or formatting is left to the caller.
 * Despite its name, Eligible_RatePlanList is one RatePlanObject with get, set and addNew, not an
 * indexed array; addNewEligibleRatePlanList appends an empty child for the caller to fill in.
 */
public interface ServiceObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: it looks up the type system through ServiceObject's own
     * class loader and resolves this type's handle inside it. If that throws, the interface cannot
     * initialise, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("serviceobject5f77type");
    
    /**
     * Gets the "serviceId" element
     */
    int getServiceId();
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceId();
    
    /**
     * Sets the "serviceId" element
     */
    void setServiceId(int serviceId);
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    void xsetServiceId(org.apache.xmlbeans.XmlInt serviceId);
    
    /**
     * Gets the "busActivationCode" element
     */
    java.lang.String getBusActivationCode();
    
    /**
     * Gets (as xml) the "busActivationCode" element
     */
    org.apache.xmlbeans.XmlString xgetBusActivationCode();
    
    /**
     * Sets the "busActivationCode" element
     */
    void setBusActivationCode(java.lang.String busActivationCode);
    
    /**
     * Sets (as xml) the "busActivationCode" element
     */
    void xsetBusActivationCode(org.apache.xmlbeans.XmlString busActivationCode);
    
    /**
     * Gets the "price" element
     */
    java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlString xgetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlString price);
    
    /**
     * Gets the "category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" element
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Eligible_RatePlanList" element
     */
    RatePlanObject getEligibleRatePlanList();
    
    /**
     * Sets the "Eligible_RatePlanList" element
     */
    void setEligibleRatePlanList(RatePlanObject eligibleRatePlanList);
    
    /**
     * Appends and returns a new empty "Eligible_RatePlanList" element
     */
    RatePlanObject addNewEligibleRatePlanList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty service entry with default options; nothing, serviceId included, is
         * present until the accessors set it.
         */
        public static ServiceObject newInstance() {
          // The cast narrows the XmlObject the loader returns to this interface.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceObject.type, null );
        }
        
        public static ServiceObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged; the one-argument form passes null
          // instead.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML for this type; text that is not well-formed raises
          // XmlException.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above apart from the caller's options.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing, so either IOException or XmlException can come
          // back.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the file overload above.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; failures to open or read it are reported as
          // IOException.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser, whereas the Reader form
          // receives characters already decoded by the caller.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader's own decoding decides the characters
          // seen.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node, so no text parsing takes place.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceObject.type, options );
        }
        
        public static ServiceObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; its XMLStreamException is declared alongside
          // XmlException.
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceObject.type, null );
        }
        
        public static ServiceObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type while they are read, rather
          // than building a ServiceObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant passes the caller's settings to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceObject.type, options );
        }
        
        /**
         * Factory has no instances; the private constructor keeps it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

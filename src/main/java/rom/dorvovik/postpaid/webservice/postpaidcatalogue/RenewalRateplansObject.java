/*
 * Binds one renewal rate-plan record from XML to a typed Java view. Seven text elements and one
 * nested RenewalOfferDescription child are read and written through accessor methods. The nested
 * Factory turns strings, files, URLs, byte or character streams, StAX readers, DOM nodes and the
 * library's own streams into instances. Every Factory method hands the static type handle to the
 * library's context type loader and casts the XmlObject it gets back, so that handle is the one
 * piece of state they all share. Because this is an interface, the Factory methods are the shown
 * way to get an instance before any accessor is called.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * Each text element comes with four accessors. get and set convert to and from java.lang.String,
 * while xget and xset hand over the XmlString node itself, so schema-level checks and the XML form
 * stay available. RenewalOfferDesc has no x-variants because its type is already an XmlObject.
 * addNewRenewalOfferDesc appends an empty child that the caller then fills through its own
 * accessors.
 */
public interface RenewalRateplansObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The compiled type system is found
     * through this interface's own class loader, and the handle selects this record's type within
     * it. If that lookup throws, initialising the interface fails, and with it every Factory
     * method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalRateplansObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("renewalrateplansobject40e6type");
    
    /**
     * Gets the "Duration" element
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);
    
    /**
     * Gets the "Al10MiStart" element
     */
    java.lang.String getAl10MiStart();
    
    /**
     * Gets (as xml) the "Al10MiStart" element
     */
    org.apache.xmlbeans.XmlString xgetAl10MiStart();
    
    /**
     * Sets the "Al10MiStart" element
     */
    void setAl10MiStart(java.lang.String al10MiStart);
    
    /**
     * Sets (as xml) the "Al10MiStart" element
     */
    void xsetAl10MiStart(org.apache.xmlbeans.XmlString al10MiStart);
    
    /**
     * Gets the "Al10MiEnd" element
     */
    java.lang.String getAl10MiEnd();
    
    /**
     * Gets (as xml) the "Al10MiEnd" element
     */
    org.apache.xmlbeans.XmlString xgetAl10MiEnd();
    
    /**
     * Sets the "Al10MiEnd" element
     */
    void setAl10MiEnd(java.lang.String al10MiEnd);
    
    /**
     * Sets (as xml) the "Al10MiEnd" element
     */
    void xsetAl10MiEnd(org.apache.xmlbeans.XmlString al10MiEnd);
    
    /**
     * Gets the "Subsidy" element
     */
    java.lang.String getSubsidy();
    
    /**
     * Gets (as xml) the "Subsidy" element
     */
    org.apache.xmlbeans.XmlString xgetSubsidy();
    
    /**
     * Sets the "Subsidy" element
     */
    void setSubsidy(java.lang.String subsidy);
    
    /**
     * Sets (as xml) the "Subsidy" element
     */
    void xsetSubsidy(org.apache.xmlbeans.XmlString subsidy);
    
    /**
     * Gets the "BusActivationCode" element
     */
    java.lang.String getBusActivationCode();
    
    /**
     * Gets (as xml) the "BusActivationCode" element
     */
    org.apache.xmlbeans.XmlString xgetBusActivationCode();
    
    /**
     * Sets the "BusActivationCode" element
     */
    void setBusActivationCode(java.lang.String busActivationCode);
    
    /**
     * Sets (as xml) the "BusActivationCode" element
     */
    void xsetBusActivationCode(org.apache.xmlbeans.XmlString busActivationCode);
    
    /**
     * Gets the "TypeOfUnits" element
     */
    java.lang.String getTypeOfUnits();
    
    /**
     * Gets (as xml) the "TypeOfUnits" element
     */
    org.apache.xmlbeans.XmlString xgetTypeOfUnits();
    
    /**
     * Sets the "TypeOfUnits" element
     */
    void setTypeOfUnits(java.lang.String typeOfUnits);
    
    /**
     * Sets (as xml) the "TypeOfUnits" element
     */
    void xsetTypeOfUnits(org.apache.xmlbeans.XmlString typeOfUnits);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "RenewalOfferDesc" element
     */
    RenewalOfferDescription getRenewalOfferDesc();
    
    /**
     * Sets the "RenewalOfferDesc" element
     */
    void setRenewalOfferDesc(RenewalOfferDescription renewalOfferDesc);
    
    /**
     * Appends and returns a new empty "RenewalOfferDesc" element
     */
    RenewalOfferDescription addNewRenewalOfferDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record bound to type with default settings; no element is present until
         * a setter or addNewRenewalOfferDesc puts it there.
         */
        public static RenewalRateplansObject newInstance() {
          // The loader's newInstance is declared to return a bare XmlObject, which is why the
          // result is cast to this interface.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenewalRateplansObject.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options are passed to the loader unchanged
         * instead of null.
         */
        public static RenewalRateplansObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenewalRateplansObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewalRateplansObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against type; text that is not well-formed is
          // reported as XmlException rather than returned.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload differs from its one-argument twin only in passing the
          // caller's options where the twin passes null, so library defaults apply there.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalRateplansObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewalRateplansObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading as well as while parsing, which is why this overload
          // also declares IOException.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed; failures to reach or read it arrive as
          // IOException, not XmlException.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser works out the character encoding from the
          // document itself. The Reader overload below instead receives characters that are
          // already decoded.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as the Reader supplies them, so its own decoding, not any
          // encoding declared inside the XML, decides what the parser sees.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX XMLStreamReader; unlike the file, URL and stream forms,
          // only XmlException is declared.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of serialized text, so no reading or decoding
          // step is involved.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenewalRateplansObject.type, options );
        }
        
        public static RenewalRateplansObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader; errors from that
          // stream surface as the library's XMLStreamException.
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenewalRateplansObject.type, null );
        }
        
        public static RenewalRateplansObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewalRateplansObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenewalRateplansObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events are checked against type as
          // the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalRateplansObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalRateplansObject.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

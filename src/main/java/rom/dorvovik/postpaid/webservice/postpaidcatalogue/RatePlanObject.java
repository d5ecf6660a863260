/*
 * Holds a repeating sequence of ratePlanId string elements. Its accessors work on the whole
 * sequence at once, on one element by index, or through insert, append and remove. The array
 * methods and the indexed methods address the same ordered list, so sizeOfRatePlanIdArray bounds
 * the indexes the others accept. For example, with two ids present the valid indexes are 0 and 1,
 * and insertRatePlanId(1, "x") places "x" between them. Instances come from the Factory, which
 * passes the resolved schema type to the XmlBeans context type loader to create an empty object or
 * to parse one from an XML source.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML RatePlanObject.
 *
 * This is a complex type.
 */
public interface RatePlanObject extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved during interface initialization through this interface's class loader, under the
	 * same type system name as PostalStreetObject and PostpaidCatalogueExceptionDocument. A handle
	 * that does not match the compiled resources makes the first use of RatePlanObject fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlanObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("rateplanobject851dtype");
	
	/**
	 * Gets array of all "ratePlanId" elements
	 */
	java.lang.String[] getRatePlanIdArray();
	
	/**
	 * Gets ith "ratePlanId" element
	 */
	java.lang.String getRatePlanIdArray(int i);
	
	/**
	 * Gets (as xml) array of all "ratePlanId" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetRatePlanIdArray();
	
	/**
	 * Gets (as xml) ith "ratePlanId" element
	 */
	org.apache.xmlbeans.XmlString xgetRatePlanIdArray(int i);
	
	/**
	 * Returns number of "ratePlanId" element
	 */
	int sizeOfRatePlanIdArray();
	
	/**
	 * Sets array of all "ratePlanId" element
	 */
	void setRatePlanIdArray(java.lang.String[] ratePlanIdArray);
	
	/**
	 * Sets ith "ratePlanId" element
	 */
	void setRatePlanIdArray(int i, java.lang.String ratePlanId);
	
	/**
	 * Sets (as xml) array of all "ratePlanId" element
	 */
	void xsetRatePlanIdArray(org.apache.xmlbeans.XmlString[] ratePlanIdArray);
	
	/**
	 * Sets (as xml) ith "ratePlanId" element
	 */
	void xsetRatePlanIdArray(int i, org.apache.xmlbeans.XmlString ratePlanId);
	
	/**
	 * Inserts the value as the ith "ratePlanId" element
	 */
	void insertRatePlanId(int i, java.lang.String ratePlanId);
	
	/**
	 * Appends the value as the last "ratePlanId" element
	 */
	void addRatePlanId(java.lang.String ratePlanId);
	
	/**
	 * Inserts and returns a new empty ith "ratePlanId" element
	 */
	org.apache.xmlbeans.XmlString insertNewRatePlanId(int i);
	
	/**
	 * Appends and returns a new empty "ratePlanId" element
	 */
	org.apache.xmlbeans.XmlString addNewRatePlanId();
	
	/**
	 * Removes the ith "ratePlanId" element
	 */
	void removeRatePlanId(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with no ratePlanId elements, so sizeOfRatePlanIdArray reports 0
		 * until ids are added with addRatePlanId, insertRatePlanId or setRatePlanIdArray.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject newInstance() {
		  // The context type loader builds the instance, while the type constant came from this
		  // interface's own class loader.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // The caller's options go to the loader unchanged; the no-argument overload passes null
		  // for default behaviour.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the text as this type. Repeated ratePlanId elements keep their document order,
		  // which is the order the indexed getters and the array getter follow.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Options such as an error listener reach the parser unchanged, and passing null matches
		  // the single-argument overload.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading failures on the file surface as IOException, and content that is not
		  // well-formed XML surfaces as XmlException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens the URL itself, so connection or protocol errors come out as
		  // IOException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // URL parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param is a stream from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes, leaving the parser to work out the character encoding, for example
		  // from the XML declaration.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte stream parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param r a reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The Reader supplies characters already decoded, so the XML declaration's encoding is
		  // not used to decode them.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reader parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param sr an xmlstream reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from a StAX reader's events, and declares only XmlException, with no
		  // IOException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // StAX parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/** @param node a DOM node from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Uses an existing DOM node as the source, so no character decoding takes place.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // DOM parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
		  // the declared exceptions.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // XMLInputStream parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapping stream rather than an object. Events read through it are checked
		  // against this schema type, so content that breaks the schema's rules for ratePlanId is
		  // reported while reading.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Options such as an error listener go to the validating wrapper unchanged.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject.type, options ); }
		
		/**
		 * Together with final on the class, this private constructor leaves the static methods as
		 * the only way to use Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

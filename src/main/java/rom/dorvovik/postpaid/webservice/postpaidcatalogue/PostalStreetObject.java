/*
 * Represents a complex XML value holding two string child elements, StreetName and StreetRange.
 * Each element can be read and written as a Java String through get and set, or as an XmlString
 * through xget and xset. The type constant ties the interface to one schema type in a compiled
 * XmlBeans type system. Every Factory method hands that constant to the context type loader,
 * either to create an empty instance or to parse XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. Callers get an object from Factory, then use its
 * accessors.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * An XML PostalStreetObject.
 *
 * This is a complex type.
 */
public interface PostalStreetObject extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, while the interface is initialized, through the class loader that loaded this
	 * interface, so the type system name and handle must both match compiled schema resources
	 * visible to that loader. Any exception thrown by the lookup surfaces as an initialization
	 * error the first time the interface is used, and every later Factory call fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalStreetObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("postalstreetobject4922type");
	
	/**
	 * Gets the "StreetName" element
	 */
	java.lang.String getStreetName();
	
	/**
	 * Gets (as xml) the "StreetName" element
	 */
	org.apache.xmlbeans.XmlString xgetStreetName();
	
	/**
	 * Sets the "StreetName" element
	 */
	void setStreetName(java.lang.String streetName);
	
	/**
	 * Sets (as xml) the "StreetName" element
	 */
	void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
	
	/**
	 * Gets the "StreetRange" element
	 */
	java.lang.String getStreetRange();
	
	/**
	 * Gets (as xml) the "StreetRange" element
	 */
	org.apache.xmlbeans.XmlString xgetStreetRange();
	
	/**
	 * Sets the "StreetRange" element
	 */
	void setStreetRange(java.lang.String streetRange);
	
	/**
	 * Sets (as xml) the "StreetRange" element
	 */
	void xsetStreetRange(org.apache.xmlbeans.XmlString streetRange);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type with default options, so StreetName and
		 * StreetRange hold no content until the setters or xsetters are called.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject newInstance() {
		  // The instance comes from the thread's context type loader, while the type constant
		  // itself was resolved through this interface's own class loader.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		/**
		 * Passes the caller's options to the loader unchanged; the no-argument overload passes
		 * null, which XmlBeans treats as default options.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // The cast relies on the loader returning an object that implements this interface; if
		  // it does not, Java throws ClassCastException here.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the text as this schema type with default options, and text that is not
		  // well-formed XML raises XmlException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Options carry parse settings, such as an error listener that collects problems, and
		  // passing null here behaves exactly like the single-argument overload.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file before building the object; failures reading it come out as IOException
		  // and bad content as XmlException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Same file parse, with the caller's options handed through to the loader.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens and reads the URL itself, so network or protocol errors appear as
		  // IOException from this call.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // URL parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param is a stream from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes, so the parser works out the character encoding itself, for example
		  // from the XML declaration.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte stream parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param r a reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Receives characters the Reader has already decoded, so an encoding named in the XML
		  // declaration plays no part in decoding them.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param sr an xmlstream reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from the events of a javax.xml.stream reader; unlike the stream
		  // overloads, it declares only XmlException and no IOException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/** @param node a DOM node from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from an existing DOM node instead of text, so no character decoding
		  // is involved.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
		 * the declared exceptions.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/**
		 * Returns a wrapping stream instead of an object, and events read through that stream are
		 * checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, null ); }
		
		/**
		 * Options such as an error listener go to the validating wrapper unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject.type, options ); }
		
		/**
		 * With the class also declared final, this private constructor leaves the static methods
		 * as the only way to use Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

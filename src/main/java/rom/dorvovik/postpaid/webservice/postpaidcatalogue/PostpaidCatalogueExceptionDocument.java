/*
 * Wraps a single postpaidCatalogue_exception root element, whose content is an error_message
 * string, so a fault message can be parsed from, or written as, a whole XML document. Two schema
 * types work together here. The outer interface's document type is used by every outer Factory
 * method, and the nested interface's element type is used by its own smaller Factory. To build a
 * document, create it through the outer Factory, call addNewPostpaidCatalogueException to create
 * the root, then set its error message. To read one, parse the document and go from
 * getPostpaidCatalogueException down to getErrorMessage.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

/**
 * A document containing one postpaidCatalogue_exception element.
 *
 * This is a complex type.
 */
public interface PostpaidCatalogueExceptionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type for the document that wraps a single postpaidCatalogue_exception root element,
	 * resolved by type system name and handle through this interface's class loader. The nested
	 * element type below resolves a different handle from the same type system, so both sets of
	 * names must keep matching the same resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostpaidCatalogueExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("postpaidcatalogueexception10a0doctype");
	
	/**
	 * Gets the "postpaidCatalogue_exception" element
	 */
	rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException getPostpaidCatalogueException();
	
	/**
	 * Sets the "postpaidCatalogue_exception" element
	 */
	void setPostpaidCatalogueException(rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException postpaidCatalogueException);
	
	/**
	 * Appends and returns a new empty "postpaidCatalogue_exception" element
	 */
	rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException addNewPostpaidCatalogueException();
	
	/**
	 * An XML postpaidCatalogue_exception.
	 *
	 * This is a complex type.
	 */
	public interface PostpaidCatalogueException extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type system as the document type but under a separate handle, and
		 * it types the postpaidCatalogue_exception element itself rather than the document around
		 * it. A nested interface is initialized on its own, so a bad handle here fails when
		 * PostpaidCatalogueException is first used, even if the outer document type resolved fine.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostpaidCatalogueException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("postpaidcatalogueexception7af9elemtype");
		
		/**
		 * Gets the "error_message" element
		 */
		java.lang.String getErrorMessage();
		
		/**
		 * Gets (as xml) the "error_message" element
		 */
		org.apache.xmlbeans.XmlString xgetErrorMessage();
		
		/**
		 * Sets the "error_message" element
		 */
		void setErrorMessage(java.lang.String errorMessage);
		
		/**
		 * Sets (as xml) the "error_message" element
		 */
		void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone postpaidCatalogue_exception value, separate from any document,
			 * with no error message set. To put it in a document, pass it to
			 * setPostpaidCatalogueException on a document instance.
			 */
			public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException newInstance() {
			  // Uses the element type rather than the document type, so the returned object
			  // carries error_message directly instead of wrapping a root element.
			  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException.type, null ); }
			
			public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException newInstance(org.apache.xmlbeans.XmlOptions options) {
			  // Options reach the loader unchanged, while the no-argument form above passes null
			  // for default behaviour.
			  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.PostpaidCatalogueException.type, options ); }
			
			/**
			 * Like the outer Factory, this final class exposes only static methods, and the
			 * private constructor stops anyone from instantiating it.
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
		 * Creates an empty document that has no root element yet, so
		 * addNewPostpaidCatalogueException or setPostpaidCatalogueException must run before an
		 * error message can be set through it.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument newInstance() {
		  // The document type passed here decides the object's shape. The instance comes from the
		  // thread's context type loader, while the type was resolved through this interface's own
		  // class loader.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Same as the no-argument form, but the caller's options go to the loader, and the cast
		  // still requires the result to implement this interface.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the text as a whole document whose root is the postpaidCatalogue_exception
		  // element. Malformed XML raises XmlException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		/** @param xmlAsString the string value to parse */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The caller's options reach the parser unchanged, for example an error listener that
		  // collects the problems found while parsing.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file content; an unreadable file gives IOException, and content that is not
		  // well-formed XML gives XmlException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens the URL itself, so connection or protocol failures surface as
		  // IOException from this call.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // URL parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param is a stream from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes, so the parser decides the encoding, for example from the XML
		  // declaration, which matters once an error message holds non-ASCII text.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte stream parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param r a reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Characters arrive already decoded by the Reader, so the encoding named in the XML
		  // declaration is not used to decode them.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reader parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param sr an xmlstream reader from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from the events of a StAX reader, and declares only XmlException,
		  // with no IOException.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // StAX parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/** @param node a DOM node from which to load an xml document */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Takes an existing DOM node as its source, so no character decoding is involved.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // DOM parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/**
		 * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // XMLInputStream parse with the caller's options passed through.
		  return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/**
		 * Returns a wrapping stream rather than a document. Events read through it are checked
		 * against the document type, so content that breaks the schema, such as an unexpected
		 * element, is reported while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Options such as an error listener go to the validating wrapper unchanged.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument.type, options ); }
		
		/**
		 * Combined with final on the class, this private constructor leaves the static methods as
		 * the only use of this Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

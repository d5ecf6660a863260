/*
 * Binds a request document to Java through XmlBeans: its root element is a complex type whose only
 * declared child accessors are for a string named channel. Each interface's static type field
 * resolves its SchemaType by handle from a type system located through that interface's own class
 * loader. Every Factory method passes that field to the context type loader, so created or parsed
 * objects are tied to the matching type. Callers obtain a document from the outer Factory, reach
 * the root through the get, set or addNew accessors, and then read or write channel as a String or
 * as an XmlString.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getServicesIncompatibilityDependencyRulesRequest
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument
 */
public interface GetServicesIncompatibilityDependencyRulesRequestDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963" ).resolveHandle( "getservicesincompatibilitydependencyrulesrequest36dfdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with null, that is default, options. The loader
         * comes from the current thread's context class loader, not from the loader that resolved
         * type. The document has no root element until
         * setGetServicesIncompatibilityDependencyRulesRequest or
         * addNewGetServicesIncompatibilityDependencyRulesRequest is called on it.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument newInstance() {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument overload, because that
         * overload forwards null to the same loader call; non-null options shape how the empty
         * instance is set up.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument newInstance(XmlOptions options) {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // XML is reported as XmlException. Parsing with default options does not run schema
            // validation, so callers that need it call validate() on the returned object.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options object is handed to the loader unchanged, so any load settings on it
            // apply to this parse only; null makes this identical to the one-argument overload
            // above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a file that cannot be opened or read surfaces
            // as IOException, kept apart from the XmlException used for bad XML.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller-supplied options; with null it behaves exactly like the
            // one-argument file overload.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it, so a failure to open or read the
            // URL arrives as IOException rather than XmlException.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the options forwarded unchanged to the loader; null matches the
            // overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out by the XML parser from the
            // content, for example from the encoding named in the XML declaration, rather than
            // chosen by the caller; the stream is consumed by the parse.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; null gives the same behaviour as the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how this input is read; the Reader's own charset must
            // already match the source.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded unchanged; null matches the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param sr a stream reader to read from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader the caller already created;
            // only XmlException is declared because this call opens no file, URL or stream of its
            // own. The (XmlOptions) cast only fixes the static type of null.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, (XmlOptions)null );
        }
        
        /** @param sr a stream reader to read from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options; null matches the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /** @param node a node to read (as a stream) from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed document without going back to text; like
            // the StAX overload, it declares only XmlException because there is no I/O step.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, (XmlOptions)null );
        }
        
        /** @param node a node to read (as a stream) from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded unchanged to the loader.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event interface instead of StAX, and so also
         * declares that interface's XMLStreamException for failures while pulling events.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, cast to XmlOptions, make the loader apply its defaults.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, (XmlOptions)null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged; null matches the overload above.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events read through it are checked
         * against this document type as they pass, so validation can happen while the events flow
         * on to another consumer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, (XmlOptions)null );
        }
        
        /**
         * Validating wrapper that takes options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.type, options );
        }
        
        /**
         * Factory only groups static methods that all work from the enclosing interface's type
         * field, so it holds no state of its own.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
    
    /**
     * Gets the "getServicesIncompatibilityDependencyRulesRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest getGetServicesIncompatibilityDependencyRulesRequest();
    
    /**
     * Sets the "getServicesIncompatibilityDependencyRulesRequest" element
     */
    void setGetServicesIncompatibilityDependencyRulesRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest getServicesIncompatibilityDependencyRulesRequest);
    
    /**
     * Appends and returns a new empty "getServicesIncompatibilityDependencyRulesRequest" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest addNewGetServicesIncompatibilityDependencyRulesRequest();
    
    /**
     * An XML getServicesIncompatibilityDependencyRulesRequest element.
     *
     * This is a complex type.
     */
    public interface GetServicesIncompatibilityDependencyRulesRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963" ).resolveHandle( "getservicesincompatibilitydependencyrulesrequest3ca9elemtype" );
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing element of the root's complex type, attached to no document.
             * This Factory has no parse methods, so XML text reaches this type through the
             * document Factory and getGetServicesIncompatibilityDependencyRulesRequest().
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest newInstance() {
                // Passes the element's own type field, not the document's, so the new object
                // carries the channel accessors rather than the document-level ones.
                return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest.type, null );
            }
            
            /**
             * With null options this is the same as the no-argument overload.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest.type, options );
            }
            
            /**
             * Private so that this nested Factory, like the document one, stays a holder of static
             * methods only.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
        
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
    }
}

/*
 * Binds the response document to Java through XmlBeans: its root element carries a responseCode
 * string and a repeatable serviceType list whose entries are IncompatibilityDependencyObject
 * values. Static type fields resolve each SchemaType by handle through the interface's own class
 * loader, and every Factory method hands that field to the context type loader. A reader parses a
 * document, takes the root from its getter, checks responseCode, then walks serviceType by index
 * from 0 to sizeOfServiceTypeArray() minus one. A writer creates the root with addNew, then
 * appends entries with addNewServiceType or places them with insertNewServiceType(i);
 * removeServiceType(i) shifts later entries down one index.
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
 * Localname: getServicesIncompatibilityDependencyRulesResponse
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument
 */
public interface GetServicesIncompatibilityDependencyRulesResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963" ).resolveHandle( "getservicesincompatibilitydependencyrulesresponse2609doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty response document with default options, built through the thread's
         * context type loader. It has no root element yet, so the root must be created with
         * addNewGetServicesIncompatibilityDependencyRulesResponse() or supplied through the setter
         * before responseCode or any serviceType entry can be filled in.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument newInstance() {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }

        /**
         * Options variant; null reproduces the no-argument call exactly, since both reach the same
         * loader method with the same type.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument newInstance(XmlOptions options) {
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses response XML held in a string into this document type; malformed input raises
            // XmlException. No schema validation is applied during the parse, so a response that
            // is well-formed but breaks the schema still comes back as an object unless validate()
            // is called on it afterwards.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options handed unchanged to the loader; null equals the overload
            // above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(File file) throws XmlException, IOException {
            // Parses a response saved to a file; IOException covers opening or reading the file,
            // XmlException covers its content.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options; null gives the one-argument behaviour.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Parses the XML obtained by opening the URL; connection or read failures surface as
            // IOException, bad content as XmlException.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded as given.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser from the content
            // itself; the stream is consumed by the parse, so the same bytes are not there to be
            // read again through it.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; null matches the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from a Reader, so decoding has already happened and the Reader's
            // charset, not the XML declaration, decides how the original bytes became text.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded unchanged.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param sr a stream reader to read from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-built StAX reader; no IOException is declared since
            // the call does no I/O setup itself. Casting null to XmlOptions only gives null a
            // static type.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, (XmlOptions)null );
        }
        
        /** @param sr a stream reader to read from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options forwarded unchanged; null matches the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /** @param node a node to read (as a stream) from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Suits a response that already sits in a DOM tree; only XmlException is declared
            // because no file, URL or stream is opened here.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, (XmlOptions)null );
        }
        
        /** @param node a node to read (as a stream) from. */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null equals the overload above.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface rather than StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null options are cast so the argument has an XmlOptions static type; the loader
            // then applies its defaults.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, (XmlOptions)null );
        }
        
        /**
         * XMLInputStream parse with options forwarded as given.
         */
        public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the overload above, differing only in passing the caller's
            // options through.
            return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /**
         * Returns a pass-through stream that checks each event against the response document type
         * as it is read, instead of building an object, so a consumer can validate a response
         * while streaming it on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, (XmlOptions)null );
        }
        
        /**
         * Validating wrapper that takes options; null reproduces the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.type, options );
        }
        
        /**
         * Factory has only static methods built on the outer type field, so a private constructor
         * is all it needs.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
    
    /**
     * Gets the "getServicesIncompatibilityDependencyRulesResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse getGetServicesIncompatibilityDependencyRulesResponse();
    
    /**
     * Sets the "getServicesIncompatibilityDependencyRulesResponse" element
     */
    void setGetServicesIncompatibilityDependencyRulesResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse getServicesIncompatibilityDependencyRulesResponse);
    
    /**
     * Appends and returns a new empty "getServicesIncompatibilityDependencyRulesResponse" element
     */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse addNewGetServicesIncompatibilityDependencyRulesResponse();
    
    /**
     * An XML getServicesIncompatibilityDependencyRulesResponse element.
     *
     * This is a complex type.
     */
    public interface GetServicesIncompatibilityDependencyRulesResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963" ).resolveHandle( "getservicesincompatibilitydependencyrulesresponsec3cbelemtype" );
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing root element of the response's complex type, not inside any
             * document. There are no parse methods here, so parsed responses come through the
             * document Factory and its getter. A new instance starts with no responseCode and zero
             * serviceType entries, so sizeOfServiceTypeArray() is 0 until entries are added.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse newInstance() {
                // Uses the element's type field rather than the document's, which is what gives
                // the result the responseCode and serviceType accessors.
                return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse.type, null );
            }
            
            /**
             * Options variant; null matches the no-argument overload.
             */
            public static rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go unchanged to the same newInstance call used above.
                return (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse) XmlBeans.getContextTypeLoader().newInstance( rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse.type, options );
            }
            
            /**
             * Kept private for the same reason as the document Factory's constructor: every member
             * is static.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
        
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
         * Gets array of all "serviceType" elements
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[] getServiceTypeArray();
        
        /**
         * Gets ith "serviceType" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject getServiceTypeArray(int i);
        
        /**
         * Returns number of "serviceType" element
         */
        int sizeOfServiceTypeArray();
        
        /**
         * Sets array of all "serviceType" element
         */
        void setServiceTypeArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[] serviceTypeArray);
        
        /**
         * Sets ith "serviceType" element
         */
        void setServiceTypeArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject serviceType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject insertNewServiceType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceType" element
         */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject addNewServiceType();
        
        /**
         * Removes the ith "serviceType" element
         */
        void removeServiceType(int i);
    }
}

package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getServicesResponse
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument
 */
public interface GetServicesResponseDocument extends XmlObject
{
    /**
     * The getServicesResponse element.
     *
     * This is a complex type.
     */
    public interface GetServicesResponse extends XmlObject
    {
        /** Gets ResponseCode. This is a String. */
        java.lang.String getResponseCode();
        
        /** Gets ResponseCode as a raw XmlString. */
        XmlString xgetResponseCode();
        
        /** Sets ResponseCode. This is a String. */
        void setResponseCode(java.lang.String responseCode);
        
        /** Sets ResponseCode as a raw XmlString. */
        void xsetResponseCode(XmlString responseCode);
        
        /** Gets array of all "Service" elements */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[] getServiceArray();
        
        /** Gets ith "Service" element */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject getServiceArray( int i );
        
        /** Returns number of "Service" element */
        int sizeOfServiceArray();
        
        /** Sets array of all "Service" element */
        void setServiceArray( rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[] serviceArray );
        
        /** Sets ith "Service" element */
        void setServiceArray( int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject service );
        
        /** Inserts and returns a new empty value (as xml) as the ith "Service" element */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject insertNewService( int i );
        
        /** Appends and returns a new empty value (as xml) as the last "Service" element */
        rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject addNewService();
        
        /** Removes the ith "Service" element */
        void removeService( int i );
        
        /**
         * The element type holds ResponseCode and an ordered list of service entries. It shares
         * its type system with the request types, so all of them must come from the same compiled
         * schema. The handle must stay in step with that schema.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServicesResponseDocument.GetServicesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getservicesresponsea389elemtype");
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        final class Factory
        {
            /**
             * A fresh element has no ResponseCode and no service entries, so sizeOfServiceArray
             * returns 0 until addNewService or insertNewService is called. This Factory cannot
             * parse, so responses read from XML come through the document Factory.
             */
            public static GetServicesResponseDocument.GetServicesResponse newInstance()
            {
                // The cast holds only while the context loader resolves type to this element
                // interface. A different schema on the context class loader would break it at this
                // line.
                return (GetServicesResponseDocument.GetServicesResponse) XmlBeans.getContextTypeLoader().newInstance( GetServicesResponseDocument.GetServicesResponse.type, null );
            }
            
            /**
             * The given options apply to creation only. Null behaves like the no-argument form.
             */
            public static GetServicesResponseDocument.GetServicesResponse newInstance( XmlOptions options )
            {
                return (GetServicesResponseDocument.GetServicesResponse) XmlBeans.getContextTypeLoader().newInstance( GetServicesResponseDocument.GetServicesResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /** Gets the "getServicesResponse" element */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse getGetServicesResponse();
    
    /** Sets the "getServicesResponse" element */
    void setGetServicesResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse getServicesResponse);
    
    /** Appends and returns a new empty "getServicesResponse" element */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse addNewGetServicesResponse();
    
    /**
     * Document-level handle, distinct from the element handle above. A response is read from XML
     * through this type, and the element is then reached with getGetServicesResponse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServicesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getservicesresponse9ae8doctype");
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    final class Factory
    {
        /**
         * Starts an empty response document. addNewGetServicesResponse must be called before any
         * ResponseCode or service can be stored.
         */
        public static GetServicesResponseDocument newInstance()
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument newInstance( XmlOptions options )
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete response document held in a string. Content that is not well-formed
          // is reported as XmlException. Null options select the defaults.
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServicesResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reading from a file, URL, stream or reader can fail with IOException before any XML
          // checking, and with XmlException afterwards. Callers have to handle both.
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServicesResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetServicesResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetServicesResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetServicesResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The stream reader is consumed from its current position. Only XmlException is declared
          // because no raw I/O happens in this call.
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesResponseDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static GetServicesResponseDocument parse( Node node ) throws XmlException
        {
          // Builds the response from an existing DOM node rather than from text.
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesResponseDocument.type, options );
        }
        
        public static GetServicesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, not javax.xml.stream. Failures while reading it
          // arrive as XMLStreamException.
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesResponseDocument.type, null );
        }
        
        public static GetServicesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetServicesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against the response document type as
          // they pass. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getServicesRequest
 * Java type: rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument
 */
public interface GetServicesRequestDocument extends XmlObject
{
    /**
     * The getServicesRequest element.
     *
     * This is a complex type.
     */
    public interface GetServicesRequest extends XmlObject
    {
        /** Gets Channel. This is a String. */
        java.lang.String getChannel();
        
        /** Gets Channel as a raw XmlString. */
        org.apache.xmlbeans.XmlString xgetChannel();
        
        /** Sets Channel. This is a String. */
        void setChannel(java.lang.String channel);
        
        /** Sets Channel as a raw XmlString. */
        void xsetChannel(org.apache.xmlbeans.XmlString channel);
        
        /**
         * Resolved once, when this nested interface is first initialized, by looking up the handle
         * in the named type system through this interface's own class loader. The system name and
         * the handle must match the compiled schema resources exactly. If the lookup throws, this
         * interface fails to initialize and every later use of type fails as well.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServicesRequestDocument.GetServicesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getservicesrequest2489elemtype");
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        final class Factory
        {
            /**
             * Builds a detached getServicesRequest element with no Channel set, using default
             * options. This Factory has no parse methods, so an element read from XML has to come
             * through the enclosing document's Factory.
             */
            public static GetServicesRequestDocument.GetServicesRequest newInstance()
            {
                // The loader comes from the current thread's context class loader, while type was
                // resolved through this interface's class loader. Both must see the same schema
                // resources, or the cast can fail.
                return (GetServicesRequestDocument.GetServicesRequest) XmlBeans.getContextTypeLoader().newInstance( GetServicesRequestDocument.GetServicesRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options control creation.
             * Passing null gives the defaults.
             */
            public static GetServicesRequestDocument.GetServicesRequest newInstance( XmlOptions options )
            {
                return (GetServicesRequestDocument.GetServicesRequest) XmlBeans.getContextTypeLoader().newInstance( GetServicesRequestDocument.GetServicesRequest.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /** Gets the "getServicesRequest" element */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest getGetServicesRequest();
    
    /** Sets the "getServicesRequest" element */
    void setGetServicesRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest getServicesRequest);
    
    /** Appends and returns a new empty "getServicesRequest" element */
    rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest addNewGetServicesRequest();
    
    /**
     * Uses the same type system as the element type above but a different handle. The two handles
     * must not be swapped, because every cast in the Factory below relies on the loader returning
     * exactly this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetServicesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("getservicesrequest2a20doctype");
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    final class Factory
    {
        /**
         * The new document holds no getServicesRequest element yet. Call addNewGetServicesRequest
         * to get an element whose Channel can be set.
         */
        public static GetServicesRequestDocument newInstance()
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument newInstance( XmlOptions options )
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing this document type makes the loader build a GetServicesRequestDocument, and
          // the cast depends on that. Null options mean default parsing. Input that is not
          // well-formed XML is reported as XmlException.
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServicesRequestDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          // That failure is separate from XmlException for bad content.
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServicesRequestDocument parse( URL u ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetServicesRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetServicesRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetServicesRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reader and DOM node inputs are already tokenized or built, so only XmlException is
          // declared here, with no IOException.
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesRequestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static GetServicesRequestDocument parse( Node node ) throws XmlException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesRequestDocument.type, options );
        }
        
        public static GetServicesRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming type, not the javax.xml.stream one. Its read
          // failures arrive as XMLStreamException.
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesRequestDocument.type, null );
        }
        
        public static GetServicesRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against the document type as they are read. No
          // document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth
{
    /**
     * Resolved once, when the interface is first used, from the named type system through the
     * class loader that loaded GMonth. Because interface fields are static and final, an exception
     * thrown here surfaces as an initialization error, and every Factory method then fails with
     * it. GMonthDay names the same type system, so both types must come from one loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").
            resolveHandle("gmonth94dftype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
          // Builds an empty instance through the context type loader, not through the loader used
          // for type above, so both loaders must be able to see this schema type. Null options
          // means the loader's defaults.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          // The options are passed to the loader unchanged.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The type argument names the expected document type. The result is cast to GMonth, so a
          // different returned type fails with ClassCastException here, not later in the caller.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException 
        {
          // An IOException comes from reading the file; an XmlException comes from its content.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself; the caller gets no handle on the
          // connection.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException 
        {
          // Reading advances the stream, so parsing the same stream a second time does not see the
          // consumed bytes.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException 
        {
          // Unlike the File, URL, InputStream and Reader forms, this declares no IOException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) throws XmlException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader used
          // above.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. No
          // typed object is built, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * The private constructor leaves Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

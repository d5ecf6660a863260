/*
 * Defines an XMLBeans typed view of one city entry holding a city name and a county, both strings
 * that can be accessed as Java strings or as XmlString values. It is the element type held by the
 * city list, so instances can come from that list's getCityArray, insertNewCity or addNewCity as
 * well as from Factory, which creates a standalone one or parses one from XML. The static type
 * handle is what binds every created or parsed object to this schema type.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CityObject extends XmlObject
{
    /**
     * Resolved once when the class is initialised, through this interface's class loader; the
     * Factory methods rely on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CityObject.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("cityobject5edftype");
    
    /**
     * Returns the name as a Java string, while xgetCityName returns the XmlString node itself,
     * which can be validated or edited in place.
     */
    public java.lang.String getCityName();
    
    public org.apache.xmlbeans.XmlString xgetCityName();
    
    /**
     * Writes the name as text content; xsetCityName takes its value from another XmlString
     * instead.
     */
    public void setCityName(java.lang.String cityName);
    
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName);
    
    /**
     * County is held here as a plain string on each city entry, separate from any county list
     * object.
     */
    public java.lang.String getCounty();
    
    public org.apache.xmlbeans.XmlString xgetCounty();
    
    public void setCounty(java.lang.String county);
    
    public void xsetCounty(org.apache.xmlbeans.XmlString county);
    
    /**
     * Every method forwards to the context type loader with this interface's type handle and casts
     * the result back to CityObject; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static CityObject newInstance() {
          return (CityObject) XmlBeans.getContextTypeLoader().newInstance( CityObject.type, null );
        }
        
        public static CityObject newInstance( XmlOptions options ) {
          return (CityObject) XmlBeans.getContextTypeLoader().newInstance( CityObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CityObject parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose content should match the city entry type; parse failures are
          // reported as XmlException.
          return (CityObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityObject.type, null );
        }
        
        public static CityObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CityObject parse( java.io.File file ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( file, CityObject.type, null );
        }
        
        public static CityObject parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( file, CityObject.type, options );
        }
        
        public static CityObject parse( java.net.URL u ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( u, CityObject.type, null );
        }
        
        public static CityObject parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( u, CityObject.type, options );
        }
        
        /**
         * Reads the whole stream as one city entry; read errors come out as IOException.
         */
        public static CityObject parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( is, CityObject.type, null );
        }
        
        public static CityObject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( is, CityObject.type, options );
        }
        
        public static CityObject parse( java.io.Reader r ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( r, CityObject.type, null );
        }
        
        public static CityObject parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( r, CityObject.type, options );
        }
        
        /**
         * For StAX input only XmlException is declared, because the caller has already created the
         * reader.
         */
        public static CityObject parse( XMLStreamReader sr ) throws XmlException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( sr, CityObject.type, null );
        }
        
        public static CityObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( sr, CityObject.type, options );
        }
        
        public static CityObject parse( Node node ) throws XmlException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( node, CityObject.type, null );
        }
        
        public static CityObject parse( Node node, XmlOptions options ) throws XmlException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( node, CityObject.type, options );
        }
        
        public static CityObject parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( xis, CityObject.type, null );
        }
        
        public static CityObject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CityObject) XmlBeans.getContextTypeLoader().parse( xis, CityObject.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the city entry type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityObject.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

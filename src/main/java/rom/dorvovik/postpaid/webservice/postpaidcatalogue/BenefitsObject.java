/*
 * Declares an XMLBeans typed view of a benefit record with five string fields, each readable and
 * writable either as a plain Java string or as an XmlString value. The static type handle is
 * looked up when the interface is initialised, and every Factory method passes it to the context
 * type loader, so anything created or parsed through Factory is bound to this schema type. Factory
 * builds empty instances, parses from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, and wraps XMLInputStreams for validation.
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

public interface BenefitsObject extends XmlObject
{
    /**
     * Resolved from the named type system through this interface's own class loader, so the schema
     * classes must be reachable from that loader; every Factory method below passes this handle so
     * the loader knows which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitsObject.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("benefitsobject6fb0type");
    
    /**
     * Each field comes as four methods: get and set work on plain Java strings, while xget and
     * xset work on XmlString values that keep the XML typing of the element content.
     */
    public java.lang.String getTypeOfUnits();
    
    public org.apache.xmlbeans.XmlString xgetTypeOfUnits();
    
    public void setTypeOfUnits(java.lang.String typeOfUnits);
    
    public void xsetTypeOfUnits(org.apache.xmlbeans.XmlString typeOfUnits);
    
    public java.lang.String getValue();
    
    public org.apache.xmlbeans.XmlString xgetValue();
    
    public void setValue(java.lang.String value);
    
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    public java.lang.String getCategory();
    
    public org.apache.xmlbeans.XmlString xgetCategory();
    
    public void setCategory(java.lang.String category);
    
    public void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    public java.lang.String getUnitOfMeassurement();
    
    public org.apache.xmlbeans.XmlString xgetUnitOfMeassurement();
    
    public void setUnitOfMeassurement(java.lang.String unitOfMeassurement);
    
    public void xsetUnitOfMeassurement(org.apache.xmlbeans.XmlString unitOfMeassurement);
    
    public java.lang.String getTypeOfUnitId();
    
    public org.apache.xmlbeans.XmlString xgetTypeOfUnitId();
    
    public void setTypeOfUnitId(java.lang.String typeOfUnitId);
    
    public void xsetTypeOfUnitId(org.apache.xmlbeans.XmlString typeOfUnitId);
    
    /**
     * Static creation and parsing entry points that keep no state between calls; each one comes as
     * a version taking XmlOptions and a version that passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the benefits type with none of the five fields set yet.
         */
        public static BenefitsObject newInstance() {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().newInstance( BenefitsObject.type, null );
        }
        
        public static BenefitsObject newInstance( XmlOptions options ) {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().newInstance( BenefitsObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BenefitsObject parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed text makes the loader throw
          // XmlException.
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenefitsObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BenefitsObject parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which shows
          // up as IOException alongside XmlException.
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( file, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( file, BenefitsObject.type, options );
        }
        
        public static BenefitsObject parse( java.net.URL u ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( u, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( u, BenefitsObject.type, options );
        }
        
        public static BenefitsObject parse( java.io.InputStream is ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( is, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( is, BenefitsObject.type, options );
        }
        
        public static BenefitsObject parse( java.io.Reader r ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( r, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( r, BenefitsObject.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * reader overloads it declares only XmlException.
         */
        public static BenefitsObject parse( XMLStreamReader sr ) throws XmlException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( sr, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( sr, BenefitsObject.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node already in memory; like the StAX overloads it
         * declares only XmlException.
         */
        public static BenefitsObject parse( Node node ) throws XmlException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( node, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( Node node, XmlOptions options ) throws XmlException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( node, BenefitsObject.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also throw that API's
         * XMLStreamException.
         */
        public static BenefitsObject parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( xis, BenefitsObject.type, null );
        }
        
        public static BenefitsObject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BenefitsObject) XmlBeans.getContextTypeLoader().parse( xis, BenefitsObject.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse; it wraps the given stream so that events read through the result are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenefitsObject.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenefitsObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

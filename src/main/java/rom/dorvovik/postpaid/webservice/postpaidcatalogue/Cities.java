/*
 * Defines an XMLBeans typed view of a list of city entries, each a CityObject, with index-based
 * read, replace, insert, append and remove operations over that repeated element. The static type
 * handle ties the interface to its schema type, and Factory passes that handle to the context type
 * loader to create an empty list or parse one from any supported XML source. A caller parses or
 * creates a Cities, then walks it with sizeOfCityArray and getCityArray(i) or edits it in place
 * through the insert, add and remove calls.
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

public interface Cities extends XmlObject
{
    /**
     * Resolved in the same type system as the city entry type, so the list and its elements belong
     * to one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cities.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("cities9d5etype");
    
    /**
     * Returns all entries at once as an array; to read a single entry, getCityArray(i) with i from
     * zero to sizeOfCityArray() minus one avoids building the whole array.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject[] getCityArray();
    
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject getCityArray( int i );
    
    public int sizeOfCityArray();
    
    /**
     * Replaces the entire list with the given entries, so passing an empty array leaves no city
     * elements.
     */
    public void setCityArray( rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject[] cityArray );
    
    /**
     * Overwrites only position i, which must already exist; to grow the list use insertNewCity or
     * addNewCity instead.
     */
    public void setCityArray( int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject city );
    
    /**
     * Inserts a fresh empty entry at position i and shifts later entries up by one; the returned
     * object is live, so its fields are filled in after the call; for example, insertNewCity(0) on
     * a list of two moves the old first entry to index 1.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject insertNewCity( int i );
    
    /**
     * Appends an empty entry at the end, so after the call sizeOfCityArray() is one larger and the
     * new entry sits at the last index.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject addNewCity();
    
    /**
     * Removes the entry at i and moves later entries down by one, so indexes held from before the
     * call may point at different cities afterwards.
     */
    public void removeCity( int i );
    
    /**
     * The same creation and parsing entry points as for the single-city type, bound to the list
     * type instead.
     */
    public static final class Factory
    {
        public static Cities newInstance() {
          return (Cities) XmlBeans.getContextTypeLoader().newInstance( Cities.type, null );
        }
        
        public static Cities newInstance( XmlOptions options ) {
          return (Cities) XmlBeans.getContextTypeLoader().newInstance( Cities.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cities parse( java.lang.String xmlAsString ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cities.type, null );
        }
        
        public static Cities parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cities.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cities parse( java.io.File file ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( file, Cities.type, null );
        }
        
        public static Cities parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( file, Cities.type, options );
        }
        
        public static Cities parse( java.net.URL u ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( u, Cities.type, null );
        }
        
        public static Cities parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( u, Cities.type, options );
        }
        
        public static Cities parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( is, Cities.type, null );
        }
        
        public static Cities parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( is, Cities.type, options );
        }
        
        public static Cities parse( java.io.Reader r ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( r, Cities.type, null );
        }
        
        public static Cities parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( r, Cities.type, options );
        }
        
        public static Cities parse( XMLStreamReader sr ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( sr, Cities.type, null );
        }
        
        public static Cities parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( sr, Cities.type, options );
        }
        
        public static Cities parse( Node node ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( node, Cities.type, null );
        }
        
        public static Cities parse( Node node, XmlOptions options ) throws XmlException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( node, Cities.type, options );
        }
        
        public static Cities parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( xis, Cities.type, null );
        }
        
        public static Cities parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Cities) XmlBeans.getContextTypeLoader().parse( xis, Cities.type, options );
        }
        
        /**
         * Wraps rather than parses, checking stream events against the list type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cities.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cities.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

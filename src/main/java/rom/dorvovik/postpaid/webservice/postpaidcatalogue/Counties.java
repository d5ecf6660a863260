/*
 * Defines an XMLBeans typed view of a list of county entries of type CountyObject, with the same
 * indexed access as the city list: read one or all, replace one or all, insert, append and remove.
 * Factory ties creation and parsing to this list's schema type through the static handle, which
 * comes from the same type system as the other catalogue types. Edits made through
 * insertNewCounty, addNewCounty or the entries they return change the list object directly.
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

public interface Counties extends XmlObject
{
    /**
     * The handle is resolved once through this interface's class loader and shared by all the
     * Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Counties.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("countiesa67dtype");
    
    /**
     * Builds an array of every county entry in document order; its length equals
     * sizeOfCountyArray() at the time of the call.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject[] getCountyArray();
    
    /**
     * Index-based read; valid indexes run from zero to sizeOfCountyArray() minus one, so on an
     * empty list no index is valid.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject getCountyArray( int i );
    
    /**
     * Counts the county elements currently present, which is zero for an empty list.
     */
    public int sizeOfCountyArray();
    
    public void setCountyArray( rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject[] countyArray );
    
    /**
     * Replaces the entry at i with the contents of the given county; it does not change the list
     * size.
     */
    public void setCountyArray( int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject county );
    
    /**
     * Creates an empty county at i and moves the entry previously at i, and those after it, one
     * place later; with three entries, insertNewCounty(1) leaves four and puts the old second
     * entry at index 2.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject insertNewCounty( int i );
    
    /**
     * Works like inserting at the current size: the empty county goes to the end and is returned
     * for filling in.
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject addNewCounty();
    
    /**
     * Deletes the county at i; with three entries, removeCounty(0) leaves two and the entry that
     * was at index 1 becomes index 0.
     */
    public void removeCounty( int i );
    
    /**
     * Creation and parsing helpers fixed to the county list type; each overload without options
     * passes null.
     */
    public static final class Factory
    {
        public static Counties newInstance() {
          return (Counties) XmlBeans.getContextTypeLoader().newInstance( Counties.type, null );
        }
        
        public static Counties newInstance( XmlOptions options ) {
          return (Counties) XmlBeans.getContextTypeLoader().newInstance( Counties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Counties parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string holding a county list; bad XML is reported through XmlException.
          return (Counties) XmlBeans.getContextTypeLoader().parse( xmlAsString, Counties.type, null );
        }
        
        public static Counties parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( xmlAsString, Counties.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Counties parse( java.io.File file ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( file, Counties.type, null );
        }
        
        public static Counties parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( file, Counties.type, options );
        }
        
        public static Counties parse( java.net.URL u ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( u, Counties.type, null );
        }
        
        public static Counties parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( u, Counties.type, options );
        }
        
        public static Counties parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( is, Counties.type, null );
        }
        
        public static Counties parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( is, Counties.type, options );
        }
        
        public static Counties parse( java.io.Reader r ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( r, Counties.type, null );
        }
        
        public static Counties parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( r, Counties.type, options );
        }
        
        public static Counties parse( XMLStreamReader sr ) throws XmlException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( sr, Counties.type, null );
        }
        
        public static Counties parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( sr, Counties.type, options );
        }
        
        public static Counties parse( Node node ) throws XmlException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( node, Counties.type, null );
        }
        
        public static Counties parse( Node node, XmlOptions options ) throws XmlException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( node, Counties.type, options );
        }
        
        public static Counties parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( xis, Counties.type, null );
        }
        
        public static Counties parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Counties) XmlBeans.getContextTypeLoader().parse( xis, Counties.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that later reads are validated against the county list type,
         * without parsing anything here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Counties.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Counties.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

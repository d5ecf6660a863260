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
 * An XML incompatibilityDependencyObject(@).
 *
 * This is a complex type.
 */
public interface IncompatibilityDependencyObject extends XmlObject
{
    
    
    /** Gets ServiceId. This is a String. */
    java.lang.String getServiceId();
    
    /** Gets ServiceId as a raw XmlString. */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /** Sets ServiceId. This is a String. */
    void setServiceId(java.lang.String serviceId);
    
    /** Sets ServiceId as a raw XmlString. */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /** Gets array of all "incompatibleService" elements. These are Strings. */
    java.lang.String[] getIncompatibleServiceArray();
    
    /** Gets ith "incompatibleService" element. This is a String. */
    java.lang.String getIncompatibleServiceArray( int i );
    
    /** Gets array of all "incompatibleService" elements as raw XmlStrings. */
    org.apache.xmlbeans.XmlString[] xgetIncompatibleServiceArray();
    
    /** Gets ith "incompatibleService" element as a raw XmlString. */
    org.apache.xmlbeans.XmlString xgetIncompatibleServiceArray( int i );
    
    /** Returns number of "incompatibleService" element */
    int sizeOfIncompatibleServiceArray();
    
    /** Sets array of all "incompatibleService" element */
    void setIncompatibleServiceArray( java.lang.String[] incompatibleServiceArray );
    
    /** Sets ith "incompatibleService" element */
    void setIncompatibleServiceArray( int i, java.lang.String incompatibleService );
    
    /** Sets (as xml) array of all "incompatibleService" element */
    void xsetIncompatibleServiceArray( org.apache.xmlbeans.XmlString[] incompatibleServiceArray );
    
    /** Sets (as xml) ith "incompatibleService" element */
    void xsetIncompatibleServiceArray( int i, org.apache.xmlbeans.XmlString incompatibleService );
    
    /** Inserts the value as the ith "incompatibleService" element */
    void insertIncompatibleService( int i, java.lang.String incompatibleService );
    
    /** Appends the value as the last "incompatibleService" element */
    void addIncompatibleService( java.lang.String incompatibleService );
    
    /** Inserts and returns a new empty value (as xml) as the ith "incompatibleService" element */
    org.apache.xmlbeans.XmlString insertNewIncompatibleService( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "incompatibleService" element */
    org.apache.xmlbeans.XmlString addNewIncompatibleService();
    
    /** Removes the ith "incompatibleService" element */
    void removeIncompatibleService( int i );
    
    /** Gets array of all "prerequisiteService" elements. These are Strings. */
    java.lang.String[] getPrerequisiteServiceArray();
    
    /** Gets ith "prerequisiteService" element. This is a String. */
    java.lang.String getPrerequisiteServiceArray( int i );
    
    /** Gets array of all "prerequisiteService" elements as raw XmlStrings. */
    org.apache.xmlbeans.XmlString[] xgetPrerequisiteServiceArray();
    
    /** Gets ith "prerequisiteService" element as a raw XmlString. */
    org.apache.xmlbeans.XmlString xgetPrerequisiteServiceArray( int i );
    
    /** Returns number of "prerequisiteService" element */
    int sizeOfPrerequisiteServiceArray();
    
    /** Sets array of all "prerequisiteService" element */
    void setPrerequisiteServiceArray( java.lang.String[] prerequisiteServiceArray );
    
    /** Sets ith "prerequisiteService" element */
    void setPrerequisiteServiceArray( int i, java.lang.String prerequisiteService );
    
    /** Sets (as xml) array of all "prerequisiteService" element */
    void xsetPrerequisiteServiceArray( org.apache.xmlbeans.XmlString[] prerequisiteServiceArray );
    
    /** Sets (as xml) ith "prerequisiteService" element */
    void xsetPrerequisiteServiceArray( int i, org.apache.xmlbeans.XmlString prerequisiteService );
    
    /** Inserts the value as the ith "prerequisiteService" element */
    void insertPrerequisiteService( int i, java.lang.String prerequisiteService );
    
    /** Appends the value as the last "prerequisiteService" element */
    void addPrerequisiteService( java.lang.String prerequisiteService );
    
    /** Inserts and returns a new empty value (as xml) as the ith "prerequisiteService" element */
    org.apache.xmlbeans.XmlString insertNewPrerequisiteService( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "prerequisiteService" element */
    org.apache.xmlbeans.XmlString addNewPrerequisiteService();
    
    /** Removes the ith "prerequisiteService" element */
    void removePrerequisiteService( int i );
    
    /**
     * A named complex type with no document wrapper, unlike the request and response types. parse
     * and newInstance therefore work on this type directly. It is resolved once, through this
     * interface's class loader, from the same type system as the request and response types, so
     * the handle must match that compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IncompatibilityDependencyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F7074FD02E889A6ED55DF3B04AA3963").resolveHandle("incompatibilitydependencyobject0b38type");
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    final class Factory
    {
        /**
         * A new instance has no ServiceId. Both the incompatibleService and the
         * prerequisiteService lists start empty, so their size methods return 0 until values are
         * added or inserted.
         */
        public static IncompatibilityDependencyObject newInstance()
        {
            // The cast relies on the thread's context type loader resolving type to this
            // interface. If that loader sees different schema resources, the cast fails here
            // rather than at a later access.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().newInstance( IncompatibilityDependencyObject.type, null );
        }
        
        /**
         * Options affect creation only. Null gives the same result as the no-argument form.
         */
        public static IncompatibilityDependencyObject newInstance( XmlOptions options )
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().newInstance( IncompatibilityDependencyObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncompatibilityDependencyObject parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a string into this complex type. XML that is not well-formed fails with
            // XmlException. Null options select default parsing.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncompatibilityDependencyObject.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncompatibilityDependencyObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncompatibilityDependencyObject parse( File file ) throws XmlException, IOException
        {
            // File input can fail with IOException while being read and with XmlException for bad
            // content. These are two separate failure paths.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( file, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( file, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IncompatibilityDependencyObject parse( URL u ) throws XmlException, IOException
        {
            // URL input may also fail with IOException while being fetched or read.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( u, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( u, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IncompatibilityDependencyObject parse( InputStream is ) throws XmlException, IOException
        {
            // Stream and reader overloads behave like the file form. Only the kind of source
            // differs, and the same two exceptions apply.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( is, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( is, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IncompatibilityDependencyObject parse( Reader r ) throws XmlException, IOException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( r, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( r, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IncompatibilityDependencyObject parse( XMLStreamReader sr ) throws XmlException
        {
            // The stream reader is consumed from its current event. No IOException is declared
            // because the reader already handles the underlying input.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( sr, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( sr, IncompatibilityDependencyObject.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static IncompatibilityDependencyObject parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( node, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( node, IncompatibilityDependencyObject.type, options );
        }
        
        public static IncompatibilityDependencyObject parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader.
            // Its read failures come as XMLStreamException.
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( xis, IncompatibilityDependencyObject.type, null );
        }
        
        public static IncompatibilityDependencyObject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (IncompatibilityDependencyObject) XmlBeans.getContextTypeLoader().parse( xis, IncompatibilityDependencyObject.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this complex type as they
            // are read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncompatibilityDependencyObject.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncompatibilityDependencyObject.type, options );
        }
        
        /**
         * Every member is static, so nothing needs an instance, and the private constructor keeps
         * this class from being created or subclassed outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

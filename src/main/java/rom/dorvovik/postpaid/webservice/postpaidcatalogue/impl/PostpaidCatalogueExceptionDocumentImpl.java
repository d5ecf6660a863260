/*
 * Wraps a document whose root is a postpaidCatalogue_exception element. The outer class finds,
 * replaces or appends that root. The nested class handles the root's single error_message text
 * child. Both classes use the same steps: lock the document monitor, call check_orphaned, then
 * look up elements by QName in the store. A root made with addNewPostpaidCatalogueException can
 * then be filled in through setErrorMessage on the returned nested object.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostpaidCatalogueExceptionDocument;

/**
 * A document containing one postpaidCatalogue_exception element.
 *
 * This is a complex type.
 */
public class PostpaidCatalogueExceptionDocumentImpl extends XmlComplexContentImpl implements PostpaidCatalogueExceptionDocument
{
    
    /**
     * The superclass keeps the document schema type, which determines that the root child is
     * wrapped as the nested exception type.
     */
    public PostpaidCatalogueExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly, underscore included, against the root element name in the target namespace.
     */
    private static final QName POSTPAIDCATALOGUEEXCEPTION$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "postpaidCatalogue_exception");
    
    
    /**
     * Gets the "postpaidCatalogue_exception" element
     */
    public PostpaidCatalogueExceptionDocument.PostpaidCatalogueException getPostpaidCatalogueException()
    {
        // The shared monitor serializes access with other threads editing this document;
        // check_orphaned fails the call if the object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            PostpaidCatalogueExceptionDocument.PostpaidCatalogueException target = null;
            target = (PostpaidCatalogueExceptionDocument.PostpaidCatalogueException)get_store().find_element_user(POSTPAIDCATALOGUEEXCEPTION$0, 0);
            if (target == null)
            {
                // A document with no exception element yet returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postpaidCatalogue_exception" element
     */
    public void setPostpaidCatalogueException(PostpaidCatalogueExceptionDocument.PostpaidCatalogueException postpaidCatalogueException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostpaidCatalogueExceptionDocument.PostpaidCatalogueException target = null;
            target = (PostpaidCatalogueExceptionDocument.PostpaidCatalogueException)get_store().find_element_user(POSTPAIDCATALOGUEEXCEPTION$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, so repeated calls keep a single
                // root.
                target = (PostpaidCatalogueExceptionDocument.PostpaidCatalogueException)get_store().add_element_user(POSTPAIDCATALOGUEEXCEPTION$0);
            }
            // Copies the contents of the given exception object into the root element found or
            // created above.
            target.set(postpaidCatalogueException);
        }
    }
    
    /**
     * Appends and returns a new empty "postpaidCatalogue_exception" element
     */
    public PostpaidCatalogueExceptionDocument.PostpaidCatalogueException addNewPostpaidCatalogueException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostpaidCatalogueExceptionDocument.PostpaidCatalogueException target = null;
            // Appends unconditionally; the usual use is on an empty document, followed by filling
            // in the returned object.
            target = (PostpaidCatalogueExceptionDocument.PostpaidCatalogueException)get_store().add_element_user(POSTPAIDCATALOGUEEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML postpaidCatalogue_exception.
     *
     * This is a complex type.
     */
    public static class PostpaidCatalogueExceptionImpl extends XmlComplexContentImpl implements PostpaidCatalogueExceptionDocument.PostpaidCatalogueException
    {
        
        /**
         * The nested type's schema type goes to its own superclass for content resolution.
         */
        public PostpaidCatalogueExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name matched exactly, underscore included.
         */
        private static final QName ERRORMESSAGE$0 = 
            new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "error_message");
        
        
        /**
         * Gets the "error_message" element
         */
        public java.lang.String getErrorMessage()
        {
            // This nested object shares its document's monitor, so its reads and writes are
            // serialized with the outer object's.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$0, 0);
                if (target == null)
                {
                    // An exception element without error_message yields null here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error_message" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the error_message node itself, or null if absent; edits through it
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "error_message" element
         */
        public void setErrorMessage(java.lang.String errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$0, 0);
                if (target == null)
                {
                    // Adds error_message only when missing, so setting a second message replaces
                    // the first rather than adding another.
                    target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$0);
                }
                target.setStringValue(errorMessage);
            }
        }
        
        /**
         * Sets (as xml) the "error_message" element
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$0);
                }
                // Copies the given XmlString's value into the single error_message node.
                target.set(errorMessage);
            }
        }
    }
}

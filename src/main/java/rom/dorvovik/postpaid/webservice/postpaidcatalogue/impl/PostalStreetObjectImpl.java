/*
 * Represents one street entry with two optional string child elements, StreetName and StreetRange,
 * held in an XMLBeans store. Both fields share one pattern. Plain getters return the text or null
 * when the element is absent, and x-getters return the XmlString node itself. Setters find the
 * first matching element, add one if none exists, then write to it, so each field appears at most
 * once through these methods. Every method locks the document-wide monitor and calls
 * check_orphaned before reaching the store.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject;

/**
 * An XML PostalStreetObject.
 *
 * This is a complex type.
 */
public class PostalStreetObjectImpl extends XmlComplexContentImpl implements PostalStreetObject
{
    
    /**
     * The schema type goes to the superclass, which resolves this element's content model from it.
     */
    public PostalStreetObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched exactly by namespace and local name, including their leading
     * capitals.
     */
    private static final QName STREETNAME$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StreetName");
    private static final QName STREETRANGE$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StreetRange");
    
    
    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        // The shared monitor serializes this read with other edits to the same document;
        // check_orphaned fails the call if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                // An absent StreetName returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node in the tree rather than a copy, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single StreetName: repeated calls overwrite the value instead
            // of adding siblings.
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNAME$0);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(org.apache.xmlbeans.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNAME$0);
            }
            // Writes the given XmlString's value into the node found or created above.
            target.set(streetName);
        }
    }
    
    /**
     * Gets the "StreetRange" element
     */
    public java.lang.String getStreetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETRANGE$2, 0);
            if (target == null)
            {
                // An absent StreetRange also reads as null; the range is kept as free text and
                // never parsed here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetRange" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is live, so edits through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetRange" element
     */
    public void setStreetRange(java.lang.String streetRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first write adds a StreetRange element; later writes replace its text.
            target = (SimpleValue)get_store().find_element_user(STREETRANGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETRANGE$2);
            }
            target.setStringValue(streetRange);
        }
    }
    
    /**
     * Sets (as xml) the "StreetRange" element
     */
    public void xsetStreetRange(org.apache.xmlbeans.XmlString streetRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETRANGE$2);
            }
            // Copies the given XmlString's value into the single StreetRange node.
            target.set(streetRange);
        }
    }
}

/*
 * Exposes a repeated OfferDescription string element of an XML node as a zero-based list. Every
 * accessor locks on monitor() and calls check_orphaned() to reject use after the node has left its
 * document. It then works on the store's children that match OFFERDESCRIPTION$0. The plain methods
 * read and write text through SimpleValue, while the x-prefixed methods return or copy XmlString
 * element objects. Indexes follow the document order of the matching children and shift whenever
 * an element is inserted or removed.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalOfferDescription;

/**
 * An XML RenewalOfferDescription.
 *
 * This is a complex type.
 */
public class RenewalOfferDescriptionImpl extends XmlComplexContentImpl implements RenewalOfferDescription
{
    public RenewalOfferDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method selects children by this namespace plus local name, so an OfferDescription
     * element in any other namespace is not seen here.
     */
    private static final QName OFFERDESCRIPTION$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "OfferDescription");
    
    
    /**
     * Gets array of all "OfferDescription" elements
     */
    public java.lang.String[] getOfferDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order, then copies each one's text into a
            // new array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFERDESCRIPTION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OfferDescription" element
     */
    public java.lang.String getOfferDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three OfferDescription children, i = 2 returns the third; i = 3 finds nothing,
            // and the null check turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OFFERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OfferDescription" elements
     */
    public XmlString[] xgetOfferDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String form, the array holds the element objects found in the store, so
            // changing one of them changes the document; only the array itself is new on each
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFERDESCRIPTION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OfferDescription" element
     */
    public XmlString xgetOfferDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OfferDescription" element
     */
    public int sizeOfOfferDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building a list, which makes it the
            // cheap way to bound an index before calling the indexed getters or setters.
            return get_store().count_elements(OFFERDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "OfferDescription" element
     */
    public void setOfferDescriptionArray(java.lang.String[] offerDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OfferDescription children so that
            // afterwards there is one element per array entry, in array order.
            arraySetterHelper(offerDescriptionArray, OFFERDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "OfferDescription" element
     */
    public void setOfferDescriptionArray(int i, java.lang.String offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never appends, so setting index 3 on a list of
            // three throws instead of growing the list; use add or insert for that.
            target = (SimpleValue)get_store().find_element_user(OFFERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(offerDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "OfferDescription" element
     */
    public void xsetOfferDescriptionArray(XmlString[]offerDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setOfferDescriptionArray, but each child takes its content from
            // an XmlString instead of a plain string.
            arraySetterHelper(offerDescriptionArray, OFFERDESCRIPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "OfferDescription" element
     */
    public void xsetOfferDescriptionArray(int i, XmlString offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element; the argument
            // object itself is not linked into the document.
            target.set(offerDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "OfferDescription" element
     */
    public void insertOfferDescription(int i, java.lang.String offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a fresh child at position i and pushes the old i-th and later
            // children down one place; inserting at 1 in a list of three moves the old second and
            // third entries to indexes 2 and 3.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OFFERDESCRIPTION$0, i);
            target.setStringValue(offerDescription);
        }
    }
    
    /**
     * Appends the value as the last "OfferDescription" element
     */
    public void addOfferDescription(java.lang.String offerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last OfferDescription child, so on an empty list the new value
            // becomes index 0.
            target = (SimpleValue)get_store().add_element_user(OFFERDESCRIPTION$0);
            target.setStringValue(offerDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfferDescription" element
     */
    public XmlString insertNewOfferDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the new element empty so the caller can fill it; the returned object
            // stays part of the document.
            target = (XmlString)get_store().insert_element_user(OFFERDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OfferDescription" element
     */
    public XmlString addNewOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OFFERDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OfferDescription" element
     */
    public void removeOfferDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children up by one, so any index held from before the call may
            // now name a different value.
            get_store().remove_element(OFFERDESCRIPTION$0, i);
        }
    }
}

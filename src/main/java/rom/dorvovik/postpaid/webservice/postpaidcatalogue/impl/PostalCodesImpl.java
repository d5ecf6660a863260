/*
 * Holds a repeating sequence of PostalCode child elements, each a PostalCodeObject, and offers
 * list-style access to it. Callers can read all of them or one by index, count them, replace the
 * whole list or one entry, insert or append empty entries, and remove by index. Indexes follow
 * document order, so an insert or remove shifts the index of every later entry. Each method locks
 * the document monitor and calls check_orphaned before it uses the store.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodes;

/**
 * An XML PostalCodes.
 *
 * This is a complex type.
 */
public class PostalCodesImpl extends XmlComplexContentImpl implements PostalCodes
{
    
    public PostalCodesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSTALCODE$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "PostalCode");
    
    
    /**
     * Gets array of all "PostalCode" elements
     */
    public PostalCodeObject[] getPostalCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PostalCode child in document order into a fresh array sized to the
            // count; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTALCODE$0, targetList);
            PostalCodeObject[] result = new PostalCodeObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PostalCode" element
     */
    public PostalCodeObject getPostalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeObject target = null;
            // Looks up the i-th PostalCode child by position in the sequence.
            target = (PostalCodeObject)get_store().find_element_user(POSTALCODE$0, i);
            if (target == null)
            {
                // An index with no matching element throws rather than returning null, unlike the
                // single-element getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PostalCode" element
     */
    public int sizeOfPostalCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$0);
        }
    }
    
    /**
     * Sets array of all "PostalCode" element
     */
    public void setPostalCodeArray(PostalCodeObject[] postalCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire PostalCode sequence, so afterwards sizeOfPostalCodeArray equals
            // the length of the given array.
            arraySetterHelper(postalCodeArray, POSTALCODE$0);
        }
    }
    
    /**
     * Sets ith "PostalCode" element
     */
    public void setPostalCodeArray(int i, PostalCodeObject postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeObject target = null;
            target = (PostalCodeObject)get_store().find_element_user(POSTALCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's contents into the existing i-th element; this never
            // appends, so i must already be in range.
            target.set(postalCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalCode" element
     */
    public PostalCodeObject insertNewPostalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeObject target = null;
            // Inserts at position i and shifts later entries up: with three codes,
            // insertNewPostalCode(1) puts the new empty entry at 1 and moves the old entry 1 to 2.
            target = (PostalCodeObject)get_store().insert_element_user(POSTALCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCode" element
     */
    public PostalCodeObject addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeObject target = null;
            target = (PostalCodeObject)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PostalCode" element
     */
    public void removePostalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i shifts each later entry down by one, so removing in a forward loop
            // skips elements.
            get_store().remove_element(POSTALCODE$0, i);
        }
    }
}

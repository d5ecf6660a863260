/*
 * Wraps an XML element whose repeated "Street" children are bound to StreetObject, and presents
 * them as an indexed list stored directly in the XMLBeans tree. Each method locks monitor() and
 * checks that the wrapper is still attached. It then works on Street children by position in
 * document order, so inserts and removals shift the indexes of the children that follow.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Streets;

public class StreetsImpl extends XmlComplexContentImpl implements Streets
{
    

    public StreetsImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This is the same qualified name as the Street child in StreetListNamesImpl, but here each
     * child is read as a StreetObject.
     */
    private static final QName STREET$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Street");
    
    
    /**
     * Gets array of all "Street" elements
     */
    public StreetObject[] getStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StreetObject> targetList = new ArrayList<StreetObject>();
            // The returned array is a new snapshot of the current children. The element objects in
            // it stay live, but its length does not follow later changes.
            get_store().find_all_element_users(STREET$0, targetList);
            StreetObject[] result = new StreetObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Street" element
     */
    public StreetObject getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetObject target = null;
            target = (StreetObject)get_store().find_element_user(STREET$0, i);
            // When no Street child exists at position i, the store's null result is turned into
            // IndexOutOfBoundsException. With one street, only index 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Street" element
     */
    public int sizeOfStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$0);
        }
    }
    
    /**
     * Sets array of all "Street" element
     */
    public void setStreetArray(StreetObject[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole set of Street children with the array's contents instead of
            // adding to them.
            arraySetterHelper(streetArray, STREET$0);
        }
    }
    
    /**
     * Sets ith "Street" element
     */
    public void setStreetArray(int i, StreetObject street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetObject target = null;
            target = (StreetObject)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing child at i with the argument's content.
            // It never adds a child, so index i must already exist.
            target.set(street);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    public StreetObject insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetObject target = null;
            // The new empty child takes index i, and each child previously at i or later moves up
            // by one.
            target = (StreetObject)get_store().insert_element_user(STREET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    public StreetObject addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetObject target = null;
            // The new child is appended after the last Street child, so its index equals
            // sizeOfStreetArray() as it was before the call.
            target = (StreetObject)get_store().add_element_user(STREET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Street" element
     */
    public void removeStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so an index held across this call may now
            // name a different street.
            get_store().remove_element(STREET$0, i);
        }
    }
}

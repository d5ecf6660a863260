/*
 * Wraps an XML element that holds a repeated "Street" child, each one bound to PostalStreetObject,
 * and exposes the children as an indexed list backed directly by the XMLBeans store. Every method
 * locks monitor(), checks that the wrapper is still attached, and then reads, counts, replaces,
 * inserts or removes Street children by position. Indexes therefore follow document order and
 * shift whenever children are inserted or removed.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalStreetObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetListNames;

public class StreetListNamesImpl extends XmlComplexContentImpl implements StreetListNames
{
    

    public StreetListNamesImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName STREET$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Street");
    
    
    /**
     * Gets array of all "Street" elements
     */
    public PostalStreetObject[] getStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PostalStreetObject> targetList = new ArrayList<PostalStreetObject>();
            // This collects every Street child into the list in document order. The result array
            // is a new snapshot sized to the count at this moment, so later additions or removals
            // do not change its length.
            get_store().find_all_element_users(STREET$0, targetList);
            PostalStreetObject[] result = new PostalStreetObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Street" element
     */
    public PostalStreetObject getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalStreetObject target = null;
            target = (PostalStreetObject)get_store().find_element_user(STREET$0, i);
            // A missing element at index i means i is outside 0..size-1. For example, with 2
            // streets getStreetArray(2) throws instead of returning null.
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
    public void setStreetArray(PostalStreetObject[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Street children match the given array as a whole,
            // replacing the existing set rather than appending to it.
            arraySetterHelper(streetArray, STREET$0);
        }
    }
    
    /**
     * Sets ith "Street" element
     */
    public void setStreetArray(int i, PostalStreetObject street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalStreetObject target = null;
            target = (PostalStreetObject)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten. Use addNewStreet or
                // insertNewStreet to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(street);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    public PostalStreetObject insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalStreetObject target = null;
            // Children from index i onward move up by one. With 3 streets, insertNewStreet(1) puts
            // the new empty element at 1 and moves the old second street to 2.
            target = (PostalStreetObject)get_store().insert_element_user(STREET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    public PostalStreetObject addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalStreetObject target = null;
            target = (PostalStreetObject)get_store().add_element_user(STREET$0);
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
            // Later Street children shift down by one, so indexes taken before this call no longer
            // point at the same elements.
            get_store().remove_element(STREET$0, i);
        }
    }
}

/*
 * Wraps a RatePlanObject element whose only content is a repeating ratePlanId string child, and
 * gives it list-style access: whole-array get and set, indexed get and set, insert, append,
 * remove, and a count. The indexed readers and setters work only on positions that already exist
 * and throw IndexOutOfBoundsException otherwise, while insert and add grow the sequence. Every
 * method locks monitor() and calls check_orphaned() before touching the store.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject;

/**
 * An XML RatePlanObject.
 *
 * This is a complex type.
 */
public class RatePlanObjectImpl extends XmlComplexContentImpl implements RatePlanObject
{
    public RatePlanObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lower-case ratePlanId, unlike RateplanID in RateplansObjectImpl, and QName
     * matching is case-sensitive, so the two never match each other's elements.
     */
    private static final QName RATEPLANID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "ratePlanId");
    
    
    /**
     * Gets array of all "ratePlanId" elements
     */
    public java.lang.String[] getRatePlanIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ratePlanId child in document order and then converts each to its
            // text: children A, B, C give {"A","B","C"}, and no children give an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEPLANID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ratePlanId" element
     */
    public java.lang.String getRatePlanIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last child, for example i = 3 with
            // three children, and that null becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ratePlanId" elements
     */
    public XmlString[] xgetRatePlanIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEPLANID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array, so result holds the store's XmlString elements in
            // the same order as targetList.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ratePlanId" element
     */
    public XmlString xgetRatePlanIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATEPLANID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ratePlanId" element
     */
    public int sizeOfRatePlanIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list, which makes it the cheap bound for
            // loops over getRatePlanIdArray(int).
            return get_store().count_elements(RATEPLANID$0);
        }
    }
    
    /**
     * Sets array of all "ratePlanId" element
     */
    public void setRatePlanIdArray(java.lang.String[] ratePlanIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ratePlanId sequence match the given array, whereas the
            // indexed setter below never changes the count.
            arraySetterHelper(ratePlanIdArray, RATEPLANID$0);
        }
    }
    
    /**
     * Sets ith "ratePlanId" element
     */
    public void setRatePlanIdArray(int i, java.lang.String ratePlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, i);
            // A missing index is not created here, unlike the single-valued setters in MatrixImpl;
            // only insertRatePlanId and addRatePlanId grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ratePlanId);
        }
    }
    
    /**
     * Sets (as xml) array of all "ratePlanId" element
     */
    public void xsetRatePlanIdArray(XmlString[]ratePlanIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ratePlanIdArray, RATEPLANID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ratePlanId" element
     */
    public void xsetRatePlanIdArray(int i, XmlString ratePlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATEPLANID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratePlanId);
        }
    }
    
    /**
     * Inserts the value as the ith "ratePlanId" element
     */
    public void insertRatePlanId(int i, java.lang.String ratePlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and later children move up one place, so inserting X
            // at 1 into A, B, C gives A, X, B, C.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RATEPLANID$0, i);
            target.setStringValue(ratePlanId);
        }
    }
    
    /**
     * Appends the value as the last "ratePlanId" element
     */
    public void addRatePlanId(java.lang.String ratePlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last ratePlanId and then writes the text, so the count
            // rises by exactly one.
            target = (SimpleValue)get_store().add_element_user(RATEPLANID$0);
            target.setStringValue(ratePlanId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ratePlanId" element
     */
    public XmlString insertNewRatePlanId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child is returned empty, and the caller fills it through the returned XmlString.
            target = (XmlString)get_store().insert_element_user(RATEPLANID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ratePlanId" element
     */
    public XmlString addNewRatePlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RATEPLANID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ratePlanId" element
     */
    public void removeRatePlanId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing index 0 from A, B, C leaves B, C
            // with B now at index 0.
            get_store().remove_element(RATEPLANID$0, i);
        }
    }
}

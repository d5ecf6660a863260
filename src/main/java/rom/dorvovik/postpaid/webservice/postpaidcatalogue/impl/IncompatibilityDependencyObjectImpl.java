/*
 * Implements the incompatibilityDependencyObject XML type: one single-valued ServiceId string plus
 * two repeated string lists, incompatibleService and prerequisiteService. ServiceId returns null
 * when absent and is created on first set. Each list offers whole-array and indexed reads and
 * writes, a count, and insert, append and remove, in both plain-string and XmlString forms. Every
 * accessor locks the monitor and checks that the object is still attached before touching the
 * backing store. There, children are looked up by qualified name and position. Indexed reads and
 * writes throw IndexOutOfBoundsException where no element exists, while insert and add create new
 * elements.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject;

/**
 * An XML incompatibilityDependencyObject.
 *
 * This is a complex type.
 */
public class IncompatibilityDependencyObjectImpl extends XmlComplexContentImpl implements IncompatibilityDependencyObject
{
    /**
     * Child values live in the backing store rather than in fields, so nothing else is initialised
     * here.
     */
    public IncompatibilityDependencyObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two list names start lowercase while ServiceId does not; lookups are case-sensitive, so
     * documents must use exactly these names.
     */
    private static final QName SERVICEID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "ServiceId");
    private static final QName INCOMPATIBLESERVICE$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "incompatibleService");
    private static final QName PREREQUISITESERVICE$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "prerequisiteService");
    
    
    /**
     * Gets the "ServiceId" element
     */
    public java.lang.String getServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ServiceId is single-valued, so only position 0 is ever read here.
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                // Returns null for a missing ServiceId, whereas the indexed list getters below
                // throw for a missing position.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceId" element
     */
    public XmlString xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceId" element
     */
    public void setServiceId(java.lang.String serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                // Find-or-create, so repeated calls rewrite one ServiceId element rather than
                // adding more.
                target = (SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceId" element
     */
    public void xsetServiceId(XmlString serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEID$0);
            }
            // The target is either the existing child or the one just added, so it is never null
            // here.
            target.set(serviceId);
        }
    }
    
    /**
     * Gets array of all "incompatibleService" elements
     */
    public java.lang.String[] getIncompatibleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every incompatibleService child in the order the store returns them.
            get_store().find_all_element_users(INCOMPATIBLESERVICE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into a fresh array: three children give length 3, none
            // gives an empty array rather than null, and writing into the array does not touch the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "incompatibleService" element
     */
    public java.lang.String getIncompatibleServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only incompatibleService children, not prerequisiteService or
            // ServiceId.
            target = (SimpleValue)get_store().find_element_user(INCOMPATIBLESERVICE$2, i);
            if (target == null)
            {
                // Index 2 on a list of two children finds nothing and throws, rather than
                // returning null as getServiceId does.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "incompatibleService" elements
     */
    public XmlString[] xgetIncompatibleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMPATIBLESERVICE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string array, these entries are the document's own children, so changing
            // one changes the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "incompatibleService" element
     */
    public XmlString xgetIncompatibleServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCOMPATIBLESERVICE$2, i);
            if (target == null)
            {
                // Throws for a missing position, so a null return never reaches the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "incompatibleService" element
     */
    public int sizeOfIncompatibleServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children in the store directly, without building an array.
            return get_store().count_elements(INCOMPATIBLESERVICE$2);
        }
    }
    
    /**
     * Sets array of all "incompatibleService" element
     */
    public void setIncompatibleServiceArray(java.lang.String[] incompatibleServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it then holds exactly the given values, in order; an
            // empty array leaves no incompatibleService elements.
            arraySetterHelper(incompatibleServiceArray, INCOMPATIBLESERVICE$2);
        }
    }
    
    /**
     * Sets ith "incompatibleService" element
     */
    public void setIncompatibleServiceArray(int i, java.lang.String incompatibleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMPATIBLESERVICE$2, i);
            if (target == null)
            {
                // Only existing entries can be replaced: with two children, index 2 throws; to
                // grow the list, use add or insert.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(incompatibleService);
        }
    }
    
    /**
     * Sets (as xml) array of all "incompatibleService" element
     */
    public void xsetIncompatibleServiceArray(XmlString[]incompatibleServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, taking the values from XmlString
            // objects.
            arraySetterHelper(incompatibleServiceArray, INCOMPATIBLESERVICE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "incompatibleService" element
     */
    public void xsetIncompatibleServiceArray(int i, XmlString incompatibleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCOMPATIBLESERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the child already at position i; the list length is unchanged.
            target.set(incompatibleService);
        }
    }
    
    /**
     * Inserts the value as the ith "incompatibleService" element
     */
    public void insertIncompatibleService(int i, java.lang.String incompatibleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INCOMPATIBLESERVICE$2, i);
            target.setStringValue(incompatibleService);
        }
    }
    
    /**
     * Appends the value as the last "incompatibleService" element
     */
    public void addIncompatibleService(java.lang.String incompatibleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child: [a, b] becomes [a, b, c].
            target = (SimpleValue)get_store().add_element_user(INCOMPATIBLESERVICE$2);
            target.setStringValue(incompatibleService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incompatibleService" element
     */
    public XmlString insertNewIncompatibleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element has no text yet, so the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(INCOMPATIBLESERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incompatibleService" element
     */
    public XmlString addNewIncompatibleService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it; it stays in the list even if the caller
            // never sets a value.
            target = (XmlString)get_store().add_element_user(INCOMPATIBLESERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "incompatibleService" element
     */
    public void removeIncompatibleService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several, work from the highest
            // index down, or removing in ascending order skips entries.
            get_store().remove_element(INCOMPATIBLESERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "prerequisiteService" elements
     */
    public java.lang.String[] getPrerequisiteServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors the incompatibleService reader, keyed on PREREQUISITESERVICE$4, so the two
            // lists never mix.
            get_store().find_all_element_users(PREREQUISITESERVICE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a snapshot of the texts; an empty list gives a zero-length array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "prerequisiteService" element
     */
    public java.lang.String getPrerequisiteServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREREQUISITESERVICE$4, i);
            if (target == null)
            {
                // A position at or past sizeOfPrerequisiteServiceArray() ends here with an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "prerequisiteService" elements
     */
    public XmlString[] xgetPrerequisiteServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREREQUISITESERVICE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The entries are the document's live children, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "prerequisiteService" element
     */
    public XmlString xgetPrerequisiteServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREREQUISITESERVICE$4, i);
            if (target == null)
            {
                // Same out-of-range rule as the string getter, applied to the XmlString form.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prerequisiteService" element
     */
    public int sizeOfPrerequisiteServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed methods: valid read and write positions run from 0 to this
            // count minus one.
            return get_store().count_elements(PREREQUISITESERVICE$4);
        }
    }
    
    /**
     * Sets array of all "prerequisiteService" element
     */
    public void setPrerequisiteServiceArray(java.lang.String[] prerequisiteServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks or grows the prerequisite list to the array's length and writes the values
            // in order.
            arraySetterHelper(prerequisiteServiceArray, PREREQUISITESERVICE$4);
        }
    }
    
    /**
     * Sets ith "prerequisiteService" element
     */
    public void setPrerequisiteServiceArray(int i, java.lang.String prerequisiteService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREREQUISITESERVICE$4, i);
            if (target == null)
            {
                // Setting at an index equal to the current count throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(prerequisiteService);
        }
    }
    
    /**
     * Sets (as xml) array of all "prerequisiteService" element
     */
    public void xsetPrerequisiteServiceArray(XmlString[]prerequisiteServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XmlString values, using the same helper as the string
            // form.
            arraySetterHelper(prerequisiteServiceArray, PREREQUISITESERVICE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "prerequisiteService" element
     */
    public void xsetPrerequisiteServiceArray(int i, XmlString prerequisiteService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREREQUISITESERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the child in place, so its position and the list length stay the same.
            target.set(prerequisiteService);
        }
    }
    
    /**
     * Inserts the value as the ith "prerequisiteService" element
     */
    public void insertPrerequisiteService(int i, java.lang.String prerequisiteService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PREREQUISITESERVICE$4, i);
            target.setStringValue(prerequisiteService);
        }
    }
    
    /**
     * Appends the value as the last "prerequisiteService" element
     */
    public void addPrerequisiteService(java.lang.String prerequisiteService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element becomes the last prerequisiteService child and gets its text at
            // once.
            target = (SimpleValue)get_store().add_element_user(PREREQUISITESERVICE$4);
            target.setStringValue(prerequisiteService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prerequisiteService" element
     */
    public XmlString insertNewPrerequisiteService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element so its value can be set as XML.
            target = (XmlString)get_store().insert_element_user(PREREQUISITESERVICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prerequisiteService" element
     */
    public XmlString addNewPrerequisiteService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element starts with no text until the caller sets it.
            target = (XmlString)get_store().add_element_user(PREREQUISITESERVICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "prerequisiteService" element
     */
    public void removePrerequisiteService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one prerequisite by position; indexes of the entries after it drop by one.
            get_store().remove_element(PREREQUISITESERVICE$4, i);
        }
    }
}

/*
 * Models a plan entry as an XML node with one optional RateplanID string and an ordered list of
 * nested RenewalRateplansObject children. Each method locks on monitor() and calls
 * check_orphaned() before it touches the backing store, where the children live under the two
 * QNames below. RateplanID returns null when absent and is created on first write. RenewalRateplan
 * children are addressed by zero-based index and returned as objects that belong to the document.
 * Callers build a nested entry by calling addNewRenewalRateplan or insertNewRenewalRateplan and
 * then filling in the returned object.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalRateplansObject;

/**
 * An XML RenewalPlanObject.
 *
 * This is a complex type.
 */
public class RenewalPlanObjectImpl extends XmlComplexContentImpl implements RenewalPlanObject
{
    public RenewalPlanObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; the store matches children on namespace plus local name, so
     * a wrong spelling here makes the element read as absent.
     */
    private static final QName RATEPLANID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RateplanID");
    private static final QName RENEWALRATEPLAN$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RenewalRateplan");
    
    
    /**
     * Gets the "RateplanID" element
     */
    public java.lang.String getRateplanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RateplanID child is read; null means the element is missing, which
            // callers must tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateplanID" element
     */
    public XmlString xgetRateplanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATEPLANID$0, 0);
            // Yields the element or null when it is absent, without throwing, unlike the indexed
            // RenewalRateplan getter.
            return target;
        }
    }
    
    /**
     * Sets the "RateplanID" element
     */
    public void setRateplanID(java.lang.String rateplanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so repeated sets never produce a second RateplanID.
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATEPLANID$0);
            }
            target.setStringValue(rateplanID);
        }
    }
    
    /**
     * Sets (as xml) the "RateplanID" element
     */
    public void xsetRateplanID(XmlString rateplanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RATEPLANID$0);
            }
            target.set(rateplanID);
        }
    }
    
    /**
     * Gets array of all "RenewalRateplan" elements
     */
    public RenewalRateplansObject[] getRenewalRateplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the nested objects in document order, still attached to this node; an empty
            // list gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENEWALRATEPLAN$2, targetList);
            RenewalRateplansObject[] result = new RenewalRateplansObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RenewalRateplan" element
     */
    public RenewalRateplansObject getRenewalRateplanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalRateplansObject target = null;
            // A missing index becomes IndexOutOfBoundsException here, whereas the single-valued
            // RateplanID getter returns null.
            target = (RenewalRateplansObject)get_store().find_element_user(RENEWALRATEPLAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RenewalRateplan" element
     */
    public int sizeOfRenewalRateplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWALRATEPLAN$2);
        }
    }
    
    /**
     * Sets array of all "RenewalRateplan" element
     */
    public void setRenewalRateplanArray(RenewalRateplansObject[] renewalRateplanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing RenewalRateplan child so that afterwards the count and order
            // match the given array.
            arraySetterHelper(renewalRateplanArray, RENEWALRATEPLAN$2);
        }
    }
    
    /**
     * Sets ith "RenewalRateplan" element
     */
    public void setRenewalRateplanArray(int i, RenewalRateplansObject renewalRateplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalRateplansObject target = null;
            target = (RenewalRateplansObject)get_store().find_element_user(RENEWALRATEPLAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of renewalRateplan, including its own child elements,
            // into the existing element at index i.
            target.set(renewalRateplan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewalRateplan" element
     */
    public RenewalRateplansObject insertNewRenewalRateplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalRateplansObject target = null;
            // The new nested element starts empty at position i and pushes later entries down by
            // one; fill it through the returned reference.
            target = (RenewalRateplansObject)get_store().insert_element_user(RENEWALRATEPLAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RenewalRateplan" element
     */
    public RenewalRateplansObject addNewRenewalRateplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalRateplansObject target = null;
            // The appended entry takes index sizeOfRenewalRateplanArray() minus one, counted after
            // this call.
            target = (RenewalRateplansObject)get_store().add_element_user(RENEWALRATEPLAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RenewalRateplan" element
     */
    public void removeRenewalRateplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries each move up one index once this child is gone.
            get_store().remove_element(RENEWALRATEPLAN$2, i);
        }
    }
}

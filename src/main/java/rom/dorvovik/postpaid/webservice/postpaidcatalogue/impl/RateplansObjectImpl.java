/*
 * Wraps a RateplansObject element that holds five single-valued string children (RateplanID,
 * Price, Description, StartPromoDate, EndPromoDate) and two repeating complex children, Benefits
 * and Tarrifs. The single-valued children follow a find-or-create pattern: getters return null
 * when the child is absent, and setters add it on first use. The repeating children are reached by
 * index, with counts, whole-array replacement, insertion, appending and removal, and they hand
 * back BenefitsObject and TarrifsObject wrappers whose own fields are filled through those
 * objects. Every accessor locks monitor() and calls check_orphaned() before it reaches the store.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.BenefitsObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RateplansObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.TarrifsObject;

/**
 * An XML RateplansObject.
 *
 * This is a complex type.
 */
public class RateplansObjectImpl extends XmlComplexContentImpl implements RateplansObject
{
    /**
     * Keeps no fields besides the static names; the schema type goes to XmlComplexContentImpl, and
     * all child data lives in the inherited store.
     */
    public RateplansObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RateplanID differs in case from ratePlanId in RatePlanObjectImpl, and because QName matching
     * is case-sensitive, each class sees only its own elements.
     */
    private static final QName RATEPLANID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RateplanID");
    /**
     * Price, StartPromoDate and EndPromoDate are read and written as plain strings, so this class
     * does no numeric or date conversion and callers parse the text themselves.
     */
    private static final QName PRICE$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Price");
    private static final QName DESCRIPTION$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Description");
    private static final QName STARTPROMODATE$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StartPromoDate");
    private static final QName ENDPROMODATE$8 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "EndPromoDate");
    /**
     * Benefits and Tarrifs may repeat, so their accessors take an index and return whole wrapper
     * objects instead of converted values.
     */
    private static final QName BENEFITS$10 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Benefits");
    private static final QName TARRIFS$12 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Tarrifs");
    
    
    /**
     * Gets the "RateplanID" element
     */
    public java.lang.String getRateplanID()
    {
        // The lock is held across both the lookup and the read, so other threads that lock the
        // same monitor cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                // Null means RateplanID is absent; a present child's text is returned as it is.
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
            // Returns null rather than throwing when RateplanID is absent.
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
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                // Added only when no RateplanID exists, so repeated calls overwrite one element
                // instead of appending duplicates.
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
            // set copies the argument's value into the stored child; the argument object is not
            // inserted itself.
            target.set(rateplanID);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public java.lang.String getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // A missing Price yields null, never a default amount.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public XmlString xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(java.lang.String price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$2);
            }
            // The text is stored exactly as given, so "19.99" and "19.990" stay different values.
            target.setStringValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(XmlString price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRICE$2);
            }
            // Creates Price on first use and then copies in the XmlString's value.
            target.set(price);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null when Description is absent, the same as the other string getters here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The first Description child is reused if present; otherwise one is appended
                // before the text is written.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "StartPromoDate" element
     */
    public java.lang.String getStartPromoDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPROMODATE$6, 0);
            if (target == null)
            {
                // A missing StartPromoDate reads as null, independent of whether EndPromoDate
                // exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartPromoDate" element
     */
    public XmlString xgetStartPromoDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTPROMODATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartPromoDate" element
     */
    public void setStartPromoDate(java.lang.String startPromoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPROMODATE$6, 0);
            if (target == null)
            {
                // Setting the start date neither creates nor reads EndPromoDate, so nothing in
                // this class relates the two dates.
                target = (SimpleValue)get_store().add_element_user(STARTPROMODATE$6);
            }
            target.setStringValue(startPromoDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartPromoDate" element
     */
    public void xsetStartPromoDate(XmlString startPromoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTPROMODATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTPROMODATE$6);
            }
            target.set(startPromoDate);
        }
    }
    
    /**
     * Gets the "EndPromoDate" element
     */
    public java.lang.String getEndPromoDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPROMODATE$8, 0);
            if (target == null)
            {
                // Null when EndPromoDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndPromoDate" element
     */
    public XmlString xgetEndPromoDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPROMODATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndPromoDate" element
     */
    public void setEndPromoDate(java.lang.String endPromoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPROMODATE$8, 0);
            if (target == null)
            {
                // Creates EndPromoDate on the first write only, so later calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ENDPROMODATE$8);
            }
            target.setStringValue(endPromoDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndPromoDate" element
     */
    public void xsetEndPromoDate(XmlString endPromoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPROMODATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDPROMODATE$8);
            }
            target.set(endPromoDate);
        }
    }
    
    /**
     * Gets array of all "Benefits" elements
     */
    public BenefitsObject[] getBenefitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call from the Benefits children in document order, and
            // returns an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFITS$10, targetList);
            BenefitsObject[] result = new BenefitsObject[targetList.size()];
            // Resizing or replacing entries of the returned array does not add or remove Benefits
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Benefits" element
     */
    public BenefitsObject getBenefitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenefitsObject target = null;
            // The store returns null for an index with no Benefits child, for example i = 2 when
            // there are two, and that null becomes IndexOutOfBoundsException.
            target = (BenefitsObject)get_store().find_element_user(BENEFITS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Benefits" element
     */
    public int sizeOfBenefitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store directly and is the valid upper bound for the indexed
            // Benefits methods.
            return get_store().count_elements(BENEFITS$10);
        }
    }
    
    /**
     * Sets array of all "Benefits" element
     */
    public void setBenefitsArray(BenefitsObject[] benefitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Benefits sequence match the given array, unlike the
            // indexed setter, which keeps the count unchanged.
            arraySetterHelper(benefitsArray, BENEFITS$10);
        }
    }
    
    /**
     * Sets ith "Benefits" element
     */
    public void setBenefitsArray(int i, BenefitsObject benefits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenefitsObject target = null;
            target = (BenefitsObject)get_store().find_element_user(BENEFITS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the existing child at i; a missing index
            // throws instead of growing the list.
            target.set(benefits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benefits" element
     */
    public BenefitsObject insertNewBenefits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenefitsObject target = null;
            // The new empty Benefits child takes position i and pushes later ones up by one, so
            // indexes held from earlier calls may now point one element earlier than intended.
            target = (BenefitsObject)get_store().insert_element_user(BENEFITS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benefits" element
     */
    public BenefitsObject addNewBenefits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenefitsObject target = null;
            // Appends an empty Benefits child and returns it so the caller can fill its fields.
            target = (BenefitsObject)get_store().add_element_user(BENEFITS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Benefits" element
     */
    public void removeBenefits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Benefits children shift down one place, so the indexes of all following
            // elements drop by one.
            get_store().remove_element(BENEFITS$10, i);
        }
    }
    
    /**
     * Gets array of all "Tarrifs" elements
     */
    public TarrifsObject[] getTarrifsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy pattern as getBenefitsArray: a fresh array in document order,
            // empty when no Tarrifs children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARRIFS$12, targetList);
            TarrifsObject[] result = new TarrifsObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tarrifs" element
     */
    public TarrifsObject getTarrifsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarrifsObject target = null;
            // A null result for an index with no Tarrifs child is turned into
            // IndexOutOfBoundsException.
            target = (TarrifsObject)get_store().find_element_user(TARRIFS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tarrifs" element
     */
    public int sizeOfTarrifsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARRIFS$12);
        }
    }
    
    /**
     * Sets array of all "Tarrifs" element
     */
    public void setTarrifsArray(TarrifsObject[] tarrifsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Tarrifs sequence match the given array; only this method and the insert,
            // add and remove methods change the count.
            arraySetterHelper(tarrifsArray, TARRIFS$12);
        }
    }
    
    /**
     * Sets ith "Tarrifs" element
     */
    public void setTarrifsArray(int i, TarrifsObject tarrifs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarrifsObject target = null;
            target = (TarrifsObject)get_store().find_element_user(TARRIFS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i, leaving the number of Tarrifs
            // unchanged.
            target.set(tarrifs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tarrifs" element
     */
    public TarrifsObject insertNewTarrifs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarrifsObject target = null;
            // Inserts an empty Tarrifs child at i and shifts later children up by one.
            target = (TarrifsObject)get_store().insert_element_user(TARRIFS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tarrifs" element
     */
    public TarrifsObject addNewTarrifs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarrifsObject target = null;
            // Appends an empty Tarrifs child after the last one and returns it for the caller to
            // fill.
            target = (TarrifsObject)get_store().add_element_user(TARRIFS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tarrifs" element
     */
    public void removeTarrifs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Tarrifs child down one place.
            get_store().remove_element(TARRIFS$12, i);
        }
    }
}

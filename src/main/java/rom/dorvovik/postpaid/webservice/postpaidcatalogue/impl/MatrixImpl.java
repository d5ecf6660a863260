/*
 * Wraps one Matrix element of an XMLBeans document and exposes its five single-valued children,
 * ServiceID, Duration, Subsidy, OfferType and RenewalOfferDescription, as typed properties. Each
 * child has a plain getter and setter that convert to int, BigDecimal or String, plus an
 * x-prefixed pair that works on the XMLBeans value objects. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds the child by its QName in the store that get_store() returns.
 * Setters create a missing child on first use, so the properties can be written in any order.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix;

/**
 * An XML Matrix.
 *
 * This is a complex type.
 */
public class MatrixImpl extends XmlComplexContentImpl implements Matrix
{
    /**
     * Holds no state of its own: the schema type goes to XmlComplexContentImpl, and every child
     * value lives in the store reached through get_store().
     */
    public MatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and the store matches an element only when both the
     * namespace and the local name are equal, so these strings must follow the schema exactly or
     * every getter reports its child as absent.
     */
    private static final QName SERVICEID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "ServiceID");
    private static final QName DURATION$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Duration");
    private static final QName SUBSIDY$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Subsidy");
    private static final QName OFFERTYPE$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "OfferType");
    private static final QName RENEWALOFFERDESCRIPTION$8 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RenewalOfferDescription");
    
    
    /**
     * Gets the "ServiceID" element
     */
    public int getServiceID()
    {
        // Holding monitor() for the whole read stops other threads that lock the same monitor from
        // changing the children between the lookup and the conversion.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched when this wrapper no
            // longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ServiceID child, and the store yields null rather than
            // throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                // An absent ServiceID reads as 0, so a missing element and a stored 0 look the
                // same here; xgetServiceID returns null for the absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    public XmlInt xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The result is not null-checked, so it is null when ServiceID is absent and callers
            // must allow for that.
            target = (XmlInt)get_store().find_element_user(SERVICEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(int serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            // Find-then-add means a first call creates one ServiceID child and later calls
            // overwrite that same child, so setServiceID(5) then setServiceID(7) leaves a single
            // element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            target.setIntValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(XmlInt serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SERVICEID$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not inserted into the document.
            target.set(serviceID);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // Same 0-for-absent rule as getServiceID, so a missing Duration and a Duration of
                // 0 cannot be told apart through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when Duration is absent, which is the only way on this class to detect
            // a missing Duration.
            target = (XmlInt)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // The child is added only when none exists, so only the first Duration element is
                // ever written, even if the document holds more.
                target = (SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "Subsidy" element
     */
    public java.math.BigDecimal getSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSIDY$4, 0);
            if (target == null)
            {
                // Because BigDecimal is an object type, an absent Subsidy comes back as null
                // instead of zero, unlike the two int getters.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subsidy" element
     */
    public XmlDecimal xgetSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUBSIDY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subsidy" element
     */
    public void setSubsidy(java.math.BigDecimal subsidy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSIDY$4, 0);
            if (target == null)
            {
                // The new Subsidy child is appended after any existing children in the store, then
                // filled with the value on the next line.
                target = (SimpleValue)get_store().add_element_user(SUBSIDY$4);
            }
            target.setBigDecimalValue(subsidy);
        }
    }
    
    /**
     * Sets (as xml) the "Subsidy" element
     */
    public void xsetSubsidy(XmlDecimal subsidy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUBSIDY$4, 0);
            if (target == null)
            {
                // The XmlDecimal cast holds because this element's store entry is typed as a
                // decimal; the argument's value is then copied in.
                target = (XmlDecimal)get_store().add_element_user(SUBSIDY$4);
            }
            target.set(subsidy);
        }
    }
    
    /**
     * Gets the "OfferType" element
     */
    public java.lang.String getOfferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERTYPE$6, 0);
            if (target == null)
            {
                // A missing OfferType yields null; a present one yields its text content
                // unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferType" element
     */
    public XmlString xgetOfferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFERTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferType" element
     */
    public void setOfferType(java.lang.String offerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFERTYPE$6, 0);
            if (target == null)
            {
                // Creates the OfferType child only on the first write, so repeated calls keep
                // exactly one OfferType element.
                target = (SimpleValue)get_store().add_element_user(OFFERTYPE$6);
            }
            target.setStringValue(offerType);
        }
    }
    
    /**
     * Sets (as xml) the "OfferType" element
     */
    public void xsetOfferType(XmlString offerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFERTYPE$6, 0);
            if (target == null)
            {
                // Same create-on-miss step as the plain setter, but the value is copied from an
                // XmlString rather than converted from a Java String.
                target = (XmlString)get_store().add_element_user(OFFERTYPE$6);
            }
            target.set(offerType);
        }
    }
    
    /**
     * Gets the "RenewalOfferDescription" element
     */
    public java.lang.String getRenewalOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALOFFERDESCRIPTION$8, 0);
            if (target == null)
            {
                // Null signals that RenewalOfferDescription is absent, matching the other String
                // and BigDecimal getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RenewalOfferDescription" element
     */
    public XmlString xgetRenewalOfferDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RENEWALOFFERDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RenewalOfferDescription" element
     */
    public void setRenewalOfferDescription(java.lang.String renewalOfferDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENEWALOFFERDESCRIPTION$8, 0);
            if (target == null)
            {
                // Later calls find this element at index 0 and overwrite it rather than adding a
                // second description.
                target = (SimpleValue)get_store().add_element_user(RENEWALOFFERDESCRIPTION$8);
            }
            target.setStringValue(renewalOfferDescription);
        }
    }
    
    /**
     * Sets (as xml) the "RenewalOfferDescription" element
     */
    public void xsetRenewalOfferDescription(XmlString renewalOfferDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RENEWALOFFERDESCRIPTION$8, 0);
            if (target == null)
            {
                // Adds the element only when missing, then copies the given XmlString's value into
                // it.
                target = (XmlString)get_store().add_element_user(RENEWALOFFERDESCRIPTION$8);
            }
            target.set(renewalOfferDescription);
        }
    }
}

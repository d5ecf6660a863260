/*
 * Maps a phone matrix entry's four single-value child elements (rateplanID, duration,
 * phoneDescription and subsidy) onto Java values held in an XMLBeans store. Each element has a
 * plain getter and setter that convert between Java types and element text. Each also has
 * x-prefixed variants that return the typed XML node or write a typed XML value into it. Every
 * method locks the document's shared monitor and calls check_orphaned before it touches the store,
 * so concurrent edits to the same document are serialized. Setters create an element on its first
 * write and overwrite it afterwards, so these methods keep at most one of each element.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements;

/**
 * An XML PhoneMatrixElements.
 *
 * This is a complex type.
 */
public class PhoneMatrixElementsImpl extends XmlComplexContentImpl implements PhoneMatrixElements
{
    
    /**
     * The schema type goes to the superclass, which uses it to resolve this element's content
     * model and the Java types of its children.
     */
    public PhoneMatrixElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and exact local name, so "rateplanID" must appear with
     * this casing in the instance document; the QName constants are shared by all instances.
     */
    private static final QName RATEPLANID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "rateplanID");
    private static final QName DURATION$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "duration");
    private static final QName PHONEDESCRIPTION$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "phoneDescription");
    private static final QName SUBSIDY$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "subsidy");
    
    
    /**
     * Gets the "rateplanID" element
     */
    public int getRateplanID()
    {
        // Holding the document-wide monitor keeps the lookup and the read together against other
        // threads editing the same tree; check_orphaned makes the call fail at once if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first rateplanID child; the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; callers that must tell the
                // two apart can use xgetRateplanID, which returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateplanID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRateplanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The returned XmlInt is the node in the tree, not a copy, so edits through it change
            // this document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATEPLANID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rateplanID" element
     */
    public void setRateplanID(int rateplanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding one keeps it single: setRateplanID(5) then
            // setRateplanID(7) leaves one rateplanID element holding 7.
            target = (SimpleValue)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATEPLANID$0);
            }
            target.setIntValue(rateplanID);
        }
    }
    
    /**
     * Sets (as xml) the "rateplanID" element
     */
    public void xsetRateplanID(org.apache.xmlbeans.XmlInt rateplanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATEPLANID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATEPLANID$0);
            }
            // Writes the value of the given XmlInt into the node held by this tree, which was
            // found or just created above.
            target.set(rateplanID);
        }
    }
    
    /**
     * Gets the "duration" element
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
                // As with rateplanID, an absent duration and a stored 0 both come back as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
            // The element is created only on first write, so repeated calls replace the value
            // instead of appending more duration children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "phoneDescription" element
     */
    public java.lang.String getPhoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEDESCRIPTION$4, 0);
            if (target == null)
            {
                // Unlike the int fields, an absent description returns null rather than a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "phoneDescription" element
     */
    public void setPhoneDescription(java.lang.String phoneDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEDESCRIPTION$4);
            }
            // The text is stored on the single phoneDescription element, which is created if this
            // is the first write.
            target.setStringValue(phoneDescription);
        }
    }
    
    /**
     * Sets (as xml) the "phoneDescription" element
     */
    public void xsetPhoneDescription(org.apache.xmlbeans.XmlString phoneDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEDESCRIPTION$4);
            }
            target.set(phoneDescription);
        }
    }
    
    /**
     * Gets the "subsidy" element
     */
    public java.math.BigDecimal getSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSIDY$6, 0);
            if (target == null)
            {
                // An absent subsidy returns null, so callers must check before doing arithmetic on
                // the result.
                return null;
            }
            // Reads the element text as a BigDecimal, so fractional amounts are not passed through
            // a binary floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsidy" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSIDY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subsidy" element
     */
    public void setSubsidy(java.math.BigDecimal subsidy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSIDY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSIDY$6);
            }
            // Same find-or-create order as the other setters: only the first call adds a subsidy
            // element.
            target.setBigDecimalValue(subsidy);
        }
    }
    
    /**
     * Sets (as xml) the "subsidy" element
     */
    public void xsetSubsidy(org.apache.xmlbeans.XmlDecimal subsidy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSIDY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBSIDY$6);
            }
            // The XmlDecimal argument's value is written into the existing or newly added node.
            target.set(subsidy);
        }
    }
}

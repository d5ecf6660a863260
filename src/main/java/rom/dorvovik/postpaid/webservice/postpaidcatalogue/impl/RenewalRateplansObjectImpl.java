/*
 * Holds the fields of one renewal rate-plan option as single optional child elements: seven
 * strings and one nested RenewalOfferDescription. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), then finds the first child in the store with the field's QName. Plain getters
 * return the text, or null when the element is absent, and x-getters return the XmlString element
 * or null. Setters look the element up and add it only when it is missing, so the string fields
 * are never duplicated by these methods. No string is parsed or checked: Duration, Subsidy, Value
 * and the rest are kept as text exactly as supplied.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalOfferDescription;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalRateplansObject;

/**
 * An XML RenewalRateplansObject.
 *
 * This is a complex type.
 */
public class RenewalRateplansObjectImpl extends XmlComplexContentImpl implements RenewalRateplansObject
{
    public RenewalRateplansObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on these names, so a wrong local name here makes that field read
     * as absent instead of failing.
     */
    private static final QName DURATION$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Duration");
    private static final QName AL10MISTART$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Al10MiStart");
    private static final QName AL10MIEND$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Al10MiEnd");
    private static final QName SUBSIDY$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Subsidy");
    private static final QName BUSACTIVATIONCODE$8 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "BusActivationCode");
    private static final QName TYPEOFUNITS$10 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "TypeOfUnits");
    private static final QName VALUE$12 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Value");
    /**
     * RenewalOfferDesc is the only field with complex content; it holds a RenewalOfferDescription
     * list rather than a single string.
     */
    private static final QName RENEWALOFFERDESC$14 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "RenewalOfferDesc");
    
    
    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Duration child; any further Duration children in parsed
            // input are never reached by these accessors.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; an empty Duration element returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public XmlString xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATION$0, 0);
            // Returns null rather than creating the element, so reading never changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first write and reuses it afterwards: setDuration("12") then
            // setDuration("24") leaves one Duration child holding 24.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(XmlString duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURATION$0);
            }
            // Copies the text of the given XmlString into the document's own element; the argument
            // stays detached.
            target.set(duration);
        }
    }
    
    /**
     * Gets the "Al10MiStart" element
     */
    public java.lang.String getAl10MiStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL10MISTART$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or type conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Al10MiStart" element
     */
    public XmlString xgetAl10MiStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AL10MISTART$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Al10MiStart" element
     */
    public void setAl10MiStart(java.lang.String al10MiStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL10MISTART$2, 0);
            if (target == null)
            {
                // The element is added only when no Al10MiStart child exists, so the write path
                // never duplicates this field.
                target = (SimpleValue)get_store().add_element_user(AL10MISTART$2);
            }
            target.setStringValue(al10MiStart);
        }
    }
    
    /**
     * Sets (as xml) the "Al10MiStart" element
     */
    public void xsetAl10MiStart(XmlString al10MiStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AL10MISTART$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AL10MISTART$2);
            }
            target.set(al10MiStart);
        }
    }
    
    /**
     * Gets the "Al10MiEnd" element
     */
    public java.lang.String getAl10MiEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read independently of Al10MiStart; nothing here checks that the two are both present
            // or consistent with each other.
            target = (SimpleValue)get_store().find_element_user(AL10MIEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Al10MiEnd" element
     */
    public XmlString xgetAl10MiEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AL10MIEND$4, 0);
            // Gives the element itself or null; unlike the setters, it never creates the child.
            return target;
        }
    }
    
    /**
     * Sets the "Al10MiEnd" element
     */
    public void setAl10MiEnd(java.lang.String al10MiEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL10MIEND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AL10MIEND$4);
            }
            target.setStringValue(al10MiEnd);
        }
    }
    
    /**
     * Sets (as xml) the "Al10MiEnd" element
     */
    public void xsetAl10MiEnd(XmlString al10MiEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AL10MIEND$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AL10MIEND$4);
            }
            target.set(al10MiEnd);
        }
    }
    
    /**
     * Gets the "Subsidy" element
     */
    public java.lang.String getSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSIDY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Subsidy comes back as text, so a caller doing arithmetic must check for null first
            // and then parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subsidy" element
     */
    public XmlString xgetSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSIDY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subsidy" element
     */
    public void setSubsidy(java.lang.String subsidy)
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
            // Writes the new text over any earlier Subsidy value in the same element.
            target.setStringValue(subsidy);
        }
    }
    
    /**
     * Sets (as xml) the "Subsidy" element
     */
    public void xsetSubsidy(XmlString subsidy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSIDY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSIDY$6);
            }
            target.set(subsidy);
        }
    }
    
    /**
     * Gets the "BusActivationCode" element
     */
    public java.lang.String getBusActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the field up only by BUSACTIVATIONCODE$8 and takes the first match, or null if
            // there is none.
            target = (SimpleValue)get_store().find_element_user(BUSACTIVATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusActivationCode" element
     */
    public XmlString xgetBusActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSACTIVATIONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BusActivationCode" element
     */
    public void setBusActivationCode(java.lang.String busActivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSACTIVATIONCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSACTIVATIONCODE$8);
            }
            target.setStringValue(busActivationCode);
        }
    }
    
    /**
     * Sets (as xml) the "BusActivationCode" element
     */
    public void xsetBusActivationCode(XmlString busActivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSACTIVATIONCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSACTIVATIONCODE$8);
            }
            // Copies content from busActivationCode; the argument object remains separate from
            // this document.
            target.set(busActivationCode);
        }
    }
    
    /**
     * Gets the "TypeOfUnits" element
     */
    public java.lang.String getTypeOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITS$10, 0);
            if (target == null)
            {
                return null;
            }
            // TypeOfUnits and Value are separate strings with no link enforced here, so a reader
            // pairing them must check each for null on its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfUnits" element
     */
    public XmlString xgetTypeOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFUNITS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnits" element
     */
    public void setTypeOfUnits(java.lang.String typeOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFUNITS$10);
            }
            target.setStringValue(typeOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfUnits" element
     */
    public void xsetTypeOfUnits(XmlString typeOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFUNITS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEOFUNITS$10);
            }
            target.set(typeOfUnits);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Value is text like the other fields; any numeric meaning has to be parsed by the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Value element no matter how often it is set.
            target = (SimpleValue)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$12);
            }
            // Overwrites the existing element's content from value instead of inserting the
            // argument object.
            target.set(value);
        }
    }
    
    /**
     * Gets the "RenewalOfferDesc" element
     */
    public RenewalOfferDescription getRenewalOfferDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalOfferDescription target = null;
            // Returns the nested element as part of this document, so adding OfferDescription
            // entries to it changes this node directly.
            target = (RenewalOfferDescription)get_store().find_element_user(RENEWALOFFERDESC$14, 0);
            if (target == null)
            {
                // Null means no RenewalOfferDesc child exists yet; call addNewRenewalOfferDesc or
                // setRenewalOfferDesc to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalOfferDesc" element
     */
    public void setRenewalOfferDesc(RenewalOfferDescription renewalOfferDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalOfferDescription target = null;
            // Find-or-create, then copy: the content of renewalOfferDesc, including every
            // OfferDescription it holds, replaces what the existing child had.
            target = (RenewalOfferDescription)get_store().find_element_user(RENEWALOFFERDESC$14, 0);
            if (target == null)
            {
                target = (RenewalOfferDescription)get_store().add_element_user(RENEWALOFFERDESC$14);
            }
            target.set(renewalOfferDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalOfferDesc" element
     */
    public RenewalOfferDescription addNewRenewalOfferDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalOfferDescription target = null;
            // No lookup comes before this append, so if a RenewalOfferDesc already exists a second
            // one is added, and getRenewalOfferDesc keeps returning the first.
            target = (RenewalOfferDescription)get_store().add_element_user(RENEWALOFFERDESC$14);
            return target;
        }
    }
}

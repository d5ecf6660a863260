/*
 * Binds one XML element of the catalogue schema to typed Java accessors for a service: an integer
 * id, four string fields and one nested rate plan element. Every accessor locks monitor(), checks
 * that the wrapper is still attached, and then looks up the child element by its qualified name in
 * the underlying XMLBeans store. All reads and writes therefore go straight to the XML tree, not
 * to Java fields. Plain getters turn the first matching child into a Java value, and the x-getters
 * return the live XML object. Both kinds of setter reuse the first matching child, or append one
 * when none exists.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RatePlanObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject;

/**
 * The class has no instance fields. All element data lives in the store reached through
 * get_store(), and the only fields are the static element names below.
 */
public class ServiceObjectImpl extends XmlComplexContentImpl implements ServiceObject
{
    

    public ServiceObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * These are the qualified names of the child elements, and all six share one namespace URI.
     * Each accessor matches both the namespace and the local name, so a child with the same local
     * name in another namespace is not found.
     */
    private static final QName SERVICEID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "serviceId");
    private static final QName BUSACTIVATIONCODE$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "busActivationCode");
    private static final QName PRICE$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "price");
    private static final QName CATEGORY$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "category");
    private static final QName DESCRIPTION$8 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "description");
    /**
     * The local name is matched exactly, with its underscore and capitals, even though the Java
     * accessors for it leave out the underscore.
     */
    private static final QName ELIGIBLERATEPLANLIST$10 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Eligible_RatePlanList");
    
    
    /**
     * Gets the "serviceId" element
     */
    public int getServiceId()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setter on this object from
        // adding the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched when this wrapper is no
            // longer attached to a live element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first serviceId child. Every getter and setter in this class
            // works only on index 0, so later duplicates are never read or written.
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Callers that must tell
                // the two apart can use xgetServiceId, which returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    public XmlInt xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVICEID$0, 0);
            // This returns the live XML object rather than a detached value, so changes made
            // through it update the document. It is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(int serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            // When no serviceId exists yet, one is appended. So the first set creates the element
            // and later sets overwrite it in place: setServiceId(5) followed by setServiceId(7)
            // leaves a single element that reads 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            target.setIntValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(XmlInt serviceId)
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
            // set replaces the stored element's value with the value of the argument. The argument
            // object itself is not inserted into the tree.
            target.set(serviceId);
        }
    }
    
    /**
     * Gets the "busActivationCode" element
     */
    public java.lang.String getBusActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSACTIVATIONCODE$2, 0);
            if (target == null)
            {
                // The string getters return null for a missing element but an empty string for an
                // empty element, so the two cases give different results.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "busActivationCode" element
     */
    public XmlString xgetBusActivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSACTIVATIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "busActivationCode" element
     */
    public void setBusActivationCode(java.lang.String busActivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSACTIVATIONCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSACTIVATIONCODE$2);
            }
            // This class does no null or format check here. The argument is handed directly to
            // setStringValue on the first busActivationCode child.
            target.setStringValue(busActivationCode);
        }
    }
    
    /**
     * Sets (as xml) the "busActivationCode" element
     */
    public void xsetBusActivationCode(XmlString busActivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSACTIVATIONCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSACTIVATIONCODE$2);
            }
            target.set(busActivationCode);
        }
    }
    
    /**
     * Gets the "price" element
     */
    public java.lang.String getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$4, 0);
            if (target == null)
            {
                // The price is kept as text rather than as a number, so nothing is parsed or
                // rounded here; a stored "9.90" comes back as exactly "9.90".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" element
     */
    public XmlString xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(java.lang.String price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$4);
            }
            target.setStringValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(XmlString price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRICE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRICE$4);
            }
            target.set(price);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first category child is read. Extra category children in the document are
            // invisible to this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$6);
            }
            // This overwrites the text of the existing first category child, or of the child just
            // appended, and never creates a second one.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$6);
            }
            target.set(category);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "Eligible_RatePlanList" element
     */
    public RatePlanObject getEligibleRatePlanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanObject target = null;
            target = (RatePlanObject)get_store().find_element_user(ELIGIBLERATEPLANLIST$10, 0);
            if (target == null)
            {
                // A missing rate plan list reads as null. The check returns the same value
                // find_element_user already gave.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Eligible_RatePlanList" element
     */
    public void setEligibleRatePlanList(RatePlanObject eligibleRatePlanList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanObject target = null;
            target = (RatePlanObject)get_store().find_element_user(ELIGIBLERATEPLANLIST$10, 0);
            // Only the first Eligible_RatePlanList is ever replaced. One is appended first if none
            // exists, so the set below always has a target.
            if (target == null)
            {
                target = (RatePlanObject)get_store().add_element_user(ELIGIBLERATEPLANLIST$10);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(eligibleRatePlanList);
        }
    }
    
    /**
     * Appends and returns a new empty "Eligible_RatePlanList" element
     */
    public RatePlanObject addNewEligibleRatePlanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanObject target = null;
            // This always appends, even when a list already exists. After two calls the document
            // holds two such elements, while getEligibleRatePlanList and setEligibleRatePlanList
            // still see only the first.
            target = (RatePlanObject)get_store().add_element_user(ELIGIBLERATEPLANLIST$10);
            return target;
        }
    }
}

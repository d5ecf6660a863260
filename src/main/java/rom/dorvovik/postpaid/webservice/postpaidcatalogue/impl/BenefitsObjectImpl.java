/*
 * Implements the BenefitsObject XML type as five single-valued string child elements, each with a
 * plain getter and setter and an XmlString-typed getter and setter. Every accessor locks the
 * monitor, checks that the object is still attached to its document, then asks the backing store
 * for the first child with that element's qualified name. Getters report a missing child as null,
 * while setters create the child on first use. Because of that, a get after any set on a fresh
 * instance finds the element.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.BenefitsObject;

/**
 * An XML BenefitsObject.
 *
 * This is a complex type.
 */
public class BenefitsObjectImpl extends XmlComplexContentImpl implements BenefitsObject
{
    /**
     * Only binds the instance to its schema type; child values live in the backing store, not in
     * fields of this class.
     */
    public BenefitsObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and create below is keyed on these qualified names, so namespace and local name
     * must match the XML exactly, case included.
     */
    private static final QName TYPEOFUNITS$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "TypeOfUnits");
    private static final QName VALUE$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Value");
    private static final QName CATEGORY$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Category");
    private static final QName UNITOFMEASSUREMENT$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "UnitOfMeassurement");
    private static final QName TYPEOFUNITID$8 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "TypeOfUnitId");
    
    
    /**
     * Gets the "TypeOfUnits" element
     */
    public java.lang.String getTypeOfUnits()
    {
        // Each accessor takes this same monitor, so a read cannot interleave with a setter that is
        // creating the same child.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TypeOfUnits child; any later duplicate is ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITS$0, 0);
            // An absent element gives null, which callers must tell apart from an empty string
            // returned for an element that is present but has no text.
            if (target == null)
            {
                return null;
            }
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
            // No null check: an absent child comes back as null, and a present one is the
            // document's own XmlString, so changing it changes this object.
            target = (XmlString)get_store().find_element_user(TYPEOFUNITS$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITS$0, 0);
            // Find-or-create: the first call on a fresh instance adds the element, and later calls
            // overwrite its text, so repeated sets never produce a second TypeOfUnits child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFUNITS$0);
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
            target = (XmlString)get_store().find_element_user(TYPEOFUNITS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEOFUNITS$0);
            }
            // Sets the value of the child already in the store from the argument; the argument
            // object itself is not placed into the document.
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
            // Same first-child lookup, keyed on VALUE$2; the content comes back as raw text, with
            // no conversion.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created only when absent, so setting Value and then Category on an empty
                // instance leaves one element of each.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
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
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // If Value did not exist, it has just been added above, so target is never null when
            // set is called.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Category is read independently of the other children; a missing Category does not
            // affect Value or TypeOfUnits.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                // Creating Category here does not touch the other four children.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$4);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$4);
            }
            target.set(category);
        }
    }
    
    /**
     * Gets the "UnitOfMeassurement" element
     */
    public java.lang.String getUnitOfMeassurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule: if two UnitOfMeassurement children exist, only the first is
            // read or overwritten by these accessors.
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASSUREMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeassurement" element
     */
    public XmlString xgetUnitOfMeassurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITOFMEASSUREMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeassurement" element
     */
    public void setUnitOfMeassurement(java.lang.String unitOfMeassurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASSUREMENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASSUREMENT$6);
            }
            // Overwrites only the text of the first UnitOfMeassurement child; extra duplicates
            // stay in the document.
            target.setStringValue(unitOfMeassurement);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeassurement" element
     */
    public void xsetUnitOfMeassurement(XmlString unitOfMeassurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITOFMEASSUREMENT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITOFMEASSUREMENT$6);
            }
            // Find-or-create, as in the other XML-typed setters, so a missing child is created
            // before its value is set.
            target.set(unitOfMeassurement);
        }
    }
    
    /**
     * Gets the "TypeOfUnitId" element
     */
    public java.lang.String getTypeOfUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id is kept as text; callers needing a number must convert it and handle null for
            // an absent element.
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfUnitId" element
     */
    public XmlString xgetTypeOfUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFUNITID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnitId" element
     */
    public void setTypeOfUnitId(java.lang.String typeOfUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFUNITID$8, 0);
            if (target == null)
            {
                // Adds the element on first use; afterwards, this call only rewrites its text.
                target = (SimpleValue)get_store().add_element_user(TYPEOFUNITID$8);
            }
            target.setStringValue(typeOfUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfUnitId" element
     */
    public void xsetTypeOfUnitId(XmlString typeOfUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFUNITID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEOFUNITID$8);
            }
            // Last of the five XML-typed setters, with the same find-or-create pattern keyed on
            // TYPEOFUNITID$8.
            target.set(typeOfUnitId);
        }
    }
}

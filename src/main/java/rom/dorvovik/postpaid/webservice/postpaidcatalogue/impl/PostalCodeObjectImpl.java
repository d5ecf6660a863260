/*
 * Wraps a postal code record with three single child elements: the PostalCodeId and CityName
 * strings and a nested StreetList structure, all read and written through an XMLBeans store. The
 * string fields follow a pattern: getters return null when the element is absent, and setters find
 * the first element or add one, then write to it. StreetList is a complex child, so its getter
 * returns the live nested object. Besides setStreetList there is addNewStreetList, which appends
 * without looking first. Every method locks the document monitor and calls check_orphaned before
 * it reaches the store.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PostalCodeObject;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetListNames;

/**
 * An XML PostalCodeObject.
 *
 * This is a complex type.
 */
public class PostalCodeObjectImpl extends XmlComplexContentImpl implements PostalCodeObject
{
    
    /**
     * The superclass keeps the schema type and uses it to decide which Java types wrap each child
     * element.
     */
    public PostalCodeObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched exactly, so the capitalised "PostalCodeId", "CityName" and
     * "StreetList" must match the instance XML.
     */
    private static final QName POSTALCODEID$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "PostalCodeId");
    private static final QName CITYNAME$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "CityName");
    private static final QName STREETLIST$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StreetList");
    
    
    /**
     * Gets the "PostalCodeId" element
     */
    public java.lang.String getPostalCodeId()
    {
        // The shared monitor keeps lookup and read together against other threads; check_orphaned
        // fails the call if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEID$0, 0);
            if (target == null)
            {
                // An absent PostalCodeId returns null, the same as for the other optional string
                // fields here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeId" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, so changes through it edit this document; null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeId" element
     */
    public void setPostalCodeId(java.lang.String postalCodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEID$0, 0);
            // Finding before adding keeps a single PostalCodeId: two calls leave one element
            // holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODEID$0);
            }
            target.setStringValue(postalCodeId);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeId" element
     */
    public void xsetPostalCodeId(org.apache.xmlbeans.XmlString postalCodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODEID$0);
            }
            // Writes the given XmlString's value into the node found or created just above.
            target.set(postalCodeId);
        }
    }
    
    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
            if (target == null)
            {
                // An absent CityName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityName" element
     */
    public org.apache.xmlbeans.XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    public void setCityName(java.lang.String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CityName follows the same find-or-create order, so only the first write adds the
            // element.
            target = (SimpleValue)get_store().find_element_user(CITYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYNAME$2);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNAME$2);
            }
            target.set(cityName);
        }
    }
    
    /**
     * Gets the "StreetList" element
     */
    public StreetListNames getStreetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetListNames target = null;
            // StreetList is a complex element, so the object returned is the nested node in the
            // tree; changes made through it change this document.
            target = (StreetListNames)get_store().find_element_user(STREETLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetList" element
     */
    public void setStreetList(StreetListNames streetList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetListNames target = null;
            target = (StreetListNames)get_store().find_element_user(STREETLIST$4, 0);
            if (target == null)
            {
                target = (StreetListNames)get_store().add_element_user(STREETLIST$4);
            }
            // Writes the contents of the given StreetListNames into the first StreetList child,
            // which is created only if none exists yet.
            target.set(streetList);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetList" element
     */
    public StreetListNames addNewStreetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetListNames target = null;
            // Appends without checking for an existing StreetList: calling it after setStreetList
            // leaves two StreetList children, and getStreetList still returns the first.
            target = (StreetListNames)get_store().add_element_user(STREETLIST$4);
            return target;
        }
    }
}

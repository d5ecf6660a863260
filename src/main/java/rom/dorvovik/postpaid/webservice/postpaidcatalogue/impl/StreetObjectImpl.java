/*
 * Binds an XML element to four optional string children: StreetName, County, City and
 * StreetNumber. Each child is read and written through the XMLBeans store rather than Java fields.
 * Every child has a getter returning its text or null, an x-getter returning the live XmlString or
 * null, a setter taking a String, and an x-setter taking an XmlString. Each accessor locks
 * monitor() and checks that the wrapper is still attached before it touches the store. Both
 * setters reuse the first matching child or append one when none exists.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.StreetObject;

public class StreetObjectImpl extends XmlComplexContentImpl implements StreetObject
{
    

    public StreetObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element names are matched with their capital first letters and the shared namespace, so a
     * lowercase "city" child would not be found.
     */
    private static final QName STREETNAME$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StreetName");
    private static final QName COUNTY$2 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "County");
    private static final QName CITY$4 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "City");
    /**
     * StreetNumber is typed as a string, so values such as "12A" or "3-5" are kept as written and
     * no numeric check applies here.
     */
    private static final QName STREETNUMBER$6 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "StreetNumber");
    
    
    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StreetName child is read. Children after index 0 are never seen by
            // any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty one gives an empty string, so
                // callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$0, 0);
            // The live XmlString is returned, so setting a value on it changes the document
            // directly. It is null if the child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            // The setter finds the child or appends one. The first call adds the element and later
            // calls overwrite its text, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNAME$0);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNAME$0);
            }
            // The argument's value is copied into the stored element. The argument object itself
            // is not placed in the tree.
            target.set(streetName);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public XmlString xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTY$2);
            }
            // This class applies no validation or trimming. The given text goes to the first
            // County child, which is overwritten if it is present.
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTY$2);
            }
            target.set(county);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // As with the other getters here, a missing City child gives null and nothing
                // falls back to a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "StreetNumber" element
     */
    public java.lang.String getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumber" element
     */
    public XmlString xgetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(java.lang.String streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNUMBER$6);
            }
            // Writing StreetNumber never touches the other three children, so the four fields can
            // be set in any order.
            target.setStringValue(streetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumber" element
     */
    public void xsetStreetNumber(XmlString streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBER$6);
            }
            target.set(streetNumber);
        }
    }
}

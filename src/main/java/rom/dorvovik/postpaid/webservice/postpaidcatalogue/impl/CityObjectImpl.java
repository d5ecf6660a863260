/*
 * Reads and writes the CityName and County child elements of a city entry in an XMLBeans document
 * tree. Each of the two fields has a plain String getter and setter, plus an x-prefixed pair that
 * works on the XmlString node itself. All eight accessors lock monitor(), call check_orphaned() so
 * a detached object fails fast, and then look up the first child with the field's QName through
 * get_store(). Getters return null when the child is absent, and setters create the child on the
 * first write.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityObjectImpl extends XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject
{
    public CityObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both qualified names use one namespace, and every accessor searches children by these names,
     * so a mismatch with incoming XML makes the getters return null rather than fail.
     */
    private static final javax.xml.namespace.QName CITYNAME$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "CityName");
    private static final javax.xml.namespace.QName COUNTY$2 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue","County");
    
    @Override
    public String getCityName()
    {
        // Taking monitor() before touching the store keeps this read from interleaving with writes
        // made through other objects that share that lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CityName child, so every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node held in the tree rather than its text, or null when there is no
     * CityName child, so callers must check for null before use.
     */
    @Override
    public XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITYNAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setCityName(String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$0, 0);
            // Find-then-add means the first call on an empty entry appends one CityName child and
            // later calls overwrite that same child, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITYNAME$0);
            }
            target.setStringValue(cityName);
        }
    }
    
    @Override
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITYNAME$0);
            }
            // Overwrites the existing child's content from the argument rather than attaching the
            // argument node to this tree.
            target.set(cityName);
        }
    }
    
    @Override
    public String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // County is read the same way as CityName: the first matching child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTY$2, 0);
            return target;
        }
    }
    
    @Override
    public void setCounty(String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTY$2);
            }
            target.setStringValue(county);
        }
    }
    
    @Override
    public void xsetCounty(org.apache.xmlbeans.XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTY$2);
            }
            target.set(county);
        }
    }
}

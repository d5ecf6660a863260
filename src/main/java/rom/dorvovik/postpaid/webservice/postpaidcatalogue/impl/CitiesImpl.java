package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Cities;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.CityObject;

/**
 * An XML Cities.
 *
 * This is a complex type.
 */
public class CitiesImpl extends XmlComplexContentImpl implements Cities
{
    public CitiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITY$0 = 
        new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "City");
    
    
    /**
     * Gets array of all "City" elements
     */
    public CityObject[] getCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITY$0, targetList);
            CityObject[] result = new CityObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "City" element
     */
    public CityObject getCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityObject target = null;
            target = (CityObject)get_store().find_element_user(CITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "City" element
     */
    public int sizeOfCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$0);
        }
    }
    
    /**
     * Sets array of all "City" element
     */
    public void setCityArray(CityObject[] cityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cityArray, CITY$0);
        }
    }
    
    /**
     * Sets ith "City" element
     */
    public void setCityArray(int i, CityObject city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityObject target = null;
            target = (CityObject)get_store().find_element_user(CITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(city);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "City" element
     */
    public CityObject insertNewCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityObject target = null;
            target = (CityObject)get_store().insert_element_user(CITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "City" element
     */
    public CityObject addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityObject target = null;
            target = (CityObject)get_store().add_element_user(CITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "City" element
     */
    public void removeCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$0, i);
        }
    }
}

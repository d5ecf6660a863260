/*
 * Manages a repeating list of County child elements, each exposed as a CountyObject, inside an
 * XMLBeans complex element. Whole-array reads and writes, indexed get and set, insert, append,
 * remove and a count all go through get_store() under the monitor() lock after check_orphaned().
 * Indexed get and set touch only existing entries and throw IndexOutOfBoundsException otherwise,
 * so growing the list takes addNewCounty or insertNewCounty.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject;

public class CountiesImpl extends XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.Counties
{
    public CountiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTY$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "County");
    
    @Override
    public CountyObject[] getCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, sized to the County children found at that
            // moment; an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTY$0, targetList);
            CountyObject[] result = new CountyObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CountyObject getCountyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyObject target = null;
            target = (CountyObject) get_store().find_element_user(COUNTY$0, i);
            // With three counties, i = 3 finds nothing and reaches the exception below instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCountyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$0);
        }
    }
    
    @Override
    public void setCountyArray(CountyObject[] countyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of County children with the entries of the
            // given array.
            arraySetterHelper(countyArray, COUNTY$0);
        }
    }
    
    @Override
    public void setCountyArray(int i, CountyObject county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyObject target = null;
            target = (CountyObject) get_store().find_element_user(COUNTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing County at position i is overwritten in place, and its position in the
            // list does not change.
            target.set(county);
        }
    }
    
    @Override
    public CountyObject insertNewCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyObject target = null;
            target = (CountyObject) get_store().insert_element_user(COUNTY$0, i);
            return target;
        }
    }
    
    @Override
    public CountyObject addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountyObject target = null;
            // Appends an empty County and returns it for the caller to fill.
            target = (CountyObject) get_store().add_element_user(COUNTY$0);
            return target;
        }
    }
    
    @Override
    public void removeCounty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$0, i);
        }
    }
}

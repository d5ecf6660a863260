/*
 * Holds the single CountyName field of a county entry in an XMLBeans tree, offered both as a plain
 * String and as the underlying XmlString node. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first CountyName child. Reads give null when that child
 * is absent, and writes create it on first use and reuse it afterwards.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.CountyObject;

public class CountyObjectImpl extends XmlComplexContentImpl implements
        CountyObject
{
    public CountyObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName COUNTYNAME$0 = new QName(
            "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
            "CountyName");

    @Override
    public String getCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CountyName child (index 0) is consulted, so extra copies in parsed
            // XML are not seen here.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                     .find_element_user(COUNTYNAME$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCountyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing child yields null, not an empty XmlString.
            target = (XmlString) get_store()
                     .find_element_user(COUNTYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setCountyName(String countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                     .find_element_user(COUNTYNAME$0, 0);
            // Adding the child only when the lookup fails keeps a single CountyName child however
            // many times the name is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                         .add_element_user(COUNTYNAME$0);
            }
            target.setStringValue(countyName);
        }
    }

    @Override
    public void xsetCountyName(XmlString countyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                     .find_element_user(COUNTYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store()
                         .add_element_user(COUNTYNAME$0);
            }
            // The argument's value is written into the existing child; the argument node is not
            // attached to the tree.
            target.set(countyName);
        }
    }
}

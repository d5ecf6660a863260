/*
 * XMLBeans implementation of the TarrifsObject complex type. It declares nothing beyond a
 * constructor, so all of its content handling comes from XmlComplexContentImpl, driven by the
 * schema type passed in.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.TarrifsObject;

/**
 * An XML TarrifsObject.
 *
 * This is a complex type.
 */
public class TarrifsObjectImpl extends XmlComplexContentImpl implements TarrifsObject
{
    public TarrifsObjectImpl(SchemaType sType)
    {
        super(sType);
    }
}

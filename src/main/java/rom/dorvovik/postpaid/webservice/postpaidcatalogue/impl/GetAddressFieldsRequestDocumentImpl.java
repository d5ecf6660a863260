/*
 * Wraps the getAddressFieldsRequest root element and its content, which carries one channel
 * string. The outer document class finds, replaces or appends the root element through
 * get_store(). The nested GetAddressFieldsRequestImpl then reads and writes the channel child the
 * same way. Both levels lock monitor() and call check_orphaned() before each store access, return
 * null from getters when the element is absent, and create the element on the first set.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetAddressFieldsRequestDocument;

public class GetAddressFieldsRequestDocumentImpl extends XmlComplexContentImpl
        implements GetAddressFieldsRequestDocument
{
    public GetAddressFieldsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETADDRESSFIELDSREQUEST$0 = new QName(
            "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
            "getAddressFieldsRequest");

    @Override
    public GetAddressFieldsRequestDocument.GetAddressFieldsRequest getGetAddressFieldsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsRequestDocument.GetAddressFieldsRequest target = null;
            // Index 0 picks the first root element. When none exists yet the method yields null,
            // so code building a request should call addNewGetAddressFieldsRequest or the setter
            // first.
            target = (GetAddressFieldsRequestDocument.GetAddressFieldsRequest) get_store()
                     .find_element_user(GETADDRESSFIELDSREQUEST$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    @Override
    public void setGetAddressFieldsRequest(
            GetAddressFieldsRequestDocument.GetAddressFieldsRequest getAddressFieldsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsRequestDocument.GetAddressFieldsRequest target = null;

            target = (GetAddressFieldsRequestDocument.GetAddressFieldsRequest) get_store()
                     .find_element_user(GETADDRESSFIELDSREQUEST$0, 0);
            // Reusing an existing root element means two setter calls still leave a single
            // getAddressFieldsRequest element, whose content is replaced each time.
            if (target == null)
            {
                target = (GetAddressFieldsRequestDocument.GetAddressFieldsRequest) get_store()
                         .add_element_user(GETADDRESSFIELDSREQUEST$0);
            }
            // The given request's content is written into the stored element rather than the
            // argument being attached.
            target.set(getAddressFieldsRequest);
        }
    }

    @Override
    public GetAddressFieldsRequestDocument.GetAddressFieldsRequest addNewGetAddressFieldsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAddressFieldsRequestDocument.GetAddressFieldsRequest target = null;

            // Unlike the setter, this always appends. Calling it on a document that already has a
            // request leaves two root elements, and the getter keeps returning the first.
            target = (GetAddressFieldsRequestDocument.GetAddressFieldsRequest) get_store()
                     .add_element_user(GETADDRESSFIELDSREQUEST$0);
            return target;
        }
    }

    /**
     * Each accessor guards the single channel field with the same lock, check, and find sequence
     * as the outer class.
     */
    public static class GetAddressFieldsRequestImpl extends XmlComplexContentImpl
            implements GetAddressFieldsRequestDocument.GetAddressFieldsRequest
    {
        public GetAddressFieldsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * channel is matched in the same namespace as the root, so an unqualified channel element
         * in incoming XML would not be found.
         */
        private static final QName CHANNEL$0 = new QName(
                "http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue",
                "channel");

        @Override
        public String getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                         .find_element_user(CHANNEL$0, 0);
                // A request without a channel element reads as null, not as an empty string.
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                         .find_element_user(CHANNEL$0, 0);
                // Returns the XmlString node itself, or null, so callers can inspect or change the
                // node directly.
                return target;
            }
        }

        @Override
        public void setChannel(String channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store()
                         .find_element_user(CHANNEL$0, 0);
                // The first setChannel call adds the element, and later calls overwrite that same
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                             .add_element_user(CHANNEL$0);
                }
                target.setStringValue(channel);
            }
        }

        @Override
        public void xsetChannel(XmlString channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;

                target = (XmlString) get_store()
                         .find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                             .add_element_user(CHANNEL$0);
                }
                target.set(channel);
            }
        }
    }
}

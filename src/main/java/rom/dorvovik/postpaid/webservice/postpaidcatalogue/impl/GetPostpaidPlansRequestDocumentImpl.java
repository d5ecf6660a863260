/*
 * Binds a getPostpaidPlansRequest XML document for XmlBeans, with the same layout as the campaign
 * matrix request: an outer document type reaches the request element by qualified name, and a
 * nested request type holds a single declared channel child. Every accessor locks the store
 * monitor and checks that the object is still attached before reading or changing the XML store,
 * so all state lives in the tree and no values are cached in fields.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetPostpaidPlansRequestDocument;

/**
 * A document containing one getPostpaidPlansRequest element.
 *
 * This is a complex type.
 */
public class GetPostpaidPlansRequestDocumentImpl extends XmlComplexContentImpl
        implements GetPostpaidPlansRequestDocument {
    public GetPostpaidPlansRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to look up and append the postpaid plans request element.
     */
    private static final QName GETPOSTPAIDPLANSREQUEST$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getPostpaidPlansRequest");

    /**
     * Gets the "getPostpaidPlansRequest" element
     */
    @Override
    public GetPostpaidPlansRequest getGetPostpaidPlansRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansRequest target = null;
            // The first matching child is returned, or null when the document has no request yet.
            target = (GetPostpaidPlansRequest) get_store().find_element_user(GETPOSTPAIDPLANSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPostpaidPlansRequest" element
     */
    @Override
    public void setGetPostpaidPlansRequest(GetPostpaidPlansRequest getPostpaidPlansRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansRequest target = null;
            // Looks for an existing request first, so repeated calls overwrite one element instead
            // of appending more.
            target = (GetPostpaidPlansRequest) get_store().find_element_user(GETPOSTPAIDPLANSREQUEST$0, 0);
            if (target == null) {
                target = (GetPostpaidPlansRequest) get_store().add_element_user(GETPOSTPAIDPLANSREQUEST$0);
            }
            target.set(getPostpaidPlansRequest);
        }
    }

    /**
     * Appends and returns a new empty "getPostpaidPlansRequest" element
     */
    @Override
    public GetPostpaidPlansRequest addNewGetPostpaidPlansRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansRequest target = null;
            // Appends without checking for an existing request, so two calls produce two request
            // elements.
            target = (GetPostpaidPlansRequest) get_store().add_element_user(GETPOSTPAIDPLANSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getPostpaidPlansRequest element.
     *
     * This is a complex type.
     */
    public static class GetPostpaidPlansRequestImpl extends XmlComplexContentImpl implements GetPostpaidPlansRequest {
        public GetPostpaidPlansRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the channel child inside the postpaid plans request.
         */
        private static final QName CHANNEL$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "channel");

        /**
         * Gets the "channel" element
         */
        @Override
        public String getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that no channel element exists; otherwise the first channel's text
                // is returned.
                target = (SimpleValue) get_store().find_element_user(CHANNEL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channel" element
         */
        @Override
        public XmlString xgetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives back the typed channel node, or null when absent, for validation or
                // in-place edits.
                target = (XmlString) get_store().find_element_user(CHANNEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "channel" element
         */
        @Override
        public void setChannel(String channel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the channel element on the first call and reuses it afterwards, keeping
                // exactly one.
                target = (SimpleValue) get_store().find_element_user(CHANNEL$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNEL$0);
                }
                target.setStringValue(channel);
            }
        }

        /**
         * Sets (as xml) the "channel" element
         */
        @Override
        public void xsetChannel(XmlString channel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNEL$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CHANNEL$0);
                }
                // Copies the given typed value into the existing or newly created channel node.
                target.set(channel);
            }
        }
    }
}

/*
 * Binds a getNationalCampaignMatrixRequest XML document to Java objects through XmlBeans: the
 * outer document type reaches the request element by its qualified name, and the nested request
 * type exposes its channel child both as a plain string and as an XmlString. Every accessor locks
 * the store's monitor and calls check_orphaned before touching the underlying store, so values are
 * read and written in place in the XML tree rather than kept in Java fields. A request can be
 * built by calling addNewGetNationalCampaignMatrixRequest and then setChannel on the returned
 * object.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixRequestDocument;

/**
 * A document containing one getNationalCampaignMatrixRequest element.
 *
 * This is a complex type.
 */
public class GetNationalCampaignMatrixRequestDocumentImpl extends XmlComplexContentImpl
        implements GetNationalCampaignMatrixRequestDocument {
    public GetNationalCampaignMatrixRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and create the request child in the store; namespace and local
     * name must both match the XML exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName GETNATIONALCAMPAIGNMATRIXREQUEST$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getNationalCampaignMatrixRequest");

    /**
     * Gets the "getNationalCampaignMatrixRequest" element
     */
    @Override
    public GetNationalCampaignMatrixRequest getGetNationalCampaignMatrixRequest() {
        // Locking on the store monitor keeps the lookup atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // raises an error instead of reading a removed node.
            check_orphaned();
            GetNationalCampaignMatrixRequest target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // which is passed back to the caller.
            target = (GetNationalCampaignMatrixRequest) get_store().find_element_user(GETNATIONALCAMPAIGNMATRIXREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getNationalCampaignMatrixRequest" element
     */
    @Override
    public void setGetNationalCampaignMatrixRequest(GetNationalCampaignMatrixRequest getNationalCampaignMatrixRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetNationalCampaignMatrixRequest target = null;
            // Reuses the first existing request element so repeated calls overwrite it instead of
            // adding duplicates; a new one is appended only when none exists.
            target = (GetNationalCampaignMatrixRequest) get_store().find_element_user(GETNATIONALCAMPAIGNMATRIXREQUEST$0, 0);
            if (target == null) {
                target = (GetNationalCampaignMatrixRequest) get_store().add_element_user(GETNATIONALCAMPAIGNMATRIXREQUEST$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(getNationalCampaignMatrixRequest);
        }
    }

    /**
     * Appends and returns a new empty "getNationalCampaignMatrixRequest" element
     */
    @Override
    public GetNationalCampaignMatrixRequest addNewGetNationalCampaignMatrixRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetNationalCampaignMatrixRequest target = null;
            // Unlike the setter this appends without looking for an existing element, so calling
            // it on a document that already holds a request leaves two of them.
            target = (GetNationalCampaignMatrixRequest) get_store().add_element_user(GETNATIONALCAMPAIGNMATRIXREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getNationalCampaignMatrixRequest element.
     *
     * This is a complex type.
     */
    public static class GetNationalCampaignMatrixRequestImpl extends XmlComplexContentImpl implements GetNationalCampaignMatrixRequest {
        public GetNationalCampaignMatrixRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the channel child inside the request element.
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
                // The first channel child supplies the text; null is returned only when no channel
                // element exists.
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
                // Returns the typed node itself, or null when absent, so callers can inspect,
                // validate or edit it in place.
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
                // Find-or-create keeps a single channel element: the first call adds it and later
                // calls overwrite its text.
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
                // Copies the typed value into the existing or newly added channel node.
                target.set(channel);
            }
        }
    }
}

/*
 * Maps the getRenewalExtraOptionsMatrixRequest XML element onto XmlBeans-backed Java objects. The
 * outer document type wraps one such element, and the nested type carries a single channel string.
 * Every accessor locks the object's monitor and checks that it is still attached before touching
 * the store, where children are found by qualified name. Setters reuse the first existing child
 * and create one only when it is absent, and getters return null for anything not yet set.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixRequestDocument;

/**
 * A document containing one getRenewalExtraOptionsMatrixRequest element.
 */
public class GetRenewalExtraOptionsMatrixRequestDocumentImpl extends XmlComplexContentImpl implements GetRenewalExtraOptionsMatrixRequestDocument {

    public GetRenewalExtraOptionsMatrixRequestDocumentImpl(SchemaType sType) {
    	super(sType);
    }
        /**
         * Qualified name of the wrapped element; children are matched on namespace and local part
         * exactly.
         */
        private static final QName GETRENEWALEXTRAOPTIONSMATRIXREQUEST$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getRenewalExtraOptionsMatrixRequest");

    /**
     * Gets the "getRenewalExtraOptionsMatrixRequest" element
     */
    @Override
	public GetRenewalExtraOptionsMatrixRequest getGetRenewalExtraOptionsMatrixRequest() {
        // Locks the monitor shared by the document and fails at once if this object has been
        // removed from its document, as every accessor in this file does.
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixRequest target = null;
            // Returns the first matching child, or null while the document holds none.
            target = (GetRenewalExtraOptionsMatrixRequest)get_store().find_element_user(GETRENEWALEXTRAOPTIONSMATRIXREQUEST$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getRenewalExtraOptionsMatrixRequest" element
     */
    @Override
	public void setGetRenewalExtraOptionsMatrixRequest(GetRenewalExtraOptionsMatrixRequest getRenewalExtraOptionsMatrixRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixRequest target = null;
            // Reusing an existing child makes repeated calls overwrite a single element; only a
            // document without one gets a new element appended.
            target = (GetRenewalExtraOptionsMatrixRequest)get_store().find_element_user(GETRENEWALEXTRAOPTIONSMATRIXREQUEST$0, 0);
            if (target == null) {
            	target = (GetRenewalExtraOptionsMatrixRequest)get_store().add_element_user(GETRENEWALEXTRAOPTIONSMATRIXREQUEST$0);
            }
            target.set(getRenewalExtraOptionsMatrixRequest);
        }
    }

    /**
     * Appends and returns a new empty "getRenewalExtraOptionsMatrixRequest" element
     */
    @Override
	public GetRenewalExtraOptionsMatrixRequest addNewGetRenewalExtraOptionsMatrixRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixRequest target = null;
            // Appends regardless of existing content, so a document that already holds the element
            // ends up with two, and the getter still returns the first.
            target = (GetRenewalExtraOptionsMatrixRequest)get_store().add_element_user(GETRENEWALEXTRAOPTIONSMATRIXREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getRenewalExtraOptionsMatrixRequest element.
     *
     * This is a complex type.
     */
    public static class GetRenewalExtraOptionsMatrixRequestImpl extends XmlComplexContentImpl implements GetRenewalExtraOptionsMatrixRequest {
       
    	public GetRenewalExtraOptionsMatrixRequestImpl(SchemaType sType) {
    		super(sType);
    	}
    	/**
    	 * The only child name this element uses: a single channel string.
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
                // An absent channel yields null, so callers tell a missing channel from a set one
                // by that null.
                target = (SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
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
                // Hands back the XmlString node itself, or null when no channel exists, for
                // callers who need the typed XML value.
                target = (XmlString)get_store().find_element_user(CHANNEL$0, 0);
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
                // Find-or-create: an existing channel is overwritten, so this setter never adds a
                // second one.
                target = (SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANNEL$0);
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
                // Same find-or-create as setChannel, but writes a typed XmlString value instead of
                // plain text.
                target = (XmlString)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CHANNEL$0);
                }
                target.set(channel);
            }
        }
    }
}

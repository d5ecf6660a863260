/*
 * Maps the getPostpaidPlansResponse XML element onto Java objects backed by an XmlBeans store. The
 * outer document type wraps one such element. The nested type holds a single responseCode string
 * and a repeating list of rateplan children. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then reads or edits the store by qualified name and position.
 * Single-element setters reuse an existing child, while the addNew and insertNew methods always
 * create one.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetPostpaidPlansResponseDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.RateplansObject;

/**
 * A document containing one getPostpaidPlansResponse element.
 */
public class GetPostpaidPlansResponseDocumentImpl extends XmlComplexContentImpl implements GetPostpaidPlansResponseDocument {

    public GetPostpaidPlansResponseDocumentImpl(SchemaType sType) {
    	super(sType);
    }
        /**
         * Qualified name used for every lookup and append of the wrapped element; the store
         * matches children on namespace and local part exactly, so both must match the XML being
         * read.
         */
        private static final QName GETPOSTPAIDPLANSRESPONSE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getPostpaidPlansResponse");

    /**
     * Gets the "getPostpaidPlansResponse" element
     */
    @Override
	public GetPostpaidPlansResponse getGetPostpaidPlansResponse() {
        // Holding monitor() serialises this call with others on the same document, and
        // check_orphaned() makes the call fail at once if this object has been removed from its
        // document; every accessor below starts with these two steps.
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansResponse target = null;
            // Index 0 asks for the first matching child; the store returns null while the document
            // holds none, and that null reaches the caller.
            target = (GetPostpaidPlansResponse)get_store().find_element_user(GETPOSTPAIDPLANSRESPONSE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPostpaidPlansResponse" element
     */
    @Override
	public void setGetPostpaidPlansResponse(GetPostpaidPlansResponse getPostpaidPlansResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansResponse target = null;
            // Looking up first means a second call replaces the content of the existing child
            // rather than adding a sibling; only a document without the element gets one appended.
            target = (GetPostpaidPlansResponse)get_store().find_element_user(GETPOSTPAIDPLANSRESPONSE$0, 0);
            if (target == null) {
            	target = (GetPostpaidPlansResponse)get_store().add_element_user(GETPOSTPAIDPLANSRESPONSE$0);
            }
            target.set(getPostpaidPlansResponse);
        }
    }

    /**
     * Appends and returns a new empty "getPostpaidPlansResponse" element
     */
    @Override
	public GetPostpaidPlansResponse addNewGetPostpaidPlansResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPostpaidPlansResponse target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // leaves two of them, and the getter keeps returning the first.
            target = (GetPostpaidPlansResponse)get_store().add_element_user(GETPOSTPAIDPLANSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPostpaidPlansResponse element.
     *
     * This is a complex type.
     */
    public static class GetPostpaidPlansResponseImpl extends XmlComplexContentImpl implements GetPostpaidPlansResponse {
       
    	public GetPostpaidPlansResponseImpl(SchemaType sType) {
    		super(sType);
    	}
    	private static final QName RESPONSECODE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        private static final QName RATEPLAN$2 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "rateplan");

        /**
         * Gets the "responseCode" element
         */
        @Override
		public String getResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue; an absent responseCode yields null rather
                // than a string.
                target = (SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "responseCode" element
         */
        @Override
		public XmlString xgetResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the XML value rather than its text.
                target = (XmlString)get_store().find_element_user(RESPONSECODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "responseCode" element
         */
        @Override
		public void setResponseCode(String responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means this setter never adds a second responseCode: an existing
                // one is overwritten, and a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESPONSECODE$0);
                }
                target.setStringValue(responseCode);
            }
        }

        /**
         * Sets (as xml) the "responseCode" element
         */
        @Override
		public void xsetResponseCode(XmlString responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESPONSECODE$0);
                }
                target.set(responseCode);
            }
        }

        /**
         * Gets array of all "rateplan" elements
         */
        @Override
		public RateplansObject[] getRateplanArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every rateplan child, in document order, into targetList; with none
                // present the result is a zero-length array, never null.
                get_store().find_all_element_users(RATEPLAN$2, targetList);
                RateplansObject[] result = new RateplansObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rateplan" element
         */
        @Override
		public RateplansObject getRateplanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RateplansObject target = null;
                // A position with no child comes back null and is turned into
                // IndexOutOfBoundsException: with three rateplans, indexes 0 to 2 succeed and i =
                // 3 throws.
                target = (RateplansObject)get_store().find_element_user(RATEPLAN$2, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rateplan" element
         */
        @Override
		public int sizeOfRateplanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATEPLAN$2);
            }
        }

        /**
         * Sets array of all "rateplan" element
         */
        @Override
		public void setRateplanArray(RateplansObject[] rateplanArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the rateplan children to match the given array,
                // writing each entry into the child at the same position and adding or removing
                // children so the counts agree.
                arraySetterHelper(rateplanArray, RATEPLAN$2);
            }
        }

        /**
         * Sets ith "rateplan" element
         */
        @Override
		public void setRateplanArray(int i, RateplansObject rateplan) {
            synchronized (monitor()) {
                check_orphaned();
                RateplansObject target = null;
                // Unlike setResponseCode, this never creates a child and only overwrites an
                // existing position, so growing the list needs addNewRateplan or insertNewRateplan
                // first.
                target = (RateplansObject)get_store().find_element_user(RATEPLAN$2, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(rateplan);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rateplan" element
         */
        @Override
		public RateplansObject insertNewRateplan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RateplansObject target = null;
                // Puts a new empty rateplan at position i, so the child previously at i and every
                // one after it move up one index.
                target = (RateplansObject)get_store().insert_element_user(RATEPLAN$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rateplan" element
         */
        @Override
		public RateplansObject addNewRateplan() {
            synchronized (monitor()) {
                check_orphaned();
                RateplansObject target = null;
                target = (RateplansObject)get_store().add_element_user(RATEPLAN$2);
                return target;
            }
        }

        /**
         * Removes the ith "rateplan" element
         */
        @Override
		public void removeRateplan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Rateplans after position i move down one index, so a position a caller saved
                // before the removal may now point at a different child.
                get_store().remove_element(RATEPLAN$2, i);
            }
        }
    }
}

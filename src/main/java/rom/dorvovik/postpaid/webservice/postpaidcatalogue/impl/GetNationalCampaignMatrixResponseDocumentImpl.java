/*
 * Binds a getNationalCampaignMatrixResponse XML document for XmlBeans: the outer document type
 * reaches the response element by qualified name, and the nested response type carries one
 * responseCode string plus a repeated list of phoneMatrix elements. Each accessor synchronizes on
 * the store monitor and calls check_orphaned, then reads or changes the XML store directly, so
 * returned PhoneMatrixElements objects are live views of nodes in the tree. The phoneMatrix
 * methods address elements by zero-based position counted among phoneMatrix children only, and
 * size, get, set, insert and remove all share that index space.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetNationalCampaignMatrixResponseDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.PhoneMatrixElements;

/**
 * A document containing one getNationalCampaignMatrixResponse element.
 *
 * This is a complex type.
 */
public class GetNationalCampaignMatrixResponseDocumentImpl extends XmlComplexContentImpl
        implements GetNationalCampaignMatrixResponseDocument {
    public GetNationalCampaignMatrixResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response element; lookups and appends under this document use it.
     */
    private static final QName GETNATIONALCAMPAIGNMATRIXRESPONSE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getNationalCampaignMatrixResponse");

    /**
     * Gets the "getNationalCampaignMatrixResponse" element
     */
    @Override
    public GetNationalCampaignMatrixResponse getGetNationalCampaignMatrixResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetNationalCampaignMatrixResponse target = null;
            // Takes the first response child, or null when the document has none yet.
            target = (GetNationalCampaignMatrixResponse) get_store().find_element_user(GETNATIONALCAMPAIGNMATRIXRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getNationalCampaignMatrixResponse" element
     */
    @Override
    public void setGetNationalCampaignMatrixResponse(GetNationalCampaignMatrixResponse getNationalCampaignMatrixResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetNationalCampaignMatrixResponse target = null;
            // Reuses an existing response element so a second call overwrites rather than
            // duplicates; appends one only when missing.
            target = (GetNationalCampaignMatrixResponse) get_store().find_element_user(GETNATIONALCAMPAIGNMATRIXRESPONSE$0, 0);
            if (target == null) {
                target = (GetNationalCampaignMatrixResponse) get_store().add_element_user(GETNATIONALCAMPAIGNMATRIXRESPONSE$0);
            }
            target.set(getNationalCampaignMatrixResponse);
        }
    }

    /**
     * Appends and returns a new empty "getNationalCampaignMatrixResponse" element
     */
    @Override
    public GetNationalCampaignMatrixResponse addNewGetNationalCampaignMatrixResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetNationalCampaignMatrixResponse target = null;
            // Appends unconditionally, so a document that already holds a response ends up with
            // two.
            target = (GetNationalCampaignMatrixResponse) get_store().add_element_user(GETNATIONALCAMPAIGNMATRIXRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNationalCampaignMatrixResponse element.
     *
     * This is a complex type.
     */
    public static class GetNationalCampaignMatrixResponseImpl extends XmlComplexContentImpl
            implements GetNationalCampaignMatrixResponse {
        public GetNationalCampaignMatrixResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESPONSECODE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        /**
         * Name shared by every phoneMatrix method; each positional index counts only children with
         * this name, not responseCode.
         */
        private static final QName PHONEMATRIX$2 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "phoneMatrix");

        /**
         * Gets the "responseCode" element
         */
        @Override
        public String getResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the responseCode text, or null when that element has not been written.
                target = (SimpleValue) get_store().find_element_user(RESPONSECODE$0, 0);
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
                // Returns the typed responseCode node for in-place editing, or null when absent.
                target = (XmlString) get_store().find_element_user(RESPONSECODE$0, 0);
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
                // Find-or-create keeps one responseCode element: the first call adds it and later
                // calls replace its text.
                target = (SimpleValue) get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESPONSECODE$0);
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
                target = (XmlString) get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPONSECODE$0);
                }
                // Copies the typed value into the existing or newly added responseCode node.
                target.set(responseCode);
            }
        }

        /**
         * Gets array of all "phoneMatrix" elements
         */
        @Override
        public PhoneMatrixElements[] getPhoneMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with all phoneMatrix children, which are then
                // copied into a typed array; with no children the result is an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHONEMATRIX$2, targetList);
                PhoneMatrixElements[] result = new PhoneMatrixElements[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "phoneMatrix" element
         */
        @Override
        public PhoneMatrixElements getPhoneMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneMatrixElements target = null;
                // With three phoneMatrix children, i from 0 to 2 returns them; i = 3 finds nothing
                // and the method throws IndexOutOfBoundsException instead of returning null.
                target = (PhoneMatrixElements) get_store().find_element_user(PHONEMATRIX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "phoneMatrix" element
         */
        @Override
        public int sizeOfPhoneMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only phoneMatrix children, so the result is the upper bound for the
                // indexed methods.
                return get_store().count_elements(PHONEMATRIX$2);
            }
        }

        /**
         * Sets array of all "phoneMatrix" element
         */
        @Override
        public void setPhoneMatrixArray(PhoneMatrixElements[] phoneMatrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the phoneMatrix children match the given array, so afterwards
                // their count equals the array's length.
                arraySetterHelper(phoneMatrixArray, PHONEMATRIX$2);
            }
        }

        /**
         * Sets ith "phoneMatrix" element
         */
        @Override
        public void setPhoneMatrixArray(int i, PhoneMatrixElements phoneMatrix) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneMatrixElements target = null;
                // Unlike the responseCode setter this never creates a missing element: an index
                // past the end throws, so grow the list with addNewPhoneMatrix or
                // insertNewPhoneMatrix first.
                target = (PhoneMatrixElements) get_store().find_element_user(PHONEMATRIX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phoneMatrix);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "phoneMatrix" element
         */
        @Override
        public PhoneMatrixElements insertNewPhoneMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneMatrixElements target = null;
                // Children at position i and beyond shift up by one; with three elements,
                // insertNewPhoneMatrix(1) puts the new node at index 1 and moves the old index 1
                // to 2.
                target = (PhoneMatrixElements) get_store().insert_element_user(PHONEMATRIX$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "phoneMatrix" element
         */
        @Override
        public PhoneMatrixElements addNewPhoneMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneMatrixElements target = null;
                // The new node lands after all existing phoneMatrix children, so its index equals
                // the size before the call.
                target = (PhoneMatrixElements) get_store().add_element_user(PHONEMATRIX$2);
                return target;
            }
        }

        /**
         * Removes the ith "phoneMatrix" element
         */
        @Override
        public void removePhoneMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1, so loops that remove by index should count downward.
                get_store().remove_element(PHONEMATRIX$2, i);
            }
        }
    }
}

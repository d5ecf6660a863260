/*
 * Maps the getRenewalExtraOptionsMatrixResponse XML element onto XmlBeans-backed Java objects. The
 * outer document type wraps one such element. The nested type holds a single responseCode string
 * and a repeating, ordered list of Matrix children. Every accessor takes the object's monitor and
 * checks that it is still attached, then works on the store by qualified name and index. The
 * single-value setters find or create their child. Indexed Matrix reads and writes throw
 * IndexOutOfBoundsException for a missing position, and the addNew, insertNew and remove methods
 * change the list's length.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalExtraOptionsMatrixResponseDocument;
import rom.dorvovik.postpaid.webservice.postpaidcatalogue.Matrix;

/**
 * A document containing one getRenewalExtraOptionsMatrixResponse element.
 */
public class GetRenewalExtraOptionsMatrixResponseDocumentImpl extends XmlComplexContentImpl implements GetRenewalExtraOptionsMatrixResponseDocument {

    public GetRenewalExtraOptionsMatrixResponseDocumentImpl(SchemaType sType) {
    	super(sType);
    }
        /**
         * Qualified name of the wrapped element; lookups and appends match on namespace and local
         * part exactly.
         */
        private static final QName GETRENEWALEXTRAOPTIONSMATRIXRESPONSE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getRenewalExtraOptionsMatrixResponse");

    /**
     * Gets the "getRenewalExtraOptionsMatrixResponse" element
     */
    @Override
	public GetRenewalExtraOptionsMatrixResponse getGetRenewalExtraOptionsMatrixResponse() {
        // The shared monitor serialises access across the document, and check_orphaned() stops
        // calls on an object already removed from it; each accessor below repeats this.
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixResponse target = null;
            // Index 0 selects the first matching child; null comes back while none exists.
            target = (GetRenewalExtraOptionsMatrixResponse)get_store().find_element_user(GETRENEWALEXTRAOPTIONSMATRIXRESPONSE$0, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getRenewalExtraOptionsMatrixResponse" element
     */
    @Override
	public void setGetRenewalExtraOptionsMatrixResponse(GetRenewalExtraOptionsMatrixResponse getRenewalExtraOptionsMatrixResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixResponse target = null;
            // Reusing the first existing child makes repeated calls overwrite it; only a document
            // lacking the element gets one appended.
            target = (GetRenewalExtraOptionsMatrixResponse)get_store().find_element_user(GETRENEWALEXTRAOPTIONSMATRIXRESPONSE$0, 0);
            if (target == null) {
            	target = (GetRenewalExtraOptionsMatrixResponse)get_store().add_element_user(GETRENEWALEXTRAOPTIONSMATRIXRESPONSE$0);
            }
            target.set(getRenewalExtraOptionsMatrixResponse);
        }
    }

    /**
     * Appends and returns a new empty "getRenewalExtraOptionsMatrixResponse" element
     */
    @Override
	public GetRenewalExtraOptionsMatrixResponse addNewGetRenewalExtraOptionsMatrixResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetRenewalExtraOptionsMatrixResponse target = null;
            // Appends unconditionally, so calling it after the element exists produces a second
            // one that the getter will not return.
            target = (GetRenewalExtraOptionsMatrixResponse)get_store().add_element_user(GETRENEWALEXTRAOPTIONSMATRIXRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRenewalExtraOptionsMatrixResponse element.
     *
     * This is a complex type.
     */
    public static class GetRenewalExtraOptionsMatrixResponseImpl extends XmlComplexContentImpl implements GetRenewalExtraOptionsMatrixResponse {
       
    	public GetRenewalExtraOptionsMatrixResponseImpl(SchemaType sType) {
    		super(sType);
    	}
    	private static final QName RESPONSECODE$0 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        /**
         * The local part is Matrix with a capital M; QName matching is case-sensitive, so a
         * lowercase matrix child is not seen by these accessors.
         */
        private static final QName MATRIX$2 = new QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Matrix");

        /**
         * Gets the "responseCode" element
         */
        @Override
		public String getResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue, and an absent responseCode gives null.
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
                // Returns the XmlString node itself, or null when absent, instead of its text.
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
                // Find-or-create keeps this setter from ever adding a second responseCode; an
                // existing one is overwritten.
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
                // Same find-or-create as setResponseCode, writing a typed XmlString value.
                target = (XmlString)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESPONSECODE$0);
                }
                target.set(responseCode);
            }
        }

        /**
         * Gets array of all "Matrix" elements
         */
        @Override
		public Matrix[] getMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Matrix child in document order; with none present the returned
                // array has length zero and is never null.
                get_store().find_all_element_users(MATRIX$2, targetList);
                Matrix[] result = new Matrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Matrix" element
         */
        @Override
		public Matrix getMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Matrix target = null;
                // A missing position comes back null and becomes IndexOutOfBoundsException: with
                // two Matrix children, i = 0 and i = 1 succeed while i = 2 throws.
                target = (Matrix)get_store().find_element_user(MATRIX$2, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Matrix" element
         */
        @Override
		public int sizeOfMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Matrix children in the store directly, without building the array
                // that getMatrixArray returns.
                return get_store().count_elements(MATRIX$2);
            }
        }

        /**
         * Sets array of all "Matrix" element
         */
        @Override
		public void setMatrixArray(Matrix[] matrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the Matrix children into line with the given array,
                // writing entries position by position and adding or removing children until the
                // counts agree.
                arraySetterHelper(matrixArray, MATRIX$2);
            }
        }

        /**
         * Sets ith "Matrix" element
         */
        @Override
		public void setMatrixArray(int i, Matrix matrix) {
            synchronized (monitor()) {
                check_orphaned();
                Matrix target = null;
                // Never creates a child, so only existing positions can be overwritten; use
                // addNewMatrix or insertNewMatrix to grow the list.
                target = (Matrix)get_store().find_element_user(MATRIX$2, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(matrix);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Matrix" element
         */
        @Override
		public Matrix insertNewMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Matrix target = null;
                // Puts a new empty Matrix at position i, so the child previously there and every
                // later one move up one index.
                target = (Matrix)get_store().insert_element_user(MATRIX$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Matrix" element
         */
        @Override
		public Matrix addNewMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                Matrix target = null;
                // Always appends after the last Matrix child, so right after the call its index is
                // sizeOfMatrixArray() minus one.
                target = (Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }

        /**
         * Removes the ith "Matrix" element
         */
        @Override
		public void removeMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Matrix children shift down one index, so positions saved before the
                // removal may now refer to a different child.
                get_store().remove_element(MATRIX$2, i);
            }
        }
    }
}

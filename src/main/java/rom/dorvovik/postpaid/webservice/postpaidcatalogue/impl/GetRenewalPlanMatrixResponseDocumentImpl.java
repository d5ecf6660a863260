/*
 * XMLBeans binding for a response document whose root holds a single "responseCode" string and an
 * ordered, repeatable list of "renewalMatrix" entries typed as RenewalPlanObject. The outer class
 * creates, reads or replaces the root element. The nested class offers single-value accessors for
 * the code and indexed list operations for the entries, all resolved in the same backing store.
 * Each method runs under the store's monitor after an orphan check, so list reads and edits from
 * different threads do not interleave. Positions in the list follow document order, so the index
 * of every later entry shifts after an insert or a removal.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * An XML getRenewalPlanMatrixResponse document.
 *
 * This is a complex type.
 */
public class GetRenewalPlanMatrixResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system when a document of this type is
     * created or parsed.
     */
    public GetRenewalPlanMatrixResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups, replacements and appends in this class all resolve against it.
     */
    private static final javax.xml.namespace.QName GETRENEWALPLANMATRIXRESPONSE$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getRenewalPlanMatrixResponse");
    
    
    /**
     * Gets the "getRenewalPlanMatrixResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse getGetRenewalPlanMatrixResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse)get_store().find_element_user(GETRENEWALPLANMATRIXRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenewalPlanMatrixResponse" element
     */
    public void setGetRenewalPlanMatrixResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse getRenewalPlanMatrixResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse target = null;
            // Reuses the existing root so that the setter overwrites its content; only an empty
            // document gets a new root added.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse)get_store().find_element_user(GETRENEWALPLANMATRIXRESPONSE$0, 0);
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse)get_store().add_element_user(GETRENEWALPLANMATRIXRESPONSE$0);
            }
            // Copies the given response's content into the stored element, replacing what the
            // element held before.
            target.set(getRenewalPlanMatrixResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenewalPlanMatrixResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse addNewGetRenewalPlanMatrixResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse target = null;
            // Appends without first checking for an existing root, returning the new empty element
            // ready to be filled.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse)get_store().add_element_user(GETRENEWALPLANMATRIXRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRenewalPlanMatrixResponse element.
     *
     * This is a complex type.
     */
    public static class GetRenewalPlanMatrixResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixResponseDocument.GetRenewalPlanMatrixResponse
    {
        
        /**
         * Constructed by the type system for each getRenewalPlanMatrixResponse element in a
         * document.
         */
        public GetRenewalPlanMatrixResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single responseCode child.
         */
        private static final javax.xml.namespace.QName RESPONSECODE$0 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        /**
         * Name shared by every entry of the repeating renewalMatrix list; the list methods below
         * select entries by this name plus a position.
         */
        private static final javax.xml.namespace.QName RENEWALMATRIX$2 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "renewalMatrix");
        
        
        /**
         * Gets the "responseCode" element
         */
        public java.lang.String getResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the response carries no code, and the method returns null in that case
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseCode" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString node, or null when the code is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responseCode" element
         */
        public void setResponseCode(java.lang.String responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the code stays a single element: an existing one is overwritten
                // and only a missing one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$0);
                }
                target.setStringValue(responseCode);
            }
        }
        
        /**
         * Sets (as xml) the "responseCode" element
         */
        public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$0, 0);
                if (target == null)
                {
                    // Creates the element on first use so that xsetResponseCode works on a freshly
                    // added response.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$0);
                }
                target.set(responseCode);
            }
        }
        
        /**
         * Gets array of all "renewalMatrix" elements
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[] getRenewalMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every renewalMatrix child in document order; the list stays empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RENEWALMATRIX$2, targetList);
                // The array is sized exactly to the match count, so toArray fills it in place and
                // the result is never null; with no entries it has length 0.
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[] result = new rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "renewalMatrix" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject getRenewalMatrixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject target = null;
                // The store returns null for a position past the end, and that is turned into
                // IndexOutOfBoundsException; with three entries, i = 0 to 2 succeed and i = 3
                // throws.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject)get_store().find_element_user(RENEWALMATRIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "renewalMatrix" element
         */
        public int sizeOfRenewalMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store without building an array.
                return get_store().count_elements(RENEWALMATRIX$2);
            }
        }
        
        /**
         * Sets array of all "renewalMatrix" element
         */
        public void setRenewalMatrixArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject[] renewalMatrixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so that it matches the array; for example, five
                // existing entries set to a two-element array leave exactly those two.
                arraySetterHelper(renewalMatrixArray, RENEWALMATRIX$2);
            }
        }
        
        /**
         * Sets ith "renewalMatrix" element
         */
        public void setRenewalMatrixArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject renewalMatrix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject target = null;
                // Only overwrites an entry that already exists and never appends; to grow the list
                // use addNewRenewalMatrix or insertNewRenewalMatrix.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject)get_store().find_element_user(RENEWALMATRIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at position i; the argument itself
                // is not attached.
                target.set(renewalMatrix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renewalMatrix" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject insertNewRenewalMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject target = null;
                // Inserts an empty entry at position i and moves later ones down; inserting at 0
                // into [A, B] gives [new, A, B].
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject)get_store().insert_element_user(RENEWALMATRIX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renewalMatrix" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject addNewRenewalMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject target = null;
                // Appends an empty entry after the last one; its index equals the size before the
                // call.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.RenewalPlanObject)get_store().add_element_user(RENEWALMATRIX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "renewalMatrix" element
         */
        public void removeRenewalMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at position i, and each later entry's index drops by one, so
                // removing in a loop by ascending index skips elements.
                get_store().remove_element(RENEWALMATRIX$2, i);
            }
        }
    }
}

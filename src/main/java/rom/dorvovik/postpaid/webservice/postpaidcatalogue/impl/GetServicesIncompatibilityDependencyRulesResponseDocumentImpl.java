/*
 * Wraps an XML document whose root is a getServicesIncompatibilityDependencyRulesResponse element,
 * and that element's content, as typed XMLBeans objects over one shared XML store. The content is
 * a single responseCode string and a repeating list of serviceType entries. Callers fetch or
 * create the root element through the outer class, then read and write its children through the
 * nested class. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and finds child elements by qualified name and position, so the store
 * holds all the data rather than Java fields. Single-valued children sit at index zero and are
 * created on first write, while serviceType children are addressed by zero-based index in document
 * order.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * A document containing one getServicesIncompatibilityDependencyRulesResponse element.
 *
 * This is a complex type.
 */
public class GetServicesIncompatibilityDependencyRulesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type; no
     * other state is set up here.
     */
    public GetServicesIncompatibilityDependencyRulesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: every lookup and insertion in this class matches on
     * namespace plus local name together, so an element with the same local name in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName GETSERVICESINCOMPATIBILITYDEPENDENCYRULESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getServicesIncompatibilityDependencyRulesResponse");
    
    
    /**
     * Gets the "getServicesIncompatibilityDependencyRulesResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse getGetServicesIncompatibilityDependencyRulesResponse()
    {
        // Holding the shared monitor makes the lookup and cast one step against other threads
        // using the same XML store.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, rather than reading
            // a detached store.
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse target = null;
            // Index 0 picks the first matching child; if addNew has appended more than one root
            // element, only the first is returned here.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse)get_store().find_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESRESPONSE$0, 0);
            // A document with no root element yet gives null, not a new element, so callers must
            // test the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesIncompatibilityDependencyRulesResponse" element
     */
    public void setGetServicesIncompatibilityDependencyRulesResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse getServicesIncompatibilityDependencyRulesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse target = null;
            // Reuses the first existing root element when there is one, so repeated calls
            // overwrite it in place.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse)get_store().find_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESRESPONSE$0, 0);
            // Creating the element only when it is absent keeps this setter from appending a
            // second root element.
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse)get_store().add_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESRESPONSE$0);
            }
            // Copies the contents of the argument into the element held by this document, so later
            // changes to the argument object do not show up here.
            target.set(getServicesIncompatibilityDependencyRulesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesIncompatibilityDependencyRulesResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse addNewGetServicesIncompatibilityDependencyRulesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse target = null;
            // Always appends, even when a root element exists; calling it twice leaves two
            // elements, and get and set then act only on the first. The returned element is live,
            // so filling it in edits this document directly.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse)get_store().add_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServicesIncompatibilityDependencyRulesResponse element.
     *
     * This is a complex type.
     */
    public static class GetServicesIncompatibilityDependencyRulesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesResponseDocument.GetServicesIncompatibilityDependencyRulesResponse
    {
        
        public GetServicesIncompatibilityDependencyRulesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single responseCode child, used by the string and XmlString
         * accessors alike, so both views act on the same element.
         */
        private static final javax.xml.namespace.QName RESPONSECODE$0 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        /**
         * Qualified name shared by every element in the repeating serviceType list.
         */
        private static final javax.xml.namespace.QName SERVICETYPE$2 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "serviceType");
        
        
        /**
         * Gets the "responseCode" element
         */
        public java.lang.String getResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first responseCode child, taking its text through SimpleValue
                // with no typed conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                // A missing element yields null rather than an exception, so callers can tell an
                // absent code from a present one.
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
                // Returns the XmlString node itself, or null when absent, so callers can inspect
                // or change the XML value in place, unlike getResponseCode, which copies out the
                // text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                // Creates the element on first write; after that, the same first element is
                // overwritten each time.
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
                // Same create-if-absent rule as setResponseCode, so mixing the two setters never
                // produces two responseCode elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$0);
                }
                // Copies the given XmlString's value into the store's node instead of attaching
                // the argument object itself.
                target.set(responseCode);
            }
        }
        
        /**
         * Gets array of all "serviceType" elements
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[] getServiceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every serviceType child in document order; with none present the result
                // is a zero-length array, never null.
                get_store().find_all_element_users(SERVICETYPE$2, targetList);
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[] result = new rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, but its entries
                // are the live elements, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceType" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject getServiceTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject target = null;
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject)get_store().find_element_user(SERVICETYPE$2, i);
                // The store returns null for a position it does not hold, and that is turned into
                // IndexOutOfBoundsException here; with three elements, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceType" element
         */
        public int sizeOfServiceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by qualified name in the store, so it equals the length of
                // getServiceTypeArray taken at the same moment.
                return get_store().count_elements(SERVICETYPE$2);
            }
        }
        
        /**
         * Sets array of all "serviceType" element
         */
        public void setServiceTypeArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject[] serviceTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole serviceType list with the given array in one step under the
                // lock, adding or removing elements so the count ends equal to the array length.
                arraySetterHelper(serviceTypeArray, SERVICETYPE$2);
            }
        }
        
        /**
         * Sets ith "serviceType" element
         */
        public void setServiceTypeArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject target = null;
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject)get_store().find_element_user(SERVICETYPE$2, i);
                // Only an existing position can be set; unlike setResponseCode this never creates
                // a missing element, so setting at index equal to the current size throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject insertNewServiceType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject target = null;
                // Inserts before the element now at position i and shifts later ones up; inserting
                // at 0 into a list of two moves the old first element to index 1.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject)get_store().insert_element_user(SERVICETYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceType" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject addNewServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject target = null;
                // Appends after the last serviceType child and returns it empty for the caller to
                // fill in.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.IncompatibilityDependencyObject)get_store().add_element_user(SERVICETYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceType" element
         */
        public void removeServiceType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before this call now
                // point at different elements.
                get_store().remove_element(SERVICETYPE$2, i);
            }
        }
    }
}

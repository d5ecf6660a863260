/*
 * Maps a getServicesResponse XML document to typed objects. The outer class reaches the root
 * element, and the nested class exposes that element's responseCode string and its repeating
 * Service entries as ServiceObject values. Reads and writes go straight to the XMLBeans store
 * under the object's shared monitor, after a check that the object is still attached to its
 * document. The single responseCode is found at position zero and created on first write. Service
 * entries are addressed by zero-based index in document order and can be replaced all at once,
 * inserted, appended or removed.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * A document containing one getServicesResponse element.
 *
 * This is a complex type.
 */
public class GetServicesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument
{
    
    public GetServicesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETSERVICESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getServicesResponse");
    
    
    /**
     * Gets the "getServicesResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse getGetServicesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse target = null;
            // Only the first root element is looked at, so any extra ones appended by
            // addNewGetServicesResponse stay hidden from this getter.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse)get_store().find_element_user(GETSERVICESRESPONSE$0, 0);
            // No root element yet means null is returned, not a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesResponse" element
     */
    public void setGetServicesResponse(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse getServicesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse target = null;
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse)get_store().find_element_user(GETSERVICESRESPONSE$0, 0);
            // Reuses an existing root element so that the setter overwrites it rather than adding
            // another.
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse)get_store().add_element_user(GETSERVICESRESPONSE$0);
            }
            // Copies the argument's contents into the stored element; later edits to the argument
            // are not reflected.
            target.set(getServicesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesResponse" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse addNewGetServicesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and the other accessors use only the first.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse)get_store().add_element_user(GETSERVICESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServicesResponse element.
     *
     * This is a complex type.
     */
    public static class GetServicesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesResponseDocument.GetServicesResponse
    {
        
        public GetServicesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single responseCode child, shared by the string and XmlString accessors so
         * both act on one element.
         */
        private static final javax.xml.namespace.QName RESPONSECODE$0 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "responseCode");
        /**
         * Name for every element in the repeating list; its local part starts with a capital
         * letter, and matching is exact, so a lower-case service element is not counted.
         */
        private static final javax.xml.namespace.QName SERVICE$2 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "Service");
        
        
        /**
         * Gets the "responseCode" element
         */
        public java.lang.String getResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first responseCode child's text through SimpleValue without typed
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$0, 0);
                // Missing element gives null, so an absent code can be told apart from a present
                // one.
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
                // Returns the live XmlString node, or null when absent, for callers that need the
                // XML value rather than a copied string.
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
                // Adds the element only on first write; later calls overwrite the same element.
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
                // Same create-if-absent rule as setResponseCode, so mixing the setters keeps one
                // responseCode element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$0);
                }
                target.set(responseCode);
            }
        }
        
        /**
         * Gets array of all "Service" elements
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Service children in document order; none present gives a zero-length
                // array.
                get_store().find_all_element_users(SERVICE$2, targetList);
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[] result = new rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[targetList.size()];
                // The array is a snapshot whose entries are live elements: editing an entry
                // changes the document, but adding or removing Service elements does not change
                // the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Service" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject target = null;
                // Positions the store does not hold come back as null, turned into
                // IndexOutOfBoundsException below; with two elements, index 2 throws.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Service children in the store, matching getServiceArray's length at the
                // same moment.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Service list with the array in one step under the lock, so
                // the element count ends equal to the array length.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject target = null;
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject)get_store().find_element_user(SERVICE$2, i);
                // Only existing positions can be set; to grow the list use addNewService or
                // insertNewService instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject target = null;
                // Inserts before the element now at index i and shifts later ones up, so inserting
                // at 1 into three elements moves the old second one to index 2.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject target = null;
                // Appends a new empty element after the last Service child for the caller to fill
                // in.
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.ServiceObject)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Service elements shift down by one, so any index remembered from before
                // the call must be recomputed.
                get_store().remove_element(SERVICE$2, i);
            }
        }
    }
}

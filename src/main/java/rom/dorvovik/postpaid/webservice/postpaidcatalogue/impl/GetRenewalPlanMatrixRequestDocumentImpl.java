/*
 * XMLBeans binding for a request document whose root element carries one "channel" string. The
 * outer class reads, replaces or appends that root element in its backing XML store. The nested
 * class does the same for the channel child, either as a plain String or as a typed XmlString
 * node. Every accessor first takes the store's monitor and checks that the object is still
 * attached, so calls on one document from several threads run one at a time. The root must exist,
 * through addNewGetRenewalPlanMatrixRequest or a parse, before setChannel can be called on the
 * object it returns.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * An XML getRenewalPlanMatrixRequest document.
 *
 * This is a complex type.
 */
public class GetRenewalPlanMatrixRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it to resolve the types of child elements.
     */
    public GetRenewalPlanMatrixRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every store lookup in this class; if it differs
     * from the schema's name or namespace, finds return null and adds create an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName GETRENEWALPLANMATRIXREQUEST$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getRenewalPlanMatrixRequest");
    
    
    /**
     * Gets the "getRenewalPlanMatrixRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest getGetRenewalPlanMatrixRequest()
    {
        // Locks the store's monitor, shared by the objects of this document, so a concurrent
        // setter cannot add or replace the element in the middle of this read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no root element yet, and that null is passed on to the caller.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest)get_store().find_element_user(GETRENEWALPLANMATRIXREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenewalPlanMatrixRequest" element
     */
    public void setGetRenewalPlanMatrixRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest getRenewalPlanMatrixRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest target = null;
            // Looks for an existing element first so that repeated calls overwrite it rather than
            // appending more roots; a new element is added only when the lookup returns null.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest)get_store().find_element_user(GETRENEWALPLANMATRIXREQUEST$0, 0);
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest)get_store().add_element_user(GETRENEWALPLANMATRIXREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(getRenewalPlanMatrixRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenewalPlanMatrixRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest addNewGetRenewalPlanMatrixRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest target = null;
            // Unlike the setter, this does not look for an existing element; the store appends a
            // fresh empty one and returns it for the caller to fill.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest)get_store().add_element_user(GETRENEWALPLANMATRIXREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getRenewalPlanMatrixRequest element.
     *
     * This is a complex type.
     */
    public static class GetRenewalPlanMatrixRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetRenewalPlanMatrixRequestDocument.GetRenewalPlanMatrixRequest
    {
        
        /**
         * Built by the XMLBeans type system for each getRenewalPlanMatrixRequest element it
         * materialises.
         */
        public GetRenewalPlanMatrixRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the channel child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName CHANNEL$0 = 
            new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "channel");
        
        
        /**
         * Gets the "channel" element
         */
        public java.lang.String getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing channel gives null here, and the method then returns null rather than
                // an empty string, so callers can tell an absent channel from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel" element
         */
        public org.apache.xmlbeans.XmlString xgetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when there is no channel, so callers can
                // inspect or validate it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(java.lang.String channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: reuses the first channel element if present, so the element never
                // repeats however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$0);
                }
                // Writes the text content; the store converts it according to the element's schema
                // type.
                target.setStringValue(channel);
            }
        }
        
        /**
         * Sets (as xml) the "channel" element
         */
        public void xsetChannel(org.apache.xmlbeans.XmlString channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNEL$0);
                }
                // Copies the XmlString's value into the stored node rather than attaching the
                // argument itself.
                target.set(channel);
            }
        }
    }
}

/*
 * XMLBeans binding for a request document whose root element carries one "channel" string. The
 * outer class manages that root element in the document's XML store. Its nested class gets and
 * sets the channel, either as text or as an XmlString node. All accessors synchronise on the
 * store's monitor and run an orphan check before any lookup, so a detached object fails instead of
 * reading stale data. A request is built by first obtaining the root, through
 * addNewGetServicesIncompatibilityDependencyRulesRequest or a parse, then setting the channel on
 * it.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * An XML getServicesIncompatibilityDependencyRulesRequest document.
 *
 * This is a complex type.
 */
public class GetServicesIncompatibilityDependencyRulesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system, which uses this class for documents
     * of this type.
     */
    public GetServicesIncompatibilityDependencyRulesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the lookup, the replacement and the append in this class.
     */
    private static final javax.xml.namespace.QName GETSERVICESINCOMPATIBILITYDEPENDENCYRULESREQUEST$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getServicesIncompatibilityDependencyRulesRequest");
    
    
    /**
     * Gets the "getServicesIncompatibilityDependencyRulesRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest getGetServicesIncompatibilityDependencyRulesRequest()
    {
        // Serialises this read with any writer on the same document through the store's shared
        // monitor.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document.
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest target = null;
            // Position 0 selects the first root element; null means the document has none, and the
            // caller receives that null.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest)get_store().find_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesIncompatibilityDependencyRulesRequest" element
     */
    public void setGetServicesIncompatibilityDependencyRulesRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest getServicesIncompatibilityDependencyRulesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest target = null;
            // Reuses the existing root so the setter overwrites it, adding one only when the
            // document is empty.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest)get_store().find_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESREQUEST$0, 0);
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest)get_store().add_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESREQUEST$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument
            // have no effect here.
            target.set(getServicesIncompatibilityDependencyRulesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesIncompatibilityDependencyRulesRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest addNewGetServicesIncompatibilityDependencyRulesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest target = null;
            // Appends a new empty root without checking for an existing one and hands it back to
            // be filled in.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest)get_store().add_element_user(GETSERVICESINCOMPATIBILITYDEPENDENCYRULESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getServicesIncompatibilityDependencyRulesRequest element.
     *
     * This is a complex type.
     */
    public static class GetServicesIncompatibilityDependencyRulesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesIncompatibilityDependencyRulesRequestDocument.GetServicesIncompatibilityDependencyRulesRequest
    {
        
        /**
         * Instantiated by the type system for each
         * getServicesIncompatibilityDependencyRulesRequest element.
         */
        public GetServicesIncompatibilityDependencyRulesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Channel element name, in the same namespace as the root.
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
                // The first channel element, or null when the request has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    // An absent channel yields null, not an empty string, which lets callers tell
                    // a missing value from a blank one.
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
                // Exposes the typed node for callers that need XML-level access; null when there
                // is no channel.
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
                // Find-or-add keeps at most one channel: an existing element is overwritten and a
                // new one is created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$0);
                }
                // Stores the text; the store applies the element's schema type on conversion.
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
                // Creates the element on demand, so xsetChannel also works on a freshly appended
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNEL$0);
                }
                // Copies the given XmlString's value into the stored node.
                target.set(channel);
            }
        }
    }
}

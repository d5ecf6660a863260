/*
 * Maps a getServicesRequest XML document to typed objects. The outer class reaches the single root
 * element, and the nested class carries that element's one channel string. Callers get or create
 * the root element through the outer class, then read or write the channel through the nested
 * class, whose plain-string and XmlString accessors act on the same child element. All data lives
 * in the XMLBeans store: each method locks the shared monitor, checks that the object is still
 * attached to its document, and finds children by qualified name at index zero.
 */
package rom.dorvovik.postpaid.webservice.postpaidcatalogue.impl;

/**
 * A document containing one getServicesRequest element.
 *
 * This is a complex type.
 */
public class GetServicesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument
{
    
    public GetServicesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; matching needs both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName GETSERVICESREQUEST$0 = 
        new javax.xml.namespace.QName("http://rom/dorvovik/Postpaid/webservice/Postpaidcatalogue", "getServicesRequest");
    
    
    /**
     * Gets the "getServicesRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest getGetServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest target = null;
            // Looks only at the first root element, so extra ones appended by
            // addNewGetServicesRequest are never returned here.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest)get_store().find_element_user(GETSERVICESREQUEST$0, 0);
            // An empty document gives null rather than a fresh element, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServicesRequest" element
     */
    public void setGetServicesRequest(rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest getServicesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest target = null;
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest)get_store().find_element_user(GETSERVICESREQUEST$0, 0);
            // Creates the root element only if none exists, so the setter replaces rather than
            // adds.
            if (target == null)
            {
                target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest)get_store().add_element_user(GETSERVICESREQUEST$0);
            }
            // Copies the argument's contents into this document's element; the argument object
            // itself is not attached.
            target.set(getServicesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getServicesRequest" element
     */
    public rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest addNewGetServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest target = null;
            // Appends without checking for an existing root element, so a second call leaves two,
            // of which get and set see only the first.
            target = (rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest)get_store().add_element_user(GETSERVICESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getServicesRequest element.
     *
     * This is a complex type.
     */
    public static class GetServicesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rom.dorvovik.postpaid.webservice.postpaidcatalogue.GetServicesRequestDocument.GetServicesRequest
    {
        
        public GetServicesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the channel child; every accessor in the nested class matches on it.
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
                // Reads the first channel child as raw text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                // An absent channel gives null, never an exception.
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
                // Returns the live XmlString node or null, letting callers work on the XML value
                // instead of a copied string.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$0, 0);
                // The element is added on first write and then reused, so repeated calls never
                // create a second channel.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$0);
                }
                // Replaces the element's text; the two setters share one element because both look
                // it up by the same name and index.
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
                // Same create-if-absent rule as setChannel, keeping at most one channel element
                // from these setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNEL$0);
                }
                // Copies the given XmlString's value into the stored node rather than attaching
                // the argument.
                target.set(channel);
            }
        }
    }
}

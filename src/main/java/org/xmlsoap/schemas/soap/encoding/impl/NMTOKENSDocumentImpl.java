/*
 * Wraps a document whose content is one NMTOKENS element in the SOAP encoding namespace, stored
 * under the NMTOKENS$0 QName. The getter reads the first such element, the setter copies a value
 * into that first element, creating it if needed, and addNew always appends a new one. Every
 * method locks the object's monitor and checks the object is still attached before touching the
 * store.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import org.xmlsoap.schemas.soap.encoding.NMTOKENS;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class NMTOKENSDocumentImpl extends XmlComplexContentImpl implements NMTOKENSDocument
{
    public NMTOKENSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NMTOKENS$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
    
    
    /**
     * Gets the "NMTOKENS" element
     */
    public NMTOKENS getNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Index 0 picks the first NMTOKENS element; when there is none the method gives null.
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NMTOKENS" element
     */
    public void setNMTOKENS(NMTOKENS nmtokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated sets keep one element.
                target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            }
            // set copies the given value into the stored element rather than storing the argument
            // object.
            target.set(nmtokens);
        }
    }
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    public NMTOKENS addNewNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Appends unconditionally: calling this when an element already exists adds a second
            // one, and getNMTOKENS still returns the first.
            target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            return target;
        }
    }
}

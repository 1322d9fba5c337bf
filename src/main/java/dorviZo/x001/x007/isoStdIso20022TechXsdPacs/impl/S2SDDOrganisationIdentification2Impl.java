/*
 * Exposes one child element, BICOrBEI, of an XML complex value as either a plain string or a typed
 * BICIdentifier object. Every accessor takes the document monitor, checks that the object is still
 * attached, and then reads or writes the first BICOrBEI child through the backing store. Because
 * both views use that same child, the string and typed accessors always agree. This class has no
 * isSet or unset method, so it can create or overwrite BICOrBEI but never remove it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification2Impl extends XmlComplexContentImpl implements S2SDDOrganisationIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification2Impl(SchemaType sType)
    {
        // The SchemaType binds this instance to its compiled schema type, which the store uses
        // when it builds child objects; that is why the casts in the accessors below hold.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so these accessors do not find a
     * BICOrBEI element in any other namespace.
     */
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        // Locking on monitor() serialises this read with other access to the same document, not
        // only with access to this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BICOrBEI child, and a null result means none exists. The
            // method then returns null; a present but empty element would instead give an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public BICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            // This is a get-or-add step: an existing element has its text replaced, and a missing
            // one is appended. Repeated calls therefore never create a second BICOrBEI.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(BICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document.
            target.set(bicOrBEI);
        }
    }
}

/*
 * Exposes the BICOrBEI child of an organisation-identification element as a string or as a typed
 * BICIdentifier node. Each accessor takes the monitor() lock, rejects a detached object through
 * check_orphaned(), and reads or creates only the first BICOrBEI child in the store.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;

/**
 * An XML S2SDDOrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDOrganisationIdentification2
{
    private static final long serialVersionUID = 1L;

    public S2SDDOrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only child name the class handles; lookups match both this namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // An absent BICOrBEI gives null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public BICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Read-only: the typed node is returned live, or null, and the element is never
            // created here.
            target = (BICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Appended only if missing, which keeps one BICOrBEI child whose text later calls
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(BICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // The given node's value is copied in; the argument itself is not attached to this
            // element.
            target.set(bicOrBEI);
        }
    }
}

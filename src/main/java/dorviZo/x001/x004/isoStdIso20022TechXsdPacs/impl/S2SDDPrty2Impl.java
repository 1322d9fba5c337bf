/*
 * Wraps a single Othr child whose content is an S2SDDId10 node, with the same shape as the
 * S2SDDId4 variant. Reads lock on monitor() and call check_orphaned() before returning the first
 * Othr child or null. The setter relies on the inherited singleton helper to reuse or create the
 * child at position 0. addNewOthr appends a blank child and returns it.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId10;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrty2;

/**
 * An XML S2SDDPrty2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPrty2Impl extends XmlComplexContentImpl implements S2SDDPrty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the Othr child in the store, shared by the getter, setter and addNewOthr.
     */
    private static final QName OTHR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");
    
    public S2SDDPrty2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Othr" element
     */
    public S2SDDId10 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId10 target = null;
            target = (S2SDDId10)get_store().find_element_user(OTHR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDId10 othr)
    {
        // A second call replaces the content of the same child rather than adding another.
        generatedSetterHelperImpl(othr, OTHR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDId10 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId10 target = null;
            // Adds another Othr child on every call, and the getter keeps returning the first.
            target = (S2SDDId10)get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

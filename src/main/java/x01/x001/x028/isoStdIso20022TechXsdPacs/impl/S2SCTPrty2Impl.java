/*
 * Same layout as the S2SCTPrty1 wrapper, but the single Othr child, stored under OTHR$0, has type
 * S2SCTId10. Reads and appends lock monitor() and check for orphaning in place. The setter relies
 * on generatedSetterHelperImpl to do both, and to create the element when it is missing.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPrty2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPrty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPrty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Othr");
    
    
    /**
     * Gets the "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10 target = null;
            // The null check only passes through find_element_user's answer for a missing Othr. A
            // present one is the stored S2SCTId10 itself.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10)get_store().find_element_user(OTHR$0, 0);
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
    public void setOthr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10 othr)
    {
        // Writes a copy of othr at index 0; if no Othr exists yet, the helper adds one before
        // copying.
        generatedSetterHelperImpl(othr, OTHR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10 target = null;
            // The new S2SCTId10 is empty and already attached, so the caller fills it through the
            // returned reference instead of calling setOthr afterwards.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId10)get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

/*
 * Holds a single Othr child of type S2SCTId4 under the OTHR$0 name in the XMLBeans store. getOthr
 * and addNewOthr run inside monitor() after an orphan check. setOthr hands the whole write,
 * locking included, to generatedSetterHelperImpl.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPrty1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPrty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPrty1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Othr");
    
    
    /**
     * Gets the "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4 target = null;
            // find_element_user looks only at index 0. Null is returned when Othr is absent;
            // otherwise the stored S2SCTId4 is returned, and changes to it show up in this object.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4)get_store().find_element_user(OTHR$0, 0);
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
    public void setOthr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4 othr)
    {
        // Copies othr into the first Othr element, creating it when missing, so the element count
        // stays at one.
        generatedSetterHelperImpl(othr, OTHR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4 target = null;
            // Always appends, even if Othr exists. Use setOthr, or edit the object from getOthr,
            // to change an existing one.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4)get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

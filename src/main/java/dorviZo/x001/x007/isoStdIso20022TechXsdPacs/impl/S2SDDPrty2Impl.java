/*
 * XML Type:  S2SDDPrty2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty2
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDPrty2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPrty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty2
{
    /**
     * Explicit serialization version, independent of the runtime default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type for the XMLBeans base class, which types the wrapped content.
     */
    public S2SDDPrty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as in the party-1 class, typed here as the Id10 identification.
     */
    private static final javax.xml.namespace.QName OTHR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10 target = null;
            // Reads the first Othr child as a live Id10 object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10)get_store().find_element_user(OTHR$0, 0);
            // Null is returned when the element is absent, so callers need a check.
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
    public void setOthr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10 othr)
    {
        // Writes into the existing first Othr or creates it, keeping a single child across
        // repeated calls.
        generatedSetterHelperImpl(othr, OTHR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10 target = null;
            // Appends an empty Othr on each call; a second call leaves two, and only the first is
            // reachable through getOthr.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10)get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

/*
 * XML Type:  S2SDDPrivateIdentification
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDPrivateIdentification(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPrivateIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification
{
    /**
     * Explicit serialization version, independent of the runtime default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type for the XMLBeans base class, which types the wrapped content.
     */
    public S2SDDPrivateIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as in the variant-2 class, but here the child is read and written as the
     * variant-1 party type.
     */
    private static final javax.xml.namespace.QName PRVTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PrvtId");
    
    
    /**
     * Gets the "PrvtId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 target = null;
            // Live view of the first PrvtId child; modifying it changes this document.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1)get_store().find_element_user(PRVTID$0, 0);
            // Missing element gives null; callers must check before reading nested data.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 prvtId)
    {
        // Singleton setter: the helper replaces the content of the first PrvtId child, creating it
        // when absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 target = null;
            // Adds a new empty child on every call regardless of existing ones; use the setter to
            // replace instead.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

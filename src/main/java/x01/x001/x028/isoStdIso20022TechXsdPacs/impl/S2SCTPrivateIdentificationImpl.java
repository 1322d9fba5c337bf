/*
 * Exposes one PrvtId child of type S2SCTPrty1, stored under PRVTID$0 in the XMLBeans store,
 * through three operations: get, set by copy, and append-new. The getter and addNewPrvtId lock
 * monitor() and call check_orphaned() directly. setPrvtId reaches the same lock and check through
 * generatedSetterHelperImpl.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPrivateIdentification(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPrivateIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPrivateIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRVTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PrvtId");
    
    
    /**
     * Gets the "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 target = null;
            // A missing PrvtId gives null. A present one comes back as the live S2SCTPrty1 in the
            // store, not as a copy.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1)get_store().find_element_user(PRVTID$0, 0);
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
    public void setPrvtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 prvtId)
    {
        // Overwrites index 0 with a copy of prvtId, adding the element first if there is none, so
        // repeated calls never add a second PrvtId.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 target = null;
            // Appends a fresh, empty S2SCTPrty1 for the caller to fill. A second call adds a
            // second PrvtId that the getter never reaches.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

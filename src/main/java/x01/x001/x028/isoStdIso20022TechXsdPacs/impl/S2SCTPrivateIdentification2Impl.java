/*
 * Wraps an element whose single PrvtId child, of type S2SCTPrty2, is kept in the XMLBeans store
 * under PRVTID$0. getPrvtId and addNewPrvtId take the monitor() lock and check for orphaning
 * themselves, while setPrvtId leaves both steps to generatedSetterHelperImpl.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPrivateIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPrivateIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPrivateIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRVTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PrvtId");
    
    
    /**
     * Gets the "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2 target = null;
            // Returns null when no PrvtId exists. Otherwise the S2SCTPrty2 returned is the stored
            // element, so edits made through it change this object.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2)get_store().find_element_user(PRVTID$0, 0);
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
    public void setPrvtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2 prvtId)
    {
        // The helper takes the lock itself and copies prvtId into the element at index 0, creating
        // that element when it is absent.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2 target = null;
            // add_element_user appends without checking, so calling this when a PrvtId already
            // exists leaves two, and getPrvtId keeps returning the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty2)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

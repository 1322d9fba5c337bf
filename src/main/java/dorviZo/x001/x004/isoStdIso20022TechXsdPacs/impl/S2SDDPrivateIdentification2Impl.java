/*
 * Gives access to the single PrvtId child of this element, whose content is an S2SDDPrty2 node
 * held in the XmlBeans store. The getter locks through monitor(), checks that the object is still
 * attached, and returns the first matching child or null. The setter delegates to the inherited
 * singleton helper, which reuses the first PrvtId child or creates it when absent.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrty2;

/**
 * An XML S2SDDPrivateIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPrivateIdentification2Impl extends XmlComplexContentImpl implements S2SDDPrivateIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name under which the child is found, counted and added in the store.
     */
    private static final QName PRVTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PrvtId");
    
    public S2SDDPrivateIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPrty2 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPrty2 target = null;
            target = (S2SDDPrty2)get_store().find_element_user(PRVTID$0, 0);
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
    public void setPrvtId(S2SDDPrty2 prvtId)
    {
        // Singleton mode works on position 0, so setting twice leaves one child holding the second
        // value.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPrty2 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPrty2 target = null;
            // Each call appends another PrvtId child even when one exists, and getPrvtId keeps
            // returning the first.
            target = (S2SDDPrty2)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

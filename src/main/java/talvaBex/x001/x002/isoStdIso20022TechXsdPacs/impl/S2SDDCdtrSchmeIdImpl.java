/*
 * Binds one XML complex element holding a single Id child of a private-identification type, keyed
 * by one qualified name. The getter locks the shared monitor, confirms the object is still
 * attached, and returns the first matching child or null. Set fills the first child or adds one
 * through the library's singleton helper; addNew always appends. No isSet or unset exists for the
 * child here.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;

/**
 * An XML S2SDDCdtrSchmeId(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeIdImpl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only lookup key in this class; its Id child is typed differently from the Id in the
     * similarly named class.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 target = null;
            // Index 0 reads the first Id only; extra copies in a parsed document stay out of reach
            // here.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 id)
    {
        // Repeated calls keep one Id child, writing into it after the first call has created it.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 target = null;
            // Appends each time, so calling it after set leaves two Id children with the getter
            // reading the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

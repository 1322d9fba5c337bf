/*
 * Wraps an element whose only child is Id, a typed identification object read, replaced or created
 * through this instance's XMLBeans store. The getter and the add method lock the monitor and check
 * that the object is still attached, and the setter uses the base-class helper in singleton mode.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCdtrSchmeId;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification2;

/**
 * An XML S2SCTCdtrSchmeId(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCdtrSchmeIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCdtrSchmeId
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCdtrSchmeIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all three accessors use to find the Id child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SCTPrivateIdentification2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPrivateIdentification2 target = null;
            // Returns the Id at index 0, or null when the element has none yet.
            target = (S2SCTPrivateIdentification2)get_store().find_element_user(ID$0, 0);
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
    public void setId(S2SCTPrivateIdentification2 id)
    {
        // The helper updates the Id at index 0, appending one only if it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTPrivateIdentification2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPrivateIdentification2 target = null;
            // Always appends; with more than one Id present, getId returns only the first.
            target = (S2SCTPrivateIdentification2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

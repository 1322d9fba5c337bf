/*
 * Wraps an XML element whose only accessible child, Id, holds an S2SDDPrivateIdentification2. The
 * getter returns the first Id child or null, the setter creates or overwrites it, and addNewId
 * appends another, empty Id. Every accessor runs under the base class's monitor after an orphan
 * check, and there is no way to unset the child here.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDCdtrSchmeId}.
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
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 target = null;
            // Index 0 makes the getter ignore any Id children after the first.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2)get_store().find_element_user(ID$0, 0);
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
    public void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 id)
    {
        // The singleton kind means setting twice updates one element rather than adding two.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 target = null;
            // Adds a new empty Id even when one exists; use setId to replace a value.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

/*
 * Wraps an XML element whose only accessible child, Id, holds an
 * S2SDDAccountIdentification3Choice. The getter reads the first Id child, the setter creates or
 * overwrites it, and addNewId appends a new empty one. Each step runs under the base class's
 * monitor after an orphan check. There is no unset method.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount7;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDCashAccount7}.
 *
 * This is a complex type.
 */
public class S2SDDCashAccount7Impl extends XmlComplexContentImpl implements S2SDDCashAccount7
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice target = null;
            // Takes the first Id child, or null when the element has none yet.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice id)
    {
        // Replaces the content of the existing first Id, or adds one when there is none, so
        // repeated calls never build up duplicates.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice target = null;
            // Appends whether or not an Id exists. After a second call the getter still returns
            // the older first child.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

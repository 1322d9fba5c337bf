/*
 * Wraps an XML element whose only accessible child, Id, holds an
 * S2SDDAccountIdentification4Choice. getId reads the first Id child and setId creates or
 * overwrites it. addNewId appends another, empty Id. All access is locked on the base class's
 * monitor and checked for orphaning first.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDCashAccount8}.
 *
 * This is a complex type.
 */
public class S2SDDCashAccount8Impl extends XmlComplexContentImpl implements S2SDDCashAccount8
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice target = null;
            // Looks up only index 0, so any further Id children are invisible here.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice id)
    {
        // The singleton helper keeps at most one Id from repeated set calls: it overwrites index 0
        // once that child exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice target = null;
            // Unlike setId, this always adds a new child, even when an Id is already present.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

/*
 * Exposes two nested complex children, FinInstnId and BrnchId, from the backing XMLBeans store
 * through get, set and addNew accessors. Each of those accessors works on the child at index 0 or
 * appends a new one; getters and addNew lock monitor() and call check_orphaned() themselves, while
 * setters delegate that to generatedSetterHelperImpl. Only BrnchId also has isSet and unset
 * accessors; this class gives FinInstnId neither.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name, so a misspelled constant makes the child
     * read as absent even when the XML contains it.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // First FinInstnId child, or null. The returned object is the node in this document,
            // so changes made through it persist.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId)
    {
        // Delegates to the inherited generatedSetterHelperImpl, aimed at the FinInstnId child at
        // index 0, instead of locking and looking up inline.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // Appends unconditionally. Calling this when FinInstnId already exists yields a second
            // child, while getFinInstnId keeps returning the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData target = null;
            // First BrnchId child, returned as the live node, or null when there is none.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BrnchId children, false only when there are none.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData brnchId)
    {
        // Same delegation as setFinInstnId, aimed at the BrnchId child at index 0.
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData target = null;
            // Appends a BrnchId child even if one exists; follow-up reads and unsets act on index
            // 0.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId child, so any later duplicate stays and isSetBrnchId
            // remains true.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

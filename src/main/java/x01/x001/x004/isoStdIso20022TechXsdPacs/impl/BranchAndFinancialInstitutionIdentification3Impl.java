/*
 * Gives typed read and write access to two child elements of an XML complex type, a financial
 * institution identification choice and a branch record, both held in the XMLBeans store. Every
 * accessor first locks the document-wide monitor and confirms the object is still attached, then
 * finds, appends or removes the child by its qualified name. Only the branch element has
 * presence-test and removal methods. Getters always read the first matching child, at index 0.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData;
import x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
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
     * Each qualified name pairs the schema namespace with one element's local name, and every
     * store lookup, append, count and removal is keyed on it, so a wrong name makes the lookups
     * find nothing.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            target = (FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null.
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
    public void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId)
    {
        // The singleton helper writes into the first FinInstnId child and creates it when absent,
        // so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // Appends without checking: calling this when a FinInstnId already exists produces a
            // second element, and getFinInstnId still returns only the first.
            target = (FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().find_element_user(BRNCHID$2, 0);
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
            // Presence is judged by counting the matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().add_element_user(BRNCHID$2);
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
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

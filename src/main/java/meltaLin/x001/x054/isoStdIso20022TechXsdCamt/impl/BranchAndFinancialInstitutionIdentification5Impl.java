/*
 * Wraps one XML complex element of the camt.054.001.06MPM namespace, giving typed access to a
 * FinInstnId child, which has no presence test or removal method here, and an optional BrnchId
 * child. Each accessor reaches the element's XmlBeans store through get_store() and finds,
 * appends, counts or removes children by the qualified names kept in the static fields. Methods
 * that touch the store take monitor() and call check_orphaned() first, so they throw on an
 * instance detached from its document instead of working on stale data.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification8;

/**
 * An XML BranchAndFinancialInstitutionIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification5Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup matches on namespace and local name together, so a child written under
     * another namespace is not found and the getters return null for it.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification8 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            target = (FinancialInstitutionIdentification8)get_store().find_element_user(FININSTNID$0, 0);
            // find_element_user returns null when no child with that name exists at index 0, and
            // the method passes that null on to the caller.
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
    public void setFinInstnId(FinancialInstitutionIdentification8 finInstnId)
    {
        // The singleton helper writes the argument into the first FinInstnId, creating that
        // element when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification8 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Appends without checking: called when a FinInstnId already exists it adds a second
            // one, and getFinInstnId keeps returning the first.
            target = (FinancialInstitutionIdentification8)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
            // Counts rather than fetches, so presence is tested without building a typed object
            // for the child.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes the first BrnchId only (index 0), the same child the other BrnchId methods
            // read and write.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

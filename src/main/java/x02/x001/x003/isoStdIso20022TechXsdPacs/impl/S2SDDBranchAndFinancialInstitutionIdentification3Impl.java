/*
 * Wraps the single FinInstnId child of a branch and financial institution identification, whose
 * value is an S2SDDFinancialInstitutionIdentification5Choice object. The child is read as the live
 * store object, replaced through the base class's setter helper, or appended empty for the caller
 * to fill. No method here checks for it or removes it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;

/**
 * An XML S2SDDBranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDBranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDBranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDBranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on the pacs.003.001.02 namespace and the local name FinInstnId together.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                // Null when FinInstnId is absent, which a new, empty instance shows until it is
                // set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice finInstnId)
    {
        // Kind 1 is the single-element mode: finInstnId's value goes into the child at index 0,
        // which is created when missing.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Appends without checking; a second call leaves two children and getFinInstnId keeps
            // returning the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

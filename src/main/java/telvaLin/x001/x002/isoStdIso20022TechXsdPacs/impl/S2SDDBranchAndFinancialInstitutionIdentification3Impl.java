/*
 * Represents a branch-and-institution identification that holds one FinInstnId child, the
 * institution identification choice. Every accessor goes through the shared XMLBeans store keyed
 * by FININSTNID$0. Reads and appends lock the store's monitor and first confirm that this object
 * is still part of a document.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDBranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2SDDBranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDBranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the stored element for any accessor to find
     * it.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                // Null signals that FinInstnId is absent, and no empty element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice finInstnId)
    {
        // The singleton helper writes into the first FinInstnId and adds it when none exists, so
        // one call never produces two.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Adds a new, empty FinInstnId after any existing one; fill the returned choice
            // through its own setters.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

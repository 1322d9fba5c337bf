/*
 * Binds a wrapper element holding one nested FinInstnId child of type
 * S2SCTFinancialInstitutionIdentification7. getFinInstnId returns the first stored child or null.
 * setFinInstnId fills or creates that child through the XmlBeans setter helper. addNewFinInstnId
 * appends an empty child for the caller to populate. Each of the three methods works under the
 * monitor() lock.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTBranchAndFinancialInstitutionIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTBranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTBranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public S2SCTFinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFinancialInstitutionIdentification7 target = null;
            // The first FinInstnId is returned as the live stored child, so edits to it change the
            // document.
            target = (S2SCTFinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 finInstnId)
    {
        // The helper fills the FinInstnId at index 0 from finInstnId and creates it first when
        // absent.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public S2SCTFinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFinancialInstitutionIdentification7 target = null;
            // This always appends. Called on a wrapper that already has FinInstnId, it adds a
            // second one, while getFinInstnId and setFinInstnId stay on the first.
            target = (S2SCTFinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

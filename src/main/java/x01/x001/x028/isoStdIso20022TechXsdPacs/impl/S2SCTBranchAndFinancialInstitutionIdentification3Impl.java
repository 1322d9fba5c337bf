/*
 * Wraps one pacs.028 XML element whose only child is FinInstnId, exposing that child as a typed
 * object to read, replace or create. Every accessor works on the XMLBeans store behind this
 * instance. The getter and the add method lock the object's monitor and check that it is still
 * attached to its document before touching the store; the setter hands the work to the base-class
 * helper.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification5Choice;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTBranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTBranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTBranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name, so they all reach the same child; a child with
     * another namespace or local name is never found.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public S2SCTFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFinancialInstitutionIdentification5Choice target = null;
            // Looks up the FinInstnId child at index 0; when there is none the result is null, not
            // an exception, so callers must check for null.
            target = (S2SCTFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(S2SCTFinancialInstitutionIdentification5Choice finInstnId)
    {
        // Singleton mode points the helper at the FinInstnId child at index 0, so repeated calls
        // act on that one child instead of appending new ones.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public S2SCTFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFinancialInstitutionIdentification5Choice target = null;
            // Always appends, even when a FinInstnId already exists; a second call leaves two
            // children, and getFinInstnId keeps returning the first.
            target = (S2SCTFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

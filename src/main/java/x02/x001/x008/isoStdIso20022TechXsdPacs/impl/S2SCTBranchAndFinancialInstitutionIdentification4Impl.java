/*
 * Wraps a branch-and-institution record holding a single nested FinInstnId child of type
 * S2SCTFinancialInstitutionIdentification7. The getter returns the document's own nested node, so
 * callers usually fill it in place after creating it with addNewFinInstnId, or copy a prepared one
 * in with setFinInstnId. There is no unset method, so the child cannot be removed through this
 * class.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTBranchAndFinancialInstitutionIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTBranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 target = null;
            // The first FinInstnId child is returned as held by the document, or null when there
            // is none.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 finInstnId)
    {
        // This delegates to the XMLBeans singleton setter helper, which uses the first FinInstnId
        // child, creates one when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 target = null;
            // This appends on every call, even if FinInstnId already exists. Calling it twice
            // therefore leaves two children, and the getter sees only the first.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

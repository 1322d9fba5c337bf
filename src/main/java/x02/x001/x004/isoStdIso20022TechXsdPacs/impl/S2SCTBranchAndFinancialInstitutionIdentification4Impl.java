/*
 * Wraps a complex type whose only child, FinInstnId, is itself a complex
 * S2SCTFinancialInstitutionIdentification7 value. The child can be read, replaced wholesale
 * through the inherited setter helper, or appended empty and then filled through its own
 * accessors. Reads and appends lock the object's monitor and check that it is still attached to
 * its document.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTBranchAndFinancialInstitutionIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTBranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 target = null;
            // Returns the first FinInstnId node as found in the store, or null when absent.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 finInstnId)
    {
        // The singleton helper overwrites the first FinInstnId, or creates it when missing, with
        // the argument's content, so repeated calls keep one child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7 target = null;
            // Appends on every call, so calling it when FinInstnId already exists adds a second
            // child. getFinInstnId keeps returning the first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

/*
 * Exposes a choice node of a camt.056.001.01 document with one alternative, Agt, typed
 * S2SCTBranchAndFinancialInstitutionIdentification4 and kept in the XMLBeans store. Agt can be
 * read, set or appended, but no method tests for it or removes it.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice;

public class S2SCTParty7ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty7Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty7ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Agt");
    
    /**
     * Gets the "Agt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Null when no Agt child exists yet, as on a fresh node before setAgt or addNewAgt
            // runs.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(S2SCTBranchAndFinancialInstitutionIdentification4 agt)
    {
        // Writes into the first Agt, creating it when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(agt, AGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends even when an Agt exists; getAgt still returns only the first.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$0);
            return target;
        }
    }
}

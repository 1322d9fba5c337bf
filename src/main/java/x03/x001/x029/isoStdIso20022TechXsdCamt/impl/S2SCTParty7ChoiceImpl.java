/*
 * Maps a camt.029.001.03 party choice whose only alternative here is Agt, a financial institution
 * identification, with get, set and addNew on that child. There is no isSet or unset, so callers
 * detect a missing Agt by the null that getAgt returns. Reads and appends lock the document
 * monitor and check attachment before using the store.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice;

/**
 * An XML S2SCTParty7Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTParty7ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty7Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty7ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name that every store call in this class matches.
     */
    private static final javax.xml.namespace.QName AGT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Agt");
    
    
    /**
     * Gets the "Agt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // First Agt child or null, cast to S2SCTBranchAndFinancialInstitutionIdentification4,
            // the same type used for debtor and creditor agents.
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
        // Singleton helper at index 0 on the first Agt occurrence.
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
            // Appends a new empty Agt even if one exists; fill it through the returned object,
            // which is bound to the store.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$0);
            return target;
        }
    }
}

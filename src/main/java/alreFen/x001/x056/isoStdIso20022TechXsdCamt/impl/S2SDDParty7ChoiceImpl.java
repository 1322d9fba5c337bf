/*
 * Holds one Agt child, typed S2SDDBranchAndFinancialInstitutionIdentification4, of a complex type
 * in the camt.056.001.01S2DD namespace. The getter and the appender lock monitor() and check that
 * the object is still attached before they use the inherited store, while the setter delegates to
 * the XmlObjectBase helper. There is no isSet or unset, so absence shows only as null from getAgt.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice;

/**
 * An XML S2SDDParty7Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDParty7ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty7Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty7ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Agt");
    
    
    /**
     * Gets the "Agt" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
            // Takes the first Agt child and returns null when none exists.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$0, 0);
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
    public void setAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 agt)
    {
        // Puts agt into the first Agt child and adds one when absent, so the setter never raises
        // the count of Agt children above one.
        generatedSetterHelperImpl(agt, AGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing Agt, so after two calls getAgt returns the
            // element from the first call.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$0);
            return target;
        }
    }
}

/*
 * Binds one XML complex element that wraps a single child, a choice-typed identification reached
 * by its qualified name. The getter locks the object's monitor, checks that the object is still
 * attached to its document, and returns the first matching child or null. Setting goes through the
 * library's singleton helper, while addNew always appends a fresh empty child. This class defines
 * no isSet or unset method for the child, so no accessor here removes it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;

/**
 * An XML S2SDDBranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDBranchAndFinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements S2SDDBranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDBranchAndFinancialInstitutionIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key this class uses; a mismatch with the document's element name makes every
     * accessor here miss the child.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Index 0 means the first child of this name; extra copies in a parsed document are
            // never reached through this class.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice finInstnId)
    {
        // Writes into the first existing child or creates one, so repeated calls keep a single
        // child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Appends even if a child exists, so two calls leave two children and the getter still
            // sees only the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

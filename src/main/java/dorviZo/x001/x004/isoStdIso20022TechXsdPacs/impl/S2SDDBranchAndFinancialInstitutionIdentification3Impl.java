/*
 * Wraps an XML element with one accessible child, FinInstnId, which holds a financial institution
 * identification choice. getFinInstnId reads the first such child, setFinInstnId creates or
 * replaces it, and addNewFinInstnId appends a new empty one. Each of them goes through the base
 * class's store under its monitor after an orphan check. There are no isSet or unset methods, so
 * this class cannot remove the child.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;

/**
 * An XML 
 * {@code urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD:S2SDDBranchAndFinancialInstitutionIdentification3}.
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
     * Element name matched by both namespace and local name in every lookup below.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Returns the first FinInstnId child as the choice type, or null before one has been
            // set or added.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice finInstnId)
    {
        // With index 0 and the singleton kind, the helper creates the child if it is absent and
        // otherwise overwrites the existing one.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Appends even if a FinInstnId already exists; the getter then still returns the
            // earlier one.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

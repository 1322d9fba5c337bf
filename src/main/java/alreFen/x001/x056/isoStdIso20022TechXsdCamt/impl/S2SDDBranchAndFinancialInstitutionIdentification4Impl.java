/*
 * Wraps a complex XML value with one child, FinInstnId, of type
 * S2SDDFinancialInstitutionIdentification7, kept in the XMLBeans store from get_store(). The
 * getter and addNewFinInstnId lock monitor() and check that the object is still attached before
 * touching the store. setFinInstnId hands the work to the base-class setter helper. There is no
 * isSet or unset here, so presence shows only as a null from the getter.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
 *
 * This is a complex type.
 */
public class S2SDDBranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements S2SDDBranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDBranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 target = null;
            // Looks up the first FinInstnId; a null result means the child has not been set or
            // added yet.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 finInstnId)
    {
        // Passes index 0 and the singleton kind to the helper, so it targets the first FinInstnId.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 target = null;
            // Appends a fresh empty FinInstnId each time it is called, without checking for an
            // existing one.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

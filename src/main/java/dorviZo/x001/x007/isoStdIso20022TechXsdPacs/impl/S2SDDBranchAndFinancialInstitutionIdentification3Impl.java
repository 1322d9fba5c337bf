/*
 * Binds a complex type whose one child, FinInstnId, holds an
 * S2SDDFinancialInstitutionIdentification5Choice. The getter and addNewFinInstnId take monitor(),
 * call check_orphaned() and use get_store(), while the setter hands off to the base-class helper.
 * This class offers no isSet or unset for the child, so once created it can be replaced here but
 * not removed.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDBranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDBranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDBranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Returns null until setFinInstnId or addNewFinInstnId has created the child.
            // Otherwise it returns the first FinInstnId.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice finInstnId)
    {
        // Index 0 with the singleton kind makes the helper act on the one FinInstnId element
        // rather than add another.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice target = null;
            // Appends without checking, so a second call leaves two FinInstnId children while the
            // getter keeps reading the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

/*
 * XML Type:  BranchAndFinancialInstitutionIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type so the base class knows this type's allowed children.
     */
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select the child elements in the store; a name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // The store returns the child as a live object, so edits made to the returned choice
            // change this document in place.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId)
    {
        // In singleton mode the base helper writes into the first "FinInstnId" child, adding one
        // when none exists, so repeated calls keep a single element. "FinInstnId" has no isSet or
        // unset method here, so once added it can be replaced but not removed through this class.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // Appends unconditionally. If a "FinInstnId" already exists, this creates a second one
            // and getFinInstnId still returns the first, so call it only when the element is
            // absent and use setFinInstnId otherwise.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when "BrnchId" is absent, which callers must check before reading
            // branch data; isSetBrnchId answers the same question without fetching the object.
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one "BrnchId" child exists, duplicates included.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData target = null;
            // Like addNewFinInstnId, this adds another "BrnchId" even when one exists, and only
            // the first is visible to getBrnchId and unsetBrnchId.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "BrnchId" child, at index 0.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

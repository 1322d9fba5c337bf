/*
 * Identifies a financial institution, optionally down to a branch: FinInstnId holds a
 * FinancialInstitutionIdentification7 and BrnchId holds a BranchData2. Both are nested complex
 * elements. Getters return the live child node or null, setters pass the value to the library
 * setter helper, and the addNew methods append an empty child for the caller to fill in. BrnchId
 * has isSet and unset accessors, while FinInstnId has neither here. Store access happens under the
 * document's monitor after checking that the object is still attached.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children in the pacs namespace.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            // This is the live node: changes made to the returned object are written into this
            // element's FinInstnId.
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7 finInstnId)
    {
        // Setter helper call for the first FinInstnId, at index 0, in single-element mode (short)
        // 1.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7 target = null;
            // Appends without checking for an existing FinInstnId, so a second call yields two
            // children and getFinInstnId keeps returning the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live BranchData2 node, or null when the identification names no branch.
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
            // True for one or more BrnchId children.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2 target = null;
            // Same appending rule as addNewFinInstnId.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes the first BrnchId, leaving FinInstnId in place.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

/*
 * Reads and edits two children of one XML element through the XMLBeans store: a FinInstnId child
 * and an optional BrnchId child, each found by a namespace-qualified name held in a static QName.
 * Each accessor locks on monitor() and calls check_orphaned() before touching get_store(). Reads
 * and writes therefore cannot interleave with other threads working on the same document, and they
 * fail once this object has been detached from its store. Getters return the child objects the
 * store holds, so edits made through them show up in the document.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchData;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and lookups compare namespace and local name
     * together, so a child with a matching local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        // The lock is shared with the rest of the document, so this lookup cannot interleave with
        // edits made through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // Index 0 selects the first FinInstnId child; when none exists the store gives null,
            // and the caller receives null.
            target = (FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId)
    {
        // The singleton helper writes the given value into the first FinInstnId child and adds
        // that child first when none exists, so repeated calls never create a second one.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // This appends without looking for an existing FinInstnId, so calling it when one is
            // already present leaves two, and getFinInstnId keeps returning the first.
            target = (FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Any count above zero reports the element as present, not only a count of exactly
            // one.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData target = null;
            target = (BranchData)get_store().add_element_user(BRNCHID$2);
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
            // Only the first BrnchId child, index 0, is removed.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

/*
 * Binds an XML element with a "FinInstnId" financial institution child and an optional "BrnchId"
 * branch child, both in the pacs.002.001.03 namespace, to typed Java accessors. Every accessor
 * works on children kept in the XmlBeans store. Getters read the first matching child, setters
 * replace it or create it, and addNew appends a fresh one. isSet and unset check for and remove
 * the branch child. Each store access runs under the document-wide monitor after check_orphaned,
 * so the object must still be attached to its document.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchData2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification7;

public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store. A child matches only when both the namespace URI and the local
     * name are equal, so an element of the same name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName FIN_INST_ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCH_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Index 0 picks the first FinInstnId child; when there is none, the store gives null
            // and the caller gets null.
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FIN_INST_ID$0, 0);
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
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId)
    {
        // The singleton helper finds the first FinInstnId, adds one if it is absent, and
        // overwrites it with the argument's content, so repeated calls never create a second
        // element.
        generatedSetterHelperImpl(finInstnId, FIN_INST_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Appends unconditionally: if a FinInstnId already exists, a second one is added and
            // getFinInstnId still returns the first.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FIN_INST_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCH_ID$2, 0);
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
            return get_store().count_elements(BRNCH_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCH_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().add_element_user(BRNCH_ID$2);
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
            // Removes only the first BrnchId, at index 0.
            get_store().remove_element(BRNCH_ID$2, 0);
        }
    }
}

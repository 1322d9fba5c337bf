/*
 * Binds a pacs.002.001.02 complex type that holds a FinInstnId child and a BrnchId child, stored
 * in the XmlBeans element store rather than in Java fields. FinInstnId has no isSet or unset
 * accessors; BrnchId has both. Each accessor locks the shared document monitor and checks that the
 * object is still attached. It then finds, counts, adds or removes children by one of the two
 * QName constants below. Set methods delegate to the inherited helper, which creates the child
 * when it is absent.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used for every store lookup. Both are in the pacs.002.001.02
     * namespace, so a child in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName FIN_INST_ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCH_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        // Holding the monitor keeps this lookup from interleaving with edits made through other
        // objects of the same document. check_orphaned then rejects use of an object whose element
        // has already been removed.
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // Index 0 takes the first FinInstnId child. If there is none, the store yields null
            // and that null is returned.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().find_element_user(FIN_INST_ID$0, 0);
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
    public void setFinInstnId(x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId)
    {
        // The short 1 selects the helper's single-element mode. It overwrites the first
        // FinInstnId, or appends one when none exists, so repeated calls never create a second
        // child.
        generatedSetterHelperImpl(finInstnId, FIN_INST_ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // Unlike setFinInstnId, this always appends. Calling it when a FinInstnId already
            // exists leaves two children, and getFinInstnId still returns only the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().add_element_user(FIN_INST_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData)get_store().find_element_user(BRNCH_ID$2, 0);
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
            // This counts rather than finds, so the result is true for one or more BrnchId
            // children.
            return get_store().count_elements(BRNCH_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCH_ID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData target = null;
            // This appends without checking, so a second call yields a second BrnchId while
            // getBrnchId keeps returning the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData)get_store().add_element_user(BRNCH_ID$2);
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
            // Removes only the first BrnchId child, together with its nested content.
            get_store().remove_element(BRNCH_ID$2, 0);
        }
    }
}

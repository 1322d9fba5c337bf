/*
 * Gives typed access to the two child elements of a branch-and-institution identification node,
 * FinInstnId and BrnchId, both held in the XMLBeans store behind this object. Each accessor that
 * works on the store directly takes the object's monitor, checks that the node is still attached,
 * then finds, appends or removes the child by qualified name. Single-valued access always uses
 * index 0, so only the first occurrence of a child is read, replaced or removed. FinInstnId has no
 * isSet or unset method here while BrnchId has both, so only BrnchId can be tested for and removed
 * through this class.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; apart from the two name constants, this class keeps no
     * state of its own.
     */
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an element with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        // Holding the base class's monitor keeps the lookup from interleaving with writes made
        // under the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale data is never
            // read.
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().find_element_user(FININSTNID$0, 0);
            // Null here means no FinInstnId child exists at all; a present but empty child still
            // comes back as an object.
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
    public void setFinInstnId(x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId)
    {
        // Replaces the first FinInstnId, or creates it when absent. Unlike its neighbours, this
        // method takes no lock itself and calls the inherited helper directly.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice target = null;
            // Always appends, even when a FinInstnId already exists, so two calls give two
            // children; setFinInstnId replaces the first instead.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData)get_store().find_element_user(BRNCHID$2, 0);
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
            // Counts rather than finds, so this is true for one or more BrnchId children.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData target = null;
            // Appends unconditionally, as addNewFinInstnId does; on a node that already has a
            // BrnchId this creates a second one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData)get_store().add_element_user(BRNCHID$2);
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
            // Removes only the first BrnchId; FinInstnId is untouched.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

/*
 * Exposes the FinInstnId and BrnchId child elements of one XMLBeans complex-content node as typed
 * nested objects. Each method locks the shared monitor, checks that the node is still attached,
 * and then works on the backing store by element name at position 0, so each child is treated as
 * occurring once. BrnchId has a presence test and removal as well as get, set and add; FinInstnId
 * has only get, set and add.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchData2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialInstitutionIdentification7;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for store lookups; both live in the schema namespace this class binds,
     * and every accessor below finds its child only by one of these names.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 getFinInstnId()
    {
        // Locking on monitor() serializes this access with other accessors on the same XML tree;
        // check_orphaned then stops the call if this node is no longer attached, before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Position 0 is the first FinInstnId child; when there is none the store yields null
            // and the getter returns null rather than creating one.
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
        // The singleton kind makes the helper work on the element at index 0, creating it if
        // absent, instead of appending another FinInstnId.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling this when a FinInstnId already exists leaves two
            // of them, and getFinInstnId keeps returning the first.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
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
            target = (BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
            // Any nonzero count of BrnchId children, including more than one, reads as set.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes only the BrnchId at index 0.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

/*
 * Exposes an XMLBeans complex-content value whose children are a FinInstnId element and a BrnchId
 * element that can be absent. The children live in the backing store, not in fields. Each accessor
 * first takes the shared monitor() lock. It then calls check_orphaned(), so a detached object
 * fails before the store is touched. Finally it finds, appends, counts or removes children by
 * qualified name. Every getter reads the first matching child, so further children appended by
 * addNew stay out of its view.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchData;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which types the children found in the store
     * against it.
     */
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every FinInstnId accessor matches on; a child counts only when both
     * namespace and local name agree.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BrnchId");

    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification5Choice getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // Index 0 selects the first FinInstnId child; when none exists the store gives null,
            // and that null goes straight back to the caller.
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
        // Uses the base helper in singleton mode: the first FinInstnId child is reused, or created
        // if missing, then filled from the argument, so repeated calls do not add a second
        // element.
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
            // Appends every time, so calling this while a FinInstnId already exists leaves two,
            // and getFinInstnId keeps returning the older one.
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
            // Counts rather than fetches; any count above zero reads as set, e.g. 2 after two
            // addNewBrnchId calls.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }

    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData brnchId)
    {
        // Same singleton helper as setFinInstnId: the first BrnchId is replaced or created, never
        // duplicated.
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
            // Appends without looking for an existing BrnchId, unlike setBrnchId.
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
            // Removes only the first BrnchId child; with two present after repeated addNewBrnchId
            // calls, one remains and isSetBrnchId stays true.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

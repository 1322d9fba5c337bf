/*
 * Gives typed access to two child elements of one XML node, FinInstnId and BrnchId, by reading and
 * writing them through the underlying XMLBeans store rather than through Java fields. Every
 * accessor takes the store's monitor lock and checks that the object is still attached before it
 * touches any children. Getters and setters work on the first matching child only. Only BrnchId
 * can be tested for presence and removed.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchData;
import x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;

/**
 * An XML BranchAndFinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification3 {

    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to the superclass, which uses it to type the children the store returns, so
     * the casts in the getters depend on it describing this element.
     */
    public BranchAndFinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified by the pacs.003.001.01 namespace, and the store matches namespace
     * and local part together, so a same-named child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FIN_INST_ID =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCH_ID =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BrnchId");


    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification5Choice getFinInstnId() {
        // The monitor lock keeps this lookup consistent with other threads editing the same
        // document, and check_orphaned makes the call fail if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // Index 0 reads only the first FinInstnId child, so after two calls to
            // addNewFinInstnId the second child is never returned here.
            target = (FinancialInstitutionIdentification5Choice) get_store().find_element_user(FIN_INST_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinInstnId" element
     */
    @Override
    public void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId) {
        // Kind 1 makes the helper treat the element as a single value: it reuses the first
        // FinInstnId child, creates one if none exists, and sets it from the argument.
        generatedSetterHelperImpl(finInstnId, FIN_INST_ID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification5Choice addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification5Choice target = null;
            // add_element_user always appends, so calling this while a FinInstnId already exists
            // leaves two of them; use setFinInstnId to fill the existing one in place.
            target = (FinancialInstitutionIdentification5Choice) get_store().add_element_user(FIN_INST_ID);
            return target;
        }
    }

    /**
     * Gets the "BrnchId" element
     */
    @Override
    public BranchData getBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData target = null;
            target = (BranchData) get_store().find_element_user(BRNCH_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrnchId" element
     */
    @Override
    public boolean isSetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Every BrnchId child is counted, so the result is true for one or more children and
            // false only when there are none.
            return get_store().count_elements(BRNCH_ID) != 0;
        }
    }

    /**
     * Sets the "BrnchId" element
     */
    @Override
    public void setBrnchId(BranchData brnchId) {
        generatedSetterHelperImpl(brnchId, BRNCH_ID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
    public BranchData addNewBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData target = null;
            target = (BranchData) get_store().add_element_user(BRNCH_ID);
            return target;
        }
    }

    /**
     * Unsets the "BrnchId" element
     */
    @Override
    public void unsetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BrnchId child is removed.
            get_store().remove_element(BRNCH_ID, 0);
        }
    }
}

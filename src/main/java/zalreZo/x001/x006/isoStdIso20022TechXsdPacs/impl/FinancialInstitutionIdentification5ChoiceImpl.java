/*
 * Binds a choice element that identifies a financial institution by BIC, ClrSysMmbId, NmAndAdr,
 * PrtryId or CmbndId to typed accessors over the XMLBeans store. BIC is the only text branch and
 * has both a plain-string view (get/set) and a typed BICIdentifier view (xget/xset). The other
 * branches are complex elements reached through get, the singleton setter helper, addNew and
 * unset. These accessors treat each branch on its own, so setting one does not remove another that
 * is already present. CmbndId nests a whole FinancialInstitutionIdentification3.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SimpleValue;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification5Choice {
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification5ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child lookup keys; the numeric suffixes differ from those in
     * FinancialInstitutionIdentification3Impl for the same local names, but only the QName values
     * matter to the store.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NMANDADR$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "NmAndAdr");
    private static final javax.xml.namespace.QName PRTRYID$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrtryId");
    private static final javax.xml.namespace.QName CMBNDID$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CmbndId");
    
    
    /**
     * Gets the "BIC" element
     */
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BIC child; when the branch is not present, null comes back
            // instead of a string.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the typed element held in the store, or null, without converting it to text.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; with no BIC child this is false even if another
            // branch such as NmAndAdr is set.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Creates the BIC child only when it is missing; setting BIC leaves any existing
            // ClrSysMmbId, NmAndAdr, PrtryId or CmbndId child in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Assigns the typed value to the first BIC child, which has just been found or
            // created.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BIC child and touches no other branch.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Returns the first ClrSysMmbId as its typed choice object, or null if that branch is
            // unset.
            target = (ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId) {
        // The singleton helper reuses or adds the first ClrSysMmbId and then fills it from the
        // argument.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends even when a ClrSysMmbId already exists, so two calls leave two children of
            // that name.
            target = (ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    /**
     * Gets the "NmAndAdr" element
     */
    public NameAndAddress7 getNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress7 target = null;
            // The NmAndAdr branch is read as a NameAndAddress7; absent means null.
            target = (NameAndAddress7)get_store().find_element_user(NMANDADR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NmAndAdr" element
     */
    public boolean isSetNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NMANDADR$4) != 0;
        }
    }
    
    /**
     * Sets the "NmAndAdr" element
     */
    public void setNmAndAdr(NameAndAddress7 nmAndAdr) {
        // Find-or-create on index 0 through the helper, so repeated calls update one NmAndAdr
        // element.
        generatedSetterHelperImpl(nmAndAdr, NMANDADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    public NameAndAddress7 addNewNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress7 target = null;
            // The new NmAndAdr is empty; the caller must populate it through the returned object.
            target = (NameAndAddress7)get_store().add_element_user(NMANDADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NmAndAdr" element
     */
    public void unsetNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NMANDADR$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // PrtryId here uses the same GenericIdentification3 type as in
            // FinancialInstitutionIdentification3, read from this element's own children.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRYID$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(GenericIdentification3 prtryId) {
        generatedSetterHelperImpl(prtryId, PRTRYID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // Each call adds another PrtryId child, while getPrtryId continues to see only the
            // first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRYID$6, 0);
        }
    }
    
    /**
     * Gets the "CmbndId" element
     */
    public FinancialInstitutionIdentification3 getCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // CmbndId holds a complete FinancialInstitutionIdentification3, so its BIC and name
            // are read through the returned object, not through this class's getBIC.
            target = (FinancialInstitutionIdentification3)get_store().find_element_user(CMBNDID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CmbndId" element
     */
    public boolean isSetCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMBNDID$8) != 0;
        }
    }
    
    /**
     * Sets the "CmbndId" element
     */
    public void setCmbndId(FinancialInstitutionIdentification3 cmbndId) {
        // Sets the first CmbndId from cmbndId, adding the element if there is none.
        generatedSetterHelperImpl(cmbndId, CMBNDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    public FinancialInstitutionIdentification3 addNewCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // Returns an empty nested FinancialInstitutionIdentification3, whose own setters then
            // fill in BIC, Nm, PstlAdr and the other fields.
            target = (FinancialInstitutionIdentification3)get_store().add_element_user(CMBNDID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CmbndId" element
     */
    public void unsetCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CmbndId together with everything nested inside it.
            get_store().remove_element(CMBNDID$8, 0);
        }
    }
}

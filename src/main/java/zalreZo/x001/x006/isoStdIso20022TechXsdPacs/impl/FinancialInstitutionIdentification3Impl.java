/*
 * Maps a financial institution identification element with five optional children, BIC,
 * ClrSysMmbId, Nm, PstlAdr and PrtryId, onto getters, setters, presence checks and removers over
 * the XMLBeans store. The text children BIC and Nm have two views. get and set work on plain
 * strings, while xget and xset work on the schema-typed BICIdentifier and Max70Text objects.
 * Complex children are either set from an existing object through the singleton setter helper or
 * created empty with addNew and filled in by the caller. Each accessor acts only on the first
 * child of its name, at index 0.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SimpleValue;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstitutionIdentification3 {
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for child lookups; the store matches on namespace and local name together, so these
     * must stay in step with the schema's element names.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not an empty string, when BIC is absent; isSetBIC gives the same
            // answer without reading the value.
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
            // Unlike getBIC, this returns the typed element held in the store, so changes made
            // through it show up in this document.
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
            // count_elements counts every BIC child, so 1 gives true, 0 gives false, and 2 also
            // gives true.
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
            // The child is created only when missing, so repeated setBIC calls rewrite the text of
            // the same first element.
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
            // Same find-or-create rule as setBIC; the typed set then assigns the argument's value
            // to the stored element.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two BIC children exist, the second one becomes
            // the first for later calls.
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
            // The cast relies on the schema type binding ClrSysMmbId children to
            // ClearingSystemMemberIdentification3Choice objects; null passes through when the
            // child is absent.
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
        // The singleton helper reuses the first ClrSysMmbId or adds one, then sets it from
        // clrSysMmbId.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends a new empty child on every call without looking for an existing one; the
            // caller fills it in through the returned object.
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
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nm follows the same null-when-absent rule as BIC and reads only the first Nm child.
            target = (SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$4) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                // Find-or-create keeps repeated setNm calls on the first Nm element instead of
                // appending new ones.
                target = (SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                // The created child is cast to Max70Text, the same type xgetNm returns, so typed
                // reads and writes work on one element.
                target = (Max70Text)get_store().add_element_user(NM$4);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Returns the live PostalAddress1 child, or null when none is present; use
            // addNewPstlAdr to create one.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        // Replaces the content of the first PstlAdr from pstlAdr, creating the element first if it
        // is absent.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // A second addNewPstlAdr appends another PstlAdr, while getPstlAdr and unsetPstlAdr
            // still act only on the first.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // The same lookup as the other complex children: the first PrtryId, cast to
            // GenericIdentification3, or null.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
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
            // Presence is a count test, so isSetPrtryId is true whenever at least one PrtryId
            // child exists.
            return get_store().count_elements(PRTRYID$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(GenericIdentification3 prtryId) {
        // Find-or-create on index 0 through the helper, unlike addNewPrtryId, which always
        // appends.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // The returned GenericIdentification3 is empty and stays attached to this element, so
            // setting its fields writes into this document.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrtryId; the other children are left unchanged.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}

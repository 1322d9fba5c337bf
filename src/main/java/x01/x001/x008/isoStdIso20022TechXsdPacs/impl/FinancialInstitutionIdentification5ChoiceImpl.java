/*
 * Exposes a pacs.008.001.01 identification choice as typed accessors for five alternatives: the
 * BIC text value and the complex children ClrSysMmbId, NmAndAdr, PrtryId and CmbndId. CmbndId
 * nests a whole FinancialInstitutionIdentification3, which itself carries BIC, ClrSysMmbId, Nm,
 * PstlAdr and PrtryId. Each call works on the XmlBeans store through a QName constant and on the
 * element at index 0, with the monitor and orphan check taken either directly or inside
 * generatedSetterHelperImpl. No method enforces the choice: setting one alternative leaves any
 * others already present, so switching alternatives needs an unset of the old one.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML FinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl
        implements FinancialInstitutionIdentification5Choice {

    private static final long serialVersionUID = 1L;

    /**
     * These local names and namespace match those in FinancialInstitutionIdentification3Impl, so
     * BIC, ClrSysMmbId and PrtryId elements look the same whether they sit here directly or inside
     * CmbndId.
     */
    private static final QName BIC_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BIC");

    private static final QName CLR_SYS_MMB_ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ClrSysMmbId");

    private static final QName NM_AND_ADR_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "NmAndAdr");

    private static final QName PRTRY_ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrtryId");

    private static final QName CMBND_ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CmbndId");

    /**
     * Only passes the schema type to the XmlBeans base; the choice keeps no Java state of its own.
     */
    public FinancialInstitutionIdentification5ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getBIC() {
        // Reading under the monitor after check_orphaned keeps this consistent with concurrent
        // edits and throws if the node was detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // Null means there is no BIC element, whether another alternative is present or
                // none is.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the typed BICIdentifier element itself, or null when absent.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Because alternatives are not kept exclusive here, this can be true alongside
            // isSetNmAndAdr or the others.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    @Override
    public void setBIC(String BIC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first BIC keeps repeated calls from multiplying elements. It does not
            // clear another alternative, so after setNmAndAdr and then setBIC both remain.
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(BIC);
        }
    }

    @Override
    public void xsetBIC(BICIdentifier BIC) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // Writes the value of the typed argument into the element found or created above.
            target.set(BIC);
        }
    }

    @Override
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BIC only; call it before setting a different alternative.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    @Override
    public ClearingSystemMemberIdentification3Choice getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            target = (ClearingSystemMemberIdentification3Choice)get_store().
                    find_element_user(CLR_SYS_MMB_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the live ClrSysMmbId child, so edits made through it change this document.
            return target;
        }
    }

    @Override
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLR_SYS_MMB_ID_QNAME) != 0;
        }
    }

    @Override
    public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId) {
        // The helper does its own locking and orphan check, finding or creating the first
        // ClrSysMmbId and setting it from the argument.
        generatedSetterHelperImpl(
                clrSysMmbId,
                CLR_SYS_MMB_ID_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // Appends a fresh empty ClrSysMmbId on each call. With one already present,
            // getClrSysMmbId keeps returning the older element, not this new one.
            target = (ClearingSystemMemberIdentification3Choice)
                    get_store().add_element_user(CLR_SYS_MMB_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLR_SYS_MMB_ID_QNAME, 0);
        }
    }

    @Override
    public NameAndAddress7 getNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress7 target = null;
            target = (NameAndAddress7)get_store().find_element_user(NM_AND_ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // NmAndAdr comes back as the live NameAndAddress7 child, or null.
            return target;
        }
    }

    @Override
    public boolean isSetNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_AND_ADR_QNAME) != 0;
        }
    }

    @Override
    public void setNmAndAdr(NameAndAddress7 nmAndAdr) {
        // Same helper path as setClrSysMmbId, targeting the first NmAndAdr.
        generatedSetterHelperImpl(
                nmAndAdr,
                NM_AND_ADR_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NameAndAddress7 addNewNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            NameAndAddress7 target = null;
            // Returns the newly appended NmAndAdr, which stays empty until the caller fills it.
            target = (NameAndAddress7)get_store().add_element_user(NM_AND_ADR_QNAME);
            return target;
        }
    }

    @Override
    public void unsetNmAndAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NmAndAdr and leaves every other alternative as it was.
            get_store().remove_element(NM_AND_ADR_QNAME, 0);
        }
    }

    @Override
    public GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            target = (GenericIdentification3)get_store().find_element_user(PRTRY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // PrtryId uses the same GenericIdentification3 type as in
            // FinancialInstitutionIdentification3Impl.
            return target;
        }
    }

    @Override
    public boolean isSetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_ID_QNAME) != 0;
        }
    }

    @Override
    public void setPrtryId(GenericIdentification3 prtryId) {
        // Sets the first PrtryId from the argument through the helper's singleton mode.
        generatedSetterHelperImpl(
                prtryId,
                PRTRY_ID_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            target = (GenericIdentification3)get_store().add_element_user(PRTRY_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_ID_QNAME, 0);
        }
    }

    @Override
    public FinancialInstitutionIdentification3 getCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // CmbndId is a nested FinancialInstitutionIdentification3 that can combine several
            // identifiers in one alternative. It is null when absent; otherwise it is the live
            // child, so calling its setters edits this document.
            target = (FinancialInstitutionIdentification3)get_store().find_element_user(CMBND_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any CmbndId exists, regardless of which of its own children are filled.
            return get_store().count_elements(CMBND_ID_QNAME) != 0;
        }
    }

    @Override
    public void setCmbndId(FinancialInstitutionIdentification3 cmbndId) {
        // Singleton helper call that writes the argument into the first CmbndId, creating it when
        // missing.
        generatedSetterHelperImpl(
                cmbndId,
                CMBND_ID_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FinancialInstitutionIdentification3 addNewCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification3 target = null;
            // Appends an empty CmbndId, to be filled through its own setters or addNew calls, such
            // as setBIC on the returned object.
            target = (FinancialInstitutionIdentification3)get_store().add_element_user(CMBND_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCmbndId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CmbndId together with everything nested inside it.
            get_store().remove_element(CMBND_ID_QNAME, 0);
        }
    }
}

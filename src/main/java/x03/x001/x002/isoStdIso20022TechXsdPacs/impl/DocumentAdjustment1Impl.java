/*
 * Maps a document adjustment in the pacs.002.001.03 namespace onto an XMLBeans store, with four
 * children: Amt, CdtDbtInd, Rsn and AddtlInf. Every accessor that touches the store holds the
 * shared monitor and first calls check_orphaned, so calls on one document run one at a time on an
 * attached object. Amt is a complex amount object reached by get, set or addNew. CdtDbtInd is an
 * enumeration, read as CreditDebitCode.Enum or as the typed CreditDebitCode. Rsn and AddtlInf are
 * text, read as String or as the typed Max4Text and Max140Text. Those three have isSet and unset,
 * while Amt has neither.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode;
import x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max4Text;

public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
    /**
     * Store keys for the four children. All lookups and removals use index 0, so only the first
     * occurrence of each is handled.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Amt");
    private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtDbtInd");
    private static final QName RSN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Rsn");
    private static final QName ADDTLINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AddtlInf");
    private static final long serialVersionUID = 1;

    public DocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(AMT$0, 0);
            // Null until an Amt child has been set or added. A non-null result is the live child
            // in the document.
            return target == null ? null : target;
        }
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // The XMLBeans base-class helper writes amt into the Amt child at index 0.
        this.generatedSetterHelperImpl(amt, AMT$0, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new Amt even if one exists. getAmt still reads the first, so call this
            // only when Amt is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(AMT$0);
            return target;
        }
    }

    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND$2, 0);
            // getEnumValue maps the stored text to one of the CreditDebitCode constants, and the
            // cast narrows it to that enum type. Null means no indicator element.
            return target == null ? null : (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed element itself rather than its constant, or null when absent.
            target = (CreditDebitCode)this.get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }

    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The indicator is optional, and a count above zero reports it as present.
            return this.get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }

    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CDTDBTIND$2, 0);
            // Adds the indicator only when none exists, so a later call replaces the constant in
            // the same element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CDTDBTIND$2);
            }
            // setEnumValue writes the text of the chosen constant into the element.
            target.setEnumValue(cdtDbtInd);
        }
    }

    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)this.get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (CreditDebitCode)this.get_store().add_element_user(CDTDBTIND$2);
            }
            // Fills the found or newly created element from the typed argument.
            target.set(cdtDbtInd);
        }
    }

    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first CdtDbtInd. If it was the only one, getCdtDbtInd then returns null.
            this.get_store().remove_element(CDTDBTIND$2, 0);
        }
    }

    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RSN$4, 0);
            // The reason code as text, or null when no Rsn element exists.
            return target == null ? null : target.getStringValue();
        }
    }

    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // Typed Max4Text view of the same element, or null when absent.
            target = (Max4Text)this.get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }

    public boolean isSetRsn() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Rsn is optional, and any count above zero reports it as present.
            return this.get_store().count_elements(RSN$4) != 0;
        }
    }

    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RSN$4, 0);
            // Find-or-create: the first call adds Rsn and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }

    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)this.get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                target = (Max4Text)this.get_store().add_element_user(RSN$4);
            }
            // Copies the typed reason into the single Rsn element.
            target.set(rsn);
        }
    }

    public void unsetRsn() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the first Rsn element. After that, both getters return null if it was the only
            // one.
            this.get_store().remove_element(RSN$4, 0);
        }
    }

    public String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADDTLINF$6, 0);
            // Additional information as text, or null when no AddtlInf element exists.
            return target == null ? null : target.getStringValue();
        }
    }

    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Typed Max140Text view of the same element.
            target = (Max140Text)this.get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }

    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True once at least one AddtlInf child is present.
            return this.get_store().count_elements(ADDTLINF$6) != 0;
        }
    }

    public void setAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADDTLINF$6, 0);
            // Creating the element only when missing keeps repeated setAddtlInf calls to a single
            // AddtlInf.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }

    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)this.get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null) {
                target = (Max140Text)this.get_store().add_element_user(ADDTLINF$6);
            }
            // Fills the found or newly added Max140Text element from the typed argument.
            target.set(addtlInf);
        }
    }

    public void unsetAddtlInf() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first AddtlInf occurrence only.
            this.get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}

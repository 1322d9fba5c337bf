/*
 * Exposes four children of one camt.029.001.03 element: a complex amount value, a CreditDebitCode
 * enumeration, a Rsn text and an AddtlInf text. The amount is handled as a nested object through
 * getAmt, setAmt and addNewAmt. The other three follow the get, typed get, isSet, set and unset
 * pattern on simple values. Every method except setAmt locks the object's monitor and runs the
 * orphan check before reaching the store, and all of them act on the first child of their name.
 * The amount has no isSet or unset.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode;
import x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max4Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;

public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
    private static final long serialVersionUID = 1L;

    public DocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for Amt, CdtDbtInd, Rsn and AddtlInf in the camt.029.001.03 namespace; a
     * lookup matches only children with exactly this namespace and local name.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Amt");
    private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdtDbtInd");
    private static final QName RSN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Rsn");
    private static final QName ADDTLINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "AddtlInf");

    /**
     * Returns the first Amt child as a live S2SCTCurrencyAndAmount object, or null when there is
     * none.
     */
    public S2SCTCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the write of the first Amt child, index 0, to the base-class helper.
     */
    public void setAmt(S2SCTCurrencyAndAmount amt) {
        generatedSetterHelperImpl(amt, AMT$0, 0, (short)1);
    }

    /**
     * Appends a new, empty Amt child on every call. When an Amt already exists, getAmt keeps
     * returning the older, first child.
     */
    public S2SCTCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }

    /**
     * Maps the first CdtDbtInd child's text to a CreditDebitCode.Enum constant, and returns null
     * when the element is absent.
     */
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if(target2 == null) {
                return null;
            }
            return (CreditDebitCode.Enum)target2.getEnumValue();
        }
    }

    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }

    /**
     * Counts every CdtDbtInd child, so true means one or more.
     */
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(CDTDBTIND$2) != 0);
        }
    }

    /**
     * Overwrites the first CdtDbtInd child and appends one only when absent, so repeated calls
     * replace the value rather than duplicate the element.
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target2.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Uses the same find-or-append step as setCdtDbtInd, but takes the value from a typed
     * CreditDebitCode object through set.
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if(target == null) {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            target.set(cdtDbtInd);
        }
    }

    /**
     * Removes only the first CdtDbtInd child.
     */
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }

    /**
     * Returns the Rsn text, or null when it is absent; the Max4Text typed form is reached only
     * through xgetRsn.
     */
    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }

    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(RSN$4) != 0);
        }
    }

    /**
     * Reuses the first Rsn child or appends one, then replaces its text.
     */
    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(RSN$4);
            }
            target2.setStringValue(rsn);
        }
    }

    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
            if(target == null) {
                target = (Max4Text)get_store().add_element_user(RSN$4);
            }
            target.set(rsn);
        }
    }

    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$4, 0);
        }
    }

    /**
     * Returns null when AddtlInf is absent; otherwise returns the first child's text.
     */
    public String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }

    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(ADDTLINF$6) != 0);
        }
    }

    /**
     * The find-or-append step keeps this setter from ever creating a second AddtlInf child.
     */
    public void setAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target2.setStringValue(addtlInf);
        }
    }

    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if(target == null) {
                target = (Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
            target.set(addtlInf);
        }
    }

    /**
     * Removes only the first AddtlInf child.
     */
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}

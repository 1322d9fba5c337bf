/*
 * Wraps one XML element of a document-adjustment complex type and exposes its four children, Amt,
 * CdtDbtInd, Rsn and AddtlInf, through typed getters and setters. Each accessor locks the shared
 * monitor and confirms with check_orphaned that the object is still attached. It then finds,
 * appends, counts or removes the child with the matching qualified name in the backing store.
 * Plain getters return Java values, or null when the child is absent, while the x-prefixed methods
 * return the live XML object. CdtDbtInd, Rsn and AddtlInf also offer isSet and unset, but Amt has
 * only get, set and addNew.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max4Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;

/**
 * An XML S2SDDDocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SDDDocumentAdjustment1 {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents, which is
     * passed unchanged to the base class.
     */
    public S2SDDDocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four children. Every store lookup, add, count and removal matches
     * namespace and local name together, so a same-named child in another namespace is never
     * found.
     */
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Amt");
    private static final QName CDTDBTIND = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtDbtInd");
    private static final QName RSN = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Rsn");
    private static final QName ADDTLINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "AddtlInf");

    /**
     * Gets the "Amt" element
     */
    public S2SDDCurrencyAndAmount getAmt() {
        // Store access runs under the monitor shared with the rest of the document, so concurrent
        // readers and writers of the same tree take turns.
        synchronized (monitor()) {
            // Stops with an exception before touching the store if this object has been detached
            // from its document.
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child. If repeated addNewAmt calls have created
            // several, only the first is seen here.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(AMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(S2SDDCurrencyAndAmount amt) {
        // Delegates writing the Amt child at position 0 to the base class helper, instead of
        // spelling out the find-or-add steps the other setters use.
        generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SDDCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Appends without checking for an existing Amt, so two calls leave two Amt children.
            // The returned object starts empty and is live, so filling it edits the document
            // directly.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public S2SDDCreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be mapped to an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the stored text against the schema enumeration, and the cast
            // narrows the result to the CreditDebitCode constant type.
            return (S2SDDCreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public S2SDDCreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            // Returns the live XML object or null. Unlike getCdtDbtInd, changes made through the
            // returned object alter the document.
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: one or more CdtDbtInd children give true, and zero give false.
            return get_store().count_elements(CDTDBTIND) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(S2SDDCreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first CdtDbtInd is overwritten in place, so repeated calls
            // never create duplicates. A new child is appended only when none is found.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(S2SDDCreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
            if (target == null) {
                target = (S2SDDCreditDebitCode)get_store().add_element_user(CDTDBTIND);
            }
            // Uses the same find-or-add order as setCdtDbtInd, but the value arrives as an XML
            // object and is applied with set rather than as an enum constant.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtDbtInd child. If it was the only one, isSetCdtDbtInd then
            // returns false and getCdtDbtInd returns null.
            get_store().remove_element(CDTDBTIND, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN, 0);
            if (target == null) {
                return null;
            }
            // Rsn is returned as plain text. The typed Max4Text view of the same child comes from
            // xgetRsn.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // Returns null when Rsn is absent. A returned object is live, so edits to it change
            // the document.
            target = (Max4Text)get_store().find_element_user(RSN, 0);
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first Rsn when there is one, so after any number of calls the
            // element still has a single Rsn.
            target = (SimpleValue)get_store().find_element_user(RSN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RSN);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN, 0);
            if (target == null) {
                target = (Max4Text)get_store().add_element_user(RSN);
            }
            // Applies the XML value to the found or newly appended Rsn child with set.
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only, and any later Rsn children stay in place.
            get_store().remove_element(RSN, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AddtlInf follows the same read pattern as Rsn: it gives null when absent and the
            // child's text otherwise.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLINF) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing AddtlInf child, so the element count stays at one. A child is
            // appended only on the first call.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF);
            }
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(ADDTLINF);
            }
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlInf, after which isSetAddtlInf reports false if no other
            // AddtlInf child remains.
            get_store().remove_element(ADDTLINF, 0);
        }
    }
}

/*
 * Wraps one XML element of the pacs.008.001.01MPM schema whose content is a choice among five
 * currency-amount children. Each child gets the same five operations: read the first occurrence,
 * test whether it is present, replace it, append a new empty one, and remove the first one. Every
 * operation except the setters locks monitor() and calls check_orphaned() before it reaches the
 * backing store through get_store(), using the QName constants below to pick the child. The
 * setters pass their work to the inherited XMLBeans setter helper. Setting or adding one amount
 * leaves any other amount in place, so keeping a single branch of the choice is up to the caller.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentAmount1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the compiled schema type up to the XMLBeans base class, which binds this instance to
     * that type.
     */
    public ReferredDocumentAmount1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These are the element names used as lookup keys in the store. All five share one namespace,
     * so a child with the same local name in any other namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DscntApldAmt");
    private static final javax.xml.namespace.QName RMTDAMT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtdAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "TaxAmt");


    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt() {
        // Locking on monitor() orders this read against writers on the same document.
        // check_orphaned() fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 means only the first DuePyblAmt is ever read. A second one created by a
            // repeated addNewDuePyblAmt is not reachable through this getter.
            target = (CurrencyAndAmount) get_store().find_element_user(DUEPYBLAMT$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before using the amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked example: on an empty choice count_elements returns 0 and this returns false.
            // After two addNewDuePyblAmt calls the count is 2 and this returns true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) {
        // Unlike the other accessors, this does not lock here. It passes the value, the element
        // name and index 0 to the inherited helper, whose singleton mode targets the first
        // DuePyblAmt.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public CurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // add_element_user appends even when a DuePyblAmt already exists, so calling this on a
            // set choice leaves two occurrences. The returned object is empty, and the caller
            // fills it in place.
            target = (CurrencyAndAmount) get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; any later DuePyblAmt stays in the store.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    public CurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same lookup as the DuePyblAmt getter, keyed on DscntApldAmt. It returns null when
            // this branch of the choice is not present.
            target = (CurrencyAndAmount) get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) {
        // Writes through the setter helper at index 0 and leaves any other amount branch
        // untouched. Switching branches therefore needs the old one unset first.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public CurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    public CurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Reads only the first RmtdAmt and returns null when the choice currently holds a
            // different amount.
            target = (CurrencyAndAmount) get_store().find_element_user(RMTDAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$4) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt) {
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public CurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends a fresh, empty RmtdAmt after any existing children; the caller fills in the
            // returned object.
            target = (CurrencyAndAmount) get_store().add_element_user(RMTDAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTDAMT$4, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    public CurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the live CdtNoteAmt child, so changes made to the returned object change
            // this document.
            target = (CurrencyAndAmount) get_store().find_element_user(CDTNOTEAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTNOTEAMT$6) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) {
        // Like the other setters, this targets index 0 through the helper and does not clear the
        // remaining branches.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public CurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().add_element_user(CDTNOTEAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$6, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public CurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns null when no TaxAmt is present; otherwise it returns the first occurrence.
            target = (CurrencyAndAmount) get_store().find_element_user(TAXAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more TaxAmt children, because the test is a count compared
            // with zero.
            return get_store().count_elements(TAXAMT$8) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CurrencyAndAmount taxAmt) {
        generatedSetterHelperImpl(taxAmt, TAXAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().add_element_user(TAXAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxAmt only; the other amount branches are left as they are.
            get_store().remove_element(TAXAMT$8, 0);
        }
    }
}

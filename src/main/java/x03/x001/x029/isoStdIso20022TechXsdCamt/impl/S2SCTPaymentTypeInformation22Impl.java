/*
 * Represents a payment-type record in the camt.029.001.03 schema as an XMLBeans node with three
 * kinds of child choice: service level, local instrument and category purpose. Each is kept in the
 * library's store and reached by qualified name at index 0 under the document monitor. Getters
 * return the stored child or null. Setters go through the base-class single-element helper, so an
 * existing child is overwritten, while addNew methods append a fresh empty child. Only LclInstrm
 * and CtgyPurp have isSet and unset methods, so SvcLvl can be read, replaced or appended but not
 * removed through this class.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTServiceLevel8Choice;

/**
 * An XML S2SCTPaymentTypeInformation22(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPaymentTypeInformation22Impl extends XmlComplexContentImpl implements S2SCTPaymentTypeInformation22 {
    private static final long serialVersionUID = 1L;

    public S2SCTPaymentTypeInformation22Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks up each of these names by namespace plus local name, so they must match the
     * schema's element names exactly.
     */
    private static final QName SVCLVL$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "SvcLvl");
    private static final QName LCLINSTRM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "LclInstrm");
    private static final QName CTGYPURP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CtgyPurp");

    /**
     * Gets the "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            target = (S2SCTServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(S2SCTServiceLevel8Choice svcLvl) {
        // Index 0 and kind 1 make the helper reuse the first SvcLvl, or create one when none
        // exists, and then fill it from the argument.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            // Appends without checking for an existing SvcLvl. After setSvcLvl followed by
            // addNewSvcLvl there are two, and getSvcLvl still returns the first.
            target = (S2SCTServiceLevel8Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            target = (S2SCTLocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all LclInstrm children, so any count above 0 reports the element as present.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            target = (S2SCTLocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LclInstrm. If an addNew call had created a second one, that
            // one stays and isSetLclInstrm stays true.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more CtgyPurp children and false only when none exist.
            return get_store().count_elements(CTGYPURP$4) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Always adds a new CtgyPurp after any existing ones. The returned empty choice is the
            // stored child, so filling it changes this record.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$4);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Once the single CtgyPurp is gone, getCtgyPurp
            // returns null.
            get_store().remove_element(CTGYPURP$4, 0);
        }
    }
}

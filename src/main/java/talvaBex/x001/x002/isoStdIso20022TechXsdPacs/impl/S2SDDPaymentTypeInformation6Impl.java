/*
 * Maps four child elements of one XML complex type in the pacs.002.001.03S2DDR namespace to
 * XmlBeans accessors, each acting on the first child with its QName. SvcLvl, LclInstrm and
 * CtgyPurp are handled as whole nodes through a getter, a setter that delegates to
 * generatedSetterHelperImpl, and an addNew method that always appends. SeqTp is an enumerated
 * simple value with plain Enum and x-typed accessors that find or add the child before writing.
 * Locked methods take the document monitor and call check_orphaned first, and every getter returns
 * null when its child is absent. Only CtgyPurp has isSet and unset methods.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6;

/**
 * A Java content tree node implementation for a type.
 *
 * This is a complex type.
 */
public class S2SDDPaymentTypeInformation6Impl extends XmlComplexContentImpl implements S2SDDPaymentTypeInformation6 {
    private static final long serialVersionUID = 1L;
    /**
     * All four names use the same namespace URI; a mismatch with the document makes lookups miss
     * and setters add a wrongly named child.
     */
    private static final QName SVCLVL$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "SvcLvl");
    private static final QName LCLINSTRM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "LclInstrm");
    private static final QName SEQTP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "SeqTp");
    private static final QName CTGYPURP$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtgyPurp");

    /**
     * Passes the schema type of this node to XmlComplexContentImpl, which provides the store used
     * by all accessors below.
     */
    public S2SDDPaymentTypeInformation6Impl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "SvcLvl" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            // Returns the first SvcLvl node in the store, or null when none exists; edits made
            // through it change the document.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) get_store().find_element_user(SVCLVL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice svcLvl) {
        // generatedSetterHelperImpl in singleton mode sets the first SvcLvl from the argument,
        // adding the child if missing, so repeated calls keep one SvcLvl.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            // Appends unconditionally: calling addNewSvcLvl twice yields two SvcLvl children, and
            // getSvcLvl still returns the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            // Same append rule as addNewSvcLvl; check getLclInstrm for null first to keep a single
            // LclInstrm child.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }

    /**
     * Gets the "SeqTp" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the SeqTp text to its S2SDDSequenceType1Code.Enum constant; null means the
            // child is absent, not an empty code.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeqTp" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code) get_store().find_element_user(SEQTP$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add on a miss, so setSeqTp updates one SeqTp child in place on every call
            // after the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQTP$4);
            }
            target.setEnumValue(seqTp);
        }
    }

    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code) get_store().add_element_user(SEQTP$4);
            }
            // XmlObject.set gives the stored SeqTp node the value of the given typed code; the
            // node that stays in the document is the found or newly added one.
            target.set(seqTp);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP$6, 0);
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
            // Counts all CtgyPurp children; true for one or more, false after the last one is
            // removed.
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        // Singleton setter: replaces the first CtgyPurp's value or adds the element, never
        // appending a second one.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns a new empty CtgyPurp appended at the end, ready for the caller to fill in
            // one branch of the choice.
            target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP$6);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the CtgyPurp at index 0; isSetCtgyPurp turns false only if that was the
            // only one.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}

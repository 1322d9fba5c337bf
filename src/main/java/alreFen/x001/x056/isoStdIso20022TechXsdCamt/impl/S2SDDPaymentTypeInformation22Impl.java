/*
 * Exposes four child elements of one XML node (SvcLvl, LclInstrm, SeqTp and CtgyPurp) as typed
 * accessors over the XMLBeans store behind the node. Methods that reach the store directly lock
 * the node's monitor and call check_orphaned first. They then find, add or remove the child by
 * QName at index 0, so each field is handled as one occurrence. SvcLvl, LclInstrm and CtgyPurp
 * come back as live complex objects, while SeqTp is a simple value read and written as an enum
 * constant or as its XML type.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCategoryPurpose1Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDLocalInstrument2Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDServiceLevel8Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.SequenceType1Code;

/**
 * Implementation of the type {@link alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22}.
 */
public class S2SDDPaymentTypeInformation22Impl extends XmlComplexContentImpl implements S2SDDPaymentTypeInformation22 {
    private static final long serialVersionUID = 1L;

    public S2SDDPaymentTypeInformation22Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace, and every lookup matches the full QName, so a child with
     * another namespace or local name is not seen by any method here.
     */
    private static final QName SVCLVL$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "SvcLvl");
    private static final QName LCLINSTRM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "LclInstrm");
    private static final QName SEQTP$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "SeqTp");
    private static final QName CTGYPURP$6 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtgyPurp");

    /**
     * Gets the "SvcLvl" element.
     */
    public S2SDDServiceLevel8Choice getSvcLvl() {
        // The lock keeps this lookup consistent with other calls on the same document, and
        // check_orphaned fails the call before any store access if the node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel8Choice target = null;
            // find_element_user returns the first SvcLvl child or null, and the object returned is
            // the child itself, so edits made through it show up in this node.
            target = (S2SDDServiceLevel8Choice) get_store().find_element_user(SVCLVL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcLvl" element.
     */
    public void setSvcLvl(final S2SDDServiceLevel8Choice sDDServiceLevel8Choice) {
        // The singleton kind writes into the child at index 0 and adds it first when absent, so
        // repeated calls never create a second SvcLvl; the helper handles its own locking.
        generatedSetterHelperImpl(sDDServiceLevel8Choice, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element.
     */
    public S2SDDServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel8Choice target = null;
            // add_element_user appends even when a SvcLvl already exists, after which the store
            // holds two and getSvcLvl keeps returning the first.
            target = (S2SDDServiceLevel8Choice) get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }

    /**
     * Gets the "LclInstrm" element.
     */
    public S2SDDLocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDLocalInstrument2Choice target = null;
            target = (S2SDDLocalInstrument2Choice) get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LclInstrm" element.
     */
    public void setLclInstrm(final S2SDDLocalInstrument2Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element.
     */
    public S2SDDLocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDLocalInstrument2Choice target = null;
            // Same append behaviour as addNewSvcLvl, including a second LclInstrm when one is
            // already present.
            target = (S2SDDLocalInstrument2Choice) get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }

    /**
     * Gets the "SeqTp" element.
     */
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            // SeqTp is read as a SimpleValue so its text can be turned into an enum constant; a
            // missing element gives null, not a default code.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                return null;
            }
            return (SequenceType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeqTp" element.
     */
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            // Returns the typed XML child rather than a constant, so the caller can inspect or
            // validate it; null means SeqTp is absent.
            target = (SequenceType1Code) get_store().find_element_user(SEQTP$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SeqTp" element.
     */
    public void setSeqTp(final SequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps SeqTp to one occurrence: the first call creates it and later
            // calls overwrite its value in place.
            target = (SimpleValue) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQTP$4);
            }
            target.setEnumValue(seqTp);
        }
    }

    /**
     * Sets (as xml) the "SeqTp" element.
     */
    public void xsetSeqTp(final SequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code) get_store().find_element_user(SEQTP$4, 0);
            if (target == null) {
                target = (SequenceType1Code) get_store().add_element_user(SEQTP$4);
            }
            target.set(seqTp);
        }
    }

    /**
     * Gets the "CtgyPurp" element.
     */
    public S2SDDCategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCategoryPurpose1Choice target = null;
            target = (S2SDDCategoryPurpose1Choice) get_store().find_element_user(CTGYPURP$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element.
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty CtgyPurp still counts as set.
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element.
     */
    public void setCtgyPurp(final S2SDDCategoryPurpose1Choice ctgyPurp) {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element.
     */
    public S2SDDCategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCategoryPurpose1Choice target = null;
            target = (S2SDDCategoryPurpose1Choice) get_store().add_element_user(CTGYPURP$6);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element.
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the child the getter and setter work on; any extra CtgyPurp
            // appended by addNewCtgyPurp remains.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}

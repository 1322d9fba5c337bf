/*
 * Gives typed Java access to the payment type information element of an ISO 20022 camt.029
 * message, held in an XmlBeans store. Six optional child elements are each found by a QName
 * constant. Every accessor locks the object's monitor and calls check_orphaned before it reads or
 * edits the store, and it only addresses index 0 of its name. Three children are code lists, read
 * either as an enum constant or as the typed XmlBeans object. The other three are nested choice
 * types, reached through get, set or addNew. A missing child is reported as null, and isSet and
 * unset let callers test for it and remove it.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.LocalInstrument2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ServiceLevel8Choice;

public class PaymentTypeInformation22Impl extends XmlComplexContentImpl implements PaymentTypeInformation22 {
    private static final long serialVersionUID = 1L;
    /**
     * All six names share one schema namespace string. A child element in any other namespace is
     * not matched by these lookups, so this string must equal the namespace of the parsed
     * documents exactly.
     */
    private static final QName INSTRPRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstrPrty");
    private static final QName CLRCHANL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ClrChanl");
    private static final QName SVCLVL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SvcLvl");
    private static final QName LCLINSTRM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "LclInstrm");
    private static final QName SEQTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SeqTp");
    private static final QName CTGYPURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CtgyPurp");

    /**
     * The casts in the accessors below depend on the store producing, for each name, child objects
     * of the types that this schema type declares.
     */
    public PaymentTypeInformation22Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no InstrPrty element. Otherwise it reads the first match through
     * its SimpleValue view and returns the enum constant for its text.
     */
    public Priority2Code.Enum getInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return (Priority2Code.Enum) target.getEnumValue();
            }
        }
    }

    /**
     * Returns the first InstrPrty child as its typed Priority2Code object, or null when it is
     * absent. This lets callers work with the schema-typed value instead of the bare enum.
     */
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one InstrPrty is present. count_elements counts every match, not only the
     * first one.
     */
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRPRTY_QNAME) != 0;
        }
    }

    /**
     * Finds the first InstrPrty element, or adds one when it is missing, then writes the enum.
     * Calling it twice therefore leaves one element holding the later value, not two elements.
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY_QNAME, 0);
            // Creating the element on demand is what lets one call serve both to insert and to
            // update.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTRPRTY_QNAME);
            }
            target.setEnumValue(instrPrty);
        }
    }

    /**
     * Uses the same find-or-create step as setInstrPrty, then takes its value from another
     * Priority2Code object through set instead of from an enum constant.
     */
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null) {
                target = (Priority2Code) get_store().add_element_user(INSTRPRTY_QNAME);
            }
            target.set(instrPrty);
        }
    }

    /**
     * Removes only the element at index 0, which is the same one the getters and setters use.
     */
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRPRTY_QNAME, 0);
        }
    }

    /**
     * Follows the same pattern as getInstrPrty, for the clearing channel code: null when absent,
     * otherwise the enum of the first match.
     */
    public ClearingChannel2Code.Enum getClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return (ClearingChannel2Code.Enum) target.getEnumValue();
            }
        }
    }

    /**
     * Typed ClearingChannel2Code view of the first ClrChanl element, or null when there is none.
     */
    public ClearingChannel2Code xgetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRCHANL_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first ClrChanl element, then writes the enum, so repeated calls update
     * a single element.
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLRCHANL_QNAME);
            }
            target.setEnumValue(clrChanl);
        }
    }

    /**
     * Takes its value from another ClearingChannel2Code object, after the same find-or-create
     * step.
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                target = (ClearingChannel2Code) get_store().add_element_user(CLRCHANL_QNAME);
            }
            target.set(clrChanl);
        }
    }

    public void unsetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRCHANL_QNAME, 0);
        }
    }

    /**
     * Returns the object bound to the first SvcLvl child, or null when it is absent. Changes made
     * through that object act on this element's content.
     */
    public ServiceLevel8Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice) get_store().find_element_user(SVCLVL_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL_QNAME) != 0;
        }
    }

    /**
     * Delegates to the XmlBeans base helper in its single-element mode (kind 1) at index 0. The
     * helper uses the existing SvcLvl or creates one, and then gives it the passed value.
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl) {
        generatedSetterHelperImpl(svcLvl, SVCLVL_QNAME, 0, (short) 1);
    }

    /**
     * Appends a new, empty SvcLvl without checking whether one already exists. getSvcLvl,
     * setSvcLvl and unsetSvcLvl all work on index 0, so an element added by a second call sits at
     * index 1, outside their reach.
     */
    public ServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice) get_store().add_element_user(SVCLVL_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first SvcLvl, at index 0.
     */
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCLVL_QNAME, 0);
        }
    }

    /**
     * Same lookup as getSvcLvl, for the local instrument choice: the first LclInstrm child, or
     * null.
     */
    public LocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice) get_store().find_element_user(LCLINSTRM_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM_QNAME) != 0;
        }
    }

    /**
     * Uses the single-element helper at index 0, exactly as setSvcLvl does.
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM_QNAME, 0, (short) 1);
    }

    /**
     * Appends with no existence check. Only index 0 is visible to the other LclInstrm accessors.
     */
    public LocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice) get_store().add_element_user(LCLINSTRM_QNAME);
            return target;
        }
    }

    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCLINSTRM_QNAME, 0);
        }
    }

    /**
     * SeqTp uses the enum-backed pattern of InstrPrty: null when absent, otherwise the enum
     * constant of the first match.
     */
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return (SequenceType1Code.Enum) target.getEnumValue();
            }
        }
    }

    /**
     * Typed SequenceType1Code object of the first SeqTp element, or null.
     */
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code) get_store().find_element_user(SEQTP_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQTP_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first SeqTp element, so a second call overwrites the value instead of
     * adding an element.
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQTP_QNAME);
            }
            target.setEnumValue(seqTp);
        }
    }

    /**
     * Takes its value from another SequenceType1Code object, after the same find-or-create step.
     */
    public void xsetSeqTp(SequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code) get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (SequenceType1Code) get_store().add_element_user(SEQTP_QNAME);
            }
            target.set(seqTp);
        }
    }

    public void unsetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQTP_QNAME, 0);
        }
    }

    /**
     * First CtgyPurp child, or null when there is none.
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP_QNAME) != 0;
        }
    }

    /**
     * Single-element helper at index 0, in the same way as the other choice-typed setters.
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP_QNAME, 0, (short) 1);
    }

    /**
     * Appends a new CtgyPurp even if one exists. The getter only reads index 0.
     */
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CtgyPurp only.
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP_QNAME, 0);
        }
    }
}

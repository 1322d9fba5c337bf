/*
 * Gives typed Java access to the six optional child elements of one XML complex value, on top of
 * the XMLBeans element store. InstrPrty, ClrChanl and SeqTp hold enumerated simple values. Each of
 * these has a getter and setter that use an enum constant, plus an x-prefixed pair that works on
 * the typed XML node. SvcLvl, LclInstrm and CtgyPurp hold nested complex values and have get, set
 * and addNew accessors instead. Every accessor except the three helper-based setters locks on
 * monitor() and calls check_orphaned() before touching the store. Every accessor here works on the
 * element at index 0.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice;

/**
 * Each accessor finds its child by one of the QName constants below. If a namespace or local name
 * there does not match the document, lookups find nothing, getters return null and isSet methods
 * return false.
 */
public class PaymentTypeInformation25Impl extends XmlComplexContentImpl implements PaymentTypeInformation25 {
    private static final long serialVersionUID = 1L;

    /**
     * These names are the store keys for the six children. All six share one namespace URI and
     * differ only in their local name.
     */
    private static final QName INSTRPRTY$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstrPrty");
    private static final QName CLRCHANL$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ClrChanl");
    private static final QName SVCLVL$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SvcLvl");
    private static final QName LCLINSTRM$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "LclInstrm");
    private static final QName SEQTP$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SeqTp");
    private static final QName CTGYPURP$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtgyPurp");

    
    /**
     * Passes the schema type to the base class. This class keeps no state of its own beyond the
     * static element names.
     */
    public PaymentTypeInformation25Impl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first InstrPrty as an enum constant, or null when no InstrPrty is present. When
     * one is present, getEnumValue() yields its constant and the cast narrows it to
     * Priority2Code.Enum.
     */
    public Priority2Code.Enum getInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                return null;
            }
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Unlike getInstrPrty, this returns the typed XML node itself, so callers can read or change
     * it in place. It also returns null when the element is absent.
     */
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }
    
    
    /**
     * Tests the element count rather than a value: a count of 0 gives false, and 1 or more gives
     * true.
     */
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    
    /**
     * Uses find-or-create. On the first call the lookup at index 0 is null, so an element is
     * appended and then given the constant. Later calls find that element and overwrite it, so
     * repeated calls never add a second InstrPrty.
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    
    /**
     * Follows the same find-or-create path as setInstrPrty, but copies the content of a typed node
     * with set() instead of storing an enum constant.
     */
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            target.set(instrPrty);
        }
    }
    
    
    /**
     * Drops the element at index 0. After that, isSetInstrPrty returns false unless another
     * InstrPrty remains.
     */
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    
    /**
     * Follows the InstrPrty pattern for ClrChanl: it returns null when the element is absent,
     * otherwise the stored constant cast to ClearingChannel2Code.Enum.
     */
    public ClearingChannel2Code.Enum getClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null) {
                return null;
            }
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed node view of ClrChanl, or null when the element is absent.
     */
    public ClearingChannel2Code xgetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$2) != 0;
        }
    }
    
    
    /**
     * Creates ClrChanl on the first call and overwrites it afterwards, so repeated calls leave a
     * single element.
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLRCHANL$2);
            }
            target.setEnumValue(clrChanl);
        }
    }
    
    
    /**
     * Copies a typed node's content into ClrChanl, creating the element first if it is missing.
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null) {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$2);
            }
            target.set(clrChanl);
        }
    }
    
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRCHANL$2, 0);
        }
    }
    
    
    /**
     * Returns the stored SvcLvl node, so changes made through it land in this object's content.
     * Returns null when SvcLvl is absent.
     */
    public ServiceLevel8Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL$4) != 0;
        }
    }
    
    
    /**
     * Delegates to the base-class helper with index 0 and the singleton kind. This targets the
     * single SvcLvl slot rather than the list form, and it takes no lock here itself.
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl) {
        generatedSetterHelperImpl(svcLvl, SVCLVL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a fresh, empty SvcLvl and returns it for the caller to fill in. It does not look for
     * an existing SvcLvl, so after a second call getSvcLvl still returns the first one, at index
     * 0.
     */
    public ServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$4);
            return target;
        }
    }
    
    
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCLVL$4, 0);
        }
    }
    
    
    /**
     * Returns the stored LclInstrm node, or null when it is absent. This matches getSvcLvl.
     */
    public LocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    
    /**
     * Uses the same singleton helper call as setSvcLvl, keyed by LCLINSTRM$6.
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new, empty LclInstrm without checking for an existing one. The getters keep
     * reading index 0.
     */
    public LocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$6);
            return target;
        }
    }
    
    
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }
    
    
    /**
     * Returns null when SeqTp is absent. Otherwise returns the stored constant cast to
     * SequenceType3Code.Enum.
     */
    public SequenceType3Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null) {
                return null;
            }
            return (SequenceType3Code.Enum)target.getEnumValue();
        }
    }
    
    
    public SequenceType3Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType3Code target = null;
            target = (SequenceType3Code)get_store().find_element_user(SEQTP$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQTP$8) != 0;
        }
    }
    
    
    /**
     * Uses find-or-create at index 0, like setInstrPrty, so at most one SeqTp is added by repeated
     * calls.
     */
    public void setSeqTp(SequenceType3Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    
    /**
     * Copies a typed SequenceType3Code node's content into SeqTp, creating the element first if
     * needed.
     */
    public void xsetSeqTp(SequenceType3Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType3Code target = null;
            target = (SequenceType3Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null) {
                target = (SequenceType3Code)get_store().add_element_user(SEQTP$8);
            }
            target.set(seqTp);
        }
    }
    
    
    public void unsetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQTP$8, 0);
        }
    }
    
    
    /**
     * Returns the stored CtgyPurp node, or null when it is absent.
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$10) != 0;
        }
    }
    
    
    /**
     * Uses the singleton helper with index 0, like setSvcLvl.
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty CtgyPurp and returns it for filling in. Reads still use index 0.
     */
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$10);
            return target;
        }
    }
    
    
    /**
     * Removes the CtgyPurp at index 0.
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}

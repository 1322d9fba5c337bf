/*
 * Binds a PaymentTypeInformation3 XML element to Java accessors for six children that may each be
 * absent: three coded values (InstrPrty, ClrChanl, CtgyPurp) held as schema enumerations, and
 * three nested choice structures (SvcLvl, LclInstrm, CdOrPrtry). Apart from the three choice
 * setters, each accessor locks the document's shared monitor, checks that the object is still
 * attached, then works on the first matching child in the store. Coded values move as Enum
 * constants or, through x-prefixed methods, as typed XML values, and their setters append a child
 * only when none exists. Choice children are set through the XMLBeans setter helper or appended
 * empty by addNew, and every child has an isSet test and an unset.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation3Impl extends XmlComplexContentImpl implements PaymentTypeInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class, which owns the store holding the
     * six children.
     */
    public PaymentTypeInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the pacs.008 namespace that key each child in the store; the find, add,
     * count and remove calls below all look children up by these.
     */
    private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstrPrty");
    private static final QName SVCLVL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SvcLvl");
    private static final QName CLRCHANL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ClrChanl");
    private static final QName LCLINSTRM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "LclInstrm");
    private static final QName CTGYPURP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CtgyPurp");
    private static final QName CDORPRTRY$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdOrPrtry");

    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty() {
        // Locking monitor() serialises access with other objects in the same document, and
        // check_orphaned fails early once this object is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InstrPrty child; when none exists the getter returns null
            // rather than a default priority.
            target = (SimpleValue) get_store()
                    .find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the generated enumeration constant, and the
            // cast narrows it to Priority2Code.Enum for the caller.
            return (Priority2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code) get_store()
                    .find_element_user(INSTRPRTY$0, 0);
            // Returns the live typed child, or null when absent, so changes made through it act on
            // the document directly.
            return target;
        }
    }

    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so one or more InstrPrty elements give
            // true.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }

    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no InstrPrty present the first call appends one; later calls find it at index 0
            // and change only its value, so the element count stays at 1.
            target = (SimpleValue) get_store()
                    .find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code) get_store()
                    .find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code) get_store()
                        .add_element_user(INSTRPRTY$0);
            }
            // set moves the given typed value into the existing or newly appended child, which
            // keeps its place in the document.
            target.set(instrPrty);
        }
    }

    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstrPrty child; afterwards isSetInstrPrty is false if that was
            // the only one.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }

    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel2Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice target = null;
            // Nested choice children are returned as the live typed object so callers can read or
            // fill its branch in place; null means no SvcLvl child exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) get_store()
                    .find_element_user(SVCLVL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl) {
        // The XMLBeans setter helper with the singleton kind works at index 0: it reuses the first
        // SvcLvl child or appends one, then sets its content from svcLvl, doing in one call the
        // find and append written out in the enum setters.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel2Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice target = null;
            // add_element_user always appends, so calling this while a SvcLvl already exists
            // leaves two, and the index-0 getter, setter and unset keep working on the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) get_store()
                    .add_element_user(SVCLVL$2);
            return target;
        }
    }

    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SvcLvl child, together with everything nested under it.
            get_store().remove_element(SVCLVL$2, 0);
        }
    }

    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ClrChanl uses the same first-match lookup as InstrPrty; absence gives null, not a
            // default channel code.
            target = (SimpleValue) get_store()
                    .find_element_user(CLRCHANL$4, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as getInstrPrty, narrowed here to ClearingChannel2Code.Enum.
            return (ClearingChannel2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store()
                    .find_element_user(CLRCHANL$4, 0);
            return target;
        }
    }

    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$4) != 0;
        }
    }

    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CLRCHANL$4, 0);
            // Appending only when the lookup finds nothing means repeated calls update a single
            // ClrChanl element.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CLRCHANL$4);
            }
            target.setEnumValue(clrChanl);
        }
    }

    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store()
                    .find_element_user(CLRCHANL$4, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store()
                        .add_element_user(CLRCHANL$4);
            }
            // The typed setter shares the find-or-append step with setClrChanl, so both act on the
            // same first ClrChanl child.
            target.set(clrChanl);
        }
    }

    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClrChanl child; getClrChanl then returns null if it was the only
            // one.
            get_store().remove_element(CLRCHANL$4, 0);
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument1Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice target = null;
            // Returns the live LclInstrm choice object, or null when the child is absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) get_store()
                    .find_element_user(LCLINSTRM$6, 0);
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
            // True for one or more LclInstrm children, since it counts rather than fetches.
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument1Choice lclInstrm) {
        // Same singleton setter helper as setSvcLvl, replacing the content of the first LclInstrm
        // child or creating it.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument1Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice target = null;
            // Always appends a new empty LclInstrm, even when one already exists; the other
            // LclInstrm accessors only reach the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) get_store()
                    .add_element_user(LCLINSTRM$6);
            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LclInstrm along with its nested content.
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CtgyPurp child; an absent element returns null.
            target = (SimpleValue) get_store()
                    .find_element_user(CTGYPURP$8, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a PaymentCategoryPurpose1Code.Enum constant, as the
            // other enum getters do.
            return (PaymentCategoryPurpose1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code xgetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) get_store()
                    .find_element_user(CTGYPURP$8, 0);
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$8) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CTGYPURP$8, 0);
            // Find-then-append: a first call on an empty store adds CtgyPurp, and the next call
            // finds it at index 0, so the count stays 1.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CTGYPURP$8);
            }
            target.setEnumValue(ctgyPurp);
        }
    }

    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    public void xsetCtgyPurp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code ctgyPurp) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) get_store()
                    .find_element_user(CTGYPURP$8, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) get_store()
                        .add_element_user(CTGYPURP$8);
            }
            // set places the typed value into the single CtgyPurp child kept by the find-or-append
            // step.
            target.set(ctgyPurp);
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP$8, 0);
        }
    }

    /**
     * Gets the "CdOrPrtry" element
     */
    public CategoryPurpose1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Returns the live CdOrPrtry choice object so its branch can be read or filled in
            // place; null when absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) get_store()
                    .find_element_user(CDORPRTRY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdOrPrtry" element
     */
    public boolean isSetCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDORPRTRY$10) != 0;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(CategoryPurpose1Choice cdOrPrtry) {
        // Singleton setter helper again: the child at index 0 is reused or created, then given the
        // content of cdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CategoryPurpose1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Appends unconditionally, so a second call yields a second CdOrPrtry element while
            // the index-0 accessors keep to the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) get_store()
                    .add_element_user(CDORPRTRY$10);
            return target;
        }
    }

    /**
     * Unsets the "CdOrPrtry" element
     */
    public void unsetCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdOrPrtry child with its nested content; isSetCdOrPrtry is then
            // false if no other remains.
            get_store().remove_element(CDORPRTRY$10, 0);
        }
    }
}

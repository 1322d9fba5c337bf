/*
 * Wraps a payment type information element and gives get, set, test and remove access to seven
 * optional children held in the XmlBeans store under the qualified names below. Four children are
 * code values, namely priority, clearing channel, sequence type and category purpose, read and
 * written as schema enumeration constants through getEnumValue and setEnumValue, with x-prefixed
 * variants that pass the typed XML nodes instead. The other three, service level, local instrument
 * and the category purpose choice, are complex children handled by a setter helper and addNew
 * factories. Every store access runs under the document's monitor after a check that this object
 * is still attached.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation6Impl extends XmlComplexContentImpl implements PaymentTypeInformation6 {
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the store, so the constructor only forwards the schema type and sets no
     * fields.
     */
    public PaymentTypeInformation6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each local name must match the schema exactly; a mismatch makes lookups under it see no
     * children rather than fail.
     */
    private static final QName INSTRPRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstrPrty");
    private static final QName SVCLVL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SvcLvl");
    private static final QName CLRCHANL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ClrChanl");
    private static final QName LCLINSTRM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "LclInstrm");
    private static final QName SEQTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SeqTp");
    private static final QName CTGYPURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtgyPurp");
    /**
     * CdOrPrtry is a separate child from CtgyPurp with its own accessors, so setting one leaves
     * the other untouched.
     */
    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdOrPrtry");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty() {
        // Taking the monitor before check_orphaned keeps the attach check and the lookup in one
        // step with respect to other threads sharing the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; absence returns null, not a default priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the element text, cast to the
            // Priority2Code constant type callers compare against.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Returns the typed node itself or null, letting callers inspect or validate the raw
            // value rather than only the matched constant.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero children gives false, and any count above zero, for
            // example 2, gives true.
            return get_store().count_elements(INSTRPRTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add means a second call rewrites the same InstrPrty node instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // setEnumValue stores the constant on the node found or added above.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null) {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // Applies the typed argument through set after the same find-then-add step as
            // setInstrPrty.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getters read.
            get_store().remove_element(INSTRPRTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel2Choice getSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice target = null;
            // Returns the first SvcLvl as a live object or null; changes made to the returned
            // object edit this document.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice)get_store().find_element_user(SVCLVL_QNAME, 0);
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
            // True for any count above zero, so a second appended SvcLvl does not change the
            // answer.
            return get_store().count_elements(SVCLVL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice svcLvl) {
        // The singleton helper writes into the SvcLvl at index 0, creating it when absent, so this
        // setter never appends a second element the way addNewSvcLvl can.
        generatedSetterHelperImpl(svcLvl, SVCLVL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel2Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice target = null;
            // Always appends: with a SvcLvl already present the document holds two and getSvcLvl
            // keeps returning the older one, so check isSetSvcLvl or unset first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice)get_store().add_element_user(SVCLVL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal at index 0 matches the getter; if a second SvcLvl had been appended it moves
            // to index 0 and becomes what getSvcLvl returns.
            get_store().remove_element(SVCLVL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ClrChanl yields null, so callers must not assume a default clearing
            // channel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the shared enumeration constant to ClearingChannel2Code so callers
            // can compare it with that type's constants.
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            // Typed node or null; useful when the raw text must be checked against the schema
            // rather than mapped to a constant.
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRCHANL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ClrChanl only when the lookup finds none, keeping one element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRCHANL_QNAME);
            }
            target.setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl) {
        synchronized (monitor()) {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL_QNAME, 0);
            if (target == null) {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL_QNAME);
            }
            // Assigns from the typed ClearingChannel2Code onto the existing or newly added node.
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRCHANL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument1Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice target = null;
            // Returns the first LclInstrm choice as a live object, or null when the element is
            // absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice)get_store().find_element_user(LCLINSTRM_QNAME, 0);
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
            return get_store().count_elements(LCLINSTRM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice lclInstrm) {
        // Targets index 0, reusing an existing LclInstrm or creating one, so no duplicate is left
        // behind.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument1Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice target = null;
            // Appends without checking presence; call it only when isSetLclInstrm is false, or the
            // getter will keep showing the older element.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice)get_store().add_element_user(LCLINSTRM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCLINSTRM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SeqTp only; null marks absence rather than any sequence type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast maps the stored constant to SequenceType1Code for comparison with that
            // type's values.
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqTp" element
     */
    public boolean isSetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SeqTp children; zero means unset, any positive count means set.
            return get_store().count_elements(SEQTP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one SeqTp produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP_QNAME);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (SequenceType1Code)get_store().add_element_user(SEQTP_QNAME);
            }
            // Same find-then-add order as setSeqTp, but takes the typed node and applies it
            // through set.
            target.set(seqTp);
        }
    }
    
    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the SeqTp at index 0, after which getSeqTp returns null unless another SeqTp
            // remains.
            get_store().remove_element(SEQTP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtgyPurp is read from index 0 only; null when absent, and CdOrPrtry is not consulted
            // as a fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the constant to PaymentCategoryPurpose1Code, whose value holder is
            // the enumeration implementation class elsewhere in this package.
            return (PaymentCategoryPurpose1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code xgetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, independent of CdOrPrtry.
            return get_store().count_elements(CTGYPURP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a CtgyPurp only when the lookup finds none, then stores the constant on that
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYPURP_QNAME);
            }
            target.setEnumValue(ctgyPurp);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP_QNAME, 0);
            if (target == null) {
                target = (PaymentCategoryPurpose1Code)get_store().add_element_user(CTGYPURP_QNAME);
            }
            // Applies the typed PaymentCategoryPurpose1Code through set on the found or added
            // node.
            target.set(ctgyPurp);
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtgyPurp; CdOrPrtry stays as it is.
            get_store().remove_element(CTGYPURP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CategoryPurpose1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Returns the first CdOrPrtry choice as a live object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().find_element_user(CDORPRTRY_QNAME, 0);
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
            // Zero CdOrPrtry children gives false; one or more gives true.
            return get_store().count_elements(CDORPRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice cdOrPrtry) {
        // The singleton helper writes into index 0, creating the element when absent, so repeated
        // calls keep a single CdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CategoryPurpose1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Always appends a fresh empty choice; with one already present getCdOrPrtry still
            // returns the older element.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CdOrPrtry" element
     */
    public void unsetCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CdOrPrtry at index 0, matching the child the getter returns.
            get_store().remove_element(CDORPRTRY_QNAME, 0);
        }
    }
}

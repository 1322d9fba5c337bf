/*
 * Maps an ISO 20022 payment type information block onto an XMLBeans store, with one child element
 * each for instruction priority, service level, clearing channel, local instrument, sequence type
 * and category purpose. Each accessor takes the shared monitor lock, confirms the object is still
 * attached to its tree, and then reads or changes the store through a QName. The four code-valued
 * elements each have a typed enum getter and setter plus an XML-typed pair, while the two choice
 * elements are read as whole XML objects and written through the base class helper or an added
 * empty child. Reads only look at the first matching child, and any missing element shows up as
 * null or false rather than an exception.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation6Impl extends XmlComplexContentImpl implements PaymentTypeInformation6 {
    /**
     * Fixes the serialization identity so instances written under this class definition can be
     * read back while the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to know the content
     * model and which child types the store creates for each element name.
     */
    public PaymentTypeInformation6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the message namespace with an element's local name; every lookup, count,
     * add and remove below matches children on this exact pair, so a wrong spelling would make
     * getters return null and setters create a foreign element.
     */
    private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstrPrty");
    private static final QName SVCLVL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SvcLvl");
    private static final QName CLRCHANL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ClrChanl");
    private static final QName LCLINSTRM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "LclInstrm");
    private static final QName SEQTP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SeqTp");
    private static final QName CTGYPURP$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty() {
        // All store access happens inside the lock from monitor(), so a read cannot overlap a
        // change made through another object in the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first InstrPrty child is read; the store hands back the
            // element as a typed XML value, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue matches the element text against the enumeration of the code type, and
            // the cast narrows it to Priority2Code.Enum for the caller.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            // Returns the live child object instead of a decoded value, so changes made to it go
            // straight into this document; null still means the element is absent.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives true for one or more InstrPrty children and
            // false only for none.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so a second set replaces the value in place
            // instead of adding a duplicate InstrPrty element.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; add_element_user creates the child at
                // the position the schema order requires and returns it empty for the write below.
                target = (SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            // Writes the enum as the element text; the value must belong to the Priority2Code
            // enumeration for the type to accept it.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // set copies the content of the given XML value into the child held by this document
            // rather than linking the caller's object into the tree.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InstrPrty child, after which isSetInstrPrty reports false and
            // getInstrPrty returns null.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel2Choice getSvcLvl() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // SvcLvl is complex content, so the child itself is returned for the caller to read or
            // edit its choice branches.
            target = (ServiceLevel2Choice)get_store().find_element_user(SVCLVL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl) {
        // The base class helper does the locked find-or-add and copies the given value into the
        // SvcLvl slot; the singleton kind tells it to keep a single element at index 0.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel2Choice addNewSvcLvl() {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // add_element_user always creates a fresh SvcLvl child and hands it back empty, so the
            // caller fills in its content through the returned object.
            target = (ServiceLevel2Choice)get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcLvl child along with everything nested under it.
            get_store().remove_element(SVCLVL$2, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same decoding as the priority getter, but against the ClearingChannel2Code
            // enumeration of allowed codes.
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl() {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            // Gives the caller the stored clearing channel node itself, or null when the element
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLRCHANL$4);
            }
            // Replaces the text of the existing or newly added ClrChanl child with the chosen
            // code.
            target.setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl) {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$4);
            }
            // Copies the given value's content into this document's ClrChanl child, which is
            // created first when absent.
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getClrChanl and xgetClrChanl return null until the element is set
            // again.
            get_store().remove_element(CLRCHANL$4, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument1Choice getLclInstrm() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // The local instrument choice is returned as a live child, so edits to its branches
            // change this document directly.
            target = (LocalInstrument1Choice)get_store().find_element_user(LCLINSTRM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument1Choice lclInstrm) {
        // Goes through the same base class helper as setSvcLvl, replacing any existing LclInstrm
        // content with a copy of the argument.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument1Choice addNewLclInstrm() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // Creates a new LclInstrm child with no content and returns it for the caller to
            // populate.
            target = (LocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LclInstrm child and its nested content from the store.
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the SeqTp text into its SequenceType1Code constant, with null for an absent
            // element.
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp() {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            // Returns the stored sequence type node, so a change through it is a change to this
            // message.
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqTp" element
     */
    public boolean isSetSeqTp() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQTP$8) != 0;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            // The find-then-add order above keeps at most one SeqTp child when this setter is
            // called repeatedly.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp) {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (SequenceType1Code)get_store().add_element_user(SEQTP$8);
            }
            // Copies the given sequence type value into the child at index 0 instead of adopting
            // the argument object.
            target.set(seqTp);
        }
    }
    
    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SeqTp child; isSetSeqTp then returns false.
            get_store().remove_element(SEQTP$8, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the CtgyPurp text into its PaymentCategoryPurpose1Code constant, or yields
            // null when no such child exists.
            return (PaymentCategoryPurpose1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code xgetCtgyPurp() {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            // Returns the stored category purpose node itself or null, without decoding it to an
            // enum.
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$10) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTGYPURP$10);
            }
            // Writes the chosen category purpose code into the single CtgyPurp child, adding that
            // child first if needed.
            target.setEnumValue(ctgyPurp);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp) {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                target = (PaymentCategoryPurpose1Code)get_store().add_element_user(CTGYPURP$10);
            }
            // Copies the content of the given category purpose value into the element held by this
            // document.
            target.set(ctgyPurp);
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyPurp child, after which both getters for it return null.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}

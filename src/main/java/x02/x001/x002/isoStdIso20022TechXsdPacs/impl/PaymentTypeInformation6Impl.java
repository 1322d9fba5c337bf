/*
 * Maps the PaymentTypeInformation6 complex type of the pacs.002.001.02 namespace onto an XMLBeans
 * backing store, giving typed access to its six optional child elements. Every accessor works the
 * same way: it locks the object's monitor, runs check_orphaned(), then finds, adds or removes the
 * first matching child in get_store(), keyed by one of the QName constants. The four code children
 * (InstrPrty, ClrChanl, SeqTp, CtgyPurp) have Java enum getters and setters plus x-prefixed
 * variants that work on the typed XML node. The two choice children (SvcLvl, LclInstrm) have get,
 * set and addNew instead.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation6Impl extends XmlComplexContentImpl implements PaymentTypeInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up to XmlComplexContentImpl, which binds the
     * object to that type for all store operations below.
     */
    public PaymentTypeInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace URI and local name. Every accessor for a
     * child uses the same constant, so if a URI or local name stops matching the schema, reads
     * return null and writes produce elements the schema does not expect.
     */
    private static final QName INSTRPRTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstrPrty");
    private static final QName SVCLVL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SvcLvl");
    private static final QName CLRCHANL$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ClrChanl");
    private static final QName LCLINSTRM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "LclInstrm");
    private static final QName SEQTP$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SeqTp");
    private static final QName CTGYPURP$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // Locking on monitor() serializes this access with other threads touching the same
        // document, so the find-then-read steps below see one consistent store.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, so a stale
            // reference cannot read from or write to a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first InstrPrty child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default priority; use
                // isSetInstrPrty() to tell "missing" apart from a value.
                return null;
            }
            // The stored enumeration value comes back in generic form and is narrowed to
            // Priority2Code.Enum, the type the schema assigns to this element.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            // Returns the live node from this document, or null when absent; changes made through
            // it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstrPrty children, not only exactly one.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten, so calling setInstrPrty
            // twice still leaves a single InstrPrty child, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // Only reached when no InstrPrty exists; the new element is created empty and
                // filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // Writes the argument's value into the element owned by this document, rather than
            // attaching the argument node itself.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstrPrty occurrence; with exactly one present,
            // isSetInstrPrty() is false afterwards.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel2Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // Returns the live child node, so edits to the returned choice change this document
            // directly; null when no SvcLvl is present.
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
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SvcLvl children; any count above zero reports it as set.
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl)
    {
        // Delegates to the inherited helper. KIND_SETTERHELPER_SINGLETON makes it treat SvcLvl as
        // a single element at index 0 rather than as one entry of an array.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel2Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // Adds a new empty SvcLvl without looking for an existing one. Calling it when
            // isSetSvcLvl() is true leaves two children, and getSvcLvl() still returns the first,
            // so use setSvcLvl to replace a value.
            target = (ServiceLevel2Choice)get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SvcLvl together with its whole subtree.
            get_store().remove_element(SVCLVL$2, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getInstrPrty, with the stored value narrowed to
            // ClearingChannel2Code.Enum; null when ClrChanl is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            // Typed node view of ClrChanl, for callers that need schema validation or the raw XML
            // rather than the enum constant.
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClrChanl when present and creates one otherwise, so there is at
            // most one ClrChanl after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRCHANL$4);
            }
            target.setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            // Looks up the existing node first so that the value from the passed
            // ClearingChannel2Code lands in the element already in the document.
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$4);
            }
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrChanl occurrence.
            get_store().remove_element(CLRCHANL$4, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument1Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // Returns the first LclInstrm node as a live view into this document, or null when
            // absent.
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
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument1Choice lclInstrm)
    {
        // Same singleton helper as setSvcLvl, aimed at LclInstrm at index 0.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument1Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // Like addNewSvcLvl, this adds a new empty element even when LclInstrm already exists;
            // fill the returned node before relying on getLclInstrm().
            target = (LocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SeqTp; the enum value is narrowed to SequenceType1Code.Enum, and
            // null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqTp" element
     */
    public boolean isSetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SeqTp, pairing with getSeqTp() returning null.
            return get_store().count_elements(SEQTP$8) != 0;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one SeqTp, replacing any earlier value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            // The typed setter follows the same find-or-create order as setSeqTp, so both setters
            // touch the same single element.
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (SequenceType1Code)get_store().add_element_user(SEQTP$8);
            }
            target.set(seqTp);
        }
    }
    
    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQTP$8, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtgyPurp; the enum is narrowed to PaymentCategoryPurpose1Code.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
            return (PaymentCategoryPurpose1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code xgetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            // Returns the live typed CtgyPurp node, or null when absent.
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$10) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing CtgyPurp or adds one, so exactly one exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYPURP$10);
            }
            target.setEnumValue(ctgyPurp);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            // Same find-or-create order as setCtgyPurp, taking the value from an XML object
            // instead of an enum constant.
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                target = (PaymentCategoryPurpose1Code)get_store().add_element_user(CTGYPURP$10);
            }
            target.set(ctgyPurp);
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyPurp; a later getCtgyPurp() returns null when it was the only
            // one.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}

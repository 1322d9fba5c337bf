/*
 * Wraps one XML complex-type node with seven children in a single namespace: four enumerated codes
 * (InstrPrty, ClrChanl, SeqTp, CtgyPurp) and three nested complex values (SvcLvl, LclInstrm,
 * CdOrPrtry). A code can be read or written either as an enum constant or as its typed XML node. A
 * complex child is read as the node itself, replaced through a setter, or created empty with
 * addNew. Most methods lock the document monitor and check that the node is still attached before
 * touching the store; the three complex setters instead call a base-class helper. Getters and
 * setters act on the first child of a name, and each child also has an isSet count test and an
 * unset that removes the first occurrence.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Priority2Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice;

/**
 * An XML PaymentTypeInformation4(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this node and passes it to the base class that the
     * store-backed accessors rely on.
     */
    public PaymentTypeInformation4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven children, all in one namespace; the getters and setters match
     * children only by these exact names.
     */
    private static final javax.xml.namespace.QName INSTRPRTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstrPrty");
    private static final javax.xml.namespace.QName SVCLVL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SvcLvl");
    private static final javax.xml.namespace.QName CLRCHANL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ClrChanl");
    private static final javax.xml.namespace.QName LCLINSTRM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "LclInstrm");
    private static final javax.xml.namespace.QName SEQTP$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SeqTp");
    private static final javax.xml.namespace.QName CTGYPURP$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CtgyPurp");
    private static final javax.xml.namespace.QName CDORPRTRY$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdOrPrtry");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // Each accessor takes the document-wide monitor, so the lookup and the read or write
        // happen as one step against other threads.
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its document before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InstrPrty child; the getters and setters do not see
            // further children of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            // An absent child gives null, so null from here means the child is not set rather than
            // some default value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration, and the cast narrows it to this child's enum type.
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
            // Returns the typed child node from the document, so changes made through it alter
            // this document; null when the child is missing.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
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
            // True when at least one InstrPrty child exists: a count of 0 gives false, a count of
            // 1 gives true.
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
            // Find-or-create: reuse the first child or append a new one, so setting twice leaves
            // one InstrPrty with the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            // setEnumValue writes the constant's text into the child found or added just above.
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
            // Assigns the supplied typed value to the child found or added above, following the
            // same pattern as setInstrPrty.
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
            // Removes the first InstrPrty child only.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel3Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel3Choice target = null;
            // Complex children have no plain-value form, so this getter returns the typed node
            // itself; the null check simply passes an absent child through as null.
            target = (ServiceLevel3Choice)get_store().find_element_user(SVCLVL$2, 0);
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
            // Count test as for InstrPrty: 0 SvcLvl children gives false.
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel3Choice svcLvl)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the first SvcLvl child and adds one only when none exists, so this replaces rather than
        // appends.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel3Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel3Choice target = null;
            // Always appends: calling this when SvcLvl is already set gives a count of 2,
            // isSetSvcLvl stays true and getSvcLvl still returns the first, so the getter does not
            // see the new node.
            target = (ServiceLevel3Choice)get_store().add_element_user(SVCLVL$2);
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
            // Removes only the first SvcLvl; after two addNewSvcLvl calls one remains, and
            // isSetSvcLvl is still true.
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
            // Same enum read as getInstrPrty, applied to ClrChanl; an absent child returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum constant to the ClrChanl code type.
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
            // Find-or-create keeps ClrChanl single across repeated calls.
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
            // Typed form of the same find-or-create step; the supplied value is assigned to the
            // first ClrChanl child held by this document.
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
            // Returns the nested LclInstrm node itself, or null when absent, so callers must check
            // for null before descending into it.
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
        // Same singleton helper call as setSvcLvl: it replaces the first LclInstrm or adds one
        // when missing.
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
            // Appends unconditionally, so a second call leaves two LclInstrm children while
            // getLclInstrm keeps returning the first.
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
            // Returns the first SeqTp child or null; no default sequence type is supplied when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration constant to the SeqTp code type.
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
            // 0 SeqTp children gives false, otherwise true.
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
            // Reuses the first SeqTp or appends one, so this never creates a duplicate.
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
            // Typed counterpart of setSeqTp, with the same find-or-create step.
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
            // Removes the first SeqTp child.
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
            // CtgyPurp is an enumerated code read like InstrPrty, while CdOrPrtry below is a
            // separate complex child; the two are stored and set independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to this child's code enum after the store maps the text to a constant.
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
            // Find-or-create means the setter writes into at most one CtgyPurp child.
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
            // Typed setter with the same pattern; the passed value is assigned to the first
            // CtgyPurp.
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
            // Removes the first CtgyPurp child.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CategoryPurpose1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns the nested CdOrPrtry node or null, regardless of whether CtgyPurp is set.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CDORPRTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdOrPrtry" element
     */
    public boolean isSetCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CdOrPrtry child exists.
            return get_store().count_elements(CDORPRTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(CategoryPurpose1Choice cdOrPrtry)
    {
        // Singleton helper again: fills the first CdOrPrtry, adding it only if absent.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CategoryPurpose1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Unconditional append, so calling this while CdOrPrtry is set yields two children,
            // and the getter still reads the first.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CDORPRTRY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CdOrPrtry" element
     */
    public void unsetCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdOrPrtry child; a second one added by addNewCdOrPrtry would then
            // become the one the getter returns.
            get_store().remove_element(CDORPRTRY$12, 0);
        }
    }
}

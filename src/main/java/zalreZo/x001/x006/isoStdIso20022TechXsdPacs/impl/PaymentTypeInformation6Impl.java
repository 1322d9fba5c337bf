/*
 * Gives typed access to seven optional children of a payment-type-information XML node kept in an
 * Apache XMLBeans store. Four children are enumerated codes (InstrPrty, ClrChanl, SeqTp, CtgyPurp)
 * that are read and written as generated Enum constants through get/set, or as typed XML values
 * through xget/xset. The other three are choice structures (SvcLvl, LclInstrm, CdOrPrtry) that are
 * replaced through the inherited setter helper or created empty by addNew. The remaining accessors
 * lock the object's monitor and check that it is still attached before working on the first child
 * whose qualified name matches.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentTypeInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which resolves the allowed children from it.
     */
    public PaymentTypeInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the shared namespace; accessors look up children only by
     * these names, so a child under any other name or namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName INSTRPRTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstrPrty");
    private static final javax.xml.namespace.QName SVCLVL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "SvcLvl");
    private static final javax.xml.namespace.QName CLRCHANL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ClrChanl");
    private static final javax.xml.namespace.QName LCLINSTRM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "LclInstrm");
    private static final javax.xml.namespace.QName SEQTP$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "SeqTp");
    private static final javax.xml.namespace.QName CTGYPURP$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CtgyPurp");
    private static final javax.xml.namespace.QName CDORPRTRY$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdOrPrtry");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // Holding the monitor keeps the lookup and the enum read together, so another thread
        // cannot replace the child between the two steps.
        synchronized (monitor())
        {
            // Stops the call before any store access if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first InstrPrty child; when none exists the method returns null
            // instead of a default priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into its generated constant, which the cast
            // narrows to Priority2Code.Enum.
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
            // Gives the live typed child, or null if absent, so a caller can inspect or change it
            // directly.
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
            // Counts all InstrPrty children, so the answer is true whenever at least one exists,
            // even if there are several.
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
            // Looks up the first child and appends one only if it is missing, so calling
            // setInstrPrty repeatedly keeps a single child and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            // setEnumValue stores the constant's string form in the child.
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
            // Typed variant of setInstrPrty: the value is taken from a Priority2Code object
            // through set and written into the found or newly appended child.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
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
            // Only the first InstrPrty child is removed.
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
            // Returns the live ServiceLevel2Choice child, so changes made to it go straight into
            // this node; null means the element is absent.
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
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl)
    {
        // Index 0 with mode (short) 1 makes the helper overwrite the first SvcLvl child with the
        // given choice, appending that child first if none exists.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, (short) 1);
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
            // Appends a fresh empty choice every time; if SvcLvl is already set, a second child
            // appears and getSvcLvl keeps returning the first one.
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
            // Same first-child lookup as the other codes; a missing ClrChanl gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to its ClearingChannel2Code constant by getEnumValue.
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
            // Find-or-append keeps this setter working on one ClrChanl child, and setEnumValue
            // writes the constant's string into it.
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
            // Typed variant: the value of the given ClearingChannel2Code object is copied into the
            // first child, which is created if needed.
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
            // The result is the live LocalInstrument1Choice child or null, and edits to it affect
            // this node.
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
        // Overwrites the first LclInstrm child in place, or appends one if absent, so unlike
        // addNewLclInstrm it never leaves two such children.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, (short) 1);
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
            // Always appends a new empty LocalInstrument1Choice; the caller fills it and should
            // first check isSetLclInstrm to avoid duplicates.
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
            // Reads the first SeqTp child; returns null when the sequence type is not present.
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
            // Reuses the first SeqTp child when it exists, appends one otherwise, then stores the
            // enum constant's string.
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
            // Typed variant: writes the value held by the given SequenceType1Code object into the
            // found or new child.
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
            // Returns the first CtgyPurp child's value as a PaymentCategoryPurpose1Code constant,
            // or null when there is none.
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
            // Same find-or-append rule as the other enum setters, so CtgyPurp stays a single child
            // across repeated calls.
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
            // The typed PaymentCategoryPurpose1Code object's value is written into the first
            // CtgyPurp child, which is appended when missing.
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
            // Removing CtgyPurp leaves CdOrPrtry in place; each child is added and removed
            // independently.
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
            // Returns the live CategoryPurpose1Choice child, or null when CdOrPrtry is absent.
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
            return get_store().count_elements(CDORPRTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(CategoryPurpose1Choice cdOrPrtry)
    {
        // Overwrites the first CdOrPrtry child, or appends one if none exists, so a repeated call
        // keeps one child.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$12, 0, (short) 1);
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
            // Always appends a new empty CdOrPrtry child, so a second call creates a duplicate
            // that getCdOrPrtry does not return.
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
            // Only the first CdOrPrtry child is removed; isSetCdOrPrtry turns false only if no
            // other CdOrPrtry child remains.
            get_store().remove_element(CDORPRTRY$12, 0);
        }
    }
}

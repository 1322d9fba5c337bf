/*
 * Wraps the payment type information element of the pacs.007 schema namespace and exposes six
 * children. Three are code-list values (InstrPrty, ClrChanl, SeqTp) and three are choice
 * structures (SvcLvl, LclInstrm, CtgyPurp). Each accessor synchronizes on the document monitor and
 * confirms the object is still attached. It then finds, adds, counts or removes the child by
 * qualified name at position 0 in the XmlBeans store. Code-list getters and setters deal in the
 * generated Enum constants, while the x-prefixed variants return or accept the schema-typed XML
 * object; choice children are set through the superclass helper or created empty with addNew. The
 * store holds all state.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Priority2Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SequenceType1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice;

/**
 * An XML PaymentTypeInformation22(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation22Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentTypeInformation22
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the store, monitor and orphan check used
     * below come from the superclass.
     */
    public PaymentTypeInformation22Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children in the pacs.007 namespace; every accessor addresses its
     * element only through one of these constants.
     */
    private static final javax.xml.namespace.QName INSTRPRTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstrPrty");
    private static final javax.xml.namespace.QName CLRCHANL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ClrChanl");
    private static final javax.xml.namespace.QName SVCLVL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "LclInstrm");
    private static final javax.xml.namespace.QName SEQTP$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SeqTp");
    private static final javax.xml.namespace.QName CTGYPURP$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // Holds the document-wide monitor so lookup and conversion are not interleaved with
        // another thread's changes to the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first InstrPrty child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default priority, so callers must
                // handle null.
                return null;
            }
            // Converts the stored text to an enumeration constant and narrows it to the
            // Priority2Code Enum type.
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
            // No null check: returns null when there is no InstrPrty child.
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
            // True when at least one InstrPrty child exists; duplicates also count as set.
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
            // Reuses the first InstrPrty child if present, so repeated calls overwrite instead of
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            // Stores the constant as the element's text through the enumeration API rather than as
            // a free string.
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
            // Replaces the child's content with that of the given Priority2Code object.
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
            // Removes only the first InstrPrty child; a duplicate, if present, then becomes index
            // 0.
            get_store().remove_element(INSTRPRTY$0, 0);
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
            // Same lookup pattern as getInstrPrty, keyed by the ClrChanl name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a ClearingChannel2Code constant; the cast relies on the
            // child's schema type being that enumeration.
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
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            // Returns the child as a typed XML object, which also allows reading it when the
            // caller needs more than the enum constant; null when absent.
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
            return get_store().count_elements(CLRCHANL$2) != 0;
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
            // Find-or-create keeps a single ClrChanl child no matter how often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRCHANL$2);
            }
            // Writes the enum constant as the element's text.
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
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$2, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$2);
            }
            // Replaces the child's content with that of clrChanl.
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
            // Removes the first ClrChanl child; getClrChanl then returns null unless another one
            // follows.
            get_store().remove_element(CLRCHANL$2, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the SvcLvl child held by the store, so edits through it change this
            // document; null when absent.
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$4, 0);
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
            // True once any SvcLvl child exists, including an empty one created by addNewSvcLvl.
            return get_store().count_elements(SVCLVL$4) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Superclass helper with index 0 and kind 1, the single-element mode: writes svcLvl into
        // the first SvcLvl child, adding that child when missing.
        generatedSetterHelperImpl(svcLvl, SVCLVL$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Appends unconditionally; if SvcLvl already exists a second child results, and the
            // other accessors still use the first.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$4);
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
            // Removes the first SvcLvl child along with its nested choice content.
            get_store().remove_element(SVCLVL$4, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Looks up the first LclInstrm child as a LocalInstrument2Choice; null when absent.
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$6, 0);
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
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Same helper path as setSvcLvl, keyed by the LclInstrm name.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Returns a new, empty LocalInstrument2Choice already attached under this element for
            // the caller to fill in.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$6);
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
            // Removes the first LclInstrm child only.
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
            // Looks up the first SeqTp child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a SequenceType1Code constant.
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
            // Returns the typed SeqTp object, or null when there is none.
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
            // Reuses the first SeqTp child if present, otherwise the next line creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            // Writes the sequence type constant as the element's text.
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
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                target = (SequenceType1Code)get_store().add_element_user(SEQTP$8);
            }
            // Replaces the child's content with that of seqTp.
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
    public CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns the CtgyPurp child held by the store, or null when absent.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
        // Writes ctgyPurp into the first CtgyPurp child through the singleton setter helper,
        // creating the child first when it is missing.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Always appends, so calling it twice leaves two CtgyPurp children, of which only the
            // first is seen by the getter.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$10);
            return target;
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
            // Removes the first CtgyPurp child; getCtgyPurp then returns the next one, if any, or
            // null.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}

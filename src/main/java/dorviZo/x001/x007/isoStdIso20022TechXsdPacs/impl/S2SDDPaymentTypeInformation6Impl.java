/*
 * Maps a payment type information element onto four children in the XMLBeans store: SvcLvl,
 * LclInstrm, SeqTp and CtgyPurp. Each child is read or written as the first element of its name,
 * while holding monitor() and after an attachment check. SvcLvl, LclInstrm and CtgyPurp are
 * complex children; they are returned as live objects and replaced through the base setter helper.
 * SeqTp is an enumerated text value, exposed both as a Java Enum constant and as its typed schema
 * object. Only CtgyPurp has isSet and unset here; the other three can be read, set and appended,
 * but not tested or removed through this class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6;

/**
 * An XML S2SDDPaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPaymentTypeInformation6Impl extends XmlComplexContentImpl implements S2SDDPaymentTypeInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this instance's type in the base class.
     */
    public S2SDDPaymentTypeInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children, all in the same namespace. A child in a different
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName SVCLVL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "LclInstrm");
    private static final javax.xml.namespace.QName SEQTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SeqTp");
    private static final javax.xml.namespace.QName CTGYPURP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            // Returns the first SvcLvl, or null when there is none.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice)get_store().find_element_user(SVCLVL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice svcLvl)
    {
        // The base helper writes svcLvl into the first SvcLvl, adding one when none is present, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            // Appends a new SvcLvl whether or not one exists. A second call yields a second child,
            // while getSvcLvl keeps returning the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            // Returns the first LclInstrm, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice)get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice lclInstrm)
    {
        // Singleton write at index 0, which replaces the first LclInstrm or creates it.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            // Always appends, so it can produce more than one LclInstrm.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SeqTp. With none present, the method returns null instead of an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and narrows it to the
            // S2SDDSequenceType1Code.Enum type this getter returns.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            // Returns the typed SeqTp element, or null when it is absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().find_element_user(SEQTP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. On a fresh object the first setSeqTp appends one SeqTp, and a second
            // call finds it and replaces the constant, so exactly one SeqTp remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$4);
            }
            // Stores the given enum constant as the SeqTp value.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            // Same find-or-add as setSeqTp, so the typed setter also keeps one SeqTp.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().add_element_user(SEQTP$4);
            }
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Returns the first CtgyPurp, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$6, 0);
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
            // True while any CtgyPurp child remains.
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice ctgyPurp)
    {
        // Singleton helper write at index 0 for CtgyPurp.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Appends unconditionally. With an existing CtgyPurp this gives two, and unsetCtgyPurp
            // then removes only the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$6);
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
            // Removes the first CtgyPurp only.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}

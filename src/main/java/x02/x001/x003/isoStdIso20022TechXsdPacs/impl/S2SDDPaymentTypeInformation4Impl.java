/*
 * Exposes the payment type element in the pacs.003.001.02 namespace. It has service level, local
 * instrument and category purpose children, which are complex choice nodes, and a sequence type
 * child that is an enumeration. Each accessor locks monitor(), calls check_orphaned(), and works
 * on the first child with the matching QName in get_store(). SvcLvl, LclInstrm and SeqTp have no
 * isSet or unset methods here; only CtgyPurp can be tested and removed. Choice nodes are filled
 * either through a set method, which copies into the first child, or through addNew, which appends
 * a fresh empty node for the caller to populate.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation4;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice;

public class S2SDDPaymentTypeInformation4Impl extends XmlComplexContentImpl implements S2SDDPaymentTypeInformation4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPaymentTypeInformation4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by XmlComplexContentImpl and decides how the store builds typed
        // children.
        super(sType);
    }
    
    /**
     * Element names used for all lookups; the SeqTp value is read and written through its
     * enumeration type.
     */
    private static final javax.xml.namespace.QName SVCLVL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "LclInstrm");
    private static final javax.xml.namespace.QName SEQTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SeqTp");
    private static final javax.xml.namespace.QName CTGYPURP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public S2SDDServiceLevel3Choice getSvcLvl()
    {
        // Lookup and return happen under one lock, so another thread cannot remove the node in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDServiceLevel3Choice target = null;
            // The first SvcLvl child, or null when absent.
            target = (S2SDDServiceLevel3Choice)get_store().find_element_user(SVCLVL$0, 0);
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
    public void setSvcLvl(S2SDDServiceLevel3Choice svcLvl)
    {
        // The singleton helper kind with index 0 fills the first SvcLvl from the argument and
        // creates one when none exists.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public S2SDDServiceLevel3Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDServiceLevel3Choice target = null;
            // Appends a new empty choice node. Calling this while SvcLvl exists yields two, and
            // getSvcLvl returns the older one.
            target = (S2SDDServiceLevel3Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public S2SDDLocalInstrument1Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDLocalInstrument1Choice target = null;
            // Returns the live choice node or null; SvcLvl follows the same rule.
            target = (S2SDDLocalInstrument1Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
    public void setLclInstrm(S2SDDLocalInstrument1Choice lclInstrm)
    {
        // Overwrites the first LclInstrm, or adds one, from the given choice.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public S2SDDLocalInstrument1Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDLocalInstrument1Choice target = null;
            // No existing child is checked before the new node is appended.
            target = (S2SDDLocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public S2SDDSequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SeqTp child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration constant; the cast narrows it to this
            // code type. For example, after setSeqTp(e) this returns the same constant e.
            return (S2SDDSequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public S2SDDSequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDSequenceType1Code target = null;
            // Returns the typed node, or null when SeqTp is absent.
            target = (S2SDDSequenceType1Code)get_store().find_element_user(SEQTP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(S2SDDSequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second setSeqTp replaces the first value rather than appending a
            // second SeqTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$4);
            }
            // Stores the enumeration constant on the first SeqTp node.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(S2SDDSequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDSequenceType1Code target = null;
            target = (S2SDDSequenceType1Code)get_store().find_element_user(SEQTP$4, 0);
            if (target == null)
            {
                target = (S2SDDSequenceType1Code)get_store().add_element_user(SEQTP$4);
            }
            // Copies the value of the given typed node into this document's SeqTp.
            target.set(seqTp);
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
            // The first CtgyPurp child, or null.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$6, 0);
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
            // True when one or more CtgyPurp children exist.
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
        // Replaces the first CtgyPurp from the argument, adding it when missing.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; getCtgyPurp keeps reading the first child.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$6);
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
            // Removes only the first CtgyPurp.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}

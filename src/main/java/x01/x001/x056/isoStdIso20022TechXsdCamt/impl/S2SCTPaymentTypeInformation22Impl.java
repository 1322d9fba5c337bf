/*
 * Binds a payment-type-information node of a camt.056.001.01 document to three children in its
 * XMLBeans store: SvcLvl, LclInstrm and CtgyPurp, each a choice object. LclInstrm and CtgyPurp can
 * be tested with isSet and dropped with unset; SvcLvl offers only get, set and add. Methods that
 * touch the store directly lock its monitor and call check_orphaned first, while the setters
 * delegate to generatedSetterHelperImpl.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTServiceLevel8Choice;

/**
 * This is a complex type.
 */
public class S2SCTPaymentTypeInformation22Impl extends XmlComplexContentImpl implements S2SCTPaymentTypeInformation22
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPaymentTypeInformation22Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by the camt.056.001.01 namespace together with the local name given
     * here.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "SvcLvl");
    private static final QName LCLINSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "LclInstrm");
    private static final QName CTGYPURP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CtgyPurp");
    
    /**
     * Gets the "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            // First SvcLvl or null; no isSet method exists for it, so a null check here is how a
            // caller learns it is missing.
            target = (S2SCTServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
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
    public void setSvcLvl(S2SCTServiceLevel8Choice svcLvl)
    {
        // Writes into the first SvcLvl, appending one only when none exists, so repeated calls
        // keep a single SvcLvl.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            // Appends regardless of an existing SvcLvl; getSvcLvl keeps returning the first.
            target = (S2SCTServiceLevel8Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            // First LclInstrm child, or null when it is absent.
            target = (S2SCTLocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
            // Counts LclInstrm children, so an empty one just appended already counts as set.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice lclInstrm)
    {
        // Fills the first LclInstrm, creating it only when none exists.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            // Returns a new empty LclInstrm choice with no alternative filled; repeated calls
            // append further ones.
            target = (S2SCTLocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$2);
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
            // Removes only the first LclInstrm.
            get_store().remove_element(LCLINSTRM$2, 0);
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
            // First CtgyPurp or null; the caller inspects which alternative the returned choice
            // holds.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$4, 0);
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
            // True when at least one CtgyPurp exists, whatever it contains.
            return get_store().count_elements(CTGYPURP$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
        // Fills the first CtgyPurp, adding one only if none is present.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CtgyPurp even when one already exists.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$4);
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
            get_store().remove_element(CTGYPURP$4, 0);
        }
    }
}

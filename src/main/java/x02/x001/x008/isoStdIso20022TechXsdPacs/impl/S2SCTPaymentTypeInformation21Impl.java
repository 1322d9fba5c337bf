/*
 * Gives typed read and write access to three child elements, SvcLvl, LclInstrm and CtgyPurp, of
 * one complex-type instance held in an Apache XmlBeans store. Each getter, adder, tester and
 * remover takes the monitor, checks that the object is still attached, and then works on the store
 * through a fixed QName, at index 0 for these single-valued elements. The setters instead pass the
 * value, QName and index 0 to the base class helper in singleton mode. A null from a getter means
 * the element is absent. LclInstrm and CtgyPurp also offer isSet and unset, while SvcLvl has
 * neither.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTServiceLevel8Choice;

/**
 * This is a complex type.
 */
public class S2SCTPaymentTypeInformation21Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTPaymentTypeInformation21
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPaymentTypeInformation21Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the pacs.008.001.02 namespace with a local name, and store lookups match
     * both parts, so a same-named element in another namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName SVCLVL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "LclInstrm");
    private static final javax.xml.namespace.QName CTGYPURP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice getSvcLvl()
    {
        // The monitor comes from the underlying store, so holding it keeps this read from
        // interleaving with changes made through other objects that share that store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            target = (S2SCTServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
            // With no SvcLvl child the store returns null, and that null is passed on; this class
            // has no isSet or unset for SvcLvl, so this null is the only absence test.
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
        // Singleton mode targets the element at index 0 and creates it when absent, so repeated
        // calls update one SvcLvl rather than adding more.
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
            // This appends even when a SvcLvl already exists; the getter and setter only address
            // index 0, so a second element added here is not reached through them.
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
            // Counts the LclInstrm children instead of fetching one, so a child that is present
            // but empty still reports true.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice lclInstrm)
    {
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
            // Removes the first LclInstrm child; if it was the only one, getLclInstrm then returns
            // null and isSetLclInstrm returns false.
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
            return get_store().count_elements(CTGYPURP$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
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
            get_store().remove_element(CTGYPURP$4, 0);
        }
    }
}

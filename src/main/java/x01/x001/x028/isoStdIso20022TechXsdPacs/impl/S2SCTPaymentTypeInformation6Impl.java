/*
 * Wraps a complex element with three nested children, a service level, a local instrument and a
 * category purpose, each itself a complex object. Every hand-written accessor takes the monitor()
 * lock and checks that the object is still attached before it touches the store. Getters hand back
 * the live nested object or null. set copies a supplied object into the first matching child
 * through the XmlBeans setter helper, while addNew appends a fresh empty child for the caller to
 * fill. LclInstrm and CtgyPurp also have isSet and unset accessors, but SvcLvl does not.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class S2SCTPaymentTypeInformation6Impl extends XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6
{
    private static final long serialVersionUID = 1L;

    public S2SCTPaymentTypeInformation6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys in every store call below; all three share the pacs.028
     * namespace.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SvcLvl");
    private static final QName LCLINSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "LclInstrm");
    private static final QName CTGYPURP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CtgyPurp");
    

    /**
     * Gets the "SvcLvl" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice target = null;
            // Only the first SvcLvl at index 0 is seen. With no isSet or unset for SvcLvl, a null
            // return is the way to detect absence.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice)get_store().find_element_user(SVCLVL$0, 0);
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
    public void setSvcLvl(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice svcLvl)
    {
        // Copies svcLvl into the existing SvcLvl or creates one, so the caller's object stays
        // separate from the document afterwards.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice target = null;
            // Appends unconditionally. Calling this after setSvcLvl leaves two SvcLvl children,
            // and getSvcLvl keeps returning the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice target = null;
            // Returns the live local-instrument child, so changes made through it go straight into
            // this document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
            // True while at least one LclInstrm child exists, whatever it contains; an empty child
            // from addNewLclInstrm counts as set.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice lclInstrm)
    {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice target = null;
            // Appends even if a LclInstrm is already present, so check isSetLclInstrm first when
            // only one is wanted.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$2);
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
            // Removes only the first LclInstrm; any later duplicates stay in place.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$4, 0);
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
            // Same counting rule as for LclInstrm: any count of one or more reports true.
            return get_store().count_elements(CTGYPURP$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice ctgyPurp)
    {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            // Appends a new empty CtgyPurp whether or not one already exists.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$4);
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
            // Removes the first CtgyPurp only, leaving any others in place.
            get_store().remove_element(CTGYPURP$4, 0);
        }
    }
}

/*
 * Gives access to two optional complex-typed children, SvcLvl and LclInstrm, each handed out as a
 * nested object rather than a string value. Reads fetch the first matching child from the store,
 * isSet counts matches, addNew appends an empty child for the caller to fill in, and unset removes
 * the first one. The set methods pass the whole replacement to the base class's setter helper in
 * singleton mode, while the other accessors lock the monitor and call check_orphaned themselves.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    public MandateTypeInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SVCLVL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the stored child object itself, or null when no SvcLvl exists.
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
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
            // True for one or more SvcLvl children; false only at a count of zero.
            return get_store().count_elements(SVCLVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Takes no lock here; svcLvl, the name, index 0 and the singleton kind go to the base
        // class helper, which handles the store for this single child.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // No search for an existing SvcLvl is made first, so reads at index 0 still return any
            // earlier child rather than this one.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$0);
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
            // Removes the first SvcLvl child only.
            get_store().remove_element(SVCLVL$0, 0);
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
            // Same pattern as getSvcLvl, keyed on LCLINSTRM$2.
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Same base helper and singleton kind as setSvcLvl, applied to the LclInstrm name.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like addNewSvcLvl, appends without looking for an existing LclInstrm first.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$2);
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
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
}

/*
 * Exposes two nested complex children, SvcLvl and LclInstrm, which may be absent, as typed XML
 * objects held in the XmlBeans store behind this object. Getters lock the store monitor, check
 * attachment, and return the first child with the name live or null. Setters replace that child's
 * content through the library's singleton helper. addNew appends a fresh empty child, while isSet
 * and unset test and remove the first one.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateTypeInformation1;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it.
     */
    public MandateTypeInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names every accessor looks up; changing them changes which elements are read and
     * written.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SvcLvl");
    private static final QName LCLINSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice target = null;
            // Returns the live child, so edits to it change the document directly; index 0 ignores
            // any later SvcLvl children.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty object.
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
            // True when at least one SvcLvl child exists.
            return get_store().count_elements(SVCLVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice svcLvl)
    {
        // The helper finds or adds the single SvcLvl at index 0 under the monitor and copies
        // svcLvl into it, so an existing child is overwritten, not duplicated.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice target = null;
            // Always appends a new empty child, even if SvcLvl exists; getSvcLvl then still
            // returns the first one.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ServiceLevel8Choice)get_store().add_element_user(SVCLVL$0);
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
            // Removes only the first SvcLvl child.
            get_store().remove_element(SVCLVL$0, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice target = null;
            // Live first LclInstrm child or null, with the same contract as getSvcLvl.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
            // Counts LclInstrm children; nonzero means present.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice lclInstrm)
    {
        // Singleton replace: copies lclInstrm into the existing first child or into a newly added
        // one.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice target = null;
            // Appends without checking for an existing LclInstrm.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$2);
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
            // Removes only the first LclInstrm child.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
}

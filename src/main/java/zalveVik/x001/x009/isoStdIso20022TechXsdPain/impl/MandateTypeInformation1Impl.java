/*
 * Holds the SvcLvl and LclInstrm children of a MandateTypeInformation1 element, each a nested
 * complex value, in the XMLBeans store behind this object. Both children follow the same cycle:
 * get returns the first child or null, isSet counts children, set goes through the base class's
 * singleton setter, addNew appends a fresh empty child, and unset removes the first one. Store
 * access happens under the object's monitor after a check that the object is still attached.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.LocalInstrument2Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ServiceLevel8Choice;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which keeps the child elements.
     */
    public MandateTypeInformation1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched with their pain.009.001.04MPM namespace when finding, counting and
     * removing children.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SvcLvl");
    private static final QName LCLINSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Index 0 picks the first SvcLvl child; null means none is present.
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
            // Presence test by count, true whenever one or more SvcLvl children exist.
            return get_store().count_elements(SVCLVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Delegates to the base class's shared setter in singleton mode at index 0, so no
        // find-or-add is written here.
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
            // Appends a new empty child every time; with one already present, getSvcLvl still
            // returns the older, first child.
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
            // Removes the first SvcLvl child only, after which isSetSvcLvl is false if there was
            // just one.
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
        // Same singleton setter path as setSvcLvl, aimed at the first LclInstrm child.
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
            // Always appends, so a second call creates a second LclInstrm child rather than
            // returning the first.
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
            // Removes the first LclInstrm child only, leaving SvcLvl untouched.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
}

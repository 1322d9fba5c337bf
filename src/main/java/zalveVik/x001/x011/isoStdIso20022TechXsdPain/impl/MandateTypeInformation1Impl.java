/*
 * Backs a MandateTypeInformation1 element with two optional complex children, SvcLvl and
 * LclInstrm, both kept in the XMLBeans store. The getters and addNew methods lock monitor(), check
 * that the object is still attached, and then return the first matching child node itself. Callers
 * therefore edit the nested choice through that returned node. The setters pass the work to the
 * base class's setter helper, isSet counts the children, and unset removes the first one.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.LocalInstrument2Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ServiceLevel8Choice;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    public MandateTypeInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace plus local name, so these QNames must equal the
     * schema's exactly.
     */
    private static final QName SVCLVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SvcLvl");
    private static final QName LCLINSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the nested ServiceLevel8Choice node from the document, or null when SvcLvl
            // is absent.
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
            // 0 SvcLvl children gives false, and any higher count gives true.
            return get_store().count_elements(SVCLVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Kind 1 treats SvcLvl as a single child at index 0, creating it if needed before taking
        // svcLvl's content.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, (short) 1);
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
            // Appends a new SvcLvl even if one exists. In that case getSvcLvl keeps returning the
            // first.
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
            // Removes the first SvcLvl, after which isSetSvcLvl is false if it was the only one.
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
            // Same lookup as getSvcLvl: the first LclInstrm node, or null when it is missing.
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
        // Same single-child helper call as setSvcLvl, applied to LclInstrm.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, (short) 1);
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
            // Appends unconditionally, so a second call without an unset leaves two LclInstrm
            // children.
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

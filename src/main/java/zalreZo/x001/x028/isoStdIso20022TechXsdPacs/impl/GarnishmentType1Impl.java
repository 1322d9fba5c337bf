/*
 * Maps the GarnishmentType1 complex type, which Garnishment1 exposes as Tp. It holds a nested
 * CdOrPrtry choice object and an Issr text child. A code is therefore read as
 * garnishment.getTp().getCdOrPrtry().getCd(), each step returning null when its element is absent.
 * CdOrPrtry is handled as a live child object through get, singleton set and append. Issr has
 * String and Max35Text accessors plus isSet and unset, each locking monitor() and checking
 * attachment first.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GarnishmentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 * This is a complex type.
 */
public class GarnishmentType1Impl extends XmlComplexContentImpl implements GarnishmentType1
{
    private static final long serialVersionUID = 1L;
    
    public GarnishmentType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdOrPrtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public GarnishmentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Returns the live choice object at index 0, so setting Cd or Prtry on it changes this
            // document directly.
            target = (GarnishmentType1Choice)get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry)
    {
        // Singleton helper at index 0, the slot getCdOrPrtry reads; like the other generated
        // setters it takes no lock here.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public GarnishmentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Appends even when a CdOrPrtry exists; getCdOrPrtry still returns the first one
            // afterwards.
            target = (GarnishmentType1Choice)get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Issr is absent, otherwise its text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Issr children; true means at least one exists.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create inside the lock, so calling setIssr twice leaves one Issr holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr at index 0.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

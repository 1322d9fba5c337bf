/*
 * Describes a garnishment type as a CdOrPrtry child, itself a GarnishmentType1Choice, plus an Issr
 * string typed Max35Text, all kept in the document's XMLBeans store. CdOrPrtry is complex, so
 * callers either pass a whole choice object to setCdOrPrtry or call addNewCdOrPrtry and fill the
 * returned object through its own Cd or Prtry methods. Issr follows the simple-value pattern:
 * find-or-create on write, and null when absent on read.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML GarnishmentType1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class GarnishmentType1Impl extends XmlComplexContentImpl implements GarnishmentType1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor locates its child only by these names.
     */
    private static final QName CDORPRTRY$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdOrPrtry");
    private static final QName ISSR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    
    public GarnishmentType1Impl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public GarnishmentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Returns the nested choice held in the store, or null when no CdOrPrtry child exists
            // yet.
            target = (GarnishmentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry)
    {
        // Fills or replaces the single CdOrPrtry slot; no isSet or unset exists for it in this
        // class.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public GarnishmentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1Choice target = null;
            // Adds a fresh empty choice on every call; a second call creates another CdOrPrtry
            // that getCdOrPrtry does not return.
            target = (GarnishmentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // An absent Issr gives null, which isSetIssr also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Creates Issr on first use and overwrites its text on later calls, so one Issr
                // element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr; getIssr then returns null.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

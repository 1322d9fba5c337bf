/*
 * Backs a MandateSetupReason1Choice element, whose reason is held either in a Cd child or in a
 * Prtry text child. Both children are kept in the XMLBeans store. Each accessor locks monitor(),
 * checks that the object is still attached, and then acts on the first child of the matching
 * QName. The String getters and setters convert text, while the x-prefixed ones give access to the
 * typed ExternalMandateSetupReason1Code and Max70Text nodes. The two branches are handled
 * independently: setting or unsetting one never changes the other.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text;

/**
 * An XML MandateSetupReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateSetupReason1ChoiceImpl extends XmlComplexContentImpl implements MandateSetupReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    public MandateSetupReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames must match the schema's namespace exactly, otherwise every find misses and the
     * element reads as absent.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Cd. If it is missing, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalMandateSetupReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            // Returns the live typed node from the document, or null when Cd does not exist.
            target = (ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one Cd child is stored. For example, a count of 2
            // still yields true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cd is created only when none is found, so later calls rewrite the same element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setStringValue stores cd as the element's text.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalMandateSetupReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            target = (ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalMandateSetupReason1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value held by the given ExternalMandateSetupReason1Code into the first
            // Cd.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Cd. Prtry, if present, stays.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Prtry, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max70Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed view of the same first Prtry child, returned live from the store.
            target = (Max70Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no Prtry, and any other count means present.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps writes on the first Prtry, so repeated calls never append
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max70Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(PRTRY$2);
            }
            // set() takes the value of the Max70Text argument rather than a String.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Prtry at index 0 without touching Cd.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

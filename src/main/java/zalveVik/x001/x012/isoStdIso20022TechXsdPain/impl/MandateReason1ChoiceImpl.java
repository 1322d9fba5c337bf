/*
 * Maps a two-branch element, Cd and Prtry, onto the XmlBeans store behind this object. Each branch
 * is a simple text value, available as a Java String or as its typed XML object. Every accessor
 * locks the store monitor, checks that the object is still attached, and works on the first child
 * with the branch's name. Getters return null when that child is absent, setters create it on
 * first use, and isSet and unset test and remove it. The two branches are handled independently,
 * so setting one leaves the other in place.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice;

/**
 * An XML MandateReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateReason1ChoiceImpl extends XmlComplexContentImpl implements MandateReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it.
     */
    public MandateReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used by every accessor; both share one namespace, so a change here changes which
     * elements the class touches.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd yields null, not an empty string, so callers can tell "missing"
                // from "empty".
                return null;
            }
            // Returns the element's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code target = null;
            // Live XML object for the first Cd child, typed by the schema's code type; null when
            // absent, and edits through it change the document.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, whether or not Prtry is also present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-then-add keeps repeated calls to a single Cd element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the text into the element; setCd leaves any Prtry element untouched.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the given code object into the stored element instead of
            // attaching that object.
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
            // Removes only the first Cd child, at index 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Absent Prtry yields null, as for Cd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Live Max35Text view of the first Prtry child, or null.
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
            // Counts Prtry children; any nonzero count means present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Adds the Prtry element only when none exists yet, so later calls overwrite it.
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
    public void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the given Max35Text value into the stored element.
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
            // Removes only the first Prtry child; Cd is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

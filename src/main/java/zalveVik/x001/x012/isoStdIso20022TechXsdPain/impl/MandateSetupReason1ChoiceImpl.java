/*
 * Maps a two-branch element, Cd and Prtry, onto the XmlBeans store behind this object. Each branch
 * is a simple text value, readable as a Java String or as its typed XML object. Every accessor
 * locks the store monitor, checks that the object is still attached, and works on the first child
 * with that branch's name. Getters return null when the child is missing, setters create it on
 * first use, and isSet and unset test and remove it. Nothing here links the branches, so writing
 * Cd leaves an existing Prtry in the document and the reverse.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;

/**
 * An XML MandateSetupReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateSetupReason1ChoiceImpl extends XmlComplexContentImpl implements MandateSetupReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it.
     */
    public MandateSetupReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names looked up by every accessor below; both are in one namespace, so editing them changes
     * which elements the class reads and writes.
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
            // Throws for an object detached from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Missing Cd gives null, which callers can tell apart from an empty string.
                return null;
            }
            // Returns the first Cd child's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code target = null;
            // Live ExternalMandateSetupReason1Code object for the first Cd child; null when
            // absent, and changes through it alter the document.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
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
            // Presence means a count above zero, independent of whether Prtry is also set.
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
            // Find-then-add keeps repeated calls to one Cd element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Replaces the element's text; Prtry is left as it was.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the given code object into the stored element rather than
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
                // Missing Prtry gives null, as for Cd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(PRTRY$2, 0);
            // Live Max70Text view of the first Prtry child, or null when none exists.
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
            // Any Prtry child counts as present.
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
            // Adds Prtry only when absent, so repeated calls overwrite a single element.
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
    public void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the given Max70Text value into the stored element.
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
            // Removes only the first Prtry child and leaves Cd alone.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Reads and writes two child elements, Cd and Prtry, of one element in the camt.054.001.06MPM
 * namespace through the inherited XML store. Each element has a plain-string getter and setter, an
 * x-prefixed pair working with the typed ExternalPurpose1Code and Max35Text objects, a presence
 * test and a remover. Every accessor takes the monitor lock and checks that the object is still
 * attached before looking the element up by qualified name at index 0. The two elements are
 * handled independently: setting one never touches the other.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice;

public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements Purpose2Choice
{
    private static final long serialVersionUID = 1L;
    
    public Purpose2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the namespace URI with the local name, and store lookups match
     * both parts, so a Cd element in any other namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Holding monitor() makes the lookup and read one step for other threads using the same
        // document; check_orphaned comes first so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null, not a default value; isSetCd tests presence without
            // reading a value.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code target = null;
            // Returns the ExternalPurpose1Code element itself at index 0, or null when Cd is
            // absent, with no conversion to String.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // Presence means any count above zero, so this stays true even when the store holds
            // more than one Cd.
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
            // Find-or-add means setCd creates at most one Cd: the first call appends the element
            // and later calls overwrite the value at index 0, so setCd("A") followed by setCd("B")
            // leaves a single Cd holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().add_element_user(CD$0);
            }
            // The stored element receives the given object's value through set; the find-or-add
            // step above follows the same single-element rule as setCd.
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
            // Only the first Cd, at index 0, is removed; Prtry is left as it is.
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // As with setCd, an existing Prtry is overwritten in place instead of a second one
            // being appended.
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
    public void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Removing Prtry leaves Cd as it was, so the instance can go from holding Prtry to
            // holding neither element.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

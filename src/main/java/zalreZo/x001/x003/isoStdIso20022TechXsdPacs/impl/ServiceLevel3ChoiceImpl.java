/*
 * Wraps an element with two optional single children, a coded service level Cd and a free-text
 * Prtry, stored in the XmlBeans store. Each child has a getter that returns null when absent, an
 * x-getter returning the typed element object, an isSet test, a setter that overwrites the first
 * match or appends one, and an unset that removes the first match. Every method locks monitor()
 * and calls check_orphaned before using the store. The two children are handled independently, so
 * no method here clears one when the other is set.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice;

/**
 * An XML ServiceLevel3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class ServiceLevel3ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; children with these local names in another namespace are not
     * matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public ServiceLevel2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and its absence gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read back as an enumeration value and cast to
            // ServiceLevel2Code.Enum.
            return (ServiceLevel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ServiceLevel2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Code target = null;
            // The returned object is the stored element itself, or null when Cd is absent.
            target = (ServiceLevel2Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True for one or more Cd children; Prtry is not considered.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(ServiceLevel2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means only the first setCd call adds a Cd child; later calls
            // overwrite it. Any Prtry child is left in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ServiceLevel2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Code target = null;
            target = (ServiceLevel2Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule; set then replaces the child's content with that of cd.
                target = (ServiceLevel2Code)get_store().add_element_user(CD_QNAME);
            }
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
            // Switching from Cd to Prtry takes this explicit unset, since setPrtry does not remove
            // Cd.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Prtry child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setPrtry("X") and then setPrtry("Y") leaves a single Prtry holding Y,
            // because the second call finds the child the first one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // set replaces the content of the found-or-appended Prtry with that of prtry.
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
            // Removes the first Prtry only; with a single one, getPrtry then returns null and
            // isSetPrtry false.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

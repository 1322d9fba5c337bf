/*
 * Reads and writes the Cd and Prtry child elements of an XML element through the XmlBeans store,
 * each either as plain text or as its typed XML object. Every accessor locks monitor(), runs
 * check_orphaned(), and then finds, adds, counts or removes the child by QName at index 0, so only
 * the first matching child is ever read or changed. Nothing here keeps Cd and Prtry apart: setting
 * one leaves the other in place, so both may be present at once.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;

public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a Cd child in any other namespace is
     * invisible to every method here.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with another
        // thread's change made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd yields null, not an empty string, so callers can tell an absent element
            // from a blank one.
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            // Returns the live typed child rather than its text, or null when Cd is absent; edits
            // made through the returned object change this element directly.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child, so this is true for one or more, while the getters still see
            // only the first.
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
            // Find-then-add keeps one child: setCd("A") followed by setCd("B") leaves a single Cd
            // holding B, not two Cd elements.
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
    public void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Same find-or-add as setCd, but the typed value is handed to set instead of going
            // through a string.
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
            // Only the first Cd child is removed; Prtry is not touched.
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
            // As with Cd, a missing Prtry returns null rather than empty text.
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed as Max35Text; returns null when Prtry is absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Reuses an existing Prtry child if there is one; because setCd and setPrtry both
            // succeed, calling both leaves two alternatives present.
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
    public void xsetPrtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry and leaves any Cd child as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

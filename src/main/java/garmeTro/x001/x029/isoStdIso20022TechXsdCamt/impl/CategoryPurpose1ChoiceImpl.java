/*
 * Binds a choice element of a camt.029 message to an XMLBeans store, with one set of accessors for
 * the Cd child and one for the Prtry child. Each getter reads the first matching child from the
 * store. Each setter finds that child or appends it, then writes into it, and each unset removes
 * it. The two branches are stored as separate children: setting one does not clear the other, so
 * both can be present unless callers unset the other. Every accessor locks the object's monitor
 * and checks that the object is still attached to its document before touching the store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames key every store lookup and must match the namespace and local name in the
     * instance document exactly; otherwise find_element_user misses the child and the getters
     * report it as absent.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child, so any further Cd children are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Null here means no Cd child at all, which callers can tell apart from a present
                // but empty element, for which getStringValue gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Returns the typed node held in the store, or null, so edits made through it change
            // the document directly, whereas getCd hands back only the text.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child, so this is true for one or more, not just exactly one.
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
            if (target == null)
            {
                // A child is appended only when none exists, so repeated setCd calls overwrite the
                // same node instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Writes the value of cd into the node found or created above rather than inserting cd
            // itself as the child.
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
            // Removes only the first Cd child, and leaves any Prtry child untouched.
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
            // Same lookup as getCd, keyed by PRTRY$2 and returning the Max35Text content as plain
            // text.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            if (target == null)
            {
                // Appending only when absent keeps a single Prtry child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of prtry into the existing or newly added node, following the same
            // pattern as xsetCd.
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
            // Removes only the first Prtry child, and leaves any Cd child as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

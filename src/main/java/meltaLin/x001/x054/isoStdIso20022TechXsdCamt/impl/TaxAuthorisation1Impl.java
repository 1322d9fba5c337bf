/*
 * Holds a tax authorisation's title and name as two optional text children, Titl and Nm, of this
 * node in the XMLBeans store. Each child has a string getter and setter, a typed x-accessor
 * returning the live Max35Text or Max140Text object, and isSet/unset methods. All methods lock
 * monitor() and call check_orphaned() first. Getters return null for an absent child, and setters
 * create the child only when it is missing.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends XmlComplexContentImpl implements TaxAuthorisation1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorisation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names that key the store lookups for the two text children; a wrong name would make getters
     * return null for elements that are present.
     */
    private static final QName TITL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Titl");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    
    
    /**
     * Gets the "Titl" element
     */
    public java.lang.String getTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Titl child's text and returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Titl" element
     */
    public Max35Text xgetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed live Max35Text, or null when Titl is absent; edits through it change the
            // document.
            target = (Max35Text)get_store().find_element_user(TITL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Titl" element
     */
    public boolean isSetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Titl children, so the result does not depend on the element's text.
            return get_store().count_elements(TITL$0) != 0;
        }
    }
    
    /**
     * Sets the "Titl" element
     */
    public void setTitl(java.lang.String titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Titl element and appends only when none exists, so repeated calls
            // keep exactly one Titl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITL$0);
            }
            target.setStringValue(titl);
        }
    }
    
    /**
     * Sets (as xml) the "Titl" element
     */
    public void xsetTitl(Max35Text titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-append step, then set copies the argument's value rather than attaching
            // the argument object.
            target = (Max35Text)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TITL$0);
            }
            target.set(titl);
        }
    }
    
    /**
     * Unsets the "Titl" element
     */
    public void unsetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Titl element; getTitl then returns null.
            get_store().remove_element(TITL$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getTitl for Nm: null when absent, otherwise the element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the live Max140Text for Nm, or null when Nm is missing.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Nm children to report presence, independent of the text they hold.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the Nm element before writing, so Nm is never duplicated by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Copies the value of the given Max140Text into the existing or newly appended Nm
            // element.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm element; isSetNm then returns false.
            get_store().remove_element(NM$2, 0);
        }
    }
}

/*
 * Gives typed read and write access to two child elements, Cd and Prtry, of one XML element held
 * in an Apache XMLBeans store. Each accessor locks the shared monitor, calls check_orphaned, then
 * finds, adds, counts or removes the child by its qualified name at index 0 in get_store(). The
 * plain get/set pair moves the value as a Java String, while the x-prefixed pair works with the
 * schema types ExternalOrganisationIdentification1Code and Max35Text. Setting one alternative does
 * not remove the other, so keeping only one of Cd and Prtry is up to the caller.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice;

public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, so lookups match only children in that namespace with
     * exactly these local names.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Every accessor runs inside the store's monitor so that its lookup and edit do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a bean that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Cd child is read, and an absent Cd gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
    public ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            // Null when Cd is absent, just like getCd, so callers either check isSetCd first or
            // test the result for null.
            target = (ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Any number of Cd children above zero reports true; only none gives false.
            return get_store().count_elements(CD_QNAME) != 0;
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
            // Reusing the first Cd when one exists, and appending only when none does, keeps a
            // single element. For example, setCd("A") followed by setCd("B") leaves one Cd whose
            // text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // Only Cd is touched here, so a caller switching from Prtry to Cd calls unsetPrtry as
            // well if the result must hold one alternative.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            // Uses the same find-or-add step as setCd, but the stored element is set from the
            // typed object instead of from a string.
            target = (ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalOrganisationIdentification1Code)get_store().add_element_user(CD_QNAME);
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
            // Removes only the first Cd child, so any later Cd children stay in place.
            get_store().remove_element(CD_QNAME, 0);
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
            // Uses the same first-child lookup as getCd, but for Prtry, and returns null when
            // Prtry is absent.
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
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-or-add step, so repeated calls overwrite one Prtry instead of
            // appending more. Cd is left untouched.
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
            // Only the first Prtry is removed.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

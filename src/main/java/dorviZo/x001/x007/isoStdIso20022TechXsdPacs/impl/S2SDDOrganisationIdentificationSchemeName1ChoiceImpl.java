/*
 * Holds two text children, Cd and Prtry, each readable as a plain string or as a typed object,
 * S2SDDExternalOrganisationIdentification1Code or Max35Text. Every accessor locks the document
 * monitor, checks that the object is attached, and addresses the first child of the given name in
 * the backing store. Cd and Prtry are handled independently, so setting one never removes the
 * other. A caller switching from a code to a proprietary value has to unset the old child itself.
 * isSet and unset methods complete the set of operations for each child.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDOrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned only when no Cd child exists; a Cd that is present but empty
            // returns an empty string.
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
    public S2SDDExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            // The typed view returns the stored object itself, so its schema-specific methods act
            // on this document; null again means the child is absent.
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Returns true whenever at least one Cd child exists, whatever its text.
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
            // Looks up the first Cd and appends one only if none is found. For example, calling
            // setCd with two codes in turn leaves a single Cd holding the second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (S2SDDExternalOrganisationIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the argument's value into the stored Cd rather than attaching the argument
            // object itself.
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
            // Removes the first Cd only; a Prtry, if present, stays.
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
            // Follows the same rule as getCd: null means absent, and an empty element gives an
            // empty string.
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
            // Returns the live Max35Text child, or null when Prtry is absent.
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
            // Get-or-add here also leaves any existing Cd untouched, so after this call both
            // children may be present.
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
            // The argument's content is copied; the Max35Text passed in remains detached from this
            // document.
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
            // Afterwards isSetPrtry returns false unless a second Prtry child existed.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

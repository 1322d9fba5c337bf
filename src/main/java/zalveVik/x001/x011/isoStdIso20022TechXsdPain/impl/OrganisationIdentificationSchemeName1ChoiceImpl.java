/*
 * Binds an XML complex type holding two optional text elements, Cd and Prtry, each with get, xget,
 * isSet, set, xset and unset accessors over the XMLBeans store. Every method locks monitor(),
 * calls check_orphaned(), then finds, adds or removes its element by QName at index 0. Nothing
 * here makes the two elements exclusive: setting one leaves the other in place, so a caller that
 * wants only one present must unset the other.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice;

/**
 * XML Type: OrganisationIdentificationSchemeName1Choice
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a mismatch makes lookups return null
     * and makes setters write elements under a wrong name.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Returns null when Cd is absent, so callers can tell a missing element from empty
            // text.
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
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live element typed as ExternalOrganisationIdentification1Code, or null
            // when absent; changes made through it edit this document.
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd elements, though the setters only ever create one.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Find-or-add keeps a single Cd: the first call appends it, and later calls overwrite
            // its text.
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
    @Override
    public void xsetCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the value of the given object into the stored Cd rather than attaching that
            // object.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd; Prtry is untouched.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Same null-for-absent rule as getCd; a present Prtry is returned even if Cd is also
            // set.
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
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Typed as Max35Text; returns the stored element itself or null.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; getPrtry returns null exactly when this is false.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Like setCd, this creates Prtry only when it is missing and does not clear Cd, so
            // calling setCd then setPrtry leaves both elements present.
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
    @Override
    public void xsetPrtry(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // set copies content from the argument, so later changes to the argument do not reach
            // this element.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only Prtry the setters create, so this clears it.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

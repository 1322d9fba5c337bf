/*
 * Gives typed access to the Cd and Prtry children of one
 * OrganisationIdentificationSchemeName1Choice element. Each is an optional single element at index
 * 0, readable and writable as plain text or as a typed value:
 * ExternalOrganisationIdentification1Code for Cd and Max35Text for Prtry. The object keeps no data
 * itself; each method checks it is still attached, then works on the store from get_store() while
 * holding monitor(). The two elements are handled independently: no method here removes one when
 * the other is set. Keeping only one present is left to the caller, for example by calling
 * unsetPrtry() before setCd().
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names matched against child elements in the store. Lookups find nothing unless both
     * namespace and local name equal those in the document.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd child, or null when there is none. An absent Cd therefore reads as
            // null, distinct from a present but empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code target = null;
            // The lookup result is returned unchecked, so this is null when Cd is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, false only for zero.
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
            // Look up the existing Cd first and add one only if it is missing. Setting twice then
            // changes the value instead of creating a second Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Prtry is not touched here, so if it is already present both elements remain.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
            }
            // XmlObject.set gives the stored Cd the value of the typed argument.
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
            // Only the first Cd child is removed; Prtry stays as it is.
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
            // This follows the same pattern as getCd, applied to Prtry: null when absent,
            // otherwise the element text.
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
            // The lookup result is returned unchecked, so this is null when Prtry is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more Prtry children.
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
            // Reuse the first Prtry if there is one, otherwise append it. Any Cd already present
            // is left in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public void xsetPrtry(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // XmlObject.set gives the stored Prtry the value of the typed Max35Text argument.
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
            // Only the first Prtry child is removed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

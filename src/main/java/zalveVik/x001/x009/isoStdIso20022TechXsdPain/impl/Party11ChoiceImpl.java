/*
 * Holds the OrgId and PrvtId children of one Party11Choice element. Each is a nested complex value
 * (OrganisationIdentification8 or PersonIdentification5) rather than text, so there is no string
 * or typed-text variant. Reads return the first matching child or null, and isSet tests the count.
 * set copies a given value in through the base-class helper, addNew appends a fresh empty child
 * for the caller to fill, and unset removes the first child. Neither element is cleared when the
 * other is set.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class Party11ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice
{
    private static final long serialVersionUID = 1L;

    public Party11ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORGID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "PrvtId");


    /**
     * Gets the "OrgId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 target = null;
            // Null when no OrgId exists, otherwise the first OrgId child as held in the store.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8)get_store().find_element_user(ORGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrgId children.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 orgId)
    {
        // This method does not take monitor() itself. It passes the value to
        // generatedSetterHelperImpl in singleton mode, which works on the OrgId at index 0.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8 target = null;
            // This always appends, even when an OrgId already exists. Calling it twice leaves two
            // OrgId children, and getOrgId() still returns the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8)get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgId is removed; PrvtId is left unchanged.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 target = null;
            // Null when no PrvtId exists, otherwise the first PrvtId child.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrvtId children.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 prvtId)
    {
        // Singleton mode targets the PrvtId at index 0. Any OrgId present is not removed, so
        // setting both leaves both in the document.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5 target = null;
            // This appends without checking for an existing PrvtId, so repeated calls add further
            // PrvtId children.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrvtId child is removed.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

/*
 * Maps the five children of one PartyIdentification43 element onto typed accessors. Nm and
 * CtryOfRes are text, with typed Max140Text and CountryCode views. PstlAdr, Id and CtctDtls are
 * nested complex values of PostalAddress6, Party11Choice and ContactDetails2. Each is treated as a
 * single element at index 0 of the store reached through get_store(). Each method first checks
 * that the object is still attached; all but the three complex setters then hold monitor() while
 * reading or writing. Nm has no isSet or unset method, so this class can change Nm but cannot
 * remove it. Id leads into Party11Choice, which holds OrganisationIdentification8 or
 * PersonIdentification5.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43
{
    private static final long serialVersionUID = 1L;

    public PartyIdentification43Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup of the five children. A namespace or local name
     * that differs from the document's makes getters return null and isSet return false.
     */
    private static final javax.xml.namespace.QName NM$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CtctDtls");


    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Nm child, or null when absent. Null differs from an empty string, which
            // means Nm is present with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text target = null;
            // The lookup result is returned unchecked, so this is null when Nm is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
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
            // Reuse the existing Nm, or append one if missing. Setting twice leaves a single Nm
            // with the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$0);
            }
            // XmlObject.set gives the stored Nm the value of the typed Max140Text argument.
            target.set(nm);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Null when no PstlAdr exists, otherwise the first PstlAdr child.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PstlAdr children.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // This method does not take monitor() itself. generatedSetterHelperImpl in singleton mode
        // handles the PstlAdr at index 0.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // This appends even if a PstlAdr exists. Two calls leave two PstlAdr children, and
            // getPstlAdr() returns only the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PstlAdr child is removed.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice target = null;
            // Null when no Id exists, otherwise the first Id child, a Party11Choice whose OrgId or
            // PrvtId the caller can then read.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Id children.
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice id)
    {
        // This works in singleton mode on the Id at index 0, without taking monitor() here.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice target = null;
            // Appends a new empty Party11Choice. The caller then fills in OrgId or PrvtId through
            // it, for example addNewId().addNewOrgId().
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Id child is removed, together with whatever OrgId or PrvtId it
            // contained.
            get_store().remove_element(ID$4, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CtryOfRes child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode target = null;
            // The lookup result is returned unchecked, so this is null when CtryOfRes is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CtryOfRes children.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing CtryOfRes, or append one if missing. Repeated calls then
            // overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // XmlObject.set gives the stored CtryOfRes the value of the typed CountryCode
            // argument.
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CtryOfRes child is removed.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
            // Null when no CtctDtls exists, otherwise the first CtctDtls child.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CtctDtls children.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 ctctDtls)
    {
        // This works in singleton mode on the CtctDtls at index 0, without taking monitor() here.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
            // This appends even if a CtctDtls exists, so callers wanting one element should check
            // isSetCtctDtls() first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CtctDtls child is removed.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

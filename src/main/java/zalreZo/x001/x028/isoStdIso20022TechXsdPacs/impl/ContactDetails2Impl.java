/*
 * Backs an XML complex type of the pacs.028.001.01MPM namespace with accessors for seven optional
 * child elements, one read as an enumeration (NmPrfx) and six read as text. Every accessor takes
 * the lock from monitor() and calls check_orphaned(). It then finds, counts, adds or removes
 * children in the store from get_store(), always by QName and always at index 0. Each element gets
 * a converting getter, an x-getter that returns the live typed XML object, an isSet count test, a
 * value setter and a typed setter that both reuse the first child or append one, and an unset that
 * drops the first child. No field holds element data; the store is the only state.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ContactDetails2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.NamePrefix1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type and supplies monitor(), check_orphaned() and
     * get_store() to every accessor below.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the child elements, all in one namespace; every lookup, count, add and remove
     * passes one of these, so a wrong local name here would hide that element from its accessors
     * while the XML still carries it.
     */
    private static final javax.xml.namespace.QName NM_PRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PHNE_NB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PhneNb");
    private static final javax.xml.namespace.QName MOB_NB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "MobNb");
    private static final javax.xml.namespace.QName FAX_NB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FaxNb");
    private static final javax.xml.namespace.QName EMAIL_ADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    @Override
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // The lookup and the read run under the document's lock, so another thread cannot remove
        // or replace the child between the two steps.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; if the XML holds more than one, this getter
            // sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            // A missing element yields null, so a caller can tell an absent prefix from a present
            // one without calling isSetNmPrfx first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the prefix
            // enumeration, and the cast narrows that constant to NamePrefix1Code.Enum.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    @Override
    public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Returns the live child, not a copy, so edits made through it change the document;
            // null when no NmPrfx exists.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    @Override
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NmPrfx child: 0 gives false, while 1 or 2 both give true.
            return get_store().count_elements(NM_PRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    @Override
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as the getter decides between overwriting and appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                // A child is appended only when no prefix exists, so calling setNmPrfx twice
                // leaves one NmPrfx holding the second value, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_PRFX$0);
            }
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    @Override
    public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Follows the find-or-append steps of setNmPrfx but takes an XML object instead of an
            // enumeration constant.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NM_PRFX$0);
            }
            // set copies the content of nmPrfx into the child owned by this document; nmPrfx
            // itself is not inserted, so later changes to it do not show here.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    @Override
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NmPrfx; with two present, the second moves to index 0 and
            // becomes what the getters return.
            get_store().remove_element(NM_PRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for NmPrfx, but the text comes back unchanged rather than
            // mapped to an enumeration constant.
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
    @Override
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The typed Max140Text object is the live child, so callers can validate or edit it in
            // place; null when Nm is absent.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Nm count above zero.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // A child is appended only on first use; later calls overwrite this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies the content of nm into this document's own child rather than attaching nm.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Nm; a getter called afterwards returns null unless a second Nm
            // followed it.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    @Override
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first PhneNb's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    @Override
    public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // PhoneNumber is also the typed form of MobNb and FaxNb, so an object from this getter
            // can be passed straight to xsetMobNb or xsetFaxNb.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    @Override
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHNE_NB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    @Override
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                // Reuses an existing PhneNb if one is present; a new child is added only when the
                // lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNE_NB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    @Override
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB$4);
            }
            // Copies the content of phneNb; the argument stays outside this document.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    @Override
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhneNb, after which isSetPhneNb is false unless the XML held a
            // second one.
            get_store().remove_element(PHNE_NB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    @Override
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup and null-on-absence rule as for PhneNb, keyed by MOB_NB$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    @Override
    public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Live typed MobNb, or null when absent.
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    @Override
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOB_NB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    @Override
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                // A child is added only when absent, so repeated calls keep one MobNb holding the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOB_NB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    @Override
    public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB$6);
            }
            // Copies the content of mobNb into this document's child.
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    @Override
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MobNb.
            get_store().remove_element(MOB_NB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    @Override
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FAX_NB$8; null means no FaxNb child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    @Override
    public PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Live typed FaxNb, or null when absent.
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    @Override
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_NB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    @Override
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                // A child is added only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_NB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    @Override
    public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB$8);
            }
            // Copies the content of faxNb rather than inserting the argument.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    @Override
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FaxNb.
            get_store().remove_element(FAX_NB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    @Override
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EmailAdr child, or null, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    @Override
    public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // The Max2048Text object is the live child, so changes made through it reach the
            // document; null when absent.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    @Override
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_ADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    @Override
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                // A child is added only when no EmailAdr exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    @Override
    public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR$10);
            }
            // Copies the content of emailAdr into this document's child.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    @Override
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmailAdr.
            get_store().remove_element(EMAIL_ADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Othr child by OTHR$12, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
    public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed Max35Text child, or null.
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                // A child is added only on first use, so repeated calls keep a single Othr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
    public void xsetOthr(Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(OTHR$12);
            }
            // Copies the content of othr rather than attaching the argument.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Othr.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

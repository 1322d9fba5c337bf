/*
 * Keeps a complex XML value whose seven child elements live only in the XmlBeans store, not in
 * Java fields. Each element has six accessors. A plain getter converts the element to a Java value
 * and an x-getter returns the typed XML object. An isSet test counts matching children, a plain
 * setter and a typed setter write the value, and an unset removes it. Every accessor takes the
 * object's monitor lock and checks that the object is still attached. It then works on the first
 * child with that element's QName, so reads give null when the element is absent and writes create
 * it on demand.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max2048Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.NamePrefix1Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PhoneNumber;

/**
 * XML Complex Type Contact Details
 * (ContactDetails2)
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the superclass,
     * which all store access below relies on.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace. Every accessor reaches its element
     * only through its constant, so a wrong local name here makes the getters return null and the
     * setters write an element under that wrong name.
     */
    private static final QName NMPRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Nm");
    private static final QName PHNENB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "PhneNb");
    private static final QName MOBNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MobNb");
    private static final QName FAXNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "FaxNb");
    private static final QName EMAILADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // Every accessor runs under this lock, so a setter's find-then-add cannot interleave with
        // another thread's call on the same object and create two NmPrfx children.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; any further NmPrfx children in a parsed
            // document are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of an exception; isSetNmPrfx gives the
                // same answer as a boolean.
                return null;
            }
            // The cast holds because NmPrfx is typed as the NamePrefix1Code enumeration, so its
            // enum value is one of that type's Enum constants.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Returns the typed NmPrfx element found in the store, or null when there is none;
            // unlike the setters, no element is created here.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NmPrfx child, so the result is true for one child and also for
            // duplicates, and false only at zero.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused, and a new one is appended only when none
            // exists. Calling the setter twice therefore overwrites the value rather than adding a
            // second NmPrfx.
            target = (SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // The new child is created empty and cast to SimpleValue because only its enum
                // value is written below.
                target = (SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // Writing happens after the find-or-add step, so the value always lands in the single
            // first NmPrfx element.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // Same find-or-add order as setNmPrfx, but typed as NamePrefix1Code so the whole XML
            // value can be taken from another object.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set() takes its value from the given NamePrefix1Code object; the target stays the
            // element owned by this store.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NmPrfx child at index 0; any later duplicates stay in the
            // store.
            get_store().remove_element(NMPRFX$0, 0);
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
            SimpleValue target = null;
            // Same first-child lookup as for NmPrfx, now keyed by NM$2.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String; null was already returned above
            // when the element is absent.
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
            // The cast to Max140Text matches the type used by xsetNm, so the typed getter and
            // setter agree on the element's schema type.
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
            // True for one or more Nm children and false only when none is present.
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
            SimpleValue target = null;
            // Find first, add only if missing, so at most one Nm is created by this class however
            // often it is called.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
            // The text is written through the generic SimpleValue view rather than the Max140Text
            // type used by the x-accessors.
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
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies in the value of the given Max140Text object, after the target element has
            // been found or created.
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
            // Index 0 again: only the first Nm child is removed.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PhneNb follows the same pattern as Nm, but its typed form is PhoneNumber instead of
            // Max140Text.
            target = (SimpleValue)get_store().find_element_user(PHNENB$4, 0);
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
    public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // PhneNb, MobNb and FaxNb share the PhoneNumber type, so their x-accessors differ only
            // in the QName passed to the store.
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of PhneNb only; MobNb and FaxNb are counted separately under their
            // own QNames.
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before add_element_user; skipping it would append a new PhneNb
            // on every call.
            target = (SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // The PhoneNumber value is written into the store's PhneNb element, not into the
            // argument object.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves MobNb and FaxNb untouched even though they share the PhoneNumber type.
            get_store().remove_element(PHNENB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as getPhneNb, keyed by MOBNB$6; an absent MobNb gives null.
            target = (SimpleValue)get_store().find_element_user(MOBNB$6, 0);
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
    public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero MobNb children is the only case that returns false.
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single MobNb even across repeated setMobNb calls.
            target = (SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Typed like PhneNb, so a PhoneNumber taken from xgetPhneNb can be passed to
            // xsetMobNb.
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobNb only.
            get_store().remove_element(MOBNB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FaxNb read with the same null-on-absent rule as the other PhoneNumber elements.
            target = (SimpleValue)get_store().find_element_user(FAXNB$8, 0);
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
    public PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first FaxNb if present; otherwise one is appended before the text is
            // written.
            target = (SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Typed as PhoneNumber like PhneNb and MobNb; only FAXNB$8 distinguishes this lookup.
            target = (PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaxNb only; later FaxNb children, if any, remain.
            get_store().remove_element(FAXNB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmailAdr read as plain text; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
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
    public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Typed as Max2048Text, which matches the parameter type of xsetEmailAdr.
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EmailAdr child exists.
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First EmailAdr is reused; only a missing element leads to add_element_user.
            target = (SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies in the given Max2048Text value once the target element exists.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmailAdr.
            get_store().remove_element(EMAILADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Othr read with the same first-child lookup; null when absent.
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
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
    public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed as Max35Text, matching the parameter type of xsetOthr.
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Othr children under OTHR$12; any count above zero gives true.
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps setOthr from appending a second Othr on repeated calls.
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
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
            // The given Max35Text value is written into the store's Othr element, found or created
            // just above.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Othr child, and does nothing to the other six elements.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

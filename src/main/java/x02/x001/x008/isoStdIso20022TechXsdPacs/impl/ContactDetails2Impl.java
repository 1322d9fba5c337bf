/*
 * Backs a contact-details XML element of the pacs.008.001.02 schema with seven child elements, and
 * reads and writes each one directly in the XmlBeans store rather than in Java fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned() so that a detached object fails
 * at once, and then works on the first child with the matching QName. Plain getters and setters
 * convert between Java values and element text. The x-variants hand out or copy the typed XmlBeans
 * object, isSet counts matching children, and unset removes the first one. Setters create the
 * child on first use and overwrite it afterwards, so the calls need no particular order.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.NamePrefix1Code;
import x02.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * Has no instance fields: every value lives in the XmlBeans store reached through get_store(), and
 * each accessor goes back there on every call.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which typed objects the store builds for child elements,
     * and that is what lets the casts to Max140Text, PhoneNumber and the rest succeed.
     */
    public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup matches namespace and local name exactly, so a child in another namespace or
     * with different letter case is treated as absent.
     */
    private static final QName NMPRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Nm");
    /**
     * PhneNb, MobNb and FaxNb are separate names, so each gets its own child even though all three
     * hold PhoneNumber values.
     */
    private static final QName PHNENB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PhneNb");
    private static final QName MOBNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "MobNb");
    private static final QName FAXNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "FaxNb");
    private static final QName EMAILADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    @Override
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // Holding this lock across the lookup and the write keeps a concurrent setter from adding
        // a second child between the find and the add; every accessor below takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so even a getter on a detached object throws rather
            // than returning null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception.
                return null;
            }
            // getEnumValue maps the element's text to the matching NamePrefix1Code constant; the
            // cast holds because the store built this child with that enumeration type.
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
            // Hands back the live child object, not a copy, so edits made through it change this
            // element; returns null when there is no NmPrfx child.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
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
            // Counts all NmPrfx children but reports only whether any exist, so one child and two
            // children both give true.
            return get_store().count_elements(NMPRFX$0) != 0;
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
            // Find-or-add keeps this setter from stacking children. On an element without NmPrfx,
            // the first call appends one (count 0 to 1); a second call finds it at index 0 and
            // overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // The child is appended before any value is written, so if setEnumValue then
                // throws, an empty NmPrfx child stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // setEnumValue writes the constant's text form as the element's content.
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
            // Uses the same find-or-add as setNmPrfx, but the value arrives as a typed object
            // instead of an enum constant.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set copies the argument's content into the child; the argument itself is not
            // attached, so changing it afterwards does not affect this element.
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
            // Removes the child at index 0, the same one the getters read; any later duplicate
            // then moves up to index 0.
            get_store().remove_element(NMPRFX$0, 0);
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
            // Uses the same first-child lookup as getNmPrfx; the text comes back untyped, while
            // xgetNm gives the Max140Text object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored.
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
            // Returns the live Max140Text child or null; the cast relies on the schema type fixed
            // at construction.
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
            // Find-or-add as in setNmPrfx, so repeated calls replace the text of the single Nm
            // child instead of appending another.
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
            // Copies the given Max140Text's content into the existing or newly added Nm child.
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
            // Uses the same first-child lookup as the other string getters, under the PhneNb name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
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
            // Returns the live PhoneNumber child, so edits made through it land in this element;
            // returns null when absent.
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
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
            return get_store().count_elements(PHNENB$4) != 0;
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
            // Find-or-add on the PhneNb name only; setting PhneNb never touches MobNb or FaxNb,
            // even though they share a type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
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
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Because set copies the value in, the same PhoneNumber object can be passed to
            // xsetPhneNb, xsetMobNb and xsetFaxNb without the three children sharing state.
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
            get_store().remove_element(PHNENB$4, 0);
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
            // Same lookup as getPhneNb under the MobNb name; returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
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
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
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
            return get_store().count_elements(MOBNB$6) != 0;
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
            // Creates the MobNb child only when none exists, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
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
    @Override
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MobNb child; PhneNb and FaxNb children are left in place.
            get_store().remove_element(MOBNB$6, 0);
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
            // Looks up FaxNb; absence gives null, matching the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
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
            target = (PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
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
            return get_store().count_elements(FAXNB$8) != 0;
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
            // Find-or-add under FaxNb, so the count of FaxNb children stays at one across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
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
    @Override
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAXNB$8, 0);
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
            // EmailAdr uses Max2048Text, a different simple type from Nm and Othr; the plain
            // getter still returns the raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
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
            // Returns the live typed EmailAdr child, or null.
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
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
            return get_store().count_elements(EMAILADR$10) != 0;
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
            // Find-or-add under EmailAdr, so a second call overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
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
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies the Max2048Text content into the child found or created above.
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
            get_store().remove_element(EMAILADR$10, 0);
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
            // The Othr child is typed Max35Text, but this getter returns its text unchanged, or
            // null when it is absent.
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
            // Find-or-add under Othr, so this setter leaves at most one Othr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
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
            // Copies the argument's content into the Othr child found or created above.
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
            // Removes the Othr child at index 0; isSetOthr then reports false unless a duplicate
            // remained.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

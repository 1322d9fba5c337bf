/*
 * Maps seven child elements (NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr) onto Java
 * accessors backed by the XMLBeans store. Every child gets six methods: a plain getter that
 * returns a Java value or null, an x-getter that returns the typed node, an isSet count check, a
 * plain and a typed setter that reuse the first child or append one, and an unset that removes the
 * first child. Each method first locks the shared monitor and calls check_orphaned before it
 * touches get_store(). NmPrfx carries an enumeration constant rather than free text, and PhneNb,
 * MobNb and FaxNb share the PhoneNumber type.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ContactDetails2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max2048Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.NamePrefix1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber;

public class ContactDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the same namespace URI with one local name, and all six accessors of a
     * child pass that constant to the store, so changing a local name here changes which element
     * all six read and write.
     */
    private static final javax.xml.namespace.QName NMPRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PHNENB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PhneNb");
    private static final javax.xml.namespace.QName MOBNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MobNb");
    private static final javax.xml.namespace.QName FAXNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "FaxNb");
    private static final javax.xml.namespace.QName EMAILADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // The monitor serialises access to the whole document rather than to this node alone, so
        // this call waits while another thread holds the lock on any part of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to its enumeration constant, which is cast to
            // NamePrefix1Code.Enum; an absent element yields null above rather than any default
            // constant.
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
            // Returns the typed NamePrefix1Code node itself, or null when absent, whereas
            // getNmPrfx returns only the enum constant.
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
            // Compares the count with zero, so it is true for one NmPrfx child or for several.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NmPrfx child when there is one and appends otherwise, so two calls
            // in a row leave a single child holding the later constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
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
            // Same find-or-append step as setNmPrfx, but the value is taken from another
            // NamePrefix1Code node through set rather than from an enum constant.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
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
            // Removes only the child at index 0; if two NmPrfx children exist, isSetNmPrfx still
            // reports true after this call.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Nm child; the null above signals that there is no Nm
            // element, which differs from an empty string.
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
            // Gives the Max140Text node itself, so callers can use the typed node rather than only
            // its text.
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
            // Writing a string after find-or-append means setNm("X") on a node without Nm creates
            // exactly one Nm child holding "X".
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
            // Typed counterpart of setNm: the value is taken from a Max140Text node through set,
            // after the same find-or-append step.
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
            // Only the first Nm child is removed; any later Nm children stay in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first PhneNb child; MobNb and FaxNb follow the same pattern
            // with their own element names.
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
            // PhneNb, MobNb and FaxNb all use PhoneNumber as their typed form, so a node returned
            // here has the type that xsetMobNb and xsetFaxNb accept.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string setters, the first PhneNb child is reused when present, so
            // this setter never adds a second PhneNb.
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
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Takes a PhoneNumber node and writes it into the first PhneNb child, creating that
            // child when none exists.
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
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
            // Removes only the first PhneNb; MobNb and FaxNb are separate elements and are left
            // untouched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getPhneNb but keyed by MOBNB$6, so a document holding only PhneNb
            // returns null here.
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
            // Checks MobNb alone; a set PhneNb or FaxNb does not make this return true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                // Appends a MobNb child only when none exists, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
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
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            // Accepts any PhoneNumber node, including one obtained from xgetPhneNb or xgetFaxNb.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first FaxNb child, or null when no FaxNb element exists.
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
            // Compares the FaxNb count with zero, so it is true for one child or for several.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                // Creates FaxNb on first use; setFaxNb("1") then setFaxNb("2") leaves one FaxNb
                // holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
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
            // Removes the first FaxNb child only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first EmailAdr child as plain text, so its typed form, Max2048Text, is not
            // involved on this path.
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
            // Returns the Max2048Text node, the only child in this class with that typed form.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                // Appends EmailAdr only when find_element_user found none, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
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
            // Removes only the first EmailAdr; isSetEmailAdr turns false only if there were no
            // others.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Othr child, or null when there is no Othr element.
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
            // Othr uses Max35Text, the same typed form as MmbId and Ref in the neighbouring
            // classes.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                // Appends Othr only when it is absent, so the element count never rises above one
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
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
                // Same find-or-append step as setOthr, with the value taken from another Max35Text
                // node through set.
                target = (Max35Text)get_store().add_element_user(OTHR$12);
            }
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
            // Removes only the first Othr child, the last of the seven elements this class
            // manages.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

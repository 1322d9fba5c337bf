/*
 * Maps one contact-details XML element onto an XmlBeans store and exposes seven single-occurrence
 * children: a name prefix, a name, phone, mobile and fax numbers, an email address and an "other"
 * field. Every child uses the same six accessors. The plain getter turns the first matching child
 * into a Java value, and the x-getter returns that child as its schema type. isSet counts the
 * matching children, set and xset reuse the first match or append one, and unset removes the first
 * match. Each accessor takes the document's shared lock and checks that the object is still
 * attached before it touches the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code;
import x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it unchanged to the
     * complex-content base; no per-instance field of this class is set here.
     */
    public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the seven children, all in one namespace. Every lookup,
     * count, insert and removal below goes through these names, so a local part that does not
     * match the schema makes getters return null and makes setters write elements the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName NMPRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Nm");
    private static final javax.xml.namespace.QName PHNENB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PhneNb");
    private static final javax.xml.namespace.QName MOBNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "MobNb");
    private static final javax.xml.namespace.QName FAXNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "FaxNb");
    private static final javax.xml.namespace.QName EMAILADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Othr");
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // Locks the monitor shared by the whole XML document, so reads and writes made through
        // different objects of the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here rather than working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NmPrfx child; any later duplicates in the store are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default constant, so callers must test for
                // null or call isSetNmPrfx first.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // this type's Enum class.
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
            // Unlike getNmPrfx, this returns the schema-typed child object itself, or null when
            // the child is absent, so the caller can work with the value in its XML form.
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
            // Counts every NmPrfx child, so the result is true for one or more. This is the only
            // accessor that looks past the first match. Because it counts elements and not text,
            // an empty NmPrfx element still counts as set.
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
            // Find-or-add keeps repeated calls from stacking elements: the first call appends one
            // NmPrfx child, and later calls overwrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // Writes the constant's string form into the single child found or created above.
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
            // Follows the same find-or-add as setNmPrfx, but the value comes from another
            // schema-typed object and set() writes it into the stored child.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // The child is appended before set() runs, so the element stays in the store even
                // if the write that follows throws.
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
            // Index 0 removes only the first NmPrfx child; any duplicates after it survive, so
            // isSetNmPrfx can still return true afterwards.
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
            // Uses the same lookup as NmPrfx, but the child is read as text. For example,
            // <Nm>Jo</Nm> returns "Jo", and a missing Nm returns null rather than an empty string.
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // Replaces the text of the first Nm child. For example, setNm("A") followed by
            // setNm("B") leaves one Nm element holding B.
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
            // PhneNb, MobNb and FaxNb share the PhoneNumber schema type for their typed accessors,
            // but each is looked up under its own name, so the three values never overwrite one
            // another.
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
    public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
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
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                // A newly appended PhneNb child starts empty and is filled by set() on the next
                // line, so it remains in the store even if that write fails.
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
            // Zero means absent. The test is on element count, not on content, so an empty
            // <MobNb/> still reports as set.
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
            // No child gives null, while a present but empty FaxNb gives an empty string, so null
            // and "" mean different things to callers.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
            // The email child is read as plain text here; its Max2048Text form is reachable only
            // through xgetEmailAdr.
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
    public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            // As with every setter here, only the first EmailAdr child is written, whether it
            // already existed or was just appended.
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
            // The Othr child follows the same first-match rule; its typed form is Max35Text, which
            // xgetOthr returns.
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
            // As with the other unset methods, only the first Othr child is removed and no other
            // child of the contact details is touched.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

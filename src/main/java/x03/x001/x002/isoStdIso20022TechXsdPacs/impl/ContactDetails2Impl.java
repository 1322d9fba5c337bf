/*
 * Backs a contact-details XML element with typed accessors for seven optional children in the
 * pacs.002.001.03 namespace: a name prefix code, a name, phone, mobile and fax numbers, an email
 * address and an other field. Each child has six accessors: get returns a plain Java value, xget
 * returns the XML child object itself, and isSet, set, xset and unset test, write or remove it.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then works through the store on the first child of its name only. Setters create
 * the child on the first write, so callers need no separate add step.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the base class keeps it and uses it to
     * decide the Java type of each child object the store builds.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven children; every accessor finds its child by one of these, so
     * the namespace and local part must match the schema exactly or reads return nothing and
     * setters append elements the schema does not expect.
     */
    private static final QName NMPRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Nm");
    private static final QName PHNENB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PhneNb");
    private static final QName MOBNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "MobNb");
    private static final QName FAXNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "FaxNb");
    private static final QName EMAILADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // Holding monitor() makes the lookup and the read one step relative to any other accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor below touches a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first NmPrfx; if a parsed document carried two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default code, so callers must test
                // isSetNmPrfx or check for null.
                return null;
            }
            // The cast holds because the schema types NmPrfx as the prefix code enumeration, whose
            // values getEnumValue returns.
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
            // Returns the child object itself, or null when absent; edits made through it land
            // directly in the document.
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
            // Counts every NmPrfx child, so with two present this is true while getNmPrfx still
            // sees only the first.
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
            // Find-or-add: an existing first element is rewritten in place, otherwise one is
            // appended, so repeated calls never create a second NmPrfx.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // setEnumValue stores the chosen code as the element's text.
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
            // Same find-or-add as setNmPrfx, but the argument is an XML object rather than a Java
            // enum value.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set replaces the target's content with that of the given XML value; the target stays
            // the child already in the document.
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
            // Removes only the first NmPrfx; on a document holding two, isSetNmPrfx is still true
            // after one call.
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
            // Same read pattern as getNmPrfx, but Nm is text, so the value comes back as a plain
            // Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Nm element gives an empty string, which differs from the null returned when
            // Nm is absent.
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
            // Typed as Max140Text, the restricted text type the schema gives to Nm.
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
            // Unlike xsetNm, this takes a plain string, so the schema type of the stored value
            // comes only from the existing or newly added Nm element.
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
            // The element found or added here keeps its Max140Text type, and only its content is
            // taken from the argument.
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
            // Like the other unset methods, this leaves every other child untouched.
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
            // PhneNb, MobNb and FaxNb all share the PhoneNumber type, so an object from xgetPhneNb
            // can be passed to xsetMobNb or xsetFaxNb.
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
                // Only PhneNb is created here; MobNb and FaxNb are separate children found by
                // their own names and stay as they were.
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
            // MobNb repeats the phone accessors exactly and differs only in the name it looks up.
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
                // The first write appends MobNb, and later writes rewrite that same element.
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
            // FaxNb follows the same pattern; null here means no FaxNb child exists.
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
            // True for one or more FaxNb children, regardless of whether their text is empty.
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
                // Appended at most once per call and only when no FaxNb exists yet.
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
            // Returns the first EmailAdr's text, or null when there is none.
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
            // Typed as Max2048Text, a wider text type than the Max140Text used for Nm.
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
                // A missing EmailAdr is appended before the string is written into it.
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
            // After this, getEmailAdr returns null unless a second EmailAdr was present.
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
            // Reads the first Othr as a plain string, with null for absent.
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
            // Othr uses Max35Text, a different restricted type from the name and email fields.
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
            // setStringValue rewrites the text of the first Othr found or added above.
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
            // Takes an XML value of Othr's own Max35Text type, in the same way as the other xset
            // methods.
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
            // Removes only the first Othr, which is the last child handled by this class.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

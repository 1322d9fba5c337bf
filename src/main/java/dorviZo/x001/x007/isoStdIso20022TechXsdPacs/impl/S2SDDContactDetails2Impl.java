/*
 * Exposes seven contact fields of one node: a name-prefix code, a name, phone, mobile and fax
 * numbers, an email address and an other-text field. Each field has six accessors that work on the
 * first child with that namespaced name: a getter returning a Java value, an xget returning the
 * typed XML value, an isSet test, a setter, an xset that copies an XML value, and an unset that
 * removes the child. Every accessor takes the shared monitor lock and checks attachment before
 * touching the store. The setters reuse an existing child, so they never duplicate a field.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max2048Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDContactDetails2Impl extends XmlComplexContentImpl implements S2SDDContactDetails2 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDContactDetails2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the element names of the seven children, all in the message namespace. Each
     * accessor group uses only its own constant, so a wrong name here affects just that one field.
     */
    private static final QName NMPRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nm");
    private static final QName PHNENB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PhneNb");
    private static final QName MOBNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "MobNb");
    private static final QName FAXNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "FaxNb");
    private static final QName EMAILADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public S2SDDNamePrefix1Code.Enum getNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx child, and the method returns null instead of
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the NamePrefix1Code constant with the same
            // spelling, so the caller gets an enum rather than a string.
            return (S2SDDNamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public S2SDDNamePrefix1Code xgetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDNamePrefix1Code target = null;
            // Returns the typed child itself, still attached to this node, so later changes made
            // through it show up here; it is null when the child is absent.
            target = (S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers the presence question without building a value object, and any
            // count of one or more reads as set.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(S2SDDNamePrefix1Code.Enum nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                // The child is created only when none exists, so calling setNmPrfx twice rewrites
                // the same element instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // Stores the enum's string form as the element's text.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(S2SDDNamePrefix1Code nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDNamePrefix1Code target = null;
            target = (S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                target = (S2SDDNamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // The given value's content is copied into this node's child; the argument object is
            // not attached, so it stays separate from this node.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NmPrfx child; if that was the only one, isSetNmPrfx returns false
            // afterwards.
            get_store().remove_element(NMPRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as NmPrfx, but this value is free text and is
            // returned as its lexical string with no enum mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // This is the Max140Text typed view of the same child that getNm reads as a string.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true once setNm or xsetNm has created the child, and false again after
            // unsetNm removes the only one.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null) {
                // Created only on the first call; for example, setNm("A") followed by setNm("B")
                // leaves one Nm child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies the content of the Max140Text argument into the existing or new Nm child.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, which matches the single child the setters maintain.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    public java.lang.String getPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhneNb, MobNb and FaxNb all use S2SDDPhoneNumber for their xget and xset forms,
            // while their plain accessors work with strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    public S2SDDPhoneNumber xgetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            // Returns the live S2SDDPhoneNumber child, or null when there is no phone element.
            target = (S2SDDPhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so an element with empty text still counts as
            // set.
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(java.lang.String phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                // The find-then-add order means only the first call creates the phone element;
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(S2SDDPhoneNumber phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                target = (S2SDDPhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Copies the phone-number value into this node instead of attaching the argument.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPhneNb returns null, because the lookup at index 0 finds nothing.
            get_store().remove_element(PHNENB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public java.lang.String getMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Has the same string-read shape as getPhneNb, but is keyed by the mobile-number name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    public S2SDDPhoneNumber xgetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            // The typed result shares the S2SDDPhoneNumber type with the phone and fax fields.
            target = (S2SDDPhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Is independent of the phone and fax presence tests, because each one counts only its
            // own element name.
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(java.lang.String mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                // Adds the mobile element only if it is missing, so the field stays single-valued
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(S2SDDPhoneNumber mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                target = (S2SDDPhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            // Copies the argument's content into the mobile child.
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mobile child and leaves the other contact fields untouched.
            get_store().remove_element(MOBNB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public java.lang.String getFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the fax text from the first FaxNb child, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    public S2SDDPhoneNumber xgetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            // Returns the live fax child typed as S2SDDPhoneNumber.
            target = (S2SDDPhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FaxNb child exists.
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(java.lang.String faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                // Creates the fax element on the first call and reuses it on every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(S2SDDPhoneNumber faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                target = (S2SDDPhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            // Copies the typed fax value into the existing or new child.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FaxNb child; the remaining fields are unaffected.
            get_store().remove_element(FAXNB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public java.lang.String getEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the email address as stored text, or null when there is no EmailAdr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public Max2048Text xgetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            // This typed view uses Max2048Text, a different type from the Max140Text used by Nm
            // and the Max35Text used by Othr.
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted only by the EmailAdr name.
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(java.lang.String emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                // Creating only when absent keeps exactly one email child after any number of
                // setEmailAdr calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                target = (Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies the Max2048Text content into the child rather than attaching the argument.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailAdr child; getEmailAdr returns null afterwards if none
            // remain.
            get_store().remove_element(EMAILADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Othr child's text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child, the same typed form that Prtry uses in the
            // clearing-system choice.
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Othr children exist.
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                // The Othr child is created only when it is missing, so the setter never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(OTHR$12);
            }
            // Copies the Max35Text argument's content into the existing or new Othr child.
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Othr child, matching the single child that the setters keep.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

/*
 * Gives typed access to seven child elements of an XML complex type: one holds an enumeration
 * value and six hold text. Every accessor locks the instance's monitor, calls check_orphaned, and
 * then reads or edits the underlying XMLBeans store by the element's QName, always at index 0. For
 * each element, get returns the plain Java value or null, and xget returns the typed XML object.
 * isSet counts the element's occurrences. set and xset create the element on first use and
 * overwrite it after that, and unset removes it.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ContactDetails2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max2048Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance's content.
     */
    public ContactDetails2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor pair finds its element in the store by one of these QNames, and all of them
     * share the camt.029 namespace. If a local name here is wrong, the matching get returns null
     * and set writes a differently named element.
     */
    private static final QName NMPRFX$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "NmPrfx");
    private static final QName NM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nm");
    private static final QName PHNENB$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PhneNb");
    private static final QName MOBNB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MobNb");
    private static final QName FAXNB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "FaxNb");
    private static final QName EMAILADR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "EmailAdr");
    private static final QName OTHR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Othr");


    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx() {
        // Every store access runs under monitor(). This keeps a setter's find-then-add step from
        // interleaving with another call on the same document.
        synchronized (monitor()) {
            // Rejects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NmPrfx child. A null result means the element is absent, and the
            // method returns null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a generated enumeration constant. The cast
            // to NamePrefix1Code.Enum relies on this element's schema type being that enumeration.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            // Unlike getNmPrfx, this returns the typed element object itself, or null when the
            // element is absent. Callers can then work with it as XML instead of as a bare
            // constant.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }

    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as present, not only a count of exactly
            // one.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }

    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse an existing element or append a new one, so repeated calls keep a
            // single NmPrfx. On an empty object, the first call takes the count from 0 to 1, and
            // later calls leave it at 1 and only replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            target.setEnumValue(nmPrfx);
        }
    }

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            // Uses the same find-or-add step as setNmPrfx, but it writes a schema-typed object
            // instead of an enumeration constant.
            target = (NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null) {
                target = (NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            target.set(nmPrfx);
        }
    }

    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NmPrfx child. When the element was created through the
            // setters above there is only one, so isSetNmPrfx returns false afterwards.
            get_store().remove_element(NMPRFX$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as NmPrfx, but the value is read as plain text with
            // getStringValue, not mapped to an enumeration.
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
            // Returns the element typed as Max140Text, the schema type that xsetNm also expects.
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
            // Lets a caller tell an absent Nm apart from one that is present, without reading its
            // text.
            return get_store().count_elements(NM$2) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find runs before the add, inside one lock. This is why two calls on the same
            // object cannot both append an Nm element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null) {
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
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getNm returns null and xgetNm returns null until a setter creates
            // the element again.
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PhneNb" element
     */
    public String getPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhneNb, MobNb and FaxNb all use the PhoneNumber schema type. Their accessors differ
            // only in the QName they look up.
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
    public PhoneNumber xgetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // The returned PhoneNumber object has the same type as the ones from xgetMobNb and
            // xgetFaxNb. A value read from one of those elements can therefore be passed to
            // another element's xset method.
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }

    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }

    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(String phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no PhneNb exists, one is appended and then given the text. A single call on an
            // empty object leaves isSetPhneNb true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }

    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Replaces the content of the PhneNb element found or created above with that of the
            // given PhoneNumber.
            target.set(phneNb);
        }
    }

    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHNENB$4, 0);
        }
    }

    /**
     * Gets the "MobNb" element
     */
    public String getMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            // A null return means no MobNb element exists. isSetMobNb reports the same case as
            // false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobNb" element
     */
    public PhoneNumber xgetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }

    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(String mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                // Creates MobNb only when the lookup at index 0 found nothing. Otherwise the
                // existing element's text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }

    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            target.set(mobNb);
        }
    }

    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBNB$6, 0);
        }
    }

    /**
     * Gets the "FaxNb" element
     */
    public String getFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            // As with the other text elements, null signals absence. For example, on an object
            // with no FaxNb, getFaxNb returns null and isSetFaxNb returns false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNb" element
     */
    public PhoneNumber xgetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }

    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }

    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(String faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }

    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            // Appends FaxNb only if it is missing. The element count therefore goes from 0 to 1 on
            // the first call and stays at 1 on later ones.
            if (target == null) {
                target = (PhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            target.set(faxNb);
        }
    }

    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAXNB$8, 0);
        }
    }

    /**
     * Gets the "EmailAdr" element
     */
    public String getEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EmailAdr is stored with schema type Max2048Text and is read here as plain text.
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
            // Returns the element typed as Max2048Text, or null when no EmailAdr child exists.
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
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }

    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(String emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            // Writes the given string as the element text of the single EmailAdr element found or
            // created above.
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
            target.set(emailAdr);
        }
    }

    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailAdr child, so a later getEmailAdr returns null if that was
            // the only one.
            get_store().remove_element(EMAILADR$10, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Othr uses the same text lookup as the other elements, but its schema type is
            // Max35Text.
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
            // Returns the Othr element typed as Max35Text, the type that xsetOthr also accepts.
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
            return get_store().count_elements(OTHR$12) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(String othr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null) {
                // Creates Othr on first use. Later calls find it at index 0 and only replace its
                // text.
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
            target.set(othr);
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes index 0 under the same lock used by the
            // getters and setters.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

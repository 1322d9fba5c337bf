/*
 * Binds a contact-details element with seven optional children: a name prefix, a name, phone,
 * mobile and fax numbers, an email address and an Othr text. Every child has the same six
 * accessors. There is a plain getter and setter, an x-prefixed getter and setter working on the
 * typed schema object, an isSet test and an unset remover. Each one locks on monitor() and calls
 * check_orphaned() before touching the store. Getters return null for an absent child, setters
 * create the child on first write, and the unset methods remove only the first occurrence.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDContactDetails2Impl extends XmlComplexContentImpl implements S2SDDContactDetails2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are the element names the store matches on. All seven share one namespace, and each
	 * accessor group below uses exactly one of them.
	 */
	private static final QName NMPRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "NmPrfx");
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
	private static final QName PHNENB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PhneNb");
	private static final QName MOBNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "MobNb");
	private static final QName FAXNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "FaxNb");
	private static final QName EMAILADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "EmailAdr");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Othr");

	public S2SDDContactDetails2Impl(SchemaType sType) {
		super(sType);
	}

	public S2SDDNamePrefix1Code.Enum getNmPrfx() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // Looks up the first NmPrfx child. An absent prefix makes the method return null
            // instead of a default enum value.
            v = (SimpleValue)get_store().find_element_user(NMPRFX_QNAME, 0);
            if (v == null)
                return null;
            
            // The stored text is converted to one of the S2SDDNamePrefix1Code enum constants.
            return (S2SDDNamePrefix1Code.Enum) v.getEnumValue();
            
        }
	}

	@SuppressWarnings("unused")
	public S2SDDNamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDNamePrefix1Code target = null;
            // Returns the typed element object from the store, or null, so the caller can work
            // with the schema type directly.
            target = (S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts NmPrfx children rather than looking one up, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(NMPRFX_QNAME) != 0;
        }
	}

	public void setNmPrfx(S2SDDNamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(NMPRFX_QNAME, 0);
            if (v == null) {
                // The element is created only when missing. The second call for a given object
                // therefore overwrites the first value instead of appending another NmPrfx.
                v = (SimpleValue)get_store().add_element_user(NMPRFX_QNAME);
            }
            v.setEnumValue(nmPrfx);
        }
	}

	public void xsetNmPrfx(S2SDDNamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDNamePrefix1Code target = null;
            target = (S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX_QNAME, 0);
            if (target == null) {
                // Uses the same find-or-create order as setNmPrfx, but copies content from a typed
                // S2SDDNamePrefix1Code value rather than an enum constant.
                target = (S2SDDNamePrefix1Code)get_store().add_element_user(NMPRFX_QNAME);
            }
            target.set(nmPrfx);
        }
	}

	public void unsetNmPrfx() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first NmPrfx child. After that, getNmPrfx returns null and isSetNmPrfx
            // returns false unless another NmPrfx remains.
            get_store().remove_element(NMPRFX_QNAME, 0);
        }
	}

	public String getNm() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // Name reading follows the prefix pattern but yields the raw string value. A missing
            // Nm returns null, which callers can tell apart from an empty name.
            v = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public Max140Text xgetNm() {
		synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns Nm as a Max140Text object, or null when the element is absent.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
	}

	public boolean isSetNm() {
		synchronized (monitor()) {
            check_orphaned();
            // True when one or more Nm children are present. Pair it with getNm to tell an empty
            // name from a missing one.
            return get_store().count_elements(NM_QNAME) != 0;
        }
	}

	public void setNm(String nm) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (v == null) {
                // Creates Nm on the first write only, so a later setNm replaces the text instead
                // of adding a second Nm.
                v = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            v.setStringValue(nm);
        }
	}

	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                // Uses find-or-create as in setNm, taking typed Max140Text content.
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
	}

	public void unsetNm() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm child, which returns the contact to its state before any setNm.
            get_store().remove_element(NM_QNAME, 0);
        }
	}

	public String getPhneNb() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // PhneNb, MobNb and FaxNb all share the S2SDDPhoneNumber type for their x-accessors.
            // Their getters all return the raw text, or null when absent.
            v = (SimpleValue)get_store().find_element_user(PHNENB_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public S2SDDPhoneNumber xgetPhneNb() {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(PHNENB_QNAME, 0);
            return target;
        }
	}

	public boolean isSetPhneNb() {
		synchronized (monitor()) {
            check_orphaned();
            // isSetPhneNb is true when at least one PhneNb child exists, independent of its text.
            return get_store().count_elements(PHNENB_QNAME) != 0;
        }
	}

	public void setPhneNb(String phneNb) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(PHNENB_QNAME, 0);
            if (v == null) {
                // PhneNb is created on first use, and setting it again overwrites the same
                // element.
                v = (SimpleValue) get_store().add_element_user(PHNENB_QNAME);
            }
            v.setStringValue(phneNb);
        }
	}

	public void xsetPhneNb(S2SDDPhoneNumber phneNb) {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(PHNENB_QNAME, 0);
            if (target == null) {
                // Accepts a typed S2SDDPhoneNumber and writes it into the existing or new PhneNb.
                target = (S2SDDPhoneNumber) get_store().add_element_user(PHNENB_QNAME);
            }
            target.set(phneNb);
        }
	}

	public void unsetPhneNb() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PhneNb. The mobile and fax numbers are separate elements and
            // stay untouched.
            get_store().remove_element(PHNENB_QNAME, 0);
        }
	}

	public String getMobNb() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // The mobile number is read from its own MobNb element, separate from PhneNb, and is
            // null when absent.
            v = (SimpleValue)get_store().find_element_user(MOBNB_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public S2SDDPhoneNumber xgetMobNb() {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(MOBNB_QNAME, 0);
            return target;
        }
	}

	public boolean isSetMobNb() {
		synchronized (monitor()) {
            check_orphaned();
            // MobNb presence is counted independently of the other phone fields.
            return get_store().count_elements(MOBNB_QNAME) != 0;
        }
	}

	public void setMobNb(String mobNb) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(MOBNB_QNAME, 0);
            if (v == null) {
                // MobNb is created on the first write, and later writes overwrite it.
                v = (SimpleValue)get_store().add_element_user(MOBNB_QNAME);
            }
            v.setStringValue(mobNb);
        }
	}

	public void xsetMobNb(S2SDDPhoneNumber mobNb) {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(MOBNB_QNAME, 0);
            if (target == null) {
                // Typed counterpart of setMobNb, using the same find-or-create steps.
                target = (S2SDDPhoneNumber) get_store().add_element_user(MOBNB_QNAME);
            }
            target.set(mobNb);
        }
	}

	public void unsetMobNb() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobNb only.
            get_store().remove_element(MOBNB_QNAME, 0);
        }
	}

	public String getFaxNb() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // The fax number follows the same pattern as the other phone fields and is read from
            // FaxNb.
            v = (SimpleValue)get_store().find_element_user(FAXNB_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public S2SDDPhoneNumber xgetFaxNb() {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(FAXNB_QNAME, 0);
            return target;
        }
	}

	public boolean isSetFaxNb() {
		synchronized (monitor()) {
            check_orphaned();
            // True when at least one FaxNb child exists.
            return get_store().count_elements(FAXNB_QNAME) != 0;
        }
	}

	public void setFaxNb(String faxNb) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(FAXNB_QNAME, 0);
            if (v == null) {
                // FaxNb is created on demand, and later writes replace its text.
                v = (SimpleValue)get_store().add_element_user(FAXNB_QNAME);
            }
            v.setStringValue(faxNb);
        }
	}

	public void xsetFaxNb(S2SDDPhoneNumber faxNb) {
		synchronized (monitor()) {
            check_orphaned();
            S2SDDPhoneNumber target = null;
            target = (S2SDDPhoneNumber)get_store().find_element_user(FAXNB_QNAME, 0);
            if (target == null) {
                // Typed fax write, using the same find-or-create order as setFaxNb.
                target = (S2SDDPhoneNumber) get_store().add_element_user(FAXNB_QNAME);
            }
            target.set(faxNb);
        }
	}

	public void unsetFaxNb() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first FaxNb child.
            get_store().remove_element(FAXNB_QNAME, 0);
        }
	}

	public String getEmailAdr() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // Reads EmailAdr as plain text. Its typed form is Max2048Text rather than the
            // phone-number type.
            v = (SimpleValue)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public Max2048Text xgetEmailAdr() {
		synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            // Returns EmailAdr as a Max2048Text object, or null when absent.
            target = (Max2048Text)get_store().find_element_user(EMAILADR_QNAME, 0);
            return target;
        }
	}

	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
            check_orphaned();
            // True when at least one EmailAdr child exists.
            return get_store().count_elements(EMAILADR_QNAME) != 0;
        }
	}

	public void setEmailAdr(String emailAdr) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (v == null) {
                // EmailAdr is created on the first write, and repeated calls overwrite the same
                // element.
                v = (SimpleValue)get_store().add_element_user(EMAILADR_QNAME);
            }
            v.setStringValue(emailAdr);
        }
	}

	public void xsetEmailAdr(Max2048Text emailAdr) {
		synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAILADR_QNAME, 0);
            if (target == null) {
                // Typed email write, using the same find-or-create steps as setEmailAdr.
                target = (Max2048Text) get_store().add_element_user(EMAILADR_QNAME);
            }
            target.set(emailAdr);
        }
	}

	public void unsetEmailAdr() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailAdr child.
            get_store().remove_element(EMAILADR_QNAME, 0);
        }
	}

	public String getOthr() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            // Othr is read as plain text, with Max35Text as its typed form, and is null when
            // absent.
            v = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
	}

	@SuppressWarnings("unused")
	public Max35Text xgetOthr() {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
	}

	public boolean isSetOthr() {
		synchronized (monitor()) {
            check_orphaned();
            // True when at least one Othr child exists.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
	}

	public void setOthr(String othr) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (v == null) {
                // Othr is created on the first write, and later writes replace the text in place.
                v = (SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            v.setStringValue(othr);
        }
	}

	public void xsetOthr(Max35Text othr) {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                // Typed counterpart of setOthr, using the same find-or-create order.
                target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
            }
            target.set(othr);
        }
	}

	public void unsetOthr() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first Othr child, after which isSetOthr is false unless another Othr
            // remains.
            get_store().remove_element(OTHR_QNAME, 0);
        }
	}

}

/*
 * Wraps a record of seven optional child elements, one enumerated code and six strings, held in an
 * XmlBeans element store. Each element has the same six accessors: a converting getter, a typed
 * node getter, a presence test, a converting setter, a typed setter and a remover. All of them
 * lock the shared document monitor and check that the object is still attached. The getters,
 * setters and removers act only on the first matching child, while the presence test counts all of
 * them.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;

/**
 * An XML S2SDDContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDContactDetails2Impl extends XmlComplexContentImpl implements S2SDDContactDetails2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up; all element content lives in the inherited store, not in fields
	 * of this class.
	 */
	public S2SDDContactDetails2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share the message namespace, so each accessor matches its element by local
	 * name within that namespace only.
	 */
	private static final QName NMPRFX$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "NmPrfx");
	private static final QName NM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
	private static final QName PHNENB$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PhneNb");
	private static final QName MOBNB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "MobNb");
	private static final QName FAXNB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "FaxNb");
	private static final QName EMAILADR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "EmailAdr");
	private static final QName OTHR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");

	/**
	 * Gets the "NmPrfx" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum getNmPrfx() {
		// check_orphaned makes the call fail, before any lookup runs, if this object has been
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored text into the prefix-code enum; an absent element
			// returns null rather than a default code.
			return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code target = null;
			// Hands back the node itself rather than the enum, or null when absent, so callers can
			// copy or validate the raw XML value.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NmPrfx" element
	 */
	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all NmPrfx children, so the result is true whenever at least one exists; a
			// count of zero means absent.
			return get_store().count_elements(NMPRFX$0) != 0;
		}
	}

	/**
	 * Sets the "NmPrfx" element
	 */
	public void setNmPrfx(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
			if (target == null) {
				// Creating the node only when the lookup at index 0 fails keeps a single NmPrfx,
				// and setting again overwrites it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NMPRFX$0);
			}
			target.setEnumValue(nmPrfx);
		}
	}

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	public void xsetNmPrfx(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code) get_store().add_element_user(NMPRFX$0);
			}
			// Copies the given node's value into the child; the argument itself is not attached.
			target.set(nmPrfx);
		}
	}

	/**
	 * Unsets the "NmPrfx" element
	 */
	public void unsetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NmPrfx; afterwards isSetNmPrfx is false unless the XML held a
			// second one.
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
			// Unlike the enum getter, this returns the element's text as is: an empty Nm yields an
			// empty string, a missing one null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
			// The typed view is a Max140Text node over the same text; null when absent.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result only says that an Nm exists; its text may still be empty.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				// The first setNm on an empty record creates the child, and each later call
				// replaces its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$2);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) get_store().add_element_user(NM$2);
			}
			// Copies the Max140Text node's value into the Nm child.
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops the name; a later getNm returns null, and setNm will recreate
			// the child.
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
			// PhneNb, MobNb and FaxNb share the phone-number schema type but are separate
			// children, so each lookup uses its own name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHNENB$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			// Returns a node typed by the phone-number schema type rather than a plain string, or
			// null when absent.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(PHNENB$4, 0);
			return target;
		}
	}

	/**
	 * True if has "PhneNb" element
	 */
	public boolean isSetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, not by content, so an empty PhneNb counts as set.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHNENB$4, 0);
			if (target == null) {
				// Find-or-create keeps one PhneNb, so a second call replaces the first number
				// instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHNENB$4);
			}
			target.setStringValue(phneNb);
		}
	}

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	public void xsetPhneNb(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(PHNENB$4, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().add_element_user(PHNENB$4);
			}
			// Copies the typed phone-number value into the first PhneNb, creating that child when
			// the record lacks one.
			target.set(phneNb);
		}
	}

	/**
	 * Unsets the "PhneNb" element
	 */
	public void unsetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PhneNb is removed; the MobNb and FaxNb children are untouched.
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
			// Same shape as getPhneNb but keyed on MobNb, so a record that holds only a PhneNb
			// returns null here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBNB$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(MOBNB$6, 0);
			return target;
		}
	}

	/**
	 * True if has "MobNb" element
	 */
	public boolean isSetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Equivalent to getMobNb() != null for the first child, but without converting the
			// text.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBNB$6, 0);
			if (target == null) {
				// Creates MobNb only on the first call, so this setter never gives a record a
				// second MobNb.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOBNB$6);
			}
			target.setStringValue(mobNb);
		}
	}

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	public void xsetMobNb(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(MOBNB$6, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().add_element_user(MOBNB$6);
			}
			// Copies the node's value into the MobNb child, creating the child first when needed.
			target.set(mobNb);
		}
	}

	/**
	 * Unsets the "MobNb" element
	 */
	public void unsetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first MobNb; getMobNb then returns null unless another existed.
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
			// Reads the first FaxNb child's text, or null when the record has none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNB$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(FAXNB$8, 0);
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
	public void setFaxNb(java.lang.String faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAXNB$8, 0);
			if (target == null) {
				// The add happens inside the same lock as the lookup, so two threads setting FaxNb
				// cannot both find it missing and each add one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAXNB$8);
			}
			target.setStringValue(faxNb);
		}
	}

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	public void xsetFaxNb(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().find_element_user(FAXNB$8, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber) get_store().add_element_user(FAXNB$8);
			}
			// Copies the typed value into FaxNb; the node passed in stays separate from this
			// record.
			target.set(faxNb);
		}
	}

	/**
	 * Unsets the "FaxNb" element
	 */
	public void unsetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetFaxNb returns false if there was only one FaxNb.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text target = null;
			// The typed view is Max2048Text, a different schema type from the one Nm and Othr use.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailAdr" element
	 */
	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the EmailAdr child alone; the other fields are counted separately.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
			if (target == null) {
				// Creates the EmailAdr child only when it is absent, then writes the value as
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILADR$10);
			}
			target.setStringValue(emailAdr);
		}
	}

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	public void xsetEmailAdr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) get_store().add_element_user(EMAILADR$10);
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
			// Removes the first EmailAdr child; the other six fields stay as they are.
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
			// Reads the first Othr child's text; Othr shares the Max35Text type with the Prtry
			// element of the choice type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Othr" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(OTHR$12, 0);
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for one or more Othr children.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHR$12);
			}
			// Repeated calls overwrite the text of the single Othr child.
			target.setStringValue(othr);
		}
	}

	/**
	 * Sets (as xml) the "Othr" element
	 */
	public void xsetOthr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				// Typed setter for Othr: copies the given Max35Text value into the first child,
				// creating it if missing.
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(OTHR$12);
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
			// Last of the seven removers; like the others it removes index 0 only and leaves the
			// rest of the record as it is.
			get_store().remove_element(OTHR$12, 0);
		}
	}
}

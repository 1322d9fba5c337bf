/*
 * Represents a regulatory authority with an optional name and an optional country, both stored as
 * child elements through Apache XMLBeans. Nm has a Max140Text typed form and Ctry a CountryCode
 * typed form, and each can also be read and written as a plain string. Methods take the shared
 * monitor lock and verify that the object is still part of its document before each store
 * operation. Getters yield null for a missing child, setters update the first matching child or
 * create it, and unset removes the first one.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority2;

public class RegulatoryAuthority2Impl extends XmlComplexContentImpl implements RegulatoryAuthority2 {
	private static final long serialVersionUID = 1L;

	public RegulatoryAuthority2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for Nm and Ctry; the store matches them on both namespace and local name.
	 */
	private static final javax.xml.namespace.QName NM$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Nm");

	private static final javax.xml.namespace.QName CTRY$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Ctry");

	/**
	 * Reads the first Nm's text, so with no Nm present the result is null rather than an empty
	 * string.
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live Max140Text element instead of a string, or null when it is absent.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM$0, 0);
			return target;
		}
	}

	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$0) != 0;
		}
	}

	/**
	 * With no Nm present one is added; with one present its text is replaced, so calling this
	 * twice still leaves a single Nm.
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
			}
			target.setStringValue(nm);
		}
	}

	public void xsetNm(x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) get_store().add_element_user(NM$0);
			}
			target.set(nm);
		}
	}

	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM$0, 0);
		}
	}

	public java.lang.String getCtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode xgetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) get_store().find_element_user(CTRY$2, 0);
			return target;
		}
	}

	public boolean isSetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY$2) != 0;
		}
	}

	/**
	 * Uses the same find-or-create step for Ctry, writing the given string as its text.
	 */
	public void setCtry(java.lang.String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY$2);
			}
			target.setStringValue(ctry);
		}
	}

	/**
	 * Copies a typed CountryCode value into the first Ctry element, adding that element when it is
	 * missing.
	 */
	public void xsetCtry(x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode ctry) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) get_store().find_element_user(CTRY$2, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) get_store().add_element_user(CTRY$2);
			}
			target.set(ctry);
		}
	}

	/**
	 * Removes only the first Ctry child, leaving Nm as it was.
	 */
	public void unsetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRY$2, 0);
		}
	}
}

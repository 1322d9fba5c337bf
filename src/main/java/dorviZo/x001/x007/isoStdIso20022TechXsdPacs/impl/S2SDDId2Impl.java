/*
 * Maps a complex XML element with three children in one namespace onto Java accessors: Nm as text,
 * PstlAdr as a nested postal-address object and CtryOfRes as a country code. Each method takes the
 * lock from monitor() and calls check_orphaned(), so a detached object fails instead of editing a
 * stale tree. It then reads or edits the child at index 0 in the store, except addNewPstlAdr,
 * which appends. Plain setters reuse an existing child or create one, so repeated calls overwrite
 * rather than duplicate, and the x-prefixed pair works with the typed schema value instead of a
 * Java string. PstlAdr and CtryOfRes have isSet and unset methods; Nm has neither.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2;

/**
 * This is a complex type.
 */
public class S2SDDId2Impl extends XmlComplexContentImpl implements S2SDDId2 {
	private static final long serialVersionUID = 1L;

	public S2SDDId2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace URI and local name together, so an element named Nm in
	 * another namespace is not found by these lookups.
	 */
	private static final QName NM_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nm");
	private static final QName PSTLADR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PstlAdr");
	private static final QName CTRYOFRES_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtryOfRes");

	/**
	 * Gets the "Nm" element
	 */
	public java.lang.String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NM_QNAME, 0);
			// A missing Nm yields null rather than an exception; when several Nm children exist
			// only the first is read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text) get_store()
					.find_element_user(NM_QNAME, 0);
			// Null when Nm is absent; otherwise the object returned is the child in the tree, so
			// changing it changes the document.
			return target;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	public void setNm(java.lang.String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NM_QNAME, 0);
			// Creating the child only when none exists keeps a single Nm, so a second call
			// replaces the text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text) get_store()
					.find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text) get_store()
						.add_element_user(NM_QNAME);
			}
			// set copies the content of nm into the child; nm itself is not attached to this tree.
			target.set(nm);
		}
	}

	/**
	 * Gets the "PstlAdr" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) get_store()
					.find_element_user(PSTLADR_QNAME, 0);
			// Returns the nested child itself, or null when PstlAdr is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PstlAdr" element
	 */
	public boolean isSetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PstlAdr children, false only when none exist.
			return get_store().count_elements(PSTLADR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PstlAdr" element
	 */
	public void setPstlAdr(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr) {
		// The singleton kind makes the base helper copy pstlAdr into the PstlAdr at index 0,
		// adding that child first if none exists.
		generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
			// Appends without checking, so calling this when PstlAdr already exists leaves two;
			// call unsetPstlAdr first to keep a single child.
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) get_store()
					.add_element_user(PSTLADR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PstlAdr" element
	 */
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PstlAdr child.
			get_store().remove_element(PSTLADR_QNAME, 0);
		}
	}

	/**
	 * Gets the "CtryOfRes" element
	 */
	public java.lang.String getCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYOFRES_QNAME, 0);
			// Null when CtryOfRes is absent, matching isSetCtryOfRes() returning false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CtryOfRes" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) get_store()
					.find_element_user(CTRYOFRES_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CtryOfRes" element
	 */
	public boolean isSetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRYOFRES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CtryOfRes" element
	 */
	public void setCtryOfRes(java.lang.String ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYOFRES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CTRYOFRES_QNAME);
			}
			target.setStringValue(ctryOfRes);
		}
	}

	/**
	 * Sets (as xml) the "CtryOfRes" element
	 */
	public void xsetCtryOfRes(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) get_store()
					.find_element_user(CTRYOFRES_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) get_store()
						.add_element_user(CTRYOFRES_QNAME);
			}
			// Copies the content of the typed code, not the object, into the CtryOfRes child.
			target.set(ctryOfRes);
		}
	}

	/**
	 * Unsets the "CtryOfRes" element
	 */
	public void unsetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CtryOfRes child.
			get_store().remove_element(CTRYOFRES_QNAME, 0);
		}
	}
}

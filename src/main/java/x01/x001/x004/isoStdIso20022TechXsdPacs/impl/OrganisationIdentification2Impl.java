/*
 * Binds an ISO 20022 pacs.004.001.01 complex type to Java. It gives get, xget, isSet, set, xset
 * and unset access to nine child elements, each named by one of the QName constants below. Eight
 * of them hold simple text values, and PrtryId holds a nested GenericIdentification3 object. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on the first occurrence (index
 * 0) of its element in the backing store returned by get_store(). No accessor reads or changes
 * another element's entry, so one instance can carry several identifiers at once, for example a
 * BIC and a DUNS.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 {
	/**
	 * Java serialization compares this value when reading an object back; changing it makes
	 * previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the XmlBeans base class, which then answers type
	 * queries and validation for this object from it.
	 */
	public OrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All nine names share the same namespace URI and differ only in local part. QName equality
	 * compares both parts, so a child with a matching tag in a different namespace is never found
	 * by these accessors.
	 */
	private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BIC");
	private static final javax.xml.namespace.QName IBEI$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IBEI");
	private static final javax.xml.namespace.QName BEI$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BEI");
	private static final javax.xml.namespace.QName EANGLN$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "EANGLN");
	/**
	 * Each accessor pairs with exactly one of these constants, and the local part is the literal
	 * XML tag. "USCHU" below is the tag for the element whose typed form is
	 * CHIPSUniversalIdentifier.
	 */
	private static final javax.xml.namespace.QName USCHU$8 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "USCHU");
	private static final javax.xml.namespace.QName DUNS$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DUNS");
	private static final javax.xml.namespace.QName BKPTYID$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BkPtyId");
	private static final javax.xml.namespace.QName TAXIDNB$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01",
			"TaxIdNb");
	private static final javax.xml.namespace.QName PRTRYID$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PrtryId");

	/**
	 * Gets the "BIC" element
	 */
	@Override
	public java.lang.String getBIC() {
		// The lock keeps each find-then-read or find-then-write sequence atomic when several
		// threads touch the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been disconnected from its
			// document, for example after its element was removed.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first BIC child. If the XML somehow holds two, only the first is
			// ever read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
			// An absent element yields null. Callers that only need presence should use isSetBIC
			// instead of reading and comparing to null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BIC" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
			// No null check is needed: find_element_user returns null when BIC is absent, and
			// casting null still gives null, so callers must handle a null result.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier) get_store().find_element_user(BIC$0, 0);
			return target;
		}
	}

	/**
	 * True if has "BIC" element
	 */
	@Override
	public boolean isSetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more reports true, so this stays true even when duplicates
			// exist.
			return get_store().count_elements(BIC$0) != 0;
		}
	}

	/**
	 * Sets the "BIC" element
	 */
	@Override
	public void setBIC(java.lang.String bic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The method finds the element or creates it. Example on an empty object: the first
			// setBIC call finds nothing, appends one BIC, and writes the text. A second call finds
			// that element at index 0 and overwrites it, so the count stays 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC$0);
			}
			target.setStringValue(bic);
		}
	}

	/**
	 * Sets (as xml) the "BIC" element
	 */
	@Override
	public void xsetBIC(x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier bic) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
			// This follows the same find-or-append order as setBIC, but the new value comes from a
			// typed BICIdentifier through set() rather than from a plain string.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier) get_store().add_element_user(BIC$0);
			}
			target.set(bic);
		}
	}

	/**
	 * Unsets the "BIC" element
	 */
	@Override
	public void unsetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. With two BIC children present, one survives
			// and isSetBIC still returns true.
			get_store().remove_element(BIC$0, 0);
		}
	}

	/**
	 * Gets the "IBEI" element
	 */
	@Override
	public java.lang.String getIBEI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This uses the same string path as getBIC, keyed by the IBEI name. Absence again
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IBEI" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
			// The typed result is IBEIIdentifier, a different class from BICIdentifier. A value
			// from xgetBIC therefore cannot be passed to xsetIBEI.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) get_store().find_element_user(IBEI$2, 0);
			return target;
		}
	}

	/**
	 * True if has "IBEI" element
	 */
	@Override
	public boolean isSetIBEI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBEI$2) != 0;
		}
	}

	/**
	 * Sets the "IBEI" element
	 */
	@Override
	public void setIBEI(java.lang.String ibei) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI$2, 0);
			if (target == null) {
				// Appending IBEI leaves any BIC already present untouched. Nothing in this class
				// clears the other identifiers when one is set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IBEI$2);
			}
			target.setStringValue(ibei);
		}
	}

	/**
	 * Sets (as xml) the "IBEI" element
	 */
	@Override
	public void xsetIBEI(x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) get_store().find_element_user(IBEI$2, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) get_store().add_element_user(IBEI$2);
			}
			target.set(ibei);
		}
	}

	/**
	 * Unsets the "IBEI" element
	 */
	@Override
	public void unsetIBEI() {
		synchronized (monitor()) {
			check_orphaned();
			// This affects only IBEI. Other identifier elements set earlier stay in the store.
			get_store().remove_element(IBEI$2, 0);
		}
	}

	/**
	 * Gets the "BEI" element
	 */
	@Override
	public java.lang.String getBEI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This reads the element whose local name is "BEI", which is distinct from "IBEI"
			// above. The two QNames do not match each other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BEI" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier) get_store().find_element_user(BEI$4, 0);
			return target;
		}
	}

	/**
	 * True if has "BEI" element
	 */
	@Override
	public boolean isSetBEI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEI$4) != 0;
		}
	}

	/**
	 * Sets the "BEI" element
	 */
	@Override
	public void setBEI(java.lang.String bei) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI$4, 0);
			if (target == null) {
				// The element is created only when lookup at index 0 found nothing. A present
				// element is reused, so repeated calls never add a second BEI.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEI$4);
			}
			target.setStringValue(bei);
		}
	}

	/**
	 * Sets (as xml) the "BEI" element
	 */
	@Override
	public void xsetBEI(x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier bei) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier) get_store().find_element_user(BEI$4, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier) get_store().add_element_user(BEI$4);
			}
			target.set(bei);
		}
	}

	/**
	 * Unsets the "BEI" element
	 */
	@Override
	public void unsetBEI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEI$4, 0);
		}
	}

	/**
	 * Gets the "EANGLN" element
	 */
	@Override
	public java.lang.String getEANGLN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This is the same null-on-absent read, keyed by the EANGLN name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EANGLN" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) get_store().find_element_user(EANGLN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "EANGLN" element
	 */
	@Override
	public boolean isSetEANGLN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EANGLN$6) != 0;
		}
	}

	/**
	 * Sets the "EANGLN" element
	 */
	@Override
	public void setEANGLN(java.lang.String eangln) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANGLN$6);
			}
			target.setStringValue(eangln);
		}
	}

	/**
	 * Sets (as xml) the "EANGLN" element
	 */
	@Override
	public void xsetEANGLN(x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) get_store().find_element_user(EANGLN$6, 0);
			if (target == null) {
				// The new EANGLN element is appended by the store. Its position relative to other
				// children is whatever add_element_user gives it, not an order enforced here.
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) get_store().add_element_user(EANGLN$6);
			}
			target.set(eangln);
		}
	}

	/**
	 * Unsets the "EANGLN" element
	 */
	@Override
	public void unsetEANGLN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EANGLN$6, 0);
		}
	}

	/**
	 * Gets the "USCHU" element
	 */
	@Override
	public java.lang.String getUSCHU() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "USCHU" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
			// The typed accessor for the "USCHU" tag returns CHIPSUniversalIdentifier. The tag
			// name and the Java type name differ.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) get_store().find_element_user(USCHU$8, 0);
			return target;
		}
	}

	/**
	 * True if has "USCHU" element
	 */
	@Override
	public boolean isSetUSCHU() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCHU$8) != 0;
		}
	}

	/**
	 * Sets the "USCHU" element
	 */
	@Override
	public void setUSCHU(java.lang.String uschu) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU$8, 0);
			if (target == null) {
				// This follows the same find-or-append step as the other string setters, so a
				// USCHU already present is overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USCHU$8);
			}
			target.setStringValue(uschu);
		}
	}

	/**
	 * Sets (as xml) the "USCHU" element
	 */
	@Override
	public void xsetUSCHU(x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) get_store().find_element_user(USCHU$8, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) get_store().add_element_user(USCHU$8);
			}
			target.set(uschu);
		}
	}

	/**
	 * Unsets the "USCHU" element
	 */
	@Override
	public void unsetUSCHU() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCHU$8, 0);
		}
	}

	/**
	 * Gets the "DUNS" element
	 */
	@Override
	public java.lang.String getDUNS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DUNS lookup follows the same rule: only index 0 is read, and null comes back when
			// the element is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DUNS" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier) get_store().find_element_user(DUNS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "DUNS" element
	 */
	@Override
	public boolean isSetDUNS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DUNS$10) != 0;
		}
	}

	/**
	 * Sets the "DUNS" element
	 */
	@Override
	public void setDUNS(java.lang.String duns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNS$10);
			}
			target.setStringValue(duns);
		}
	}

	/**
	 * Sets (as xml) the "DUNS" element
	 */
	@Override
	public void xsetDUNS(x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier duns) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier) get_store().find_element_user(DUNS$10, 0);
			if (target == null) {
				// This appends a DunsIdentifier slot only when none exists, then fills it from the
				// argument through set().
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier) get_store().add_element_user(DUNS$10);
			}
			target.set(duns);
		}
	}

	/**
	 * Unsets the "DUNS" element
	 */
	@Override
	public void unsetDUNS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DUNS$10, 0);
		}
	}

	/**
	 * Gets the "BkPtyId" element
	 */
	@Override
	public java.lang.String getBkPtyId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// BkPtyId and TaxIdNb are both Max35Text typed, yet each has its own QName, so writing
			// one never changes the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BkPtyId" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(BKPTYID$12, 0);
			return target;
		}
	}

	/**
	 * True if has "BkPtyId" element
	 */
	@Override
	public boolean isSetBkPtyId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BKPTYID$12) != 0;
		}
	}

	/**
	 * Sets the "BkPtyId" element
	 */
	@Override
	public void setBkPtyId(java.lang.String bkPtyId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BKPTYID$12);
			}
			target.setStringValue(bkPtyId);
		}
	}

	/**
	 * Sets (as xml) the "BkPtyId" element
	 */
	@Override
	public void xsetBkPtyId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text bkPtyId) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(BKPTYID$12, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(BKPTYID$12);
			}
			// Because BkPtyId and TaxIdNb share Max35Text, a value obtained from xgetTaxIdNb is
			// type-compatible with this method.
			target.set(bkPtyId);
		}
	}

	/**
	 * Unsets the "BkPtyId" element
	 */
	@Override
	public void unsetBkPtyId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BKPTYID$12, 0);
		}
	}

	/**
	 * Gets the "TaxIdNb" element
	 */
	@Override
	public java.lang.String getTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The plain string path for TaxIdNb returns the element's text, or null when TaxIdNb
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxIdNb" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TAXIDNB$14, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxIdNb" element
	 */
	@Override
	public boolean isSetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXIDNB$14) != 0;
		}
	}

	/**
	 * Sets the "TaxIdNb" element
	 */
	@Override
	public void setTaxIdNb(java.lang.String taxIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXIDNB$14);
			}
			target.setStringValue(taxIdNb);
		}
	}

	/**
	 * Sets (as xml) the "TaxIdNb" element
	 */
	@Override
	public void xsetTaxIdNb(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TAXIDNB$14, 0);
			if (target == null) {
				target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(TAXIDNB$14);
			}
			target.set(taxIdNb);
		}
	}

	/**
	 * Unsets the "TaxIdNb" element
	 */
	@Override
	public void unsetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first TaxIdNb occurrence. BkPtyId, which has the same typed
			// form, is not affected.
			get_store().remove_element(TAXIDNB$14, 0);
		}
	}

	/**
	 * Gets the "PrtryId" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId() {
		// PrtryId is a nested complex element, so there are no string or x-prefixed variants. The
		// object returned is navigated through its own accessors.
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
			// The lookup returns the first PrtryId child or null. The null branch below returns
			// the same value the lookup produced.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) get_store().find_element_user(PRTRYID$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PrtryId" element
	 */
	@Override
	public boolean isSetPrtryId() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other isSet methods, this checks presence only and does not check
			// whether the nested object has any content filled in.
			return get_store().count_elements(PRTRYID$16) != 0;
		}
	}

	/**
	 * Sets the "PrtryId" element
	 */
	@Override
	public void setPrtryId(x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId) {
		// Unlike the other setters, this holds no synchronized block of its own. It hands the
		// value, the PrtryId name, index 0 and the singleton setter kind to the inherited helper
		// method.
		generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrtryId" element
	 */
	@Override
	public x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
			// This always appends, even when a PrtryId already exists. Calling it twice gives two
			// PrtryId children, and getPrtryId, setPrtryId and unsetPrtryId see only the first.
			target = (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) get_store().add_element_user(PRTRYID$16);
			// The returned element is empty. The caller fills its children afterwards, and until
			// then isSetPrtryId already reports true.
			return target;
		}
	}

	/**
	 * Unsets the "PrtryId" element
	 */
	@Override
	public void unsetPrtryId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing PrtryId drops the whole nested element, including every child value set on
			// it through getPrtryId or addNewPrtryId.
			get_store().remove_element(PRTRYID$16, 0);
		}
	}
}

/*
 * Maps the BICOrBEI and Othr children of one XML element onto Java accessors, keeping them in the
 * XmlBeans store behind this object. BICOrBEI can be read or written as a string through
 * getStringValue and setStringValue, or as an AnyBICIdentifier object through xget and xset. Othr
 * is read, replaced or appended as a GenericOrganisationIdentification1. Apart from setOthr, each
 * method holds monitor() and runs check_orphaned() before it uses the store, and reads, writes and
 * removals target the first matching child.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier;
import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4;

/**
 * An XML type with elements in urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02.
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification4Impl extends XmlComplexContentImpl implements S2SCTOrganisationIdentification4 {
	private static final long serialVersionUID = 1L;

	public S2SCTOrganisationIdentification4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName BICORBEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "BICOrBEI");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Othr");

	/**
	 * Gets the "BICOrBEI" element
	 */
	@Override
	public String getBICOrBEI() {
		// Lock first, then the orphan check, then the lookup, so callers holding the same monitor
		// cannot change the element between the find and the read of its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BICOrBEI" element
	 */
	@Override
	public AnyBICIdentifier xgetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			// Returns whatever the store holds at index 0, or null, so callers must check for null
			// before using it.
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BICOrBEI" element
	 */
	@Override
	public boolean isSetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BICORBEI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BICOrBEI" element
	 */
	@Override
	public void setBICOrBEI(final String bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BICORBEI_QNAME);
			}
			target.setStringValue(bicOrBEI);
		}
	}

	/**
	 * Sets (as xml) the "BICOrBEI" element
	 */
	@Override
	public void xsetBICOrBEI(final AnyBICIdentifier bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI_QNAME, 0);
			if (target == null) {
				// For example, on an element with no BICOrBEI, xsetBICOrBEI(v) adds one and sets
				// it from v, and a later getBICOrBEI returns v's text.
				target = (AnyBICIdentifier) get_store().add_element_user(BICORBEI_QNAME);
			}
			target.set(bicOrBEI);
		}
	}

	/**
	 * Unsets the "BICOrBEI" element
	 */
	@Override
	public void unsetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BICORBEI_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	@Override
	public GenericOrganisationIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// A false result means getOthr returns null and unsetOthr finds nothing at index 0.
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	@Override
	public void setOthr(final GenericOrganisationIdentification1 othr) {
		// The singleton helper keeps Othr at the index 0 slot, unlike addNewOthr, which appends.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	@Override
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// The returned element starts empty and is already in the store, so fields set on it
			// go straight into the document.
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}

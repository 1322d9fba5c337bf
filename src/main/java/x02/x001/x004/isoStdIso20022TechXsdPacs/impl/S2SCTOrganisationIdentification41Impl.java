/*
 * Backs an XML element with two optional children, a BICOrBEI text and a structured Othr, using
 * the XmlBeans store inherited from XmlComplexContentImpl. Every method except setOthr
 * synchronizes on monitor() and calls check_orphaned() before it finds, counts, appends or removes
 * a child by qualified name. Reads and removals act on index 0, so when a child repeats, the later
 * copies stay untouched. BICOrBEI has paired string and typed accessors over one slot, while Othr
 * is handled as a whole object through get, set and addNew.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier;
import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41;

/**
 * An XML type with elements in urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02.
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification41Impl extends XmlComplexContentImpl implements S2SCTOrganisationIdentification41 {
	private static final long serialVersionUID = 1L;

	public S2SCTOrganisationIdentification41Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName BICORBEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "BICOrBEI");
	/**
	 * Looked up by namespace plus local name; QName equality ignores any prefix used in the
	 * document.
	 */
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Othr");

	/**
	 * Gets the "BICOrBEI" element
	 */
	@Override
	public String getBICOrBEI() {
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
			// True for any count above zero, so it cannot tell one BICOrBEI from several.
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
				// The add branch runs only when no BICOrBEI exists; otherwise the first one's text
				// is overwritten.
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
			// Removes the first BICOrBEI only; if a second exists, it moves to index 0 and the
			// getters then read it.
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
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	@Override
	public void setOthr(final GenericOrganisationIdentification1 othr) {
		// Uses the base helper in singleton mode at index 0 instead of the lock-and-store steps
		// the other methods write out.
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
			// Appends even when an Othr exists, so calling it twice leaves two Othr elements, and
			// getOthr returns the first.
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

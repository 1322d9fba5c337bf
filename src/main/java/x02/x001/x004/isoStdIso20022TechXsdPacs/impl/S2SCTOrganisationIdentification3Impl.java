/*
 * Gives read and write access to a single BICOrBEI text child of an XML element held in an
 * XmlBeans store, either as a plain string or as an AnyBICIdentifier object. Each method locks
 * monitor(), calls check_orphaned(), and looks up the first child with that qualified name before
 * it reads or writes.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.AnyBICIdentifier;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3;

/**
 * An XML type with elements in urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02.
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification3Impl extends XmlComplexContentImpl implements S2SCTOrganisationIdentification3 {
	private static final long serialVersionUID = 1L;

	public S2SCTOrganisationIdentification3Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName BICORBEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "BICOrBEI");

	/**
	 * Gets the "BICOrBEI" element
	 */
	@Override
	public String getBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
			// A null result here means no BICOrBEI child exists in the store.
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
	 * Sets the "BICOrBEI" element
	 */
	@Override
	public void setBICOrBEI(final String bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
			if (target == null) {
				// Reuses the first existing element and adds one only when none is found, so
				// repeated calls rewrite one element rather than appending.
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
			// Both setters write the same slot, so an xset after a set replaces the value that the
			// set wrote.
			target.set(bicOrBEI);
		}
	}
}

/*
 * Exposes a name child (Nm, read as a String or as Max140Text) and an address child (Adr, a
 * PostalAddress6 object) of an element held in an XmlBeans store. Every accessor that contains its
 * own code locks monitor() and checks that the object is still attached before it uses
 * get_store(). Neither child has an isSet or unset method here, so once written through this class
 * it can be overwritten but not removed.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NameAndAddress10;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6;

public class NameAndAddress10Impl extends XmlComplexContentImpl implements NameAndAddress10 {
	private static final long serialVersionUID = 1L;

	public NameAndAddress10Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
	private static final QName ADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Adr");

	/**
	 * Returns null when no Nm element exists; otherwise returns the text of the first one.
	 */
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed Max140Text element held in the store, or null, so schema-typed operations
	 * can be run on it.
	 */
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$0, 0);
			return target;
		}
	}

	/**
	 * Adds Nm on the first call and overwrites it on later calls, so repeated sets keep a single
	 * element.
	 */
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM$0);
			}
			target.setStringValue(nm);
		}
	}

	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM$0);
			}
			target.set(nm);
		}
	}

	/**
	 * Returns the PostalAddress6 child held by the store, so changes made through it act on this
	 * element's address; returns null when no Adr exists.
	 */
	public PostalAddress6 getAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().find_element_user(ADR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Has no synchronized block of its own; the base class helper, in singleton mode, performs the
	 * write at index 0 of Adr.
	 */
	public void setAdr(PostalAddress6 adr) {
		generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends: if Adr already exists, a second element is added, while getAdr and setAdr
	 * keep working on the first.
	 */
	public PostalAddress6 addNewAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().add_element_user(ADR$2);
			return target;
		}
	}
}

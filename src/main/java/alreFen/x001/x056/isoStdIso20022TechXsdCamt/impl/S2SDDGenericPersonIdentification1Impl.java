/*
 * Wraps one XML element of the camt.056 namespace as a Java object and reads or writes its three
 * children: a text Id, an optional SchmeNm structure and an optional text Issr. Every accessor
 * locks monitor(), checks that the object is still attached, then works on the backing store by
 * qualified name at index 0, so each child is handled as a single occurrence. Text children come
 * in two forms: plain String get and set, and x-variants that pass the schema-typed Max35Text
 * object. Only the optional children have isSet and unset, so Id can be overwritten here but not
 * removed.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericPersonIdentification1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice;

/**
 * An XML S2SDDGenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDGenericPersonIdentification1Impl extends XmlComplexContentImpl implements S2SDDGenericPersonIdentification1 {

	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to the base class, which keeps it as this instance's type.
	 */
	public S2SDDGenericPersonIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups compare both namespace URI and local name, so all three QNames must carry
	 * exactly the document's namespace, or find_element_user finds nothing and the getters return
	 * null.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");

	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"SchmeNm");

	private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Issr");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public String getId() {
		// Taking the lock before check_orphaned makes the attachment check and the store read one
		// step, as seen by other accessors that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// A missing Id gives null rather than an empty string, so a caller can tell an absent
			// element from an empty one.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	@Override
	public Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the stored typed object or null when there is no Id; unlike the setters, it
			// never creates the element.
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// The setter looks for the first Id before appending, so repeated calls rewrite one
			// element instead of adding siblings: setId("A") followed by setId("B") leaves a
			// single Id holding "B".
			simpleValue = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			simpleValue.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	@Override
	public void xsetId(Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
			// Same find-then-append rule as setId, so there is at most one Id; only the write
			// differs, taking a typed value instead of a String.
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	@Override
	public S2SDDPersonIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPersonIdentificationSchemeName1Choice target = null;
			target = (S2SDDPersonIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
			// Null means SchmeNm is absent, so callers must check for null, or call isSetSchmeNm,
			// before reading the returned structure.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SchmeNm" element
	 */
	@Override
	public boolean isSetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every SchmeNm child, so this is true as soon as one exists,
			// including when addNewSchmeNm has appended more than one.
			return get_store().count_elements(SCHMENM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	@Override
	public void setSchmeNm(S2SDDPersonIdentificationSchemeName1Choice schmeNm) {
		// Takes no lock itself; the base helper gets index 0 and the singleton kind, which make it
		// treat SchmeNm as one slot to replace or create.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	@Override
	public S2SDDPersonIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPersonIdentificationSchemeName1Choice target = null;
			// Appends without looking for an existing SchmeNm, so calling it while one is present
			// leaves two, and getSchmeNm still returns only the first.
			target = (S2SDDPersonIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SchmeNm" element
	 */
	@Override
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(SCHMENM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	@Override
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// Issr is read like Id: null when absent, the text of the first element otherwise.
			simpleValue = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	@Override
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	@Override
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Issr elements exist.
			return get_store().count_elements(ISSR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	@Override
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// Reuses the first Issr when present, so setIssr never produces a second Issr.
			simpleValue = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
			}
			simpleValue.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	@Override
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	@Override
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Issr, leaving isSetIssr false when there was just one.
			get_store().remove_element(ISSR_QNAME, 0);
		}
	}
}

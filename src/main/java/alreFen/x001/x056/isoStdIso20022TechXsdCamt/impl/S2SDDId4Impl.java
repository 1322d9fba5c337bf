/*
 * Maps an XML element with a text Id of schema type S2SDDId8 and a structured SchmeNm child to
 * Java getters and setters. Every accessor runs under the shared monitor(), checks that the object
 * is still attached to its store, and addresses the child at index 0 by its qualified name.
 * Setters reuse an existing child and append one only when none is found; no method removes a
 * child.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId4;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8;

/**
 * An XML Id4(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDId4Impl extends XmlComplexContentImpl implements S2SDDId4 {

	private static final long serialVersionUID = 1L;

	public S2SDDId4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames carry the same namespace URI; a lookup with a different URI would miss the
	 * element even if the local name matched.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");

	private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"SchmeNm");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// Returns null when Id is missing, otherwise the element's text.
			simpleValue = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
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
	public S2SDDId8 xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId8 target = null;
			// Gives the stored typed object, or null if Id is absent.
			target = (S2SDDId8) get_store().find_element_user(ID_QNAME, 0);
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
			// Finds the first Id and appends one only if none exists, so repeated calls overwrite
			// rather than duplicate.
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
	public void xsetId(S2SDDId8 id) {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId8 target = null;
			target = (S2SDDId8) get_store().find_element_user(ID_QNAME, 0);
			// Same find-then-append rule as setId, writing a typed value instead of a String.
			if (target == null) {
				target = (S2SDDId8) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	@Override
	public FinancialIdentificationSchemeName2 getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName2 target = null;
			target = (FinancialIdentificationSchemeName2) get_store().find_element_user(SCHMENM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	@Override
	public void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm) {
		// Delegates to the base helper; index 0 with the singleton kind makes SchmeNm a single
		// slot that is replaced or created.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	@Override
	public FinancialIdentificationSchemeName2 addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName2 target = null;
			// Appends unconditionally, so calling it when a SchmeNm exists yields a second one
			// that the getters, which read index 0, do not return.
			target = (FinancialIdentificationSchemeName2) get_store().add_element_user(SCHMENM_QNAME);
			return target;
		}
	}
}

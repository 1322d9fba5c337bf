/*
 * Reads and writes the four child elements of a case-assignment XML element, Id, Assgnr, Assgne
 * and CreDtTm, all in the camt.056.001.01 namespace. Every accessor locks the store monitor,
 * checks that the object is still attached to its document, then looks up the first child with the
 * matching qualified name. The text-valued children, Id and CreDtTm, get plain Java accessors and
 * also schema-typed x-accessors. The party children get get, set and addNew methods. Setters reuse
 * an existing first child and add one only when none exists, so repeated set calls overwrite
 * rather than accumulate.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCaseAssignment2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId7;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice;

/**
 * This is a complex type.
 */
public class S2SCTCaseAssignment2Impl extends XmlComplexContentImpl implements S2SCTCaseAssignment2 {
	private static final long serialVersionUID = 1L;

	public S2SCTCaseAssignment2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names select children in the store, and a lookup matches both namespace and
	 * local name; a child under any other name is not found and the getters return null.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Id");
	private static final javax.xml.namespace.QName ASSGNR$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Assgnr");
	private static final javax.xml.namespace.QName ASSGNE$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Assgne");
	private static final javax.xml.namespace.QName CREDTTM$6 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CreDtTm");

	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId() {
		// Holding the store's monitor makes the lookup and the read one step for other threads
		// using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so a stale
			// reference fails here instead of reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Id child, and null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public S2SCTId7 xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTId7 target = null;
			// A missing element gives a null lookup, which passes straight through the cast, so no
			// separate check is needed.
			target = (S2SCTId7) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			// Adding only when absent keeps a single Id: setId("A") followed by setId("B") leaves
			// one Id whose text is B.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(S2SCTId7 id) {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTId7 target = null;
			target = (S2SCTId7) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (S2SCTId7) get_store().add_element_user(ID$0);
			}
			// set assigns the value of the given typed object to the existing or newly added
			// child.
			target.set(id);
		}
	}

	/**
	 * Gets the "Assgnr" element
	 */
	public S2SCTParty7Choice getAssgnr() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty7Choice target = null;
			target = (S2SCTParty7Choice) get_store().find_element_user(ASSGNR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Assgnr" element
	 */
	public void setAssgnr(S2SCTParty7Choice assgnr) {
		// With the singleton kind, generatedSetterHelperImpl writes assgnr into the first Assgnr
		// child and creates that child when none exists.
		generatedSetterHelperImpl(assgnr, ASSGNR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Assgnr" element
	 */
	public S2SCTParty7Choice addNewAssgnr() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty7Choice target = null;
			// This always adds a child, so calling it when an Assgnr already exists adds a second
			// one, while getAssgnr and setAssgnr keep using the first.
			target = (S2SCTParty7Choice) get_store().add_element_user(ASSGNR$2);
			return target;
		}
	}

	/**
	 * Gets the "Assgne" element
	 */
	public S2SCTParty7Choice getAssgne() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty7Choice target = null;
			target = (S2SCTParty7Choice) get_store().find_element_user(ASSGNE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Assgne" element
	 */
	public void setAssgne(S2SCTParty7Choice assgne) {
		// Same singleton write as setAssgnr, aimed at the first Assgne child.
		generatedSetterHelperImpl(assgne, ASSGNE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Assgne" element
	 */
	public S2SCTParty7Choice addNewAssgne() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty7Choice target = null;
			// Adds another Assgne even if one exists; getAssgne still returns the first.
			target = (S2SCTParty7Choice) get_store().add_element_user(ASSGNE$4);
			return target;
		}
	}

	/**
	 * Gets the "CreDtTm" element
	 */
	public java.util.Calendar getCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$6, 0);
			if (target == null) {
				return null;
			}
			// Parses the stored dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreDtTm" element
	 */
	public ISODateTime xgetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "CreDtTm" element
	 */
	public void setCreDtTm(java.util.Calendar creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM$6);
			}
			// Writes the Calendar as the element's dateTime text, reusing an existing CreDtTm
			// child.
			target.setCalendarValue(creDtTm);
		}
	}

	/**
	 * Sets (as xml) the "CreDtTm" element
	 */
	public void xsetCreDtTm(ISODateTime creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$6, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(CREDTTM$6);
			}
			target.set(creDtTm);
		}
	}
}

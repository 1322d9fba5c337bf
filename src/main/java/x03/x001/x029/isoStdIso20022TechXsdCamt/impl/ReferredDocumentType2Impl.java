/*
 * Wraps one ReferredDocumentType2 node of a camt.029.001.03 document held in an XMLBeans store.
 * The node has a complex CdOrPrtry child and an optional Issr child of type Max35Text. Most
 * accessors lock the store's monitor, then check with check_orphaned that the object is still
 * attached, then find, add or remove children by qualified name. setCdOrPrtry instead goes through
 * the library's singleton setter helper. Getters return null when a child is missing. The plain
 * string accessors and the x-prefixed typed accessors for Issr read and write the same first Issr
 * element.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements
		ReferredDocumentType2 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are qualified with the camt.029.001.03 namespace, so these lookups do not find a
	 * child element in any other namespace.
	 */
	private static final QName CDORPRTRY$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdOrPrtry");
	private static final QName ISSR$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Issr");

	/**
	 * Gets the "CdOrPrtry" element
	 */
	public ReferredDocumentType1Choice getCdOrPrtry() {
		// Store access runs under the store's shared monitor, so threads that read and write the
		// same document see a consistent tree.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			target = (ReferredDocumentType1Choice) get_store()
					.find_element_user(CDORPRTRY$0, 0);
			// A missing CdOrPrtry child yields null, so callers must check for it before
			// descending into the choice.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CdOrPrtry" element
	 */
	public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
		// The singleton helper reuses the first CdOrPrtry child, or creates it when absent, and
		// assigns the argument to it, so repeated calls never add a second child.
		generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdOrPrtry" element
	 */
	public ReferredDocumentType1Choice addNewCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType1Choice target = null;
			// Always appends, so calling this when a CdOrPrtry already exists leaves two such
			// children, unlike setCdOrPrtry.
			target = (ReferredDocumentType1Choice) get_store()
					.add_element_user(CDORPRTRY$0);
			return target;
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSR$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the stored child itself, or null when Issr is absent, so changes made
			// through the returned object alter the document.
			target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an Issr element with empty text still counts as set.
			return get_store().count_elements(ISSR$2) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(java.lang.String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSR$2, 0);
			// Find-or-create keeps this path to a single Issr: an existing element is overwritten,
			// and otherwise one is appended.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISSR$2);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR$2);
			}
			// Assigns the argument's value to the store-owned child rather than attaching the
			// argument object itself.
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Issr child, at index 0.
			get_store().remove_element(ISSR$2, 0);
		}
	}
}

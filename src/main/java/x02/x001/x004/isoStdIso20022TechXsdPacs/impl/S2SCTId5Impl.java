/*
 * Wraps one XML element with two optional children, a text Nm and a structured Id, and keeps them
 * in the XmlBeans store behind this object. Every accessor except setId takes the lock from
 * monitor(), calls check_orphaned(), and then finds, counts, adds or removes a child by qualified
 * name. Reads, writes and removals use index 0, so only the first occurrence of each child is
 * seen. The string and typed forms of Nm share one slot, and both setters reuse an existing Nm
 * before creating one.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty3Choice;

/**
 * An XML type with elements in urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02.
 *
 * This is a complex type.
 */
public class S2SCTId5Impl extends XmlComplexContentImpl implements S2SCTId5 {
	private static final long serialVersionUID = 1L;

	public S2SCTId5Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses namespace plus local name; a lookup with a different QName finds nothing, and
	 * the getters then return null.
	 */
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Nm");
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Id");

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public String getNm() {
		// Returns the lexical text of the first Nm, or null when there is none, so null means the
		// element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	@Override
	public Max70Text xgetNm() {
		// Gives the typed element the store holds at index 0, or null when absent; unlike the
		// setters, nothing is created here.
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(final String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means a second setNm call rewrites the text of the element the first
			// call created instead of appending another.
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(final Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Id" element
	 */
	@Override
	public S2SCTParty3Choice getId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty3Choice target = null;
			target = (S2SCTParty3Choice) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Id" element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(final S2SCTParty3Choice id) {
		// Delegates to the base helper in singleton mode at index 0 instead of using the
		// lock-and-store pattern the other methods spell out.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	@Override
	public S2SCTParty3Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTParty3Choice target = null;
			// Appends unconditionally: if an Id already exists, the new one becomes the second,
			// and getId still returns the first.
			target = (S2SCTParty3Choice) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Id" element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID_QNAME, 0);
		}
	}
}

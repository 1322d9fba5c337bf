/*
 * Exposes an element's two optional children: Nm, a text value of schema type Max70Text, and Id, a
 * structured S2SDDParty6Choice2. Each accessor holds monitor() while it checks that the object is
 * still attached and then reads, adds or removes the child by qualified name at index 0. Nm can be
 * handled as a String or as its typed object; Id only as a structure. Both children have isSet and
 * unset, so either can be removed, and a getter then returns null.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId5;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2;

/**
 * An XML Id5(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDId5Impl extends XmlComplexContentImpl implements S2SDDId5 {

	private static final long serialVersionUID = 1L;

	public S2SDDId5Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match on namespace and local name, so both QNames need exactly the
	 * document's namespace URI.
	 */
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nm");

	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			// An absent Nm gives null, distinguishing it from an empty name.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	@Override
	public Max70Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			// Returns the stored Max70Text or null, without creating it.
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
			// Counts every Nm element; any count above zero means present.
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// Reuses the first Nm if present and appends one only otherwise, so setNm("X") then
			// setNm("Y") leaves one Nm containing "Y".
			simpleValue = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			simpleValue.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			// Same find-then-append rule, with a typed value in place of a String.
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
			// Removes only the child at index 0.
			get_store().remove_element(NM_QNAME, 0);
		}
	}

	/**
	 * Gets the "Id" element
	 */
	@Override
	public S2SDDParty6Choice2 getId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDParty6Choice2 target = null;
			target = (S2SDDParty6Choice2) get_store().find_element_user(ID_QNAME, 0);
			// Null signals that Id is absent; callers check this or isSetId before reading the
			// choice.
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
	public void setId(S2SDDParty6Choice2 id) {
		// No lock taken here; index 0 and the singleton kind make the base helper treat Id as one
		// slot to replace or create.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	@Override
	public S2SDDParty6Choice2 addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDParty6Choice2 target = null;
			// Appends without checking for an existing Id, so a second call adds another that
			// getId, which reads index 0, does not return.
			target = (S2SDDParty6Choice2) get_store().add_element_user(ID_QNAME);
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
			// Removes only the first Id.
			get_store().remove_element(ID_QNAME, 0);
		}
	}
}

/*
 * Gives typed access to the two alternatives of the AmountType3Choice complex type: an instructed
 * amount (InstdAmt) and an equivalent amount (EqvtAmt), both kept as child elements in the
 * XMLBeans store. Each alternative has get, isSet, set, addNew and unset accessors that work on
 * the first matching child. Nothing in these accessors enforces the choice, so setting one
 * alternative leaves the other in place. A caller switching from one alternative to the other has
 * to unset the first itself.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice;

/**
 * An XML AmountType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice {
	private static final long serialVersionUID = 1L;

	public AmountType3ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two QNames are the only keys this type uses, one for each alternative of the choice.
	 */
	private static final QName INSTDAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstdAmt");
	private static final QName EQVTAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "EqvtAmt");

	/**
	 * Gets the "InstdAmt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) get_store()
					.find_element_user(INSTDAMT$0, 0);
			// An absent InstdAmt gives null, so a null here together with a non-null getEqvtAmt
			// shows which alternative is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstdAmt" element
	 */
	public boolean isSetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more InstdAmt children, whether or not EqvtAmt is also set.
			return get_store().count_elements(INSTDAMT$0) != 0;
		}
	}

	/**
	 * Sets the "InstdAmt" element
	 */
	public void setInstdAmt(
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount instdAmt) {
		// Copies the given amount into the first InstdAmt child, creating it if needed, without
		// touching EqvtAmt.
		generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstdAmt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends a new empty amount node on each call, to be filled through the returned
			// object.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) get_store()
					.add_element_user(INSTDAMT$0);
			return target;
		}
	}

	/**
	 * Unsets the "InstdAmt" element
	 */
	public void unsetInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTDAMT$0, 0);
		}
	}

	/**
	 * Gets the "EqvtAmt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2 getEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2 target = null;
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2) get_store()
					.find_element_user(EQVTAMT$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the live EquivalentAmount2 node for in-place edits.
			return target;
		}
	}

	/**
	 * True if has "EqvtAmt" element
	 */
	public boolean isSetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQVTAMT$2) != 0;
		}
	}

	/**
	 * Sets the "EqvtAmt" element
	 */
	public void setEqvtAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2 eqvtAmt) {
		// Copies into the first EqvtAmt child, creating it when absent; any InstdAmt stays as it
		// was.
		generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EqvtAmt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2 addNewEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2 target = null;
			// Appends a fresh empty EqvtAmt even if one exists; the getter then still returns the
			// first.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2) get_store()
					.add_element_user(EQVTAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "EqvtAmt" element
	 */
	public void unsetEqvtAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EqvtAmt child and its nested content.
			get_store().remove_element(EQVTAMT$2, 0);
		}
	}
}

/*
 * Gives typed access to an original mandate, given either by its identifier text, OrgnlMndtId, or
 * as a full nested Mandate5 element, OrgnlMndt. The identifier follows the string-or-typed pattern
 * with find-or-create setters. The nested mandate is a complex child that is added, set or removed
 * as a whole. Most accessors lock the object's monitor and call check_orphaned before reading or
 * changing children in the backing store by qualified name.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OriginalMandate3Choice;

/**
 * An XML OriginalMandate3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class OriginalMandate3ChoiceImpl extends XmlComplexContentImpl implements OriginalMandate3Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the identifier child and the nested mandate child.
	 */
	private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM",
			"OrgnlMndtId");
	private static final QName ORGNLMNDT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM",
			"OrgnlMndt");

	public OriginalMandate3ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Identifier text, or null when no OrgnlMndtId child exists.
	 */
	@Override
	public String getOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the identifier element typed as Max35Text, or null when absent.
	 */
	@Override
	public Max35Text xgetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ORGNLMNDTID$0, 0);
			return target;
		}
	}

	/**
	 * True when an OrgnlMndtId child is present.
	 */
	@Override
	public boolean isSetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLMNDTID$0) != 0;
		}
	}

	/**
	 * Reuses the existing identifier child or appends one before writing, so repeated calls update
	 * one element.
	 */
	@Override
	public void setOrgnlMndtId(String orgnlMndtId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGNLMNDTID$0);
			}
			target.setStringValue(orgnlMndtId);
		}
	}

	/**
	 * Typed counterpart of setOrgnlMndtId that copies from a Max35Text.
	 */
	@Override
	public void xsetOrgnlMndtId(Max35Text orgnlMndtId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ORGNLMNDTID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ORGNLMNDTID$0);
			}
			target.set(orgnlMndtId);
		}
	}

	/**
	 * Removes the identifier child at index 0.
	 */
	@Override
	public void unsetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLMNDTID$0, 0);
		}
	}

	/**
	 * Returns the nested Mandate5 child, or null when no OrgnlMndt element exists.
	 */
	@Override
	public Mandate5 getOrgnlMndt() {
		synchronized (monitor()) {
			check_orphaned();
			Mandate5 target = null;
			target = (Mandate5) get_store().find_element_user(ORGNLMNDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when a nested mandate child is present.
	 */
	@Override
	public boolean isSetOrgnlMndt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLMNDT$2) != 0;
		}
	}

	/**
	 * Delegates to the inherited generatedSetterHelperImpl with the OrgnlMndt name, index 0 and a
	 * short kind code, rather than repeating the find-or-create steps here.
	 */
	@Override
	public void setOrgnlMndt(Mandate5 orgnlMndt) {
		generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT$2, 0, (short) 1);
	}

	/**
	 * Appends a new empty Mandate5 child and returns it for the caller to fill; it does not look
	 * for an existing one first.
	 */
	@Override
	public Mandate5 addNewOrgnlMndt() {
		synchronized (monitor()) {
			check_orphaned();
			Mandate5 target = null;
			target = (Mandate5) get_store().add_element_user(ORGNLMNDT$2);
			return target;
		}
	}

	/**
	 * Removes the nested mandate at index 0.
	 */
	@Override
	public void unsetOrgnlMndt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLMNDT$2, 0);
		}
	}

}

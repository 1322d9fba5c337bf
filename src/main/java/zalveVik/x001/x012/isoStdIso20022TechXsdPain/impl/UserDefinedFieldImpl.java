/*
 * Maps one XML element with two optional string children, name and value, onto Java getters and
 * setters using XMLBeans. Each accessor locks the shared monitor(), calls check_orphaned(), then
 * looks up the first child with the matching QName in the backing store. The plain getters return
 * the text or null. The x-getters return the typed XmlString node or null. Setters create the
 * child only when it is missing, so repeated calls overwrite the same element and never append a
 * second one.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField;

/**
 * Implementation of {@link UserDefinedField}.
 */
public class UserDefinedFieldImpl extends XmlComplexContentImpl implements
		UserDefinedField {

	/** Java serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/name</code>. */
	private static final QName NAME =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "name");

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/value</code>. */
	private static final QName VALUE =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "value");

	/**
	 * Java constructor.
	 *
	 * @param sType Schema Type.
	 */
	public UserDefinedFieldImpl(final SchemaType sType) {
		// The schema type passed here decides how the store validates and builds the name and
		// value children.
		super(sType);
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link String}
	 */
	public String getName() {
		// Lock on the monitor shared with the rest of the document, so that finding the child and
		// reading it happen as one step while other threads change the tree.
		synchronized (monitor()) {
			check_orphaned();
			String retString = null;
			SimpleValue target = null;
			// Index 0 reads only the first name child; any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing child yields null, not an empty string, so callers can tell "absent" apart
			// from "present but blank".
			if (target == null) {
				return retString;
			}
			retString = target.getStringValue();
			return retString;
		}
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link XmlString}
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			XmlString retXmlString = null;
			// There is no null check here: when name is absent this returns null rather than
			// creating the element.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			retXmlString = target;
			return retXmlString;
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param name {@link String}
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// Add the child only on first use; once it exists, later calls update that same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param name {@link XmlString}
	 */
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// Replaces the child's content with that of the given XmlString instead of keeping a
			// reference to the argument.
			target.set(name);
		}
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link String}
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			String retString = null;
			SimpleValue target = null;
			// Same lookup as for name, but keyed on VALUE, so the two children are stored and read
			// independently.
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return retString;
			}
			retString = target.getStringValue();
			return retString;
		}
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link XmlString}
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			XmlString retXmlString = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			retXmlString = target;
			return retXmlString;
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param value {@link String}
	 */
	public void setValue(final String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// A new value element is appended by the store, so its position among the children
				// follows the store's rules, not the order of the setter calls.
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param value {@link XmlString}
	 */
	public void xsetValue(final XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}
}

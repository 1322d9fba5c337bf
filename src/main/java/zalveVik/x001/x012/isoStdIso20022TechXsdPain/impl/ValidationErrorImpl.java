/*
 * Binds an XML validation-error element with two optional string children, code and description,
 * to typed accessors over an XMLBeans store. Every method synchronizes on monitor() and runs
 * check_orphaned() before it touches the store, then works only on the first child with the
 * matching QName. Getters return null when the child is absent, and the x-variants hand back the
 * live XmlString node. Setters find the child or create it once, then write into it, so a code or
 * description never appears twice through these methods.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError;

/**
 * Implementation of {@link ValidationError}.
 */
public class ValidationErrorImpl extends XmlComplexContentImpl implements
		ValidationError {

	/** Java serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/code</code>. */
	private static final QName CODE =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "code");

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/description</code>. */
	private static final QName DESCRIPTION =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "description");

	/**
	 * Java constructor.
	 *
	 * @param sType Schema Type.
	 */
	public ValidationErrorImpl(final SchemaType sType) {
		// The given schema type ties this instance to its element definition; the store uses it
		// when it creates the code and description children.
		super(sType);
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link String}
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			String retString = null;
			SimpleValue target = null;
			// Only occurrence 0 of code is consulted, so a document that carries several code
			// children exposes just the first.
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			// Return null for an absent code so that "unset" stays distinct from an empty code
			// string.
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
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			XmlString retXmlString = null;
			// Returns the live node, or null when code is missing; nothing is created on read.
			target = (XmlString) get_store().find_element_user(CODE, 0);
			retXmlString = target;
			return retXmlString;
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param code {@link String}
	 */
	public void setCode(final String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			// Find-or-create keeps a single code child: calling setCode("E1") and then
			// setCode("E2") leaves one element holding "E2".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param code {@link XmlString}
	 */
	public void xsetCode(final XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link String}
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			String retString = null;
			SimpleValue target = null;
			// Reads description the same way as code, but on its own QName, so each field can be
			// present while the other is missing.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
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
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			XmlString retXmlString = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			retXmlString = target;
			return retXmlString;
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param description {@link String}
	 */
	public void setDescription(final String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param description {@link XmlString}
	 */
	public void xsetDescription(final XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}
}

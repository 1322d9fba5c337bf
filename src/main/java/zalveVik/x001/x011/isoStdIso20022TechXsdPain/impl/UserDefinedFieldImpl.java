/*
 * Binds one complex element that holds a "name" string child and a "value" string child, stored in
 * the XMLBeans tree instead of in Java fields. Each accessor locks the document monitor, confirms
 * the object is still attached, then works on the first child with the matching qualified name.
 * Plain getters return the text, or null when the child is absent, and x-getters return the typed
 * node itself, possibly null. Setters reuse the first existing child or append one, so repeated
 * calls overwrite rather than add duplicates.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedField;

/**
 * An XML UserDefinedField(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldImpl extends XmlComplexContentImpl implements UserDefinedField {
    private static final long serialVersionUID = 1L;

    public UserDefinedFieldImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on these qualified names, so a child in another namespace or with
     * a differently cased local name is not found.
     */
    private static final QName NAME$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "name");
    private static final QName VALUE$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "value");

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // node is never read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "name" child, and any later children of the same name are
            // ignored here.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so the caller gets null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A child is created only when none exists, so calling setName twice leaves one "name"
            // element holding the last string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set replaces the stored node's content with the argument's, and the node kept in the
            // store stays the same one.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as getName but keyed by VALUE$2, and the two children are
            // independent, so either may be present without the other.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // For example, on an empty element setValue("x") appends one "value" child, and a
            // later setValue("y") finds it at index 0 and replaces its text, leaving one child
            // that holds "y".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}

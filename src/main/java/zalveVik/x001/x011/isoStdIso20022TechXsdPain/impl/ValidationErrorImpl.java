/*
 * Binds a complex element carrying a "code" string child and a "description" string child, stored
 * in the XMLBeans tree instead of in Java fields. Each accessor locks the document monitor,
 * confirms the object is still attached, and works on the first child with the matching qualified
 * name. String getters return null for an absent child, x-getters return the typed node or null,
 * and setters update the first child in place or append one when none exists. The two children are
 * looked up separately, so setting one does not create the other.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError;

/**
 * An XML ValidationError(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ValidationErrorImpl extends XmlComplexContentImpl implements ValidationError {
    private static final long serialVersionUID = 1L;

    public ValidationErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so the local names must keep exactly
     * this case.
     */
    private static final QName CODE$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "code");
    private static final QName DESCRIPTION$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "description");

    /**
     * Gets the "code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "code" child is read, even if the document holds
            // several.
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            // A missing element returns null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned directly, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            // The child is appended only when absent, so setCode("A") and then setCode("B") leave
            // one "code" element holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            // set copies the argument's content into the stored node, and the node itself is not
            // swapped.
            target.set(code);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This mirrors getCode but is keyed by DESCRIPTION$2, so a document with a code and no
            // description returns null here.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result here means no description element exists yet, and xsetDescription
            // creates one.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            // The first call on an empty element appends the child, and later calls rewrite its
            // text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            // The stored node is updated with the argument's content, and the number of
            // "description" children stays at one.
            target.set(description);
        }
    }
}

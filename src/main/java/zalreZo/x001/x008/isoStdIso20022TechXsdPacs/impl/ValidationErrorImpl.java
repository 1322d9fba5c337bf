/*
 * Backs the ValidationError XML bean by reading and writing two single child elements, code and
 * description, in the underlying XmlBeans store. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches get_store(), so calls from different threads on the same
 * store run one at a time and a detached object is refused. Setters look up the first matching
 * element and create one only when none exists, so repeated sets overwrite a single element
 * instead of appending more.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationError;

public class ValidationErrorImpl extends XmlComplexContentImpl implements ValidationError {
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the keys used in every store lookup; both accessor pairs depend on
     * them matching the schema's element names exactly.
     */
    private static final QName CODE$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "code");
    private static final QName DESCRIPTION$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "description");

    public ValidationErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first code element (index 0) and returns its text, or null when the store
     * holds no such element.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node found at index 0 rather than its text, or null when the
     * element is absent.
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: when the index-0 lookup fails, add_element_user makes the element first, so
     * calling this twice still leaves one code element holding the latest value.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Same find-or-create steps as setCode, but the typed value is copied in with set(...) instead
     * of a plain string.
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * The description accessors repeat the code pattern against DESCRIPTION$2; any change to one
     * pair should be mirrored in the other.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}

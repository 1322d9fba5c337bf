/*
 * Wraps an identification XML element whose single Id child holds text, offering that text both as
 * a plain String and as the typed Max34Text object. Each accessor locks the monitor and checks
 * that the object is still attached before it touches the store. Lookups read only the first Id
 * child, and both setters reuse that child or create it when absent, so repeated sets leave a
 * single Id element.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text;
import x01.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2 {
    private static final long serialVersionUID = 1L;

    public SimpleIdentificationInformation2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing Id child gives null here, which lets callers tell "no element" apart from
            // an element whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            // There is no isSetId, so a null from this typed lookup is the way to test whether Id
            // is present.
            target = (Max34Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creating the child only when the lookup fails keeps one Id element. Two setId
                // calls leave one child holding the last string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // This is the same find-or-create as setId, so mixing setId and xsetId still edits
                // the same single element.
                target = (Max34Text) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}

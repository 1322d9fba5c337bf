/*
 * Wraps an element whose only child is one Id text value, giving plain-string and XML-typed
 * Max34Text access through the XMLBeans store under the document's lock.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2 {
    private static final long serialVersionUID = 1L;

    public SimpleIdentificationInformation2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Id child; without one the getter returns null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            // Returns the live Max34Text element, or null when absent; changes made through it go
            // straight into the document.
            target = (Max34Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // There is no isSet or unset for Id here, so once setId or xsetId has created the
            // element it stays; later calls only replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max34Text) get_store().add_element_user(ID$0);
            }
            // Applies the given typed value to the existing or newly added Id element.
            target.set(id);
        }
    }
}

/*
 * Wraps a single Id text element of an original debtor account in the XMLBeans store, with string
 * and typed (Max34Text) read and write access. This class offers no presence test or way to remove
 * the Id once added. Each method locks the document monitor and checks attachment before touching
 * the store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2;

/**
 * An XML S2SDDOrgnlDbtrAcctOther2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAcctOther2Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAcctOther2 {
    private static final long serialVersionUID = 1L;

    public S2SDDOrgnlDbtrAcctOther2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");


    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Id only, and yields null when the element has not been written yet.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Returns the live typed child, or null when absent, without creating it.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single Id: a first call appends it, and a second
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            // Same find-or-append step as setId, but the typed value is applied with set.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}

/*
 * Wraps an identifier node with two Max35Text text children, Id and IdTp, offering a String pair
 * and a typed x-pair over the first element of each name. Every accessor locks the document
 * monitor and runs check_orphaned. It then finds the element at index 0 and either reads it or
 * writes it, creating it first when absent.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GenericIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification4Impl extends XmlComplexContentImpl
        implements GenericIdentification4 {

    private static final long serialVersionUID = 1L;

    /**
     * Id and IdTp both sit in the pacs.008.001.01 namespace, and the store matches both namespace
     * and local name.
     */
    private static final QName ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");

    private static final QName ID_TP_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IdTp");

    public GenericIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Null signals that there is no Id element, as distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text itself, or null when absent, for callers that need the
            // typed value.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Creating only on a failed lookup means setId never produces a second Id, so getId
            // reads what the last setter wrote.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public String getIdTp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_TP_QNAME, 0);
            if (target == null) {
                // IdTp is read the same way: its text, or null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetIdTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_TP_QNAME, 0);
            return target;
        }
    }

    public void setIdTp(String idTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_TP_QNAME, 0);
            // Repeated calls overwrite the first IdTp: setIdTp("A") then setIdTp("B") leaves one
            // IdTp holding B.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_TP_QNAME);
            }
            target.setStringValue(idTp);
        }
    }

    public void xsetIdTp(Max35Text idTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID_TP_QNAME);
            }
            // Takes a typed Max35Text and writes its value into the IdTp element found or created
            // above.
            target.set(idTp);
        }
    }
}

/*
 * Wraps an identifier node with two Max35Text text children, Id and Issr, each reachable as a
 * String and as a typed x-value over the first element of that name. Every accessor takes the
 * document monitor and runs check_orphaned before using the XmlBeans store. Setters find the
 * element at index 0 and create it only when absent. Issr can also be tested with isSetIssr and
 * removed with unsetIssr.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

public class GenericIdentification3Impl extends XmlComplexContentImpl
        implements GenericIdentification3 {

    private static final long serialVersionUID = 1L;

    /**
     * Both names use the pacs.008.001.01 namespace, so only children in that namespace are
     * matched.
     */
    private static final QName ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");

    private static final QName ISSR_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Issr");

    public GenericIdentification3Impl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // An absent Id gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The same element as getId, returned as the typed Max35Text object, or null.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Find-then-add keeps a single Id: calling setId("X") twice leaves one Id element
            // holding X.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            // Writes the typed argument's value into the first Id element.
            target.set(id);
        }
    }

    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero Issr elements gives false; one or more gives true.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                // As with Id, an existing Issr is overwritten instead of a second one being
                // appended.
                target = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr, so getIssr returns null afterwards when there was just
            // one.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

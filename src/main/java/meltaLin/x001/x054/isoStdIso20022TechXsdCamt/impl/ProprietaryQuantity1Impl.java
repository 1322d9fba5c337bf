/*
 * Reads and writes two text children, Tp and Qty, both of type Max35Text, on one XML node held in
 * an XmlBeans store. Every accessor takes the object's monitor and checks that the node is still
 * attached before it touches the store. The plain getters and setters convert to and from String,
 * while the x-variants exchange the typed Max35Text node. Every lookup works on the first child
 * with the given qualified name, and setters append a child only when none exists yet. Neither
 * child can be tested for presence or removed.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1;

public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryQuantity1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to look up Tp and Qty. Qty is held as text, not as a number.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName QTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Qty");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // A missing Tp returns null; a present but empty Tp returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the node that lives in the store, or null when Tp is absent.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
        
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // Creating Tp only when it is absent keeps repeated setTp calls updating one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP$0, 0);
            // Finds or appends Tp, then assigns the typed value to it.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Qty" element
     */
    public String getQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Qty is returned as the raw text from the document. No numeric parsing is done here,
            // so callers must convert it themselves.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY$2, 0);
            // Null here means there is no Qty child at all.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Qty" element
     */
    public Max35Text xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Qty node, so later edits through it change the document.
            target = (Max35Text)get_store().find_element_user(QTY$2, 0);
            return target;
        }
    }
        
    /**
     * Sets the "Qty" element
     */
    public void setQty(String qty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY$2, 0);
            // Appends a Qty only when none is found, so setQty overwrites the existing text on
            // later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTY$2);
            }
            target.setStringValue(qty);
        }
    }

    /**
     * Sets (as xml) the "Qty" element
     */
    public void xsetQty(Max35Text qty) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(QTY$2, 0);
            // Find-or-append, as in setQty, but the value is taken from the given typed node.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(QTY$2);
            }
            target.set(qty);
        }
    }

}

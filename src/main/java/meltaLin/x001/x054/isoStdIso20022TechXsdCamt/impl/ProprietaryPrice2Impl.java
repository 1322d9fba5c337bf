/*
 * Exposes a node's Tp text child and its Pric amount child, of type
 * ActiveOrHistoricCurrencyAndAmount, as typed properties. Every method locks the object's monitor
 * and checks that the node is still attached, then reaches the store for the first child with the
 * matching qualified name. Tp is handled either as a string or as a Max35Text node, and its
 * setters reuse an existing child before appending a new one. Pric is read as the live node, set
 * through the XmlBeans setter helper, or appended blank so the caller can fill in its amount.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryPrice2;

public class ProprietaryPrice2Impl extends XmlComplexContentImpl implements ProprietaryPrice2 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryPrice2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for finding Tp and Pric in the store. Both use the camt.054 namespace.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName PRIC$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Pric");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // Gives null when no Tp child exists; the store is not modified by a read.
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
            // Returns the stored Max35Text node itself, so it reflects any later change to Tp.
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
            // Reuses the first Tp if there is one; otherwise a single new Tp is appended before
            // the value is set.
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
            // Same find-or-append step as setTp, but the value is assigned from a typed node
            // rather than from text.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Pric" element
     */
    public ActiveOrHistoricCurrencyAndAmount getPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live Pric node, so changes to its amount go straight into the document.
            // Returns null when Pric is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(PRIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "Pric" element
     */
    public void setPric(ActiveOrHistoricCurrencyAndAmount pric) {
        // The singleton kind makes the helper act on the Pric at index 0, replacing it when
        // present and adding it when missing.
        generatedSetterHelperImpl(pric, PRIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pric" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewPric() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends whether or not a Pric already exists. After two calls, getPric returns the
            // first Pric, not the new one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(PRIC$2);
            return target;
        }
    }

}

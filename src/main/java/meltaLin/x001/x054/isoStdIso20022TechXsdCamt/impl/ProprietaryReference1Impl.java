/*
 * Accesses two Max35Text children, Tp and Ref, of one XML node, each either as a plain String or
 * as the typed node. Every method first locks the object's monitor and checks that the node is
 * still attached, which keeps each lookup-and-update step whole for every thread sharing the
 * document. The store is always queried for the first child with the matching qualified name.
 * Getters return null when that child is missing. Setters reuse the first child or append a new
 * one, and neither element can be removed here.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1;

public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryReference1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for Tp and Ref. The namespace URI must match the one in the document for either
     * child to be found.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName REF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // No Tp child gives null, so callers can tell a missing Tp from an empty one.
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
            // Returns the store's own Tp node, or null when there is none.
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
            // Tp is appended only on the first set; after that, the same child's text is replaced.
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
            // Same find-or-append order as setTp. The lookup must come first, or each call would
            // add another Tp.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Ref" element
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Ref, at index 0, is read; any later Ref children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Ref node, so later changes through it update the document.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
        
    /**
     * Sets the "Ref" element
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF$2, 0);
            // A Ref is created only when absent, so repeated setRef calls overwrite a single
            // child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REF$2, 0);
            // Finds or appends Ref, then assigns the typed value, as setRef does for text.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }

}

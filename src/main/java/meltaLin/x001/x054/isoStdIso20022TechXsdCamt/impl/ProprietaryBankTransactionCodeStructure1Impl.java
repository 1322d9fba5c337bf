/*
 * Gives typed read and write access to two child elements, Cd and Issr, of one XML complex-content
 * node held in an XmlBeans store. Every accessor first locks the object's monitor and checks that
 * the node is still attached. It then looks up the first child with the matching qualified name,
 * at index 0. Plain getters return the child's text, or null when the child is absent, while the
 * x-getters return the Max35Text node itself. Setters reuse the first existing child or append
 * one, so repeated calls update the value instead of adding duplicates. Issr is the only child
 * that can be tested for and removed.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryBankTransactionCodeStructure1;

public class ProprietaryBankTransactionCodeStructure1Impl extends XmlComplexContentImpl implements ProprietaryBankTransactionCodeStructure1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryBankTransactionCodeStructure1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names in the camt.054 namespace, used as lookup keys in the store. A child with
     * the same local name in any other namespace is not matched.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        // Holding the shared monitor keeps the lookup and the read together as one step for every
        // thread that uses the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // A missing Cd gives null, not an empty string, so callers can tell an absent element
            // from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public Max35Text xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live node from the store, so later edits made through it change this
            // document. Returns null when Cd is absent.
            target = (Max35Text)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
        
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // A child is created only when none is found, so a second setCd call overwrites the
            // text of the first Cd instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(Max35Text cd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CD$0);
            }
            // Assigns the value of cd to the child that was either found or created just above.
            target.set(cd);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Issr child, so the result is true for one or more and false only when
            // there is none.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            // Same find-or-append pattern as for Cd: when Issr is absent, the first call creates
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further Issr children stay in place.
            get_store().remove_element(ISSR$2, 0);
        }
    }

}

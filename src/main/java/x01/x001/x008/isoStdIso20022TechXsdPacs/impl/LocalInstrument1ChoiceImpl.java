/*
 * Exposes a Cd child and a Prtry child of an element in the pacs.008.001.01 namespace, both held
 * as text, through XMLBeans store operations. get and set move plain Strings, while xget and xset
 * move the live ExternalLocalInstrumentCode or Max35Text objects; isSet counts matching children
 * and unset removes the first one. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before touching the tree, and the class itself stores only the two QName
 * constants used for matching.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;
import x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

public class LocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument1Choice {
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared namespace URI with local names Cd and Prtry; children are found, counted and removed
     * by these exact names.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        // Lock first so the lookup and read cannot interleave with other accessors on the same
        // document, then reject use after the object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Unlike the enum-typed Cd accessors elsewhere, this Cd reads as plain text, and
            // absence is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalLocalInstrumentCode xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            // The stored child is returned as an ExternalLocalInstrumentCode, or null when no Cd
            // exists.
            target = (ExternalLocalInstrumentCode)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of Cd children above zero counts as set.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first Cd if present so a second setCd call replaces the text instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalLocalInstrumentCode cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            target = (ExternalLocalInstrumentCode)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalLocalInstrumentCode)get_store().add_element_user(CD_QNAME);
            }
            // Copies the given object's content into the stored Cd rather than inserting that
            // object into the tree.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Cd at index 0 is removed.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Null when no Prtry child exists; otherwise its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives the live Max35Text for Prtry, so changes through it reach the document.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Creates an empty Prtry only on first use; later calls write into the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Content is copied from prtry into the stored child, keeping the argument detached.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPrtry turns false unless another Prtry child remains.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

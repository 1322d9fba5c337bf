/*
 * Reads and writes a choice element whose content is either a "Cd" or a "Prtry" child, each with a
 * plain string view and a typed XML view. Every accessor takes the shared monitor lock, checks
 * that the object is still attached, then works on the backing store through the two element
 * names. Setters look up the first matching child and add one only when none exists, so repeated
 * sets overwrite instead of appending. Setting one branch does not touch the other.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument1Choice;

/**
 * An XML S2SCTLocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTLocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements S2SCTLocalInstrument1Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SCTLocalInstrument1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so both names carry the same
     * namespace URI.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        // Locking on monitor() serializes this read with the other accessors working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            // An absent Cd yields null rather than an empty string, so null from this getter means
            // the element is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            // Returns the stored node itself, so changes made through it alter this document.
            // Returns null if there is no Cd.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more Cd children and false
            // only for zero.
            return get_store().count_elements(CD) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            // Find-then-add reuses the first Cd when one exists, so calling setCd twice leaves one
            // Cd holding the last value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().add_element_user(CD);
            }
            // set copies the argument's value into the stored node; the caller's object is not
            // itself placed in the document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; a Prtry child is unaffected.
            get_store().remove_element(CD, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd but for Prtry, returning null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            // Only Prtry is created or overwritten here; an existing Cd stays in place, so both
            // branches can be present after mixed calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry only; Cd, if present, stays.
            get_store().remove_element(PRTRY, 0);
        }
    }
}

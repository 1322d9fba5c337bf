/*
 * Binds a party-identification XML element with three optional children, Nm, PstlAdr and
 * CtryOfRes, all in one namespace. Each accessor except setPstlAdr locks on monitor(), calls
 * check_orphaned() and then reads or edits the store from get_store(), finding children by the
 * QName constants below; setPstlAdr delegates to generatedSetterHelperImpl. Nm and CtryOfRes are
 * text, read and written as strings or as the typed Max70Text and CountryCode values. PstlAdr is a
 * complex child returned as the element itself or appended by addNewPstlAdr. Getters, setters and
 * unsets act on index 0, the first child of each name.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification34;

/**
 * An XML S2SDDPartyIdentification34(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification34Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification34 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base, which keeps it as this value's schema type.
     */
    public S2SDDPartyIdentification34Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup matches on both this namespace URI and the local name; a child in another
     * namespace is not found and reads as null.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PstlAdr");
    private static final QName CTRYOFRES$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Taking the document lock before check_orphaned and store access keeps threads sharing
        // one document from interleaving, and check_orphaned rejects an object already detached
        // from it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nm, at index 0, is read; later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Absent Nm gives null, which differs from a present but empty Nm.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text target = null;
            // Returns the typed Max70Text; a missing element makes find_element_user return null,
            // which passes straight through the cast.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm before adding, so an existing one is overwritten and repeated
            // calls never create a second Nm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(NM$0);
            }
            // Writes nm's value into the element found or added above.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 target = null;
            // The returned child is part of the document, so edits through it change this party's
            // PstlAdr.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 pstlAdr) {
        // Index 0 points the helper at the same PstlAdr that getPstlAdr reads and unsetPstlAdr
        // removes.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 target = null;
            // Always appends: with one PstlAdr already present this makes two, and getPstlAdr
            // still returns the older one.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as getNm; no CtryOfRes gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode target = null;
            // Typed CountryCode view of the first CtryOfRes, or null when absent.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero: zero children gives false, one or more gives true.
            return get_store().count_elements(CTRYOFRES$4) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one CtryOfRes across repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$4);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFRES$4);
            }
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CtryOfRes only; any later one moves up to index 0.
            get_store().remove_element(CTRYOFRES$4, 0);
        }
    }
}

/*
 * Binds a party-identification XML element to Java, giving typed access to four optional children,
 * Nm, PstlAdr, Id and CtryOfRes, all in one namespace. Each accessor except setPstlAdr and setId
 * takes the lock from monitor(), calls check_orphaned() and then works on the store from
 * get_store(), finding children by the QName constants below. Those two setters hand the work to
 * generatedSetterHelperImpl instead. Text children come in two forms: get/set use plain strings,
 * and xget/xset use the schema's typed values. Getters, setters and unsets act on index 0, so only
 * the first child of each name is seen, while addNew appends.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32;

/**
 * An XML S2SDDPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification32Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification32 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base, which keeps it as this value's schema type.
     */
    public S2SDDPartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the one namespace URI with a local name; a child in any other namespace is
     * not matched, so its getter returns null.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Lock, then check_orphaned, then store access: this order keeps concurrent reads and
        // writes on one document from interleaving, and check_orphaned stops use of an object
        // already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Nm; any further Nm children are left unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm yields null rather than an empty string, so callers can tell absent
            // from empty.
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
            // find_element_user gives null for a missing Nm and the cast passes null through, so
            // xgetNm returns null in that case without a check.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Nm child, not just the first: with none the count is 0 and the result
            // false; with two it is 2 and the result true.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: an existing first Nm is overwritten in place, so calling setNm
            // twice leaves one Nm holding the second value, not two elements.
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
            // The element written is the one found or added above; nm supplies the value.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second Nm, if present, becomes the first.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 target = null;
            // The result is the child element itself, so changes made through it edit this party's
            // PstlAdr directly.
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
        // Index 0 makes the helper write to the same PstlAdr that getPstlAdr reads.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 target = null;
            // Appends without looking for an existing PstlAdr: if one is present a second is
            // added, and getPstlAdr keeps returning the older one at index 0.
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
     * Gets the "Id" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice target = null;
            // Returns the Id child itself, or null when absent, so edits through the result change
            // this document.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice)get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice id) {
        // Index 0 matches the child that getId reads and unsetId removes.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice target = null;
            // As with addNewPstlAdr, a second call appends another Id instead of replacing the
            // first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as getNm; a missing CtryOfRes gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // Returns the typed CountryCode child, or null when absent.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CtryOfRes if one exists and adds one only when none is found, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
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
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFRES$6);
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
            // Removes the first CtryOfRes only; isSetCtryOfRes stays true if another remained.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}

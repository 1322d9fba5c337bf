/*
 * Binds a party-identification XML element to Java with four optional children, Nm, PstlAdr, Id
 * and CtryOfRes, in one namespace. Each accessor except setPstlAdr and setId locks on monitor(),
 * runs check_orphaned() and then uses the store from get_store(), matching children by the QName
 * constants below; those two setters delegate to generatedSetterHelperImpl. Nm and CtryOfRes are
 * text, offered as strings through get/set and as Max70Text or CountryCode through xget/xset.
 * PstlAdr and Id are complex children returned as the elements themselves, with addNew appending a
 * fresh one. Getters, setters and unsets act on index 0, so only the first child of each name
 * counts.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification35;

/**
 * An XML S2SDDPartyIdentification35(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification35Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification35 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base, which keeps it as this value's schema type.
     */
    public S2SDDPartyIdentification35Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace URI and local name, so a child under another namespace is
     * invisible here and its getter returns null.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Document lock first, then check_orphaned, then the store: this keeps threads sharing one
        // document from interleaving, and check_orphaned refuses to work on an object detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first Nm is read, any others are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Null signals no Nm at all, as distinct from an Nm holding an empty string.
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
            // find_element_user returns null for a missing Nm and the cast keeps it null, so no
            // check is needed before returning.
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
            // Looks up before adding: an existing first Nm is reused, so two calls to setNm leave
            // one Nm with the later value.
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
            // Writes nm's value into the element found or created just above.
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
            // Returns the element itself, so changes through it alter this party's PstlAdr in
            // place.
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
            // Counts all PstlAdr children: 0 gives false, 1 or 2 gives true.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 pstlAdr) {
        // Index 0 ties the helper to the PstlAdr that getPstlAdr reads.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 target = null;
            // No lookup first: with a PstlAdr already present this adds a second, and getPstlAdr
            // still returns the first.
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
            // The Id child itself, or null if none, so edits through it change this document.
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
        // Index 0 matches the Id read by getId and removed by unsetId.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice target = null;
            // Like addNewPstlAdr, a repeat call appends another Id rather than replacing the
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
            // Same first-child string read as getNm; absent gives null.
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
            // Typed CountryCode of the first CtryOfRes, or null when there is none.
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
            // Reuses an existing first CtryOfRes and adds only when none exists, so the count
            // stays at one.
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
            // Only the first CtryOfRes goes; if a second existed, isSetCtryOfRes remains true.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}

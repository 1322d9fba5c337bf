/*
 * Wraps one party identification element of an XML document and gives get, set, test and remove
 * access to its four optional children: name, postal address, identification choice and country of
 * residence. No instance field holds content; every method reaches the children through the
 * XmlBeans store by the qualified names declared below, so the document tree is the only copy of
 * the data. Each method that touches the store first takes the document's monitor and checks that
 * this object is still attached. The two text children have string and typed x-prefixed accessors,
 * while the two complex ones use a setter helper and addNew factories that return live child
 * objects.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML PartyIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification8Impl extends XmlComplexContentImpl implements PartyIdentification8 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, and this class adds no instance state, so the
     * constructor only forwards it.
     */
    public PartyIdentification8Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace; a local name that differs from the schema makes finds
     * return null and counts return zero rather than raising an error.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Holding the document's monitor keeps the attach check, the lookup and the read together
        // against other threads editing the same tree; check_orphaned rejects an object already
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nm child, index 0, is read; null is returned when it is absent, so
            // callers can tell a missing name from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Gives the typed node itself, or null when absent, so callers can inspect or validate
            // the raw value; edits made through it act on the document.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero children gives false, and any count above zero, even
            // 2, gives true, so an element with empty text still counts as set.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter reuse an existing element, so repeated
            // calls rewrite the one Nm child instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM_QNAME);
            }
            // The typed argument is applied through set on the node found or added above, in the
            // same find-then-add order as setNm.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // The complex child comes back as a live object, so edits to it change this document;
            // null means no PstlAdr is present.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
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
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr) {
        // The singleton helper writes into the PstlAdr at index 0, creating it when absent, so
        // this setter does not stack a second element.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // add_element_user appends without looking for an existing PstlAdr, so calling this
            // while isSetPstlAdr is true leaves two children and getPstlAdr still returns the
            // first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party2Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Returns the first Id as a live choice object, or null when the party has no Id.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice)get_store().find_element_user(ID_QNAME, 0);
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
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice id) {
        // Like setPstlAdr, the helper targets index 0 and creates the element only when none
        // exists.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party2Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Appends unconditionally; with an Id already present the getter keeps returning the
            // older one, so check isSetId or call unsetId first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country code text is read from the first CtryOfRes only; null signals absence, not
            // an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode node so schema restrictions can be checked on it, or
            // null when absent.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                // The add branch runs only when no CtryOfRes exists, keeping a single element
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // Assigns from the typed CountryCode on the existing or newly created node.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal matches the getters, so once the only CtryOfRes is gone they return
            // null.
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
}

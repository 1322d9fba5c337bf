/*
 * Holds a party's name, postal address, identification choice and country of residence as child
 * elements in the XMLBeans store, each keyed by one of four QNames and accessed only at index 0.
 * The text children Nm and CtryOfRes come in two forms: the plain getter and setter convert
 * through SimpleValue strings, while the x-prefixed pair exchanges the schema-typed XML object.
 * The complex children PstlAdr and Id are handed out as live store elements, so edits to them
 * change this document directly. Most methods lock on monitor() and call check_orphaned() before
 * touching the store.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML PartyIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification8Impl extends XmlComplexContentImpl implements PartyIdentification8 {
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification8Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup succeeds only when both namespace and local name match the stored element.
     */
    private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Nm");
    private static final QName PSTL_ADR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PstlAdr");
    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    private static final QName CTRY_OF_RES = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Nm gives null rather than a string, which lets callers tell "never set"
            // apart from any written text.
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The store's null passes straight through, so xgetNm also returns null when Nm is
            // absent.
            target = (Max70Text)get_store().find_element_user(NM, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Nm: setNm("A") then setNm("B") leaves one Nm element
            // reading "B" instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM);
            }
            // set copies the content of nm into the stored element, so later changes to nm do not
            // reach this document.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // The returned PostalAddress1 is the element inside the store, not a copy; changing it
            // changes this party.
            target = (PostalAddress1)get_store().find_element_user(PSTL_ADR, 0);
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
            return get_store().count_elements(PSTL_ADR) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        // The singleton helper reuses the PstlAdr at index 0 or adds one, then copies the argument
        // into it rather than attaching the argument itself.
        generatedSetterHelperImpl(pstlAdr, PSTL_ADR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Always appends, so calling this when PstlAdr already exists leaves two of them.
            target = (PostalAddress1)get_store().add_element_user(PSTL_ADR);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTL_ADR, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party2Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party2Choice target = null;
            // Like PstlAdr, the returned Party2Choice is live; which branch it holds is decided on
            // that object.
            target = (Party2Choice)get_store().find_element_user(ID, 0);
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
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party2Choice id) {
        // Copies id into the Id at index 0, creating that element first if it is missing.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party2Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party2Choice target = null;
            // Appends without checking for an existing Id, so check isSetId first if only one is
            // wanted.
            target = (Party2Choice)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CtryOfRes follows the same null-when-absent rule as Nm.
            target = (SimpleValue)get_store().find_element_user(CTRY_OF_RES, 0);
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
            // Returns the typed CountryCode element itself, or null when none exists.
            target = (CountryCode)get_store().find_element_user(CTRY_OF_RES, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY_OF_RES) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: repeated calls overwrite the one CtryOfRes element in place
            // instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CTRY_OF_RES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY_OF_RES);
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
            target = (CountryCode)get_store().find_element_user(CTRY_OF_RES, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY_OF_RES);
            }
            // Copies the content of ctryOfRes; the argument stays unattached.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the CtryOfRes at index 0, after which getCtryOfRes returns null and
            // isSetCtryOfRes returns false.
            get_store().remove_element(CTRY_OF_RES, 0);
        }
    }
}

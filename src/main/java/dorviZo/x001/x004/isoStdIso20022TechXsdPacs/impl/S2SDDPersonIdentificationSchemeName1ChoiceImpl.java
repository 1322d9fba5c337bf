/*
 * Backs a scheme name node in an XMLBeans store that can hold a code, a proprietary text, or both,
 * each as a simple string element. Every accessor locks the document's shared monitor and checks
 * that the node is still attached before it reads or changes the store. Plain getters and setters
 * move Java strings; the x-prefixed ones return or copy in the typed schema objects, an external
 * code type for Cd and a short text type for Prtry. Setting one alternative leaves the other
 * untouched, so a caller that wants only one must unset the other.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice;

/**
 * An XML S2SDDPersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDPersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type; the Cd and Prtry values live in the store, not in fields.
     */
    public S2SDDPersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches each name on namespace URI and local name together.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        // Text of the first Cd, or null when absent, so a missing code differs from an empty one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code xgetCd() {
        // Returns the typed code element held in the store, or null without a Cd child; edits to
        // it change this document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        // True when any Cd child exists, regardless of whether Prtry is also present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        // Finds or creates the first Cd before writing, so setCd("A") then setCd("B") leaves one
        // Cd holding B; any Prtry stays as it was.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code cd) {
        // Copies the typed value into the store's Cd, adding it when missing; the argument is not
        // attached to this node.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        // Removes the first Cd. Paired with setPrtry it switches alternatives: unsetCd then
        // setPrtry("X") leaves only a Prtry element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        // Text of the first Prtry, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        // Returns the typed text element held in the store, or null when no Prtry exists.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        // Counts Prtry children, so it is true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        // Reuses the first Prtry when present, so repeated calls rewrite one element; a Cd already
        // present is kept.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        // Copies the given text object's value into the store's Prtry, which is created if needed.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        // Removes the first Prtry only; to leave the node with just a code, call this and keep or
        // set Cd.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

/*
 * Binds a scheme-name choice of the camt.054 message to its XML tree, holding either a coded name
 * (Cd) or a proprietary text name (Prtry) as child elements. Each element has a string view
 * (get/set) that works on its text and an XML view (xget/xset) that works on the typed schema
 * object. Every accessor locks the document through monitor(), checks that the object is still
 * attached, and then works on the first matching child in the XmlBeans store. Setters create the
 * child when it is missing and otherwise overwrite it in place.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Cd and Prtry are the two alternatives, both in the camt.054 namespace and both always read
     * at index 0.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element untyped, through SimpleValue, so only its text is used.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // An absent Cd gives null. Otherwise the element's text is returned as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // The cast passes null through, so an absent Cd yields null here without a separate
            // check.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // When Cd is missing it is created first, so setCd also works on an empty choice. Any
            // Prtry child already present stays untouched.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // set puts the value of the given typed object into the existing or newly created
            // child.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Cd child. A Prtry child, if any, stays.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // An absent Prtry gives null; otherwise its text is returned.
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
            // A null from the store passes through the cast, so this returns null when Prtry is
            // absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Creates Prtry when missing. Setting it leaves any existing Cd child in place.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Replaces the existing or new Prtry child's value with that of the given Max35Text.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Prtry child, leaving Cd as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

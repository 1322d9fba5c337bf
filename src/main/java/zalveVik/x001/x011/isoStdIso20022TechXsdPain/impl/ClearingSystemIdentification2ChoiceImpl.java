/*
 * Holds one of two ways to name a clearing system, a code (Cd) or a proprietary text (Prtry),
 * stored as child elements in the XmlBeans store of the base class. The member-identification type
 * in this document reads and writes this type as its ClrSysId child. Every method takes the
 * object's monitor, checks through check_orphaned() that the object is still attached, and then
 * finds, appends, counts or removes the first child with the matching qualified name. String
 * accessors give the element text, and x-prefixed accessors give the schema-typed node.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the base class; no other
     * state is set up here.
     */
    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    /**
     * This is the qualified name of the second alternative. It shares the namespace of CD$0 and
     * must match documents exactly for lookups to succeed.
     */
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lock from monitor() guards the store, so this find and the read below see a
            // consistent child while other accessors of this object run concurrently.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // For a present Cd, getStringValue returns its text content; for example, an element
            // <Cd>ABC</Cd> gives "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count of one or more, so a document carrying two Cd children
            // still reports just a set value here.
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
            // Reuses the first existing Cd when present, so calling setCd twice leaves one Cd
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Cd is removed; a Prtry sibling set earlier stays in the store.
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
            // As in setCd, the append path runs only when no Prtry exists, and Cd is not cleared.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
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
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child, after which getPrtry returns null if no other Prtry
            // remains.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCategoryPurpose1Choice;

/**
 * An XML S2SDDCategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements S2SDDCategoryPurpose1Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDCategoryPurpose1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * "Cd" and "Prtry" each have their own set and unset methods. Nothing in this class clears one
     * when the other is set, so the caller must keep only one of them present.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "Cd", or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCategoryPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Typed view of the same element; the lookup yields null when "Cd" is missing.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "Cd" child, so one or more gives true; an element with empty text still
            // counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first "Cd" before appending, so repeated calls overwrite rather than
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalCategoryPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Same find-or-append rule as setCd, for the typed value.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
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
            // Removes only the "Cd" at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "Prtry", or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more "Prtry" children, including one with empty text.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single "Prtry" across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first "Prtry".
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

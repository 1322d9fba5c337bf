/*
 * Backs a two-alternative XML element whose children are a code (Cd) and a proprietary text
 * (Prtry), reading and writing them in the XmlBeans store owned by the base class. Each accessor
 * locks monitor(), calls check_orphaned() and then works on the first child that matches one of
 * two qualified names, so every read and write goes through the same store under the same lock.
 * Plain accessors convert to and from String, while the x-prefixed ones return or take the
 * schema-typed node for that child. Nothing here stops both alternatives from being present at
 * once.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML CashAccountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2ChoiceImpl extends XmlComplexContentImpl implements CashAccountType2Choice {
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child lookups match namespace and local name exactly, so this namespace string and the "Cd"
     * local part must equal what appears in documents, or every Cd accessor sees no element.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; when there is none, the store returns null rather
            // than throwing, and the following check turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCashAccountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed node itself, or null when Cd is absent, so callers must null-check
            // before using it.
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading one, so this is true even when Cd exists but
            // holds an empty string.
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
            // Find-then-add keeps a single Cd for this method: the first call appends the element
            // and later calls overwrite its text instead of adding another. Any Prtry element is
            // left in place, so switching alternatives also needs unsetPrtry.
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
    public void xsetCd(ExternalCashAccountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalCashAccountType1Code)get_store().add_element_user(CD$0);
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
            // Removes the first Cd child, after which isSetCd is false unless the store held more
            // than one Cd.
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
            // Uses the same find-or-append pattern as setCd, applied to Prtry; setting it does not
            // clear Cd.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

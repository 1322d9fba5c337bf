/*
 * Maps a complex type with two optional children, Cd holding an S2SDDDocumentType5Code enumeration
 * and Prtry holding Max35Text, to Java accessors over an XmlBeans store. Each child has a plain
 * getter and setter that convert to or from Java values, and an x-prefixed pair that works with
 * the typed XmlBeans object. Setters overwrite the first existing element or create one when
 * absent, and every method locks the monitor and checks that the object is still attached before
 * using the store. Nothing here stops Cd and Prtry from being set together.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;

/**
 * This is a complex type.
 */
public class S2SDDReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public S2SDDDocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string enumeration value for the stored code,
            // cast here to S2SDDDocumentType5Code.Enum; null when Cd is absent.
            return (S2SDDDocumentType5Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public S2SDDDocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            // Returns the typed code object itself, or null when absent, without converting it to
            // an Enum constant.
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero Cd children gives false; the code's content is not inspected.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(S2SDDDocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An existing Cd is overwritten in place and only a missing one is created, so
            // repeated calls do not add further Cd elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the code that the constant stands for; the signature accepts
            // only constants of S2SDDDocumentType5Code.Enum.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(S2SDDDocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDDocumentType5Code)get_store().add_element_user(CD$0);
            }
            // Transfers the value of the given typed code into the stored element with set.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Cd leaves Prtry as it is; with neither set, both isSet methods return
            // false.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Prtry is read as plain text through SimpleValue; a missing element gives null rather
            // than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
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
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Creates Prtry only when none exists; setPrtry does not remove Cd, so switching
                // from Cd to Prtry needs unsetCd as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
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
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

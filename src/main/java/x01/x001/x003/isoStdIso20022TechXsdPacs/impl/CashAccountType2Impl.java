/*
 * Gives typed access to two children of one XML node: Cd, read and written as a constant of the
 * CashAccountType4Code enumeration, and Prtry, read and written as Max35Text text. Each child can
 * be reached as a Java value or as the typed XML node the store holds, and each can be tested for
 * presence and removed. Setters reuse the first matching child and create it only when it is
 * absent. The two children are handled separately, so setting one leaves the other unchanged.
 * Every method locks the store monitor and checks that the object is still attached.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccountType2 {

    private static final long serialVersionUID = 1L;

    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the pacs.003.001.01 namespace, and lookups match namespace and local part
     * together.
     */
    private static final javax.xml.namespace.QName CD =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public CashAccountType4Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is read; if there is none, the method returns null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema type's
            // enumeration, and the cast narrows it to the CashAccountType4Code constant type.
            return (CashAccountType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public CashAccountType4Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the live typed Cd node, through which the code can also be read or changed;
            // null when absent.
            target = (CashAccountType4Code) get_store().find_element_user(CD, 0);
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
            // True when one or more Cd children exist.
            return get_store().count_elements(CD) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(CashAccountType4Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD, 0);
            // The Cd element is created only if it is missing, so each call replaces the code in
            // the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(CashAccountType4Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (CashAccountType4Code) get_store().add_element_user(CD);
            }
            // set copies the given node's value into the stored Cd node.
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
            // Removes only the first Cd child; Prtry is not affected.
            get_store().remove_element(CD, 0);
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
            // Prtry is read as plain text from the first matching child. Null means the child is
            // absent, and an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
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
            // This is the live Max35Text node for Prtry, or null when absent.
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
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
            // True when at least one Prtry child exists.
            return get_store().count_elements(PRTRY) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY, 0);
            // Prtry is appended only when missing, so repeated calls overwrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY);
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
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY);
            }
            // Copies the given value into the stored Prtry node.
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
            // Removes only the first Prtry child; Cd is not affected.
            get_store().remove_element(PRTRY, 0);
        }
    }
}

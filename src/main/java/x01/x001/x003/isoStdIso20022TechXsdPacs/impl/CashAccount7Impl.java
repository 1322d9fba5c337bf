/*
 * Gives typed access to four children of one XML node: Id as an AccountIdentification3Choice node,
 * Tp as a CashAccountType2 node, Ccy as CurrencyCode text and Nm as Max70Text text. Every method
 * goes through the store under its monitor lock after checking that the object is still attached,
 * and each one works on the first matching child. Id can be read, set and appended but cannot be
 * tested or removed; Tp, Ccy and Nm each have isSet and unset. Text children have both string and
 * typed-object accessors, and their setters create the child only when it is missing.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount7 {
    private static final long serialVersionUID = 1L;

    public CashAccount7Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are qualified by the pacs.003.001.01 namespace, and the store matches on
     * namespace and local part together.
     */
    private static final javax.xml.namespace.QName ID =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    private static final javax.xml.namespace.QName TP =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Tp");
    private static final javax.xml.namespace.QName CCY =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Ccy");
    private static final javax.xml.namespace.QName NM =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Nm");


    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification3Choice getId() {
        // The lock makes the lookup atomic with respect to other threads using the same document,
        // and the orphan check stops reads from a detached node.
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // Only the first Id child is read; if there is none, the method returns null.
            target = (AccountIdentification3Choice) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(AccountIdentification3Choice id) {
        // Kind 1 makes the helper reuse the first Id child, create one if there is none, and set
        // it from the argument, so at most one Id is changed per call.
        generatedSetterHelperImpl(id, ID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification3Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // This always appends, so calling it after Id already exists leaves two Id children,
            // and getId still returns the first.
            target = (AccountIdentification3Choice) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // Tp is a nested node returned as is, or null when absent.
            target = (CashAccountType2) get_store().find_element_user(TP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Tp children, false only when there are none.
            return get_store().count_elements(TP) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp) {
        // Fills the first Tp in place, creating it if it is missing.
        generatedSetterHelperImpl(tp, TP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // Appends a new Tp even if one exists; getTp keeps returning the first.
            target = (CashAccountType2) get_store().add_element_user(TP);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child.
            get_store().remove_element(TP, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Ccy text comes from the first Ccy child. Null means the child is absent, and an
            // empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public CurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            // This returns the live CurrencyCode node, so edits made through it change the
            // document directly. It is null when Ccy is absent.
            target = (CurrencyCode) get_store().find_element_user(CCY, 0);
            return target;
        }
    }

    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Ccy child is present.
            return get_store().count_elements(CCY) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY, 0);
            // A Ccy element is added only when none exists, so repeated calls overwrite the same
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(CurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_element_user(CCY, 0);
            if (target == null) {
                target = (CurrencyCode) get_store().add_element_user(CCY);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument object.
            target.set(ccy);
        }
    }

    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Ccy child.
            get_store().remove_element(CCY, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getCcy, for Nm: null when absent, an empty string when the element
            // is present but empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // This is the live Max70Text node for Nm, or null.
            target = (Max70Text) get_store().find_element_user(NM, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
            // Nm is created only if missing, and then its text is replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM);
            }
            // Copies the given value into the stored Nm node.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM, 0);
        }
    }
}

/*
 * Reads and writes the Cd and Prtry children of a scheme-name element held in an XMLBeans store,
 * as a String or as each child's schema-typed object. Every accessor locks the store's monitor and
 * checks that the object is still attached first. Each call works only on the first child with the
 * given name, and both children have a presence test and a remover. Setting one child leaves the
 * other untouched, so both can exist at once.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Names match the namespace and local name exactly, so children in any other namespace are
     * never found.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");

    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the element's text, or null when there is no Cd child.
     */
    public String getCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_.getStringValue();
            }
        }
    }

    /**
     * Returns the typed child the store holds, so edits through it reach the document; null when
     * absent.
     */
    public ExternalFinancialInstitutionIdentification1Code xgetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ExternalFinancialInstitutionIdentification1Code target_ = (ExternalFinancialInstitutionIdentification1Code)this.get_store().find_element_user(CD$0, 0);
            return target_;
        }
    }

    /**
     * Counts Cd children: 0 before any setCd, 1 after one setCd and still 1 after a second,
     * because setters reuse the first child.
     */
    public boolean isSetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Find-or-add: the first call appends a Cd child, and later calls overwrite its text.
     */
    public void setCd(String cd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
            if (target_ == null) {
                target_ = (SimpleValue)this.get_store().add_element_user(CD$0);
            }

            target_.setStringValue(cd);
        }
    }

    /**
     * Same find-or-add as setCd, but the value comes from a typed code object instead of a String.
     */
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ExternalFinancialInstitutionIdentification1Code target_ = (ExternalFinancialInstitutionIdentification1Code)this.get_store().find_element_user(CD$0, 0);
            if (target_ == null) {
                target_ = (ExternalFinancialInstitutionIdentification1Code)this.get_store().add_element_user(CD$0);
            }

            target_.set(cd);
        }
    }

    /**
     * Removes only the first Cd child; any Prtry child stays.
     */
    public void unsetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Mirrors getCd for Prtry: the text, or null when absent.
     */
    public String getPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_.getStringValue();
            }
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Max35Text target_ = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
            return target_;
        }
    }

    /**
     * Same count test as isSetCd; it turns false after unsetPrtry removes the only Prtry child.
     */
    public boolean isSetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Find-or-add like setCd; an existing Cd child remains, so a caller that wants only Prtry also
     * calls unsetCd.
     */
    public void setPrtry(String prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
            if (target_ == null) {
                target_ = (SimpleValue)this.get_store().add_element_user(PRTRY$2);
            }

            target_.setStringValue(prtry);
        }
    }

    /**
     * Typed counterpart of setPrtry, filling the first Prtry child from a Max35Text object.
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Max35Text target_ = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
            if (target_ == null) {
                target_ = (Max35Text)this.get_store().add_element_user(PRTRY$2);
            }

            target_.set(prtry);
        }
    }

    /**
     * Removes index 0 of Prtry; with a single Prtry child, getPrtry then returns null.
     */
    public void unsetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRTRY$2, 0);
        }
    }
}

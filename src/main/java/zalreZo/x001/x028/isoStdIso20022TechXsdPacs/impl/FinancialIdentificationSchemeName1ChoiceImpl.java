/*
 * Maps the scheme-name choice to its XMLBeans store through two optional single elements: Cd,
 * typed as ExternalFinancialInstitutionIdentification1Code, and Prtry, typed as Max35Text. Each
 * element has a plain String getter and setter, an x-prefixed pair that works with the schema type
 * object, an isSet test and an unset. All of them lock monitor(), call check_orphaned() and act
 * only on the first occurrence of their own QName. None of the methods shown here touches the
 * other element of the pair.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalFinancialInstitutionIdentification1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Children are looked up by these exact names in the shared namespace; changing either one
     * disconnects the accessors from existing XML.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");

    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the Cd text as a String; it returns null only when no Cd element exists.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Cd object itself, or null when absent, so callers can use schema-aware
     * methods on it.
     */
    public ExternalFinancialInstitutionIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Presence is checked by counting Cd children, so any nonzero count reports true.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Finds the first Cd, or appends one when missing, before writing the text; calling it twice
     * overwrites the same element instead of adding a second.
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Same find-or-create step as setCd, but it copies the content of the typed value instead of a
     * raw string.
     */
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalFinancialInstitutionIdentification1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Removes the first Cd element from the store.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Returns the Prtry text, or null when that element is absent.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the typed Max35Text element, or null.
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one Prtry element exists.
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Reuses an existing Prtry element or creates one, then writes the string.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Find-or-create like setPrtry, then copies the typed value's content.
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Removes the first Prtry element.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

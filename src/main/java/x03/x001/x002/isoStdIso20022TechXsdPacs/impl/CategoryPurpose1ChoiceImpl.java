/*
 * Reads and writes the Cd and Prtry child elements of one XML element through the XmlBeans store
 * that backs this object. Each accessor locks the document's monitor, confirms the object is still
 * attached, then works on the first child whose QName matches. Plain getters return text or null,
 * x-getters return the typed child, and setters overwrite the first child or append one when none
 * exists. Setting one child never removes the other, so a caller switching from Cd to Prtry also
 * calls unsetCd.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice {

    private static final long serialVersionUID = 1L;

    /**
     * Children match on namespace URI and local name together, so a Cd in any other namespace is
     * neither found nor counted.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");

    public CategoryPurpose1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getCd() {

        // Holding the document-wide monitor stops lookups and inserts from other threads on the
        // same document from interleaving; check_orphaned then fails at once if this object was
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd yields null, while a present but empty Cd yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalCategoryPurpose1Code xgetCd() {

        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Gives the store's typed Cd child, or null when Cd is absent, so edits made through
            // it land in the document.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }


    public boolean isSetCd() {

        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Cd children; with two Cd elements it stays true after a single
            // unsetCd, which removes only the first.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }


    public void setCd(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Only the first Cd is overwritten and a child is appended only when none exists, so
            // repeated setCd calls never create a second Cd.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(value);
        }
    }


    public void xsetCd(ExternalCategoryPurpose1Code value) {

        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalCategoryPurpose1Code) get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of value into the existing child instead of inserting the
            // passed object.
            target.set(value);
        }
    }


    public void unsetCd() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * The Prtry accessors mirror the Cd ones, using PRTRY_QNAME and the Max35Text type.
     */
    public String getPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    public void setPrtry(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPrtry(Max35Text value) {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(value);
        }
    }

    public void unsetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

/*
 * Gives typed access to a regulatory-reporting XML element whose three optional children, an
 * indicator code, an authority block and a details block, are held in the XMLBeans store behind
 * this object. Every accessor takes the store's monitor, checks that this object is still
 * attached, then finds, counts, adds or removes a child by its qualified name. Reads, writes and
 * removals touch only the first occurrence, at index 0. Getters return null for an absent child,
 * set methods create the child when it is missing, and addNew methods append a fresh child on
 * every call.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority2;
import x02.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRegulatoryReporting3;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTStructuredRegulatoryReporting3;

/**
 * Implementation of S2SCTRegulatoryReporting3.
 *
 * This is a complex type.
 */
public class S2SCTRegulatoryReporting3Impl extends XmlComplexContentImpl implements S2SCTRegulatoryReporting3 {
    private static final long serialVersionUID = 1L;

    public S2SCTRegulatoryReporting3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the pacs.008.001.02 namespace; a wrong namespace or local name would
     * make every lookup below find no child.
     */
    private static final QName DBT_CDT_RPTG_IND$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02",
            "DbtCdtRptgInd");
    private static final QName AUTHRTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Authrty");
    private static final QName DTLS$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Dtls");

    /**
     * Gets the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
        // Holding the store's monitor stops this lookup and value read from interleaving with
        // edits that other threads make to the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBT_CDT_RPTG_IND$0, 0);
            // An absent indicator yields null, not a default code.
            if (target == null) {
                return null;
            }
            // The store hands back a generic SimpleValue; the cast narrows its enum to this
            // element's code type.
            return (RegulatoryReportingType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            // Returns the store's own XML object for the child, or null when it is absent, so
            // edits made through it change this document.
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBT_CDT_RPTG_IND$0, 0);
            return target;
        }
    }

    /**
     * True if has "DbtCdtRptgInd" element
     */
    public boolean isSetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBT_CDT_RPTG_IND$0) != 0;
        }
    }

    /**
     * Sets the "DbtCdtRptgInd" element
     */
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBT_CDT_RPTG_IND$0, 0);
            // Create-on-write: on an empty element isSet is false; the first set adds the child
            // and makes it true, and a second set overwrites that same child instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBT_CDT_RPTG_IND$0);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }

    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBT_CDT_RPTG_IND$0, 0);
            // Same create-on-write rule as the enum setter, but the value comes from an XML object
            // of the code type.
            if (target == null) {
                target = (RegulatoryReportingType1Code) get_store().add_element_user(DBT_CDT_RPTG_IND$0);
            }
            target.set(dbtCdtRptgInd);
        }
    }

    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    public void unsetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBT_CDT_RPTG_IND$0, 0);
        }
    }

    /**
     * Gets the "Authrty" element
     */
    public RegulatoryAuthority2 getAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            target = (RegulatoryAuthority2) get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Authrty" element
     */
    public boolean isSetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHRTY$2) != 0;
        }
    }

    /**
     * Sets the "Authrty" element
     */
    public void setAuthrty(RegulatoryAuthority2 authrty) {
        // Delegates to the XMLBeans setter helper in singleton mode, which works on the child at
        // index 0 and adds one when none exists.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authrty" element
     */
    public RegulatoryAuthority2 addNewAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            // Appends without looking for an existing authority, so two calls leave two children
            // while get, set and unset act only on the first.
            target = (RegulatoryAuthority2) get_store().add_element_user(AUTHRTY$2);
            return target;
        }
    }

    /**
     * Unsets the "Authrty" element
     */
    public void unsetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHRTY$2, 0);
        }
    }

    /**
     * Gets the "Dtls" element
     */
    public S2SCTStructuredRegulatoryReporting3 getDtls() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRegulatoryReporting3 target = null;
            target = (S2SCTStructuredRegulatoryReporting3) get_store().find_element_user(DTLS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dtls" element
     */
    public boolean isSetDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTLS$4) != 0;
        }
    }

    /**
     * Sets the "Dtls" element
     */
    public void setDtls(S2SCTStructuredRegulatoryReporting3 dtls) {
        // Singleton setter helper again: it replaces the first details child or creates it.
        generatedSetterHelperImpl(dtls, DTLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dtls" element
     */
    public S2SCTStructuredRegulatoryReporting3 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRegulatoryReporting3 target = null;
            // Appends unconditionally, like addNewAuthrty; check isSetDtls first to keep a single
            // details child.
            target = (S2SCTStructuredRegulatoryReporting3) get_store().add_element_user(DTLS$4);
            return target;
        }
    }

    /**
     * Unsets the "Dtls" element
     */
    public void unsetDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first details child; any later ones appended by addNewDtls stay.
            get_store().remove_element(DTLS$4, 0);
        }
    }
}

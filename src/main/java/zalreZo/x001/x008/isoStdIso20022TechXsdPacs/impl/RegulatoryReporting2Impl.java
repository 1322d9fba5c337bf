/*
 * Maps one regulatory-reporting XML element onto typed Java accessors, each of which reads or
 * writes a child element in the underlying XmlBeans store under one of the three QNames below.
 * Every accessor except the two object setters takes the instance's monitor lock and then calls
 * check_orphaned before touching the store, so callers sharing a document are serialized. The
 * indicator child is a string enumeration, reachable either as a Java enum value or as its XML
 * holder. The authority and details children are complex objects that can be replaced, created
 * empty or removed. Each child is treated as single and is always addressed at index 0.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2;

/**
 * An XML RegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 * <p>
 * This is a complex type.
 */
public class RegulatoryReporting2Impl extends XmlComplexContentImpl implements RegulatoryReporting2 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here decides which child classes the store hands back, and that is
     * what lets the casts in the accessors below succeed.
     */
    public RegulatoryReporting2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a child whose name differs in either
     * part is invisible to every accessor here.
     */
    private static final QName DBT_CDT_RPTG_IND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "DbtCdtRptgInd");
    private static final QName AUTHRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "Authrty");
    private static final QName RGLTRY_DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "RgltryDtls");

    /**
     * Gets the "DbtCdtRptgInd" element
     */
    @Override
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first DbtCdtRptgInd child, or null when there is none,
            // and the getter passes that on as null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBT_CDT_RPTG_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enum object for the element's text, and the cast
            // holds because the element's schema type is this code enumeration.
            return (RegulatoryReportingType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            // Unlike the getter above, this returns the XML holder itself, which stays part of the
            // document, so writes through it change the element in place; it is null when the
            // element is absent.
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBT_CDT_RPTG_IND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DbtCdtRptgInd" element
     */
    @Override
    public boolean isSetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so no child object is handed out; zero matching children
            // gives false, and one or more gives true.
            return get_store().count_elements(DBT_CDT_RPTG_IND_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtCdtRptgInd" element
     */
    @Override
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBT_CDT_RPTG_IND_QNAME, 0);
            // Creates the element only when it is missing, so on an empty parent the setter both
            // adds and fills DbtCdtRptgInd, while a repeated call reuses the existing child
            // instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBT_CDT_RPTG_IND_QNAME);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }

    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    @Override
    public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code) get_store().find_element_user(DBT_CDT_RPTG_IND_QNAME, 0);
            if (target == null) {
                target = (RegulatoryReportingType1Code) get_store().add_element_user(DBT_CDT_RPTG_IND_QNAME);
            }
            // set copies the argument's value into the element held in this document; the argument
            // object itself is not inserted.
            target.set(dbtCdtRptgInd);
        }
    }

    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    @Override
    public void unsetDbtCdtRptgInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so when a single indicator existed,
            // isSetDbtCdtRptgInd reports false afterwards.
            get_store().remove_element(DBT_CDT_RPTG_IND_QNAME, 0);
        }
    }

    /**
     * Gets the "Authrty" element
     */
    @Override
    public RegulatoryAuthority getAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority target = null;
            target = (RegulatoryAuthority) get_store().find_element_user(AUTHRTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Authrty" element
     */
    @Override
    public boolean isSetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHRTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Authrty" element
     */
    @Override
    public void setAuthrty(RegulatoryAuthority authrty) {
        // No lock is taken here; generatedSetterHelperImpl in singleton mode finds the first
        // Authrty child, or adds one, and copies authrty's content into it.
        generatedSetterHelperImpl(authrty, AUTHRTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authrty" element
     */
    @Override
    public RegulatoryAuthority addNewAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryAuthority target = null;
            // add_element_user appends, so calling this while an Authrty child exists creates a
            // second one, and getAuthrty still returns the first.
            target = (RegulatoryAuthority) get_store().add_element_user(AUTHRTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Authrty" element
     */
    @Override
    public void unsetAuthrty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHRTY_QNAME, 0);
        }
    }

    /**
     * Gets the "RgltryDtls" element
     */
    @Override
    public StructuredRegulatoryReporting2 getRgltryDtls() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            // Returns the live first RgltryDtls child, or null, so a caller can tell a missing
            // details block apart from one that is present but empty.
            target = (StructuredRegulatoryReporting2) get_store().find_element_user(RGLTRY_DTLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RgltryDtls" element
     */
    @Override
    public boolean isSetRgltryDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RGLTRY_DTLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RgltryDtls" element
     */
    @Override
    public void setRgltryDtls(StructuredRegulatoryReporting2 rgltryDtls) {
        generatedSetterHelperImpl(rgltryDtls, RGLTRY_DTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RgltryDtls" element
     */
    @Override
    public StructuredRegulatoryReporting2 addNewRgltryDtls() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            // Appends a new, empty details child; fill it through the returned object, because it
            // is already attached to the document.
            target = (StructuredRegulatoryReporting2) get_store().add_element_user(RGLTRY_DTLS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RgltryDtls" element
     */
    @Override
    public void unsetRgltryDtls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RGLTRY_DTLS_QNAME, 0);
        }
    }
}

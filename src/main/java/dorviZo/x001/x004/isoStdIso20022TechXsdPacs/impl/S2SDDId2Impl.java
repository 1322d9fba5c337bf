/*
 * Typed accessors for an element holding a name, an optional postal address and an optional
 * country-of-residence code, all in one namespace. Each accessor locks the document monitor,
 * checks attachment, and finds or creates the first child with the matching qualified name. Nm is
 * text, PstlAdr is a complex child that can be tested for and removed, and CtryOfRes is an
 * optional text code with the same test-and-remove support.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML S2SDDId2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDId2Impl extends XmlComplexContentImpl implements S2SDDId2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; no state of its own is kept.
     */
    public S2SDDId2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * One name per child; each accessor group uses only its own name for lookup, counting and
     * removal.
     */
    private static final QName NM$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final QName PSTLADR$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PstlAdr");
    private static final QName CTRYOFRES$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtryOfRes");

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Returns the first Nm child's text, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        // Returns the typed Nm element from the store, not a copy, or null.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text) get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        // Find-or-create on the first Nm element, then writes the text unchanged; no length check
        // is made here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm) {
        // Find-or-create, then copies the typed value's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text) get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        // PstlAdr is optional; null is a normal result here.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            target = (S2SDDPostalAddress1) get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        // Presence test by count: 0 gives false, 1 or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr) {
        // Singleton helper: fills the element at index 0 and creates it when absent, after which
        // isSetPstlAdr is true.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr() {
        // Appends a new empty address on every call; a second call leaves an element the other
        // accessors never reach.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            target = (S2SDDPostalAddress1) get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        // Removes only the first PstlAdr element; use isSetPstlAdr to know whether one exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        // Returns the code text as stored, or null when the optional element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes() {
        // Typed code element from the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES$4, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        // True when at least one CtryOfRes child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$4) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        // Find-or-create on the first CtryOfRes element, then stores the string as given; the code
        // is not checked here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYOFRES$4);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        // Find-or-create, then copies the typed code's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRYOFRES$4);
            }
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        // Removes the first CtryOfRes element, after which isSetCtryOfRes is false unless more
        // elements had been appended.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES$4, 0);
        }
    }
}

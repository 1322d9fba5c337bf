/*
 * Exposes the Id, SchmeNm and Issr children of a generic organisation identification element as
 * typed Java accessors. Id has get, xget, set and xset only, while SchmeNm and Issr also offer
 * isSet and unset. Each accessor locks the shared monitor, confirms the object is still attached,
 * and then finds, appends, counts or removes the first child with the matching qualified name in
 * the backing store. Text children are handled as strings or as live Max35Text objects. SchmeNm is
 * a nested complex element that is returned as a live object.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML S2SDDGenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDGenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements S2SDDGenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class.
     */
    public S2SDDGenericOrganisationIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, which lookups match on namespace and local name together.
     */
    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    private static final QName SCHMENM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SchmeNm");
    private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Issr");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Id child. When none exists the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child or null, and changes made through it write straight
            // into the document.
            target = (Max35Text)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Id child: an existing one is overwritten, and a new one
            // is appended only when none is found.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            // Uses the same find-or-add as setId, but the value is applied from an XML object
            // through set instead of as text.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            // SchmeNm is complex content, so the child object itself is returned and any change to
            // it edits the document.
            target = (S2SDDOrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True once one or more SchmeNm children exist, for example after addNewSchmeNm or
            // setSchmeNm. False after unsetSchmeNm removes the only one.
            return get_store().count_elements(SCHMENM) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(S2SDDOrganisationIdentificationSchemeName1Choice schmeNm) {
        // Delegates to the base class helper with the SchmeNm name and position 0, rather than
        // spelling out the find-or-add steps.
        generatedSetterHelperImpl(schmeNm, SCHMENM, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            // Appends without checking for an existing SchmeNm, so a second call yields two
            // children while getSchmeNm still returns the first.
            target = (S2SDDOrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only, and any further SchmeNm children stay in place.
            get_store().remove_element(SCHMENM, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Issr is optional. Null here means the child is absent, which isSetIssr also reports
            // as false.
            target = (SimpleValue)get_store().find_element_user(ISSR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first Issr child when present, so repeated calls keep one Issr.
            // Otherwise a new child is appended.
            target = (SimpleValue)get_store().find_element_user(ISSR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSR);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child, after which getIssr and xgetIssr return null if it was
            // the only one.
            get_store().remove_element(ISSR, 0);
        }
    }
}

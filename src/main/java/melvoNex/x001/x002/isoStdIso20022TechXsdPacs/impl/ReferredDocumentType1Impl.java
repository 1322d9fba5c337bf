/*
 * Maps a document-type structure onto the XMLBeans store with three optional single children: a
 * code from an enumeration, a proprietary text, and an issuer text. Each child gets the same group
 * of accessors, covering plain and schema-typed reads, a presence test, plain and typed writes,
 * and removal. Every accessor locks the shared monitor and checks orphaning before it touches the
 * store, and each addresses its child by qualified name at index 0. These accessors do not check
 * which of the three children are present, so setting one never clears another.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType2Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends XmlComplexContentImpl implements ReferredDocumentType1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class, which also provides the store and the
     * monitor used by each accessor here.
     */
    public ReferredDocumentType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Cd, Prtry and Issr are reached only through these three names in this namespace; lookups,
     * counts and removals all key on them.
     */
    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final QName PRTRY$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    private static final QName ISSR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Issr");

    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd child is fetched as a simple value; when none exists the lookup gives
            // null and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the stored text against the schema's enumeration, and the cast
            // narrows the result to this type's Enum, which is the form callers compare against.
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            // Returns the schema-typed element itself, or null when Cd is absent, so a caller can
            // inspect or validate it as XML.
            target = (DocumentType2Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence from the element count, so it works without reading or converting
            // the code.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType2Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one Cd in play: if a Cd already exists it is reused,
            // otherwise one is appended. For example, calling setCd twice leaves one Cd element
            // holding the second code.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // The enum's text form is what ends up in the element; reading it back through getCd
            // turns it into the same Enum.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType2Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            // The typed setter follows the same find-or-add order, so the element exists before
            // set copies in the argument's content.
            target = (DocumentType2Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType2Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the proprietary text of the first Prtry child, or null when there is none;
            // the Max35Text type is bypassed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives the schema-typed Prtry element, or null if it is absent, without converting it
            // to a string.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Prtry child is stored; its text is not examined.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Prtry child and appends one only when none exists, so repeated
            // calls change the text rather than growing the list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add step as the string setter, followed by a typed set of the
            // argument's content.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Prtry child; Cd and Issr are left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The issuer is read from the first Issr child as plain text, and null is returned
            // when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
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
            // Typed read of Issr; a missing element yields null directly from the lookup.
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, the same way as for Cd and Prtry.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The issuer text overwrites the first existing Issr element; a new one is appended
            // only if none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$4);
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
            // Ensures an Issr element exists before copying the typed value into it, in the same
            // order as the string setter.
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$4);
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
            // Only index 0 is removed, so the other two children keep their values.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

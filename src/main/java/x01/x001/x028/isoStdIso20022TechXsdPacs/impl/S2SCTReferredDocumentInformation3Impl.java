/*
 * Gives typed, thread-guarded access to an XML complex element with three optional children: Tp (a
 * nested complex value), Nb (text) and RltdDt (a date). Every accessor locks the document's shared
 * monitor, checks that this object is still attached to its tree, and then reaches the children
 * through the backing store by qualified name. Getters return null when a child is absent. The set
 * methods reuse the first matching child or create one, and unset removes it. Each x-prefixed
 * variant works with the schema-typed XmlObject instead of a plain Java value.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it as this object's type.
     */
    public S2SCTReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store keys; a child is found only when both the namespace and
     * the local name match, so an element with the same local name in another namespace is
     * invisible here.
     */
    private static final javax.xml.namespace.QName TP$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Tp");
    private static final javax.xml.namespace.QName NB$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "RltdDt");


    /**
     * Gets the "Tp" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 getTp() {
        // The lock is the monitor shared with the rest of the document, so the lookup cannot
        // interleave with another thread's edit; check_orphaned then refuses use after this object
        // has been detached.
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 target = null;
            // Index 0 asks for the first Tp child; the store yields null when there is none, and
            // that null is what the caller receives.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Tp children, false for zero.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 tp) {
        // The base helper in singleton mode targets the child at index 0, creates it when it is
        // absent, and then sets the given value into it.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 target = null;
            // add_element_user always appends a new child and never reuses one, so calling this
            // while Tp is already set leaves two Tp children, and getTp and setTp then act on the
            // first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further Tp children appended by addNewTp stay
            // in place.
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a generic SimpleValue so its text can be returned as a Java
            // String; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the schema-typed Max35Text object itself, or null when Nb is absent, so the
            // caller can inspect or edit it in place.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Nb child is reused if present and otherwise appended, so
            // repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create path as setNb, but the value arrives as a Max35Text rather than
            // a String.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(NB$2);
            }
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing RltdDt gives null; otherwise getCalendarValue turns the element's date
            // text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps at most one RltdDt from this path; setCalendarValue
            // then writes the Calendar back as the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RLTDDT$4);
            }
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed counterpart of setRltdDt, taking an ISODate object instead of a Calendar.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdDt child, leaving the other two children untouched.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

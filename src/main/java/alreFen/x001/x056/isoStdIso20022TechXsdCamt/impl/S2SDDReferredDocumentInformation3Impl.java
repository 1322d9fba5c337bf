/*
 * Manages three optional children of one XML element: Tp as a S2SDDReferredDocumentType2 object,
 * Nb as text, and RltdDt as a date. The two simple children each get a plain accessor pair
 * converting through org.apache.xmlbeans.SimpleValue (String for Nb, Calendar for RltdDt) and an
 * x-prefixed pair that works with the schema types Max35Text and ISODate. Every accessor addresses
 * the first matching child, index 0, found in the backing store by its qualified name, and those
 * that take the monitor() lock call check_orphaned() before touching the store.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentInformation3;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2;

/**
 * Complex type holding the "Tp", "Nb" and "RltdDt" elements (urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDReferredDocumentInformation3Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names locating Tp, Nb and RltdDt among the children.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    public S2SDDReferredDocumentType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Returns the first Tp object itself, or null when none is present.
            target = (S2SDDReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // Presence by count: any Tp child, filled or empty, makes this true.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2 tp) {
        // Upserts Tp at index 0 through the inherited helper rather than the find-then-add code
        // used for Nb and RltdDt.
        generatedSetterHelperImpl(tp, TP$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SDDReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Appends another Tp even if one exists; getTp keeps returning the first.
            target = (S2SDDReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child.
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
            // Viewed as SimpleValue so the text can be read without the Max35Text type; the cast
            // relies on the store creating a simple-content object for Nb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            // Gives the element's text as a String; an absent Nb has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getNb, returns the typed Max35Text object, null when absent, so callers can
            // read its schema type or set it in place.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Nb exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // Lookup before add keeps one Nb: setNb("A") then setNb("B") leaves a single Nb
            // holding B instead of two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // Takes the value of the given Max35Text into the element found or added above.
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nb; getNb then returns null if no other Nb remains.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate object, or null when RltdDt is missing, with no conversion.
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for RltdDt.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            // Same find-or-add order as setNb, so repeated calls overwrite one RltdDt rather than
            // appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // The Calendar is written as the element's date text.
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                // Creates RltdDt only when absent, so interleaved xsetRltdDt and setRltdDt calls
                // still target the same element.
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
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
            // Removes the first RltdDt child only.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

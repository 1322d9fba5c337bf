/*
 * Maps a complex type with three optional children to Java accessors over an XmlBeans store: Tp as
 * a nested S2SDDReferredDocumentType2 object, Nb as text and RltdDt as a date. The two
 * simple-valued elements each come with two kinds of accessor, one converting to String or
 * Calendar and an x-prefixed one returning the typed XmlBeans value itself. Their setters look up
 * the first occurrence and create it only when missing, so repeated calls overwrite one element
 * instead of adding more. Every accessor except setTp locks the monitor and checks that the object
 * is still attached before using the store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * This is a complex type.
 */
public class S2SDDReferredDocumentInformation3Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type through the base class.
     */
    public S2SDDReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nb");
    private static final QName RLTD_DT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RltdDt");


    /**
     * Gets the "Tp" element
     */
    @Override
    public S2SDDReferredDocumentType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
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
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(S2SDDReferredDocumentType2 tp) {
        // Tp is a complex element, so it is set through the inherited helper at index 0 rather
        // than with the find-or-add code used for Nb and RltdDt.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public S2SDDReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Returns a new, empty S2SDDReferredDocumentType2 beside any existing Tp; getTp keeps
            // returning the first one.
            target = (S2SDDReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    @Override
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue, whose getStringValue gives the element's text; a missing Nb
            // gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object itself, or null when absent; changes made through
            // it act on the document directly.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // Find-or-add: an existing Nb is overwritten in place and only a missing one is
            // created, so calling setNb twice still leaves a single Nb.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // The value is transferred with set on the stored element, so the element found or
            // created above is the one that stays in the tree.
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Nb is removed outright rather than emptied, so isSetNb turns false and getNb returns
            // null afterwards.
            get_store().remove_element(NB$2, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    @Override
    public java.util.Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTD_DT$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text into a java.util.Calendar; an absent
            // RltdDt gives null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate object without conversion, or null when RltdDt is absent.
            target = (ISODate)get_store().find_element_user(RLTD_DT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTD_DT$4) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTD_DT$4, 0);
            // Same find-or-add rule as setNb: a second setRltdDt call replaces the date instead of
            // adding a second RltdDt.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTD_DT$4);
            }
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTD_DT$4, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(RLTD_DT$4);
            }
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdDt only; getRltdDt then returns null if it was the only one.
            get_store().remove_element(RLTD_DT$4, 0);
        }
    }
}

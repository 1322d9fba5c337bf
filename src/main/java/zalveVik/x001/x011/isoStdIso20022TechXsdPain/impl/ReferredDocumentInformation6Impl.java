/*
 * Binds an XML complex-type instance with up to three children, Tp, Nb and RltdDt, to Java
 * accessors backed by the XMLBeans store that get_store() returns. Each accessor locks monitor(),
 * the lock this node shares with its whole document, and then calls check_orphaned(), so work on a
 * node cut from its document fails instead of touching stale data. Getters read the first child of
 * a given name and return null when there is none. Setters reuse that first child or append one,
 * and unset removes the first. Nb is offered as a String or a Max35Text node, RltdDt as a Calendar
 * or an ISODate node, and Tp as a nested ReferredDocumentType4 object.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation6Impl extends XmlComplexContentImpl implements ReferredDocumentInformation6 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here fixes which schema type this node validates and serializes as.
     */
    public ReferredDocumentInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names locate each child in the store. The namespace must match the document's exactly,
     * or lookups return null and counts return zero.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Index 0 means only the first Tp child is seen. Extra Tp children added through
            // addNewTp stay hidden from this getter.
            target = (ReferredDocumentType4) get_store().find_element_user(TP$0, 0);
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
            // Counts children rather than reading one, so the result is true even for an empty Tp
            // element.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType4 tp) {
        // Delegates to the inherited helper in singleton mode. It writes the argument into the
        // first Tp child and adds that child when none exists.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType4 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Appends unconditionally. Calling this while Tp already exists leaves two Tp
            // children, and getTp keeps returning the first. The new element is empty until it is
            // filled through the returned object.
            target = (ReferredDocumentType4) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child; any later siblings remain.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            // The null branch above separates a missing Nb from an empty one, because an empty
            // element yields an empty string here rather than null.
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
            // Returns the typed node held in the store, or null when Nb is absent. Changes made
            // through it alter this document directly.
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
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
            // Find-or-append means repeated calls overwrite the one Nb child instead of adding
            // siblings.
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
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(NB$2);
            }
            // set writes the argument's value into the Nb node that was found or appended above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date into a Calendar. An absent element takes the
            // null branch above instead.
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
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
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
            // Uses the same find-or-append step as setNb, so at most one RltdDt is created by
            // repeated calls.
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
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Typed lookup; this line differs from setRltdDt only in the node type used.
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RLTDDT$4);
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

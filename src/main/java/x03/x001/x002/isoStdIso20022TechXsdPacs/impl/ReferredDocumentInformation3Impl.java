/*
 * Binds a three-part XML record to typed Java accessors over an XMLBeans store: a nested document
 * type (Tp), a text number (Nb) and a date (RltdDt). Every accessor takes the object's monitor and
 * confirms the object is still attached. It then reads or edits the child element found by its
 * qualified name, always at position 0. Plain getters return Java values (String, Calendar), or
 * null when the child is absent, while the x-prefixed getters return the live schema-typed
 * element. Setters reuse an existing child before adding one, so repeated calls leave a single
 * element, and each unset method removes that first child.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class types and validates this content; the
     * class keeps no other instance state of its own.
     */
    public ReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names pick children out of the store by namespace and local name, so a name that
     * differs from the schema makes every lookup return null.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "RltdDt");
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp() {
        // Holding the store monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot interleave between them.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ReferredDocumentType2 target = null;
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // Counts every Tp child, so a document holding two still reports true here, while
            // getTp only ever sees the one at index 0.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp) {
        // Delegates to the base-class helper in singleton mode, which targets the Tp at index 0
        // and creates it when none exists; unlike addNewTp it does not leave a second Tp behind.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Always appends, even when a Tp already exists; callers who want a single Tp should
            // check isSetTp first or use setTp instead.
            target = (ReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp; any later Tp children stay in place.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String; xgetNb gives the same element as its
            // schema type instead.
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
            // Hands back the live element, so edits made through it show up in the document; null
            // when no Nb is present.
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
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    public void setNb(String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Nb: the first call creates it, and later calls overwrite
            // that element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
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
    public Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical value into a Calendar; null here means the element is
            // absent.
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
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add pattern as setNb, so repeated calls rewrite one RltdDt rather
            // than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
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
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // Sets the content of the reused or newly added element from the given ISODate.
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the RltdDt at index 0.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

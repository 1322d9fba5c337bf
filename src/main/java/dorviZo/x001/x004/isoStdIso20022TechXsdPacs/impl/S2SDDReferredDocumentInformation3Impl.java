/*
 * Wraps one pacs.004 S2DD referred-document-information element and reads and writes its three
 * optional children, Tp, Nb and RltdDt, directly in the XMLBeans store behind it. Every accessor
 * that touches the store first runs check_orphaned, which confirms the object is still attached to
 * a store, and all but setTp do so while holding the object's monitor. Each accessor then finds,
 * counts, adds or removes a child by qualified name at index 0, so only the first child of each
 * name is ever read, replaced or removed. Nb and RltdDt come in two forms: plain Java values
 * (String, Calendar) converted through SimpleValue, and typed XML nodes (Max35Text, ISODate)
 * written with set. Tp is a nested complex element, so it is handed back as a node rather than
 * converted.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML S2SDDReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it to the XMLBeans base class.
     */
    public S2SDDReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match namespace and local name together, so
     * a Tp in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDReferredDocumentType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Index 0 selects the first Tp child, and the returned node is the one in the store,
            // so edits made through it change this document.
            target = (S2SDDReferredDocumentType2)get_store().find_element_user(TP$0, 0);
            // Null means no Tp child exists, so callers must check for null or call isSetTp first.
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
            // Counting avoids building a typed object just to test presence; any count above zero,
            // including duplicates, reads as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(S2SDDReferredDocumentType2 tp) {
        // The singleton helper works on index 0: it reuses the first Tp child if one exists,
        // otherwise adds one, and then fills it from tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SDDReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // add_element_user always appends, so calling this when Tp already exists leaves two
            // Tp children, and getTp keeps returning the first.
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
            // Only the first Tp child, at index 0, is removed.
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
            // Null is returned only when no Nb child exists; otherwise the element's text is
            // returned as a String.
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
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getNb, the node itself is returned, so its Max35Text type can be checked or
            // its value edited in place.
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
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter reuses the first Nb child and appends one only when
            // none exists; for example, setNb("A1") on an empty node adds Nb with text A1, and a
            // later setNb("B2") rewrites that same element.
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
            // set puts the value of nb into the target node found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // The stored date text is converted to a Calendar on each call.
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
            // Returns the ISODate node as stored, with no conversion, or null when RltdDt is
            // absent.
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
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setNb, so repeated calls overwrite the first RltdDt
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // setCalendarValue writes the Calendar back as the element's date text.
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
            // The typed setter follows the same find-or-append rule before setting the value of
            // rltdDt.
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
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
            // As with Tp and Nb, only the child at index 0 is removed.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

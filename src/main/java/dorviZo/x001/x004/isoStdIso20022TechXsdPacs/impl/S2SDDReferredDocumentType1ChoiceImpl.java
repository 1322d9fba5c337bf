/*
 * Wraps a pacs.004 S2DD referred-document-type choice element with two children: Cd, read and
 * written as a value of the S2SDDDocumentType5Code enumeration, and Prtry, a Max35Text string.
 * Each accessor holds the object's monitor, runs check_orphaned, and then works on the first child
 * of the given name only. The two children are handled independently here: setting one neither
 * checks for nor removes the other, so a caller that wants exactly one present must unset the
 * other itself. The plain getters and setters convert between stored text and Java values, while
 * the x-prefixed ones work on the typed XML nodes.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;

/**
 * An XML S2SDDReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it to the XMLBeans base class.
     */
    public S2SDDReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the same namespace; a lookup matches only when namespace and local name both
     * agree.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDDocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; the method returns null only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to this schema's Enum type.
            return (S2SDDDocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDDocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            // Returns the typed node as stored, or null when Cd is absent.
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so duplicate Cd children still read as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDDocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child if one exists and appends a new one only when none does,
            // so repeated calls overwrite rather than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the enum constant as the element's text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDDocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            // Same find-or-append rule as setCd, but the value is taken from a typed node with
            // set.
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDDocumentType5Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child; Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals an absent Prtry; otherwise the element text is returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            // The returned Max35Text is the node in the store, so edits through it change this
            // document.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter on the first Prtry child; for example, two calls
            // with "X" then "Y" leave one Prtry holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Typed counterpart of setPrtry with the same find-or-append rule.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child; Cd is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

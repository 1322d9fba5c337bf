/*
 * Wraps a pacs.004 S2DD referred-document-type element holding a nested CdOrPrtry choice node and
 * an optional Issr string. Each accessor runs check_orphaned and works on the first child of each
 * name; all but setCdOrPrtry also hold the object's monitor. CdOrPrtry has a getter, a setter and
 * an append method but no presence test or removal, while Issr has the full set of plain and typed
 * getters and setters plus isSet and unset.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML S2SDDReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDReferredDocumentType2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it to the XMLBeans base class.
     */
    public S2SDDReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Returns the first CdOrPrtry node itself, so changes made through it land in this
            // document; null means the child is absent.
            target = (S2SDDReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice cdOrPrtry) {
        // The singleton helper reuses the first CdOrPrtry child or adds one if none exists, then
        // fills it from cdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SDDReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // add_element_user always appends, so calling this twice leaves two CdOrPrtry children
            // and getCdOrPrtry still returns the first.
            target = (S2SDDReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned only when no Issr child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
            // Returns the typed Max35Text node as stored, or null when absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, duplicates included, reads as set.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Issr child and appends one only when none exists, so repeated calls
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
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
            // Typed setter with the same find-or-append rule, taking the value of issr with set.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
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
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

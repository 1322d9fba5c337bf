/*
 * Binds the two alternatives of a choice type, Cd and Prtry, to child elements of an XMLBeans
 * store. Each accessor takes the object's monitor and calls check_orphaned before touching the
 * store, then works on the first child with the matching QName. The get methods return the child's
 * text as a String, and the xget methods return the schema-typed child itself. isSet counts the
 * child, set and xset find it or create it before writing, and unset removes it. No code in this
 * class keeps the two alternatives exclusive, so setting one leaves the other in place.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice {
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every Cd accessor looks children up by CD$0 and every Prtry accessor by PRTRY$2, so a change
     * to either string changes which parsed elements those accessors see.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        // Holding the monitor keeps the lookup and the read together with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and a store with no Cd element makes the method
            // return null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            // Returns the live typed child, or null when it is absent, so edits made through the
            // result change this object's XML.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children, so the result is true for one or more and false for none.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add makes repeated calls overwrite: setCd("A") followed by
            // setCd("B") leaves a single Cd holding B, not two Cd elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Creates the Cd child only when it is missing, and set then gives it the value of
                // cd.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child, the one at index 0.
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
            // Uses the same first-child lookup as getCd, keyed on PRTRY$2, and an absent Prtry
            // yields null.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Find-or-add means this method never creates a second Prtry, and writing it does not
            // remove an existing Cd.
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
    public void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

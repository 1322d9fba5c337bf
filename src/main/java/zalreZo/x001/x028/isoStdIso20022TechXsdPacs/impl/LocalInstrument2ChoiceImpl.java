/*
 * Reads and writes the Cd and Prtry children of a local-instrument element in the pacs.028
 * namespace, each as a string or as its typed schema value. Every method locks the document's
 * monitor and checks that the object is still attached before it touches the store. The two
 * children are handled separately: setting one neither checks nor removes the other. Keeping a
 * single one present is therefore up to the caller, who can test with isSetCd or isSetPrtry and
 * clear with unsetCd or unsetPrtry.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice {
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so these two names must match the namespace
     * used by the group header and the other types here.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Cd gives null; that is the only way this getter tells absence apart from
            // an empty code.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            // Returns the stored element typed by the external code type, or null when Cd is
            // missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Cd child exists, whatever its text and whether or not Prtry is
            // also present.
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
            // This is a find-or-add step: an existing Cd is overwritten, otherwise one is
            // appended, so at most one Cd results from repeated calls.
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
    public void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // The stored Cd takes over the content of the typed code passed in; the Prtry child is
            // left as it was.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd only; with exactly one present, isSetCd is false afterwards.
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
            // Same lookup as getCd, for Prtry; null when it is missing.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The live Max35Text element for Prtry, or null when it is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Prtry children, so an empty Prtry still counts as set.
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
            // Find-or-add for Prtry; an existing Cd is not touched.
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
    public void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The stored Prtry takes over the content of the Max35Text passed in.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

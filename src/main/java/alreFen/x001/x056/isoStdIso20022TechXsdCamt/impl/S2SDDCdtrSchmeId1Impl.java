package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification;

/**
 * An XML S2SDDCdtrSchmeId1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeId1Impl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId1 {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeId1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both "Nm" and "Id" have isSet and unset methods; either may be missing, so both getters can
     * return null.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Nm");
    private static final QName ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "Nm", or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "Nm" children; an element with empty text still reports as set.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first "Nm" before appending, so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the "Nm" at index 0.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SDDPrivateIdentification getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification target = null;
            // Returns the first "Id" or null; a detached object is rejected before the lookup.
            target = (S2SDDPrivateIdentification)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDPrivateIdentification id) {
        // Kind 1 writes the single "Id" at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(id, ID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDPrivateIdentification addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification target = null;
            // Appends even when "Id" exists; getId and unsetId act only on the first one.
            target = (S2SDDPrivateIdentification)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "Id" only; isSetId stays true while any other "Id" remains.
            get_store().remove_element(ID$2, 0);
        }
    }
}

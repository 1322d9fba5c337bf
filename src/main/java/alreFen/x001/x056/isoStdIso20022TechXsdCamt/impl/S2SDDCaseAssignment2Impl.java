package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice;

/**
 * An XML S2SDDCaseAssignment2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCaseAssignment2Impl extends XmlComplexContentImpl implements S2SDDCaseAssignment2 {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCaseAssignment2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share the camt.056 namespace string, which must match the schema exactly or
     * lookups find nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    private static final QName ASSGNR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Assgnr");
    private static final QName ASSGNE$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Assgne");
    private static final QName CREDTTM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CreDtTm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text content of the first "Id" element, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public S2SDDId7 xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId7 target = null;
            // Typed view of the same first "Id" element; the lookup itself yields null when it is
            // absent, so no separate check is needed.
            target = (S2SDDId7)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing "Id" before appending, so calling the setter again
            // overwrites the value instead of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(S2SDDId7 id) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId7 target = null;
            // Same find-or-append rule as setId; only the typed form of the value differs.
            target = (S2SDDId7)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (S2SDDId7)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Assgnr" element
     */
    public S2SDDParty7Choice getAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty7Choice target = null;
            target = (S2SDDParty7Choice)get_store().find_element_user(ASSGNR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgnr" element
     */
    public void setAssgnr(S2SDDParty7Choice assgnr) {
        // Kind 1 targets the single "Assgnr" at index 0 and creates it when absent.
        generatedSetterHelperImpl(assgnr, ASSGNR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    public S2SDDParty7Choice addNewAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty7Choice target = null;
            // Appends unconditionally; if "Assgnr" already exists, getAssgnr keeps returning the
            // first one and the new one is ignored.
            target = (S2SDDParty7Choice)get_store().add_element_user(ASSGNR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Assgne" element
     */
    public S2SDDParty7Choice getAssgne() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty7Choice target = null;
            target = (S2SDDParty7Choice)get_store().find_element_user(ASSGNE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgne" element
     */
    public void setAssgne(S2SDDParty7Choice assgne) {
        // Same single-occurrence write as setAssgnr, applied to "Assgne".
        generatedSetterHelperImpl(assgne, ASSGNE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Assgne" element
     */
    public S2SDDParty7Choice addNewAssgne() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty7Choice target = null;
            // Appends even when "Assgne" exists; only index 0 is read back by getAssgne.
            target = (S2SDDParty7Choice)get_store().add_element_user(ASSGNE$4);
            return target;
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored text is converted to a Calendar on every call; null when "CreDtTm" is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Typed view without conversion; null when the element is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one "CreDtTm" element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$6);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Same single-element rule as setCreDtTm, for the typed value.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$6);
            }
            target.set(creDtTm);
        }
    }
}

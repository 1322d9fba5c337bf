/*
 * Gives typed access to a cancellation request made of three child elements, Assgnmt, CtrlData and
 * Undrlyg, each found in the backing XML store by a QName constant in the camt.056 S2DD namespace.
 * Getters look up the first matching child and return null when there is none. Setters hand the
 * value to the base class helper in singleton mode, which works on the element at index 0. The
 * addNew methods append a fresh empty child and return it for the caller to fill. The get and
 * addNew methods take the object's monitor and call check_orphaned before reading the store, so an
 * object detached from its document is rejected before any lookup.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDUnderlyingTransaction2;

/**
 * An XML FIToFIPaymentCancellationRequestV01(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class FIToFIPaymentCancellationRequestV01Impl extends XmlComplexContentImpl implements FIToFIPaymentCancellationRequestV01 {
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentCancellationRequestV01Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by both namespace and local name, so a child with the same local
     * name in another namespace is not found by these constants.
     */
    private static final QName ASSGNMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Assgnmt");
    private static final QName CTRLDATA$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtrlData");
    private static final QName UNDRLYG$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Undrlyg");
    
    /**
     * Gets the "Assgnmt" element
     */
    public S2SDDCaseAssignment2 getAssgnmt() {
        // The monitor is the lock shared with the store this object lives in, so this read cannot
        // interleave with writes made through other objects on the same lock.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCaseAssignment2 target = null;
            // Index 0 picks the first Assgnmt child, and null comes back when none exists, so
            // callers must handle an unset element.
            target = (S2SDDCaseAssignment2)get_store().find_element_user(ASSGNMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgnmt" element
     */
    public void setAssgnmt(S2SDDCaseAssignment2 assgnmt) {
        // Singleton mode makes the helper target the element at index 0 instead of appending, so
        // repeated calls keep a single Assgnmt.
        generatedSetterHelperImpl(assgnmt, ASSGNMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgnmt" element
     */
    public S2SDDCaseAssignment2 addNewAssgnmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCaseAssignment2 target = null;
            // Calling this when an Assgnmt already exists appends another one rather than
            // replacing it; use setAssgnmt to overwrite the existing element.
            target = (S2SDDCaseAssignment2)get_store().add_element_user(ASSGNMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CtrlData" element
     */
    public ControlData1 getCtrlData() {
        synchronized (monitor()) {
            check_orphaned();
            ControlData1 target = null;
            // Returns null when the request has no CtrlData child.
            target = (ControlData1)get_store().find_element_user(CTRLDATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CtrlData" element
     */
    public void setCtrlData(ControlData1 ctrlData) {
        // Same singleton handling as setAssgnmt, applied to the CtrlData element.
        generatedSetterHelperImpl(ctrlData, CTRLDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtrlData" element
     */
    public ControlData1 addNewCtrlData() {
        synchronized (monitor()) {
            check_orphaned();
            ControlData1 target = null;
            // Appends without checking for an existing CtrlData, so two calls leave two children.
            target = (ControlData1)get_store().add_element_user(CTRLDATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "Undrlyg" element
     */
    public S2SDDUnderlyingTransaction2 getUndrlyg() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDUnderlyingTransaction2 target = null;
            // Returns the first Undrlyg child, or null if the request has none.
            target = (S2SDDUnderlyingTransaction2)get_store().find_element_user(UNDRLYG$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Undrlyg" element
     */
    public void setUndrlyg(S2SDDUnderlyingTransaction2 undrlyg) {
        // Targets the single Undrlyg element at index 0, creating or reusing it through the base
        // class helper.
        generatedSetterHelperImpl(undrlyg, UNDRLYG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Undrlyg" element
     */
    public S2SDDUnderlyingTransaction2 addNewUndrlyg() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDUnderlyingTransaction2 target = null;
            // Each call adds another Undrlyg child; the returned object is the one the caller
            // fills in.
            target = (S2SDDUnderlyingTransaction2)get_store().add_element_user(UNDRLYG$4);
            return target;
        }
    }
}

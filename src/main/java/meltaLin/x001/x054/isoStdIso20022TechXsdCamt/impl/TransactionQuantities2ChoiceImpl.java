/*
 * Binds three alternative child elements, Qty, OrgnlAndCurFaceAmt and Prtry, of one XML complex
 * type to typed Java accessors backed by this node's XMLBeans store. Each element has a getter, an
 * isSet test, a setter, an addNew creator and an unset, and all of them address the element at
 * position 0 by its qualified name. Every method except the setters takes the monitor() lock and
 * calls check_orphaned() before touching the store. No method here removes one alternative when
 * another is set, so keeping only one of them present is left to the caller.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TransactionQuantities2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionQuantities2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice {
    private static final long serialVersionUID = 1L;

    public TransactionQuantities2ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up the three children in the store; all share one namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName QTY$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Qty");
    private static final javax.xml.namespace.QName ORGNLANDCURFACEAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OrgnlAndCurFaceAmt");
    private static final javax.xml.namespace.QName PRTRY$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");


    /**
     * Gets the "Qty" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice getQty() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice target = null;
            // find_element_user returns the first Qty child or null, so a null result means the
            // element is absent rather than empty.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) get_store().find_element_user(QTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Qty" element
     */
    public boolean isSetQty() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present: one Qty child gives 1 and true, none gives 0 and
            // false.
            return get_store().count_elements(QTY$0) != 0;
        }
    }

    /**
     * Sets the "Qty" element
     */
    public void setQty(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice qty) {
        // Delegates to the base class helper with index 0 and kind 1, which writes the given value
        // into the first Qty child and creates that child first when it is missing.
        generatedSetterHelperImpl(qty, QTY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Qty" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice addNewQty() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice target = null;
            // A new empty element is created on every call, so calling this twice leaves two Qty
            // children; use getQty or setQty to change an existing one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) get_store().add_element_user(QTY$0);
            return target;
        }
    }

    /**
     * Unsets the "Qty" element
     */
    public void unsetQty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any later Qty children stay in place.
            get_store().remove_element(QTY$0, 0);
        }
    }

    /**
     * Gets the "OrgnlAndCurFaceAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 target = null;
            // Returns null when no OrgnlAndCurFaceAmt child exists, in the same way as getQty.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1) get_store().find_element_user(ORGNLANDCURFACEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlAndCurFaceAmt" element
     */
    public boolean isSetOrgnlAndCurFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while at least one OrgnlAndCurFaceAmt child is stored.
            return get_store().count_elements(ORGNLANDCURFACEAMT$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlAndCurFaceAmt" element
     */
    public void setOrgnlAndCurFaceAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt) {
        // Same find-or-create write as setQty, aimed at the OrgnlAndCurFaceAmt name.
        generatedSetterHelperImpl(orgnlAndCurFaceAmt, ORGNLANDCURFACEAMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 target = null;
            // Each call adds another empty OrgnlAndCurFaceAmt child instead of reusing an existing
            // one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1) get_store().add_element_user(ORGNLANDCURFACEAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlAndCurFaceAmt" element
     */
    public void unsetOrgnlAndCurFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLANDCURFACEAMT$2, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 target = null;
            // Returns null when no Prtry child exists, in the same way as the other two getters.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1) get_store().find_element_user(PRTRY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$4) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 prtry) {
        // Same find-or-create write as setQty, aimed at the Prtry name.
        generatedSetterHelperImpl(prtry, PRTRY$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 target = null;
            // Each call adds another empty Prtry child; the Qty and OrgnlAndCurFaceAmt children
            // are left as they are.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1) get_store().add_element_user(PRTRY$4);
            return target;
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$4, 0);
        }
    }
}

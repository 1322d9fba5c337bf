/*
 * Binds two optional child elements of one XML complex type: Yldd, a boolean typed as
 * YesNoIndicator, and ValTp, a code typed as PriceValueType1Code. Each element has a plain getter
 * and setter that work on the Java value, xget and xset variants that work on the typed XML node,
 * an isSet test and an unset. Every method takes the monitor() lock and calls check_orphaned()
 * before using the store, and all of them address the element at position 0. No method here
 * removes one element when the other is set.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML YieldedOrValueType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class YieldedOrValueType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YieldedOrValueType1Choice {
    private static final long serialVersionUID = 1L;

    public YieldedOrValueType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are looked up in this namespace; only a child at position 0 is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName YLDD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Yldd");
    private static final javax.xml.namespace.QName VALTP$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ValTp");


    /**
     * Gets the "Yldd" element
     */
    public boolean getYldd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YLDD$0, 0);
            // An absent Yldd reads as false, the same as an explicit false, so only isSetYldd
            // tells the two apart: after unsetYldd, both this getter and isSetYldd return false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Yldd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator xgetYldd() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            // Unlike getYldd, this returns null when the element is absent, so the missing case
            // stays visible.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator) get_store().find_element_user(YLDD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Yldd" element
     */
    public boolean isSetYldd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YLDD$0) != 0;
        }
    }

    /**
     * Sets the "Yldd" element
     */
    public void setYldd(boolean yldd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YLDD$0, 0);
            // Appending only when nothing is found keeps a single Yldd element: later calls
            // overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YLDD$0);
            }
            target.setBooleanValue(yldd);
        }
    }

    /**
     * Sets (as xml) the "Yldd" element
     */
    public void xsetYldd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator yldd) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator) get_store().find_element_user(YLDD$0, 0);
            if (target == null) {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator) get_store().add_element_user(YLDD$0);
            }
            // The found or new element takes the content of the given YesNoIndicator node.
            target.set(yldd);
        }
    }

    /**
     * Unsets the "Yldd" element
     */
    public void unsetYldd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Yldd element; getYldd reads false afterwards unless another Yldd
            // child remains.
            get_store().remove_element(YLDD$0, 0);
        }
    }

    /**
     * Gets the "ValTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code.Enum getValTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALTP$2, 0);
            // Unlike getYldd, an absent ValTp gives null instead of a default code.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string-enumeration value, which is narrowed here to
            // the generated PriceValueType1Code.Enum.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ValTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code xgetValTp() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code target = null;
            // Returns the typed code node, or null when no ValTp element exists.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code) get_store().find_element_user(VALTP$2, 0);
            return target;
        }
    }

    /**
     * True if has "ValTp" element
     */
    public boolean isSetValTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALTP$2) != 0;
        }
    }

    /**
     * Sets the "ValTp" element
     */
    public void setValTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code.Enum valTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALTP$2, 0);
            // Same find-or-append step as setYldd, so only the first ValTp element is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALTP$2);
            }
            target.setEnumValue(valTp);
        }
    }

    /**
     * Sets (as xml) the "ValTp" element
     */
    public void xsetValTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code valTp) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code) get_store().find_element_user(VALTP$2, 0);
            if (target == null) {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code) get_store().add_element_user(VALTP$2);
            }
            // The found or new element takes the content of the given PriceValueType1Code node.
            target.set(valTp);
        }
    }

    /**
     * Unsets the "ValTp" element
     */
    public void unsetValTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValTp element; getValTp then returns null unless another ValTp
            // child remains.
            get_store().remove_element(VALTP$2, 0);
        }
    }
}

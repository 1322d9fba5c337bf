/*
 * Maps a choice between an instructed amount and an equivalent amount onto child elements kept in
 * the node's backing XML store. Each accessor locks the shared monitor, rejects orphaned objects,
 * then finds, counts, adds or removes the first element with the matching qualified name. Getters
 * return null when the element is missing, and isSet methods test the count. Set methods replace
 * or create the element, and addNew methods append a fresh empty one. No method here removes one
 * alternative when the other is set.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2;

/**
 * An XML AmountType4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class AmountType4ChoiceImpl extends XmlComplexContentImpl
    implements AmountType4Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Both element names carry the schema's namespace, so lookups match only elements in that
     * namespace.
     */
    private static final QName INSTD_AMT_NAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "InstdAmt");
    private static final QName EQVT_AMT_NAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "EqvtAmt");

    public AmountType4ChoiceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first matching child; the store gives null when there is none.
            target = get_store().find_element_user(INSTD_AMT_NAME, 0);

            if (target == null) {
                return null;
            }

            return (ActiveOrHistoricCurrencyAndAmount) target;
        }
    }

    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without creating or casting an
            // element.
            return get_store().count_elements(INSTD_AMT_NAME) != 0;
        }
    }

    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(final ActiveOrHistoricCurrencyAndAmount instdAmt) {
        // The singleton setter kind makes the helper overwrite the existing first InstdAmt or
        // create one when it is missing.
        generatedSetterHelperImpl(instdAmt, INSTD_AMT_NAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds a new element without looking for an existing one, so two calls leave two
            // InstdAmt children while getInstdAmt still reads only the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store()
                    .add_element_user(INSTD_AMT_NAME);
            return (ActiveOrHistoricCurrencyAndAmount) target;
        }
    }

    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdAmt child.
            get_store().remove_element(INSTD_AMT_NAME, 0);
        }
    }

    /**
     * Gets the "EqvtAmt" element
     */
    public EquivalentAmount2 getEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same first-child lookup as getInstdAmt, keyed by the EqvtAmt name.
            target = get_store().find_element_user(EQVT_AMT_NAME, 0);

            if (target == null) {
                return null;
            }

            return (EquivalentAmount2) target;
        }
    }

    /**
     * True if has "EqvtAmt" element
     */
    public boolean isSetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQVT_AMT_NAME) != 0;
        }
    }

    /**
     * Sets the "EqvtAmt" element
     */
    public void setEqvtAmt(final EquivalentAmount2 eqvtAmt) {
        // Same singleton replace-or-create behaviour as setInstdAmt.
        generatedSetterHelperImpl(eqvtAmt, EQVT_AMT_NAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public EquivalentAmount2 addNewEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // As with addNewInstdAmt, any existing EqvtAmt is kept and another is appended.
            target = (EquivalentAmount2) get_store().add_element_user(EQVT_AMT_NAME);
            return (EquivalentAmount2) target;
        }
    }

    /**
     * Unsets the "EqvtAmt" element
     */
    public void unsetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQVT_AMT_NAME, 0);
        }
    }
}

/*
 * Holds a decimal amount as the element's own value together with a Ccy attribute.
 * JavaDecimalHolderEx manages the number, and the attribute is read and written through the store
 * with find_attribute_user and add_attribute_user. The plain pair of accessors works with
 * S2SCTCurrencyCode.Enum constants, and the x-prefixed pair works with the schema-typed
 * S2SCTCurrencyCode node.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmount {
    private static final long serialVersionUID = 1L;

    public S2SCTCurrencyAndAmountImpl(SchemaType sType) {
        // true marks the value as complex content, which an attribute on a decimal value requires;
        // S2SCTCurrencyAndAmountSimpleTypeImpl passes false instead.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches Ccy as an unqualified attribute, not in the pacs namespace
     * used by the elements.
     */
    private static final QName CCY$0 = new QName("", "Ccy");

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount
    public S2SCTCurrencyCode.Enum getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY$0);
            // A missing Ccy attribute gives null, not a default currency.
            if (target == null) {
                return null;
            }
            return (S2SCTCurrencyCode.Enum) target.getEnumValue();
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount
    public S2SCTCurrencyCode xgetCcy() {
        S2SCTCurrencyCode target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount
    public void setCcy(S2SCTCurrencyCode.Enum ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY$0);
            // An attribute name occurs at most once on an element, so this find-or-add always
            // updates the one Ccy attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CCY$0);
            }
            target.setEnumValue(ccy);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount
    public void xsetCcy(S2SCTCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyCode target = null;
            target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (S2SCTCurrencyCode) get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

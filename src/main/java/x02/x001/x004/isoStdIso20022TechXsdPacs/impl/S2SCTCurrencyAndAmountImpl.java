/*
 * Models a decimal amount that carries its currency as a Ccy attribute on the same element. The
 * numeric value and its handling come from JavaDecimalHolderEx. The Ccy accessors use the store's
 * attribute lookup: getCcy maps the attribute to the S2SCTCurrencyCode enumeration, xgetCcy
 * returns the typed node, and the setters create the attribute when it is missing.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    private static final QName CCY$0 = new QName("", "Ccy");

    public S2SCTCurrencyAndAmountImpl(SchemaType sType) {
        // Passes true to the decimal holder, unlike the plain simple-type amount class, which
        // passes false; this is the variant that also has the Ccy attribute.
        super(sType, true);
    }

    protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public S2SCTCurrencyCode.Enum getCcy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(CCY$0);
            // Null means the element has no Ccy attribute; otherwise the stored string is mapped
            // to its enumeration constant.
            return target == null ? null : (S2SCTCurrencyCode.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    public S2SCTCurrencyCode xgetCcy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            S2SCTCurrencyCode target = null;
            target = (S2SCTCurrencyCode) this.get_store().find_attribute_user(CCY$0);
            return target;
        }
    }

    public void setCcy(S2SCTCurrencyCode.Enum ccy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(CCY$0);
            // Unlike child elements, only one Ccy attribute can exist on an element, so
            // find-or-add here never yields duplicates.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CCY$0);
            }
            ((SimpleValue) target).setEnumValue(ccy);
        }
    }

    public void xsetCcy(S2SCTCurrencyCode ccy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (S2SCTCurrencyCode) this.get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (S2SCTCurrencyCode) this.get_store().add_attribute_user(CCY$0);
            }
            ((S2SCTCurrencyCode) target).set(ccy);
        }
    }
}

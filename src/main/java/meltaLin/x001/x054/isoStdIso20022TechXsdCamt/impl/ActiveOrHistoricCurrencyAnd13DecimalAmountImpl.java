/*
 * Pairs a decimal amount, held as the element's own content by the XmlBeans decimal holder, with a
 * Ccy attribute in the backing store. It uses the same find-or-create pattern as
 * ActiveCurrencyAndAmountImpl, but its typed Ccy accessors use ActiveOrHistoricCurrencyCode. Reads
 * return null when the attribute is absent, and writes add it only on first use.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyAnd13DecimalAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAnd13DecimalAmount {
    private static final long serialVersionUID = 1L;

    /**
     * Ccy is reached only through the attribute lookups, never as a child element.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");

    /**
     * True sets complex content, which the value needs to hold the Ccy attribute beside its
     * decimal.
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute text, or null when Ccy has not been set.
     */
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null; no default currency is supplied.
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }

    /**
     * Finds or creates the Ccy attribute and then writes the text, so a second call replaces the
     * first value.
     */
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Copies the typed code into the Ccy attribute, creating the attribute when absent.
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount as the element's own content, inherited from the XmlBeans decimal holder,
 * together with a Ccy attribute kept in the backing store. The getters read that attribute and
 * return null when it is absent, and the setters find or create it, taking either plain text or an
 * ActiveCurrencyCode object.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode;

public class ActiveCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveCurrencyAndAmount {
    private static final long serialVersionUID = 1L;

    /**
     * Ccy is looked up as an attribute, not as a child element.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");

    /**
     * The true flag marks this value as complex content, which lets it carry the Ccy attribute
     * next to its decimal.
     */
    public ActiveCurrencyAndAmountImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ActiveCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the Ccy text, or null when the attribute is absent.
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
     * Returns the live typed attribute, or null when Ccy is not set.
     */
    public ActiveCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveCurrencyCode target = null;
            target = (ActiveCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }

    /**
     * Reuses an existing Ccy attribute and adds one only when missing, so repeated calls overwrite
     * the same attribute.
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
     * Copies the typed currency code into the Ccy attribute, creating it if absent.
     */
    public void xsetCcy(ActiveCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveCurrencyCode target = null;
            target = (ActiveCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (ActiveCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount together with a Ccy currency attribute for a schema complex type with
 * simple content. The decimal value lives in the inherited holder. The Ccy attribute is read and
 * written in the node's backing store, and each access first locks the shared monitor and checks
 * that the object is not orphaned. Setters create the attribute on demand, so a get after a set
 * sees the value; getters return null while the attribute is absent.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type with simple content and a "Ccy" attribute.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx
    implements ActiveOrHistoricCurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    /**
     * Shared name used by every Ccy lookup and insert below.
     */
    private static final QName CCY_NAME = new QName("", "Ccy");

    public ActiveOrHistoricCurrencyAndAmountImpl(final SchemaType sType) {
        // Passes true to the base holder, whereas the plain decimal and string holders in this
        // package pass false; this type also carries an attribute.
        super(sType, true);
    }

    protected ActiveOrHistoricCurrencyAndAmountImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "Ccy" attribute
     */
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The store yields null for a missing attribute, which getCcy returns unchanged.
            obj = get_store().find_attribute_user(CCY_NAME);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = get_store().find_attribute_user(CCY_NAME);
            // A missing attribute simply comes back as null through the cast.
            return (ActiveOrHistoricCurrencyCode) obj;
        }
    }

    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(final String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CCY_NAME);

            // Creates the attribute only when none exists, so repeated sets overwrite one
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CCY_NAME);
            }

            ((SimpleValue) target).setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(final ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CCY_NAME);

            // Same find-or-create step as setCcy, but the value is copied from a typed XML object
            // through set.
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store()
                                                                   .add_attribute_user(CCY_NAME);
            }

            ((ActiveOrHistoricCurrencyCode) target).set(ccy);
        }
    }
}

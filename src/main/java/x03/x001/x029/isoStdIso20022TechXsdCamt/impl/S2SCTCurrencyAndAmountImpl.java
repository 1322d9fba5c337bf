/*
 * Represents a currency amount node of a camt.029.001.03 document: a decimal value kept by the
 * XMLBeans decimal holder, plus a Ccy attribute of type S2SCTCurrencyCode. The inherited decimal
 * accessors carry the amount. The Ccy methods look up, create or overwrite that attribute in the
 * store under its monitor, after an orphan check. The enum accessors and the typed x-prefixed
 * accessors act on the same attribute.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode;

/**
 * An XML S2SCTCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountImpl(SchemaType sType) {
        // true tells the decimal holder that this type is complex, since it carries an attribute
        // alongside its value; the simple-type variant passes false.
        super(sType, true);
    }

    protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means Ccy is matched as an unqualified attribute, not as one in the
     * camt namespace.
     */
    private static final QName CCY$0 = new QName("", "Ccy");

    /**
     * Gets the "Ccy" attribute
     */
    public S2SCTCurrencyCode.Enum getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                // Null when the amount carries no Ccy attribute.
                return null;
            }
            // The attribute text is returned as the matching S2SCTCurrencyCode.Enum constant.
            return (S2SCTCurrencyCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public S2SCTCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyCode target = null;
            // Typed attribute object, or null when the attribute is absent.
            target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
            return target;
        }
    }

    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(S2SCTCurrencyCode.Enum ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                // Adds the attribute only if it is missing, so this node never ends up with a
                // second Ccy.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
            }
            target.setEnumValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(S2SCTCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyCode target = null;
            target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (S2SCTCurrencyCode) get_store().add_attribute_user(CCY$0);
            }
            // Copies the typed code's value into the attribute found or created above.
            target.set(ccy);
        }
    }
}

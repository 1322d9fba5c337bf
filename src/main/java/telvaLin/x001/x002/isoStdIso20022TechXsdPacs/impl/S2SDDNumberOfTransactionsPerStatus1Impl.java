/*
 * Represents one per-status count entry with three child elements: a detailed transaction count
 * kept as numeric text, a detailed status code from a generated enumeration, and a detailed
 * control sum as a decimal. Each element has a getter and setter for the Java value, plus a getter
 * and setter for the schema-typed XML object. All twelve accessors lock the document monitor,
 * check that the object is still attached, and address only the first matching child in the
 * backing store. The setters create a missing child before writing, so the first call adds the
 * element and later calls overwrite it.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus2Code;

/**
 * An XML S2SDDNumberOfTransactionsPerStatus1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 * <p>
 * This is a complex type.
 */
public class S2SDDNumberOfTransactionsPerStatus1Impl extends XmlComplexContentImpl
        implements S2SDDNumberOfTransactionsPerStatus1 {
    private static final long serialVersionUID = 1L;

    public S2SDDNumberOfTransactionsPerStatus1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three children; every lookup and insert below goes through these
     * constants.
     */
    private static final QName DTLDNBOFTXS_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "DtldNbOfTxs");
    private static final QName DTLDSTS_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "DtldSts");
    private static final QName DTLDCTRLSUM_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "DtldCtrlSum");

    /**
     * Gets the "DtldNbOfTxs" element
     */
    @Override
    public String getDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            // An absent DtldNbOfTxs yields null; the count is returned as text, so no numeric
            // parsing or overflow happens here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DtldNbOfTxs" element
     */
    @Override
    public Max15NumericText xgetDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the typed Max15NumericText held in the document, so changes made through it
            // appear in the XML; null when missing.
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DtldNbOfTxs" element
     */
    @Override
    public void setDtldNbOfTxs(String dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            // Find-or-create keeps these setters from adding a second DtldNbOfTxs; the text of the
            // existing element is replaced instead.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTLDNBOFTXS_QNAME);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "DtldNbOfTxs" element
     */
    @Override
    public void xsetDtldNbOfTxs(Max15NumericText dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(DTLDNBOFTXS_QNAME);
            }
            // Copies the content of the given object into the stored element; the caller's object
            // stays separate from this document.
            target.set(dtldNbOfTxs);
        }
    }

    /**
     * Gets the "DtldSts" element
     */
    @Override
    public S2SDDTransactionIndividualStatus2Code.Enum getDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows it
            // to the status code's own Enum type.
            return (S2SDDTransactionIndividualStatus2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DtldSts" element
     */
    @Override
    public S2SDDTransactionIndividualStatus2Code xgetDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionIndividualStatus2Code target = null;
            target = (S2SDDTransactionIndividualStatus2Code) get_store().find_element_user(DTLDSTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DtldSts" element
     */
    @Override
    public void setDtldSts(S2SDDTransactionIndividualStatus2Code.Enum dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTLDSTS_QNAME);
            }
            // setEnumValue writes the constant's text into the element, which the find-or-create
            // step has already made sure exists.
            target.setEnumValue(dtldSts);
        }
    }

    /**
     * Sets (as xml) the "DtldSts" element
     */
    @Override
    public void xsetDtldSts(S2SDDTransactionIndividualStatus2Code dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionIndividualStatus2Code target = null;
            // Casting to the generated status-code type lets set copy a value of the same schema
            // type into it.
            target = (S2SDDTransactionIndividualStatus2Code) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                target = (S2SDDTransactionIndividualStatus2Code) get_store().add_element_user(DTLDSTS_QNAME);
            }
            target.set(dtldSts);
        }
    }

    /**
     * Gets the "DtldCtrlSum" element
     */
    @Override
    public BigDecimal getDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element's text into an exact decimal, so amounts such
            // as 0.10 avoid binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DtldCtrlSum" element
     */
    @Override
    public DecimalNumber xgetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the DecimalNumber element held in the document, or null; unlike
            // getDtldCtrlSum it does no conversion.
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DtldCtrlSum" element
     */
    @Override
    public void setDtldCtrlSum(BigDecimal dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTLDCTRLSUM_QNAME);
            }
            // setBigDecimalValue writes the decimal as the element's text, after the
            // find-or-create step has made sure a target element exists.
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    /**
     * Sets (as xml) the "DtldCtrlSum" element
     */
    @Override
    public void xsetDtldCtrlSum(DecimalNumber dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(DTLDCTRLSUM_QNAME);
            }
            // Copies the value from the passed DecimalNumber into the element this document holds.
            target.set(dtldCtrlSum);
        }
    }
}

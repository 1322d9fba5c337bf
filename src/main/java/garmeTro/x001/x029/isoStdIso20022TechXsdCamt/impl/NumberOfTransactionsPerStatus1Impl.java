/*
 * Exposes an element with children DtldNbOfTxs, DtldSts and DtldCtrlSum as typed properties backed
 * by the XmlBeans store. Every accessor first takes the document monitor and runs check_orphaned,
 * then finds the first child under the matching qualified name. Getters convert the child to a
 * String, a TransactionIndividualStatus1Code.Enum constant or a BigDecimal, x-getters return the
 * typed node, and setters overwrite the child or append it when absent. DtldCtrlSum alone can be
 * tested with isSet and removed with unset.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code;

public class NumberOfTransactionsPerStatus1Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus1 {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched on namespace URI plus local name; a document using another namespace
     * URI leaves every getter returning null.
     */
    private static final QName DTLD_NB_OF_TXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "DtldNbOfTxs");
    private static final QName DTLD_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "DtldSts");
    private static final QName DTLD_CTRL_SUM_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DtldCtrlSum");

    public NumberOfTransactionsPerStatus1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first DtldNbOfTxs child as plain text, without turning it into a number; null if
     * the child does not exist.
     */
    @Override
    public String getDtldNbOfTxs() {
        // Locking the shared document monitor keeps this find-then-read step from interleaving
        // with writes from other threads on the same document.
        synchronized (monitor()) {
            // Fails with an exception once this object has been removed from its document, instead
            // of working on a detached node.
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the stored Max15NumericText node itself, or null when absent; edits through it
     * change this element directly.
     */
    @Override
    public Max15NumericText xgetDtldNbOfTxs() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (Max15NumericText) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
        }
    }

    /**
     * Finds or creates the single DtldNbOfTxs child and sets its text, so the element never ends
     * up with two of them through this method.
     */
    @Override
    public void setDtldNbOfTxs(final String dtldNbOfTxs) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    /**
     * The given node's value is transferred into the existing or newly appended child through set;
     * the given node stays separate from this element.
     */
    @Override
    public void xsetDtldNbOfTxs(final Max15NumericText dtldNbOfTxs) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max15NumericText target = (Max15NumericText) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME);
            }
            target.set(dtldNbOfTxs);
        }
    }

    /**
     * Converts the child's text to the matching TransactionIndividualStatus1Code.Enum constant,
     * returning null when no DtldSts child exists.
     */
    @Override
    public TransactionIndividualStatus1Code.Enum getDtldSts() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (TransactionIndividualStatus1Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public TransactionIndividualStatus1Code xgetDtldSts() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (TransactionIndividualStatus1Code) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME, 0);
        }
    }

    /**
     * Stores the constant's string form, appending a DtldSts child first if there is none.
     */
    @Override
    public void setDtldSts(final TransactionIndividualStatus1Code.Enum dtldSts) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME);
            }
            target.setEnumValue(dtldSts);
        }
    }

    @Override
    public void xsetDtldSts(final TransactionIndividualStatus1Code dtldSts) {
        synchronized (monitor()) {
            this.check_orphaned();
            TransactionIndividualStatus1Code target = (TransactionIndividualStatus1Code) this
                    .get_store().find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                target = (TransactionIndividualStatus1Code) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_STS_QNAME);
            }
            target.set(dtldSts);
        }
    }

    /**
     * Builds the BigDecimal from the child's text, keeping its scale, e.g. 7.000 comes back as
     * 7.000 with scale 3; null when absent.
     */
    @Override
    public BigDecimal getDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DecimalNumber xgetDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (DecimalNumber) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Tests presence by counting DtldCtrlSum children, so an empty child still counts as set.
     */
    @Override
    public boolean isSetDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME) != 0;
        }
    }

    /**
     * Unlike unsetDtldCtrlSum, this setter cannot make the child disappear; it always leaves one
     * DtldCtrlSum in place.
     */
    @Override
    public void setDtldCtrlSum(final BigDecimal dtldCtrlSum) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME);
            }
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    @Override
    public void xsetDtldCtrlSum(final DecimalNumber dtldCtrlSum) {
        synchronized (monitor()) {
            this.check_orphaned();
            DecimalNumber target = (DecimalNumber) this.get_store()
                    .find_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) this.get_store()
                        .add_element_user(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME);
            }
            target.set(dtldCtrlSum);
        }
    }

    /**
     * Deletes the first DtldCtrlSum child, after which isSetDtldCtrlSum is false and both getters
     * return null.
     */
    @Override
    public void unsetDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NumberOfTransactionsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
        }
    }

}

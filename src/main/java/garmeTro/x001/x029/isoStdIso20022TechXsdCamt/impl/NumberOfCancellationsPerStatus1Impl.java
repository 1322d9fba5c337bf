/*
 * Binds an element with three children, DtldNbOfTxs, DtldSts and DtldCtrlSum, to typed Java
 * accessors over the XmlBeans store. Each accessor locks the document monitor, calls
 * check_orphaned, then looks up the first child with the matching qualified name. Plain getters
 * turn that child into a String, an enum constant or a BigDecimal, while x-getters hand back the
 * schema-typed node itself. Setters reuse the existing child or append one before writing. Only
 * DtldCtrlSum has isSet and unset methods, so it is the one child a caller can test for or remove.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1;

public class NumberOfCancellationsPerStatus1Impl extends XmlComplexContentImpl
        implements NumberOfCancellationsPerStatus1 {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor looks children up by these qualified names, so both the namespace URI and the
     * local part must match the document exactly; a child in another namespace is never found.
     */
    private static final QName DTLD_NB_OF_TXS_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DtldNbOfTxs");
    private static final QName DTLD_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "DtldSts");
    private static final QName DTLD_CTRL_SUM_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DtldCtrlSum");

    public NumberOfCancellationsPerStatus1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DtldNbOfTxs child's text as a String without numeric parsing; null means
     * the child is absent.
     */
    @Override
    public String getDtldNbOfTxs() {
        // The monitor belongs to the whole XmlBeans document, so this lock serializes access
        // across the tree and not just on this object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a stale node.
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Max15NumericText node rather than a copy, so changes made through it land
     * in the document; null when the child is absent.
     */
    @Override
    public Max15NumericText xgetDtldNbOfTxs() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (Max15NumericText) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
        }
    }

    /**
     * Overwrites the first DtldNbOfTxs child in place, or appends one when none exists, so
     * repeated calls never create a second child.
     */
    @Override
    public void setDtldNbOfTxs(final String dtldNbOfTxs) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    /**
     * Transfers the given node's value into the stored child through set; the argument itself is
     * not attached to this element.
     */
    @Override
    public void xsetDtldNbOfTxs(final Max15NumericText dtldNbOfTxs) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max15NumericText target = (Max15NumericText) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_NB_OF_TXS_QNAME);
            }
            target.set(dtldNbOfTxs);
        }
    }

    /**
     * Maps the child's text to a CancellationIndividualStatus1Code.Enum constant; the cast holds
     * because the child is typed by that enumeration.
     */
    @Override
    public CancellationIndividualStatus1Code.Enum getDtldSts() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (CancellationIndividualStatus1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Hands out the status node itself, or null when absent, for callers that need the
     * schema-typed value rather than the enum constant.
     */
    @Override
    public CancellationIndividualStatus1Code xgetDtldSts() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (CancellationIndividualStatus1Code) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME, 0);
        }
    }

    /**
     * Writes the constant's string form into the first DtldSts child, creating that child when it
     * is missing.
     */
    @Override
    public void setDtldSts(final CancellationIndividualStatus1Code.Enum dtldSts) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME);
            }
            target.setEnumValue(dtldSts);
        }
    }

    @Override
    public void xsetDtldSts(final CancellationIndividualStatus1Code dtldSts) {
        synchronized (monitor()) {
            this.check_orphaned();
            CancellationIndividualStatus1Code target = (CancellationIndividualStatus1Code) this
                    .get_store().find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME, 0);
            if (target == null) {
                target = (CancellationIndividualStatus1Code) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_STS_QNAME);
            }
            target.set(dtldSts);
        }
    }

    /**
     * Parses the child as a BigDecimal that keeps the scale written in the document, e.g. text
     * 10.50 gives 10.50 with scale 2, not 10.5.
     */
    @Override
    public BigDecimal getDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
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
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Counts DtldCtrlSum children instead of reading one, so a present but empty child still
     * reports true.
     */
    @Override
    public boolean isSetDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME) != 0;
        }
    }

    /**
     * Always leaves a DtldCtrlSum child in place; only unsetDtldCtrlSum takes it away again.
     */
    @Override
    public void setDtldCtrlSum(final BigDecimal dtldCtrlSum) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME);
            }
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    @Override
    public void xsetDtldCtrlSum(final DecimalNumber dtldCtrlSum) {
        synchronized (monitor()) {
            this.check_orphaned();
            DecimalNumber target = (DecimalNumber) this.get_store()
                    .find_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) this.get_store()
                        .add_element_user(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME);
            }
            target.set(dtldCtrlSum);
        }
    }

    /**
     * Removes the first DtldCtrlSum child; afterwards getDtldCtrlSum and xgetDtldCtrlSum return
     * null and isSetDtldCtrlSum returns false.
     */
    @Override
    public void unsetDtldCtrlSum() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NumberOfCancellationsPerStatus1Impl.DTLD_CTRL_SUM_QNAME, 0);
        }
    }

}

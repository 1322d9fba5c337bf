/*
 * Holds the DtldNbOfTxs, DtldSts and DtldCtrlSum child elements of one XMLBeans-backed element,
 * and offers each as a plain value or as a typed node through the x-prefixed methods. Every method
 * locks monitor(), calls check_orphaned() and then works on the store from get_store(), looking up
 * the first child with the matching QName. Getters return null when that child is absent. Setters
 * reuse the first child if there is one and append one otherwise. Only DtldCtrlSum has isSet and
 * unset methods, so the other two can be found absent here but never removed.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import x03.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3;
import x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code;

/**
 * XML Complex Content for {@link NumberOfTransactionsPerStatus3}
 *
 */
public class NumberOfTransactionsPerStatus3Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus3
{
    private static final long serialVersionUID = 1L;
    /**
     * All three names share the pacs.002.001.03 namespace, and a lookup matches only a child whose
     * namespace and local part both equal these.
     */
    private static final QName DTLDNBOFTXS$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
            "DtldNbOfTxs");
    private static final QName DTLDSTS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DtldSts");
    private static final QName DTLDCTRLSUM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DtldCtrlSum");

    public NumberOfTransactionsPerStatus3Impl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getDtldNbOfTxs()
    {
        // Locking the store's monitor keeps the find and the read together as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DtldNbOfTxs child; a null result means it is absent, and the
            // getter then returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Max15NumericText xgetDtldNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the stored typed node itself, so edits made through it appear in the
            // document; null when the element is absent.
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            return target;
        }
    }

    @Override
    public void setDtldNbOfTxs(final String dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            // Because the setter reuses before it appends, it never adds a second child:
            // setDtldNbOfTxs("5") then setDtldNbOfTxs("7") leaves one DtldNbOfTxs holding 7.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTLDNBOFTXS$0);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    @Override
    public void xsetDtldNbOfTxs(final Max15NumericText dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                target = (Max15NumericText) get_store().add_element_user(DTLDNBOFTXS$0);
            }
            // set copies the argument's value into the stored node; the argument object is not
            // itself attached to the document.
            target.set(dtldNbOfTxs);
        }
    }

    @Override
    public TransactionIndividualStatus3Code.Enum getDtldSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
            // The Enum cast relies on the DtldSts node carrying the
            // TransactionIndividualStatus3Code schema type.
            return (target == null) ? null : (TransactionIndividualStatus3Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public TransactionIndividualStatus3Code xgetDtldSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus3Code target = null;
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
            return target;
        }
    }

    @Override
    public void setDtldSts(final TransactionIndividualStatus3Code.Enum dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTLDSTS$2);
            }
            target.setEnumValue(dtldSts);
        }
    }

    @Override
    public void xsetDtldSts(final TransactionIndividualStatus3Code dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus3Code target = null;
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                target = (TransactionIndividualStatus3Code) get_store().add_element_user(DTLDSTS$2);
            }
            target.set(dtldSts);
        }
    }

    @Override
    public BigDecimal getDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            // Null here means the optional DtldCtrlSum is absent, so callers need isSetDtldCtrlSum
            // or a null test before doing arithmetic.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    @Override
    public DecimalNumber xgetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including parsed input with more than one
            // DtldCtrlSum child.
            return get_store().count_elements(DTLDCTRLSUM$4) != 0;
        }
    }

    @Override
    public void setDtldCtrlSum(final BigDecimal dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTLDCTRLSUM$4);
            }
            // Reuses or appends as in setDtldNbOfTxs, so after this call isSetDtldCtrlSum returns
            // true.
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    @Override
    public void xsetDtldCtrlSum(final DecimalNumber dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                target = (DecimalNumber) get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.set(dtldCtrlSum);
        }
    }

    @Override
    public void unsetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters use.
            get_store().remove_element(DTLDCTRLSUM$4, 0);
        }
    }
}

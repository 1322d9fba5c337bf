/*
 * Maps a pacs.002.001.02MPM complex element onto Java accessors for a detailed transaction count
 * (DtldNbOfTxs), a detailed status code (DtldSts) and a control sum (DtldCtrlSum). Each field has
 * a converting getter and setter, plus an x-prefixed pair that works with the typed schema object.
 * All of them lock the document monitor, check attachment, and act on the first child with the
 * field's qualified name. Only DtldCtrlSum also has presence-test and removal methods.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code;

public class NumberOfTransactionsPerStatus1Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus1
{
    private static final long serialVersionUID = 1L;

    public NumberOfTransactionsPerStatus1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are the lookup keys into the store; if the local part differs from the
     * element name, reads return null and writes add an element under this different name.
     */
    private static final javax.xml.namespace.QName DTLDNBOFTXS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DtldNbOfTxs");

    public java.lang.String getDtldNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                // A missing count returns null; otherwise the raw text is returned, so its digits
                // are not parsed into a number here.
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max15NumericText xgetDtldNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            return target;
        }
    }

    public void setDtldNbOfTxs(java.lang.String dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                // Creating the element only when absent means this setter never adds a second
                // DtldNbOfTxs; a repeated call overwrites the earlier value instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDNBOFTXS$0);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    public void xsetDtldNbOfTxs(Max15NumericText dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(DTLDNBOFTXS$0);
            }
            // set copies the content of the passed typed value into the stored element rather than
            // linking the two objects.
            target.set(dtldNbOfTxs);
        }
    }

    private static final javax.xml.namespace.QName DTLDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DtldSts");

    public TransactionIndividualStatus1Code.Enum getDtldSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text to the matching enumeration constant, which is
            // then cast to the code type's Enum.
            return (TransactionIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }

    public TransactionIndividualStatus1Code xgetDtldSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            target = (TransactionIndividualStatus1Code)get_store().find_element_user(DTLDSTS$2, 0);
            return target;
        }
    }

    public void setDtldSts(TransactionIndividualStatus1Code.Enum dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDSTS$2);
            }
            // Stores the constant's string form; setting one code and then another leaves one
            // DtldSts holding the second.
            target.setEnumValue(dtldSts);
        }
    }

    public void xsetDtldSts(TransactionIndividualStatus1Code dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            target = (TransactionIndividualStatus1Code)get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                target = (TransactionIndividualStatus1Code)get_store().add_element_user(DTLDSTS$2);
            }
            target.set(dtldSts);
        }
    }

    /**
     * DtldCtrlSum is the only field here with isSet and unset methods, so its absence is an
     * expected state.
     */
    private static final javax.xml.namespace.QName DTLDCTRLSUM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DtldCtrlSum");

    public java.math.BigDecimal getDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converting to BigDecimal keeps the exact decimal value, so stored text 0.10 stays
            // exactly 0.10 instead of the nearest double.
            return target.getBigDecimalValue();
        }
    }

    public DecimalNumber xgetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            return target;
        }
    }

    public boolean isSetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than reading a value, so an
            // element with empty content still counts as set; with one DtldCtrlSum the count is 1
            // and the result is true.
            return get_store().count_elements(DTLDCTRLSUM$4) != 0;
        }
    }

    public void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDCTRLSUM$4);
            }
            // Unlike unsetDtldCtrlSum, this never removes the element; it only replaces its text.
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    public void xsetDtldCtrlSum(DecimalNumber dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.set(dtldCtrlSum);
        }
    }

    public void unsetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtldCtrlSum, so when it was the only one, isSetDtldCtrlSum then
            // reports false.
            get_store().remove_element(DTLDCTRLSUM$4, 0);
        }
    }
}

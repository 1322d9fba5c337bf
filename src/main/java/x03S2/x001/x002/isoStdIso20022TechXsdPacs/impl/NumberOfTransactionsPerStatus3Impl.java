/*
 * Reads and writes three simple-valued children of a transactions-per-status node: DtldNbOfTxs as
 * text, DtldSts as an enumeration value and DtldCtrlSum as a decimal. Each child has two views.
 * get and set use plain Java values through SimpleValue, while xget and xset use the schema-typed
 * XML object. Every method locks the store's monitor, calls check_orphaned, then looks up the
 * first child with the matching QName. Getters return null when that child is missing. Setters
 * create the child on first write, so repeated sets update one element rather than adding more.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3;

/**
 * This is a complex type.
 */
public class NumberOfTransactionsPerStatus3Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus3
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfTransactionsPerStatus3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the children by these names; every get, xget, set and xset below uses one of
     * the three.
     */
    private static final javax.xml.namespace.QName DTLDNBOFTXS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "DtldNbOfTxs");
    private static final javax.xml.namespace.QName DTLDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "DtldSts");
    private static final javax.xml.namespace.QName DTLDCTRLSUM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "DtldCtrlSum");
    
    
    /**
     * Gets the "DtldNbOfTxs" element
     */
    public java.lang.String getDtldNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the node as SimpleValue lets the getter read its text without the
            // schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                // An absent child maps to null, which is different from an empty string.
                return null;
            }
            // Returns the element text unchanged, so text 0042 comes back as the string 0042, not
            // the number 42.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtldNbOfTxs" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetDtldNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            // Returns the node held by the store, or null when the child is missing.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtldNbOfTxs" element
     */
    public void setDtldNbOfTxs(java.lang.String dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            // Only the first write creates the child; after setDtldNbOfTxs runs twice, one
            // DtldNbOfTxs remains, holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDNBOFTXS$0);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "DtldNbOfTxs" element
     */
    public void xsetDtldNbOfTxs(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText dtldNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(DTLDNBOFTXS$0, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(DTLDNBOFTXS$0);
            }
            // Sets the stored node's value from the given typed object instead of putting the
            // argument itself into the tree.
            target.set(dtldNbOfTxs);
        }
    }
    
    /**
     * Gets the "DtldSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.Enum getDtldSts()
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
            // getEnumValue yields a string-enum value for the element text, and the cast narrows
            // it to this code list's Enum.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtldSts" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code xgetDtldSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code target = null;
            // Returns the typed code node, which carries both the text and its enum view, or null
            // when absent.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code)get_store().find_element_user(DTLDSTS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtldSts" element
     */
    public void setDtldSts(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.Enum dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                // Creates the DtldSts child on first write so that setEnumValue always has a node
                // to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDSTS$2);
            }
            // Writes the enum's string form as the element text.
            target.setEnumValue(dtldSts);
        }
    }
    
    /**
     * Sets (as xml) the "DtldSts" element
     */
    public void xsetDtldSts(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code dtldSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code)get_store().find_element_user(DTLDSTS$2, 0);
            if (target == null)
            {
                // Missing child is created before set copies the typed value across, mirroring
                // xsetDtldNbOfTxs.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code)get_store().add_element_user(DTLDSTS$2);
            }
            target.set(dtldSts);
        }
    }
    
    /**
     * Gets the "DtldCtrlSum" element
     */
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
            // The element text is parsed into a BigDecimal, which avoids the rounding a double
            // would bring to amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtldCtrlSum" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType xgetDtldCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType target = null;
            // Returns the node typed as S2SCTCurrencyAndAmountSimpleType, or null when no
            // DtldCtrlSum exists.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtldCtrlSum" element
     */
    public void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                // Adds the DtldCtrlSum child when it is missing, so the first call creates it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "DtldCtrlSum" element
     */
    public void xsetDtldCtrlSum(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType dtldCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(DTLDCTRLSUM$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the other xset methods, then set takes the value
                // from the given typed object.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().add_element_user(DTLDCTRLSUM$4);
            }
            target.set(dtldCtrlSum);
        }
    }
}

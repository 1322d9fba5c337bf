/*
 * Gives typed access to two child elements of an XML complex value: "NbOfTxs", kept as a string,
 * and "CtrlSum", read and written as a decimal. Each method locks the store's monitor, checks that
 * the object is still attached, and works on the first child with the matching qualified name,
 * appending one on the first write. Only "CtrlSum" has presence and removal methods; "NbOfTxs" is
 * read and written but is never tested for or removed here.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ControlData1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class ControlData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1
{
    private static final long serialVersionUID = 1L;
    
    public ControlData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the count element, whose value is kept as text rather than as a number.
     */
    private static final javax.xml.namespace.QName NBOFTXS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtrlSum");
    
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        // Every accessor in this class takes the same monitor, so reads and writes on one document
        // do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading before any set finds no child, so the method returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The count comes back exactly as the stored text, for example "3"; callers parse it
            // themselves if they need a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(NBOFTXS$0, 0);
            // Null when no "NbOfTxs" child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                // The first set appends the child and later sets reuse it, so repeated calls never
                // create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$0);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().add_element_user(NBOFTXS$0);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$2, 0);
            if (target == null)
            {
                // An absent "CtrlSum" returns null, so callers must check for it before doing
                // arithmetic.
                return null;
            }
            // Parses the stored decimal text into a BigDecimal; for example, stored text 150.25
            // becomes the BigDecimal 150.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType)get_store().find_element_user(CTRLSUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one "CtrlSum" child exists, whatever its content.
            return get_store().count_elements(CTRLSUM$2) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$2);
            }
            // The child is created first because the value can only be written into an existing
            // node.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType)get_store().find_element_user(CTRLSUM$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType)get_store().add_element_user(CTRLSUM$2);
            }
            // Same find-or-append step as setCtrlSum, but it writes an XML amount value instead of
            // a BigDecimal.
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCtrlSum and xgetCtrlSum return null and isSetCtrlSum returns
            // false.
            get_store().remove_element(CTRLSUM$2, 0);
        }
    }
}

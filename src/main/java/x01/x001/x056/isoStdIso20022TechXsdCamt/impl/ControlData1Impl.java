/*
 * XML Type:  ControlData1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ControlData1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class ControlData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x056.isoStdIso20022TechXsdCamt.ControlData1
{
    private static final long serialVersionUID = 1L;
    
    public ControlData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the NbOfTxs child; every NbOfTxs accessor finds or adds children by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName NBOFTXS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "NbOfTxs");
    /**
     * Qualified name of the CtrlSum child, used the same way by the CtrlSum accessors.
     */
    private static final javax.xml.namespace.QName CTRLSUM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CtrlSum");
    
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        // Locks the monitor shared with the store so the lookup and read form one step with
        // respect to other threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                // Returns null when NbOfTxs is absent, even though this class offers no isSet or
                // unset accessor for it.
                return null;
            }
            // The element's text is returned as a String; this class does no numeric parsing of
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            target = (x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(NBOFTXS$0, 0);
            // Live typed element or null; writing through it changes the document.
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
            // Find-or-create keeps a single NbOfTxs element: the first one is reused, and one is
            // appended only when missing. With no unset accessor, this class offers no way to
            // remove the element once it has been created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$0);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            target = (x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(NBOFTXS$0, 0);
            if (target == null)
            {
                target = (x01.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().add_element_user(NBOFTXS$0);
            }
            // Copies the value of the argument into the stored element; nbOfTxs itself stays
            // detached.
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
                // Absent CtrlSum gives null rather than zero, so a missing sum is not confused
                // with a sum of 0.
                return null;
            }
            // Converts the element's text to a BigDecimal, e.g. a CtrlSum of 150.25 comes back as
            // BigDecimal 150.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType target = null;
            target = (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(CTRLSUM$2, 0);
            // Typed view of the same element, or null when absent.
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
            // Any count above zero means CtrlSum is present.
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
            // Reuses the first CtrlSum child or appends one, so repeated calls overwrite a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$2);
            }
            // Writes the decimal as the element's value; no rounding or scale change happens in
            // this class.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType target = null;
            target = (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(CTRLSUM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType)get_store().add_element_user(CTRLSUM$2);
            }
            // Copies the value of ctrlSum into the stored element.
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
            // Removes the CtrlSum child at index 0; NbOfTxs is untouched.
            get_store().remove_element(CTRLSUM$2, 0);
        }
    }
}

/*
 * Binds an amount paired with the currency of transfer, stored as two child elements in the
 * pacs.002.001.02 namespace. Amt is itself a complex value with a decimal and a Ccy attribute, so
 * it is handled as a whole object: get, set through the base helper, or addNew. CcyOfTrf is a
 * plain code, so it has string and typed accessors that find or add the first child. Every method
 * except setAmt locks the store's monitor and checks attachment before touching the store; setAmt
 * only calls the helper.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML EquivalentAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class EquivalentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount
{
    private static final long serialVersionUID = 1L;

    public EquivalentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AMT$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CcyOfTrf");

    /**
     * Gets the "Amt" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the live CurrencyAndAmount child, so callers can set its decimal and its Ccy
            // on it directly; null if Amt is absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // Index 0 makes the first Amt child the one written.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends a new Amt; call it on an empty parent, then fill the result by
            // setting its value and calling setCcy on it.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }

    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CcyOfTrf as text; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Typed view of the same child that getCcyOfTrf reads, or null.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // Reuses the existing child, so repeated calls do not add a second CcyOfTrf.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }

    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // Replaces the child's content with that of the given CurrencyCode.
            target.set(ccyOfTrf);
        }
    }
}

/*
 * Maps an EquivalentAmount2 element with two children: Amt, a complex
 * ActiveOrHistoricCurrencyAndAmount, and CcyOfTrf, a simple currency-code value. Amt has a getter,
 * an appending adder and a singleton setter. CcyOfTrf has two views: plain String accessors that
 * read and write its text, and x-prefixed accessors that work on the typed
 * ActiveOrHistoricCurrencyCode object. Every accessor except setAmt locks monitor() and calls
 * check_orphaned() before reaching get_store().
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.EquivalentAmount2
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; each lookup in this class names one of them.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // An absent Amt comes back as null rather than being created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing Amt, unlike setAmt, which replaces it.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so the caller gets the raw currency code
            // rather than the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            // Returns the typed element itself, or null when CcyOfTrf is absent; changes made
            // through the returned object land in this document.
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
            // Find-or-create: when no CcyOfTrf exists yet, one is appended so the write always has
            // a target, and calling this twice updates the same element instead of adding a
            // second.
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
    public void xsetCcyOfTrf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // set copies the given object's value into the existing element rather than attaching
            // the argument itself, so later changes to ccyOfTrf do not reach this document.
            target.set(ccyOfTrf);
        }
    }
}

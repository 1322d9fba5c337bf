/*
 * Exposes a complex type with two object-valued children, Amt as an
 * ActiveOrHistoricCurrencyAndAmount and Pty as a BranchAndFinancialInstitutionIdentification4,
 * through XMLBeans accessors. Getters return the first matching child from the store or null.
 * Setters delegate to generatedSetterHelperImpl, which copies the given value into the first child
 * of that name, while the addNew methods append an empty child and hand it back for the caller to
 * fill.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ChargesInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ChargesInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that locate the Amt and Pty children in the store.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Amt");
    private static final javax.xml.namespace.QName PTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Pty");
    
    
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
                // No Amt child yet yields null, so read after setAmt or addNewAmt, or test for
                // null.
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
        // The (short) 1 selects the helper's single-element mode: it rewrites child 0 of Amt if
        // present, otherwise appends one, then copies amt into it.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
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
            // Appends without checking: two calls on an empty object leave two Amt children, and
            // getAmt still returns the first, empty one.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 pty)
    {
        // Same single-element helper as setAmt, applied to the first Pty child.
        generatedSetterHelperImpl(pty, PTY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Like addNewAmt, each call adds another Pty child, so use setPty when one value is to
            // be replaced.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}

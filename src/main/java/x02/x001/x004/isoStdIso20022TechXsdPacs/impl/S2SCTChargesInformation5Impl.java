/*
 * Maps a complex type with two complex children, Amt and Pty, onto accessors backed by the
 * XmlBeans store. Amt holds an S2SCTCurrencyAndAmount and Pty an
 * S2SCTBranchAndFinancialInstitutionIdentification4. Each child can be read, overwritten through
 * the inherited singleton setter helper, or appended empty and then filled through its own
 * methods. The two children are independent. Reads and appends lock the object's monitor and check
 * that the object is still attached before touching the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTChargesInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTChargesInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTChargesInformation5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Amt");
    private static final javax.xml.namespace.QName PTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Looks at the first Amt child only, and returns null when there is none.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount amt)
    {
        // The helper overwrites the first Amt, or creates one when absent, with the argument's
        // content, so repeated calls still leave a single Amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Appends every time. Calling addNewAmt twice leaves two Amt children, and getAmt then
            // returns the first, which stays empty unless it was filled.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first Pty node, or null when Pty is absent.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$2, 0);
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
    public void setPty(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 pty)
    {
        // The singleton kind means this replaces the first Pty, or creates it, rather than adding
        // a second one.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Always adds a new Pty, even if one exists. Use setPty, or check getPty first, to
            // keep exactly one.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}

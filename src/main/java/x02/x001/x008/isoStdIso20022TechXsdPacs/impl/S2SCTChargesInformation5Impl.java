/*
 * Wraps a charges record made of two nested children: Amt, a currency-and-amount value, and Pty,
 * the branch-and-institution record of the party involved. Each child has the same three routes: a
 * getter returning the document's own node or null, a singleton setter that copies content into
 * the first child, and an addNew method that always appends. Getters and addNew lock the document
 * monitor and check that the object is attached. There are no unset or isSet methods, so absence
 * is detected only through a null from the getter.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTChargesInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTChargesInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTChargesInformation5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Amt and Pty are looked up by qualified name in the pacs.008.001.02 namespace. Their numeric
     * suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Amt");
    private static final javax.xml.namespace.QName PTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // The first Amt child is returned as held by the document, so changes made to it
            // change the charge amount. It is null when absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount amt)
    {
        // The singleton helper writes into the first Amt, adding one when there is none, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // This appends a new Amt even when one exists. After two calls the getter still
            // returns only the first.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // The first Pty child is returned from the document, or null when none is present.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$2, 0);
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
    public void setPty(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 pty)
    {
        // Like setAmt, this copies into the first Pty and creates it if missing.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Each call adds another Pty, so calling this after setPty leaves two party children.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}

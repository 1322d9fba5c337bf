/*
 * Pairs an Amt structure with a CcyOfTrf code, both stored as child elements of this node in the
 * XmlBeans store. Accessors other than setAmt take the store monitor and call check_orphaned, then
 * look up the first child with the matching QName. Neither element has isSet or unset methods
 * here, so once written they can be replaced but not removed through this class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquivalentAmount2
{
    private static final long serialVersionUID = 1L;
    
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; each accessor below finds its element through one of these
     * names.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            // Returns the live Amt node, or null when no Amt child exists yet.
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
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // With the singleton kind, the helper fills the first Amt child, creating it if needed,
        // without this class's synchronized block around it.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, so calling it when Amt already exists leaves two, and getAmt keeps
            // returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    @Override
    public String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // Only the first CcyOfTrf is read; null means the element is absent.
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
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed node itself, so changes through it are written into this document;
            // null when absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    @Override
    public void setCcyOfTrf(String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // Reuses the first CcyOfTrf or appends one, so a second call overwrites the code
            // instead of adding another element.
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
    @Override
    public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            // Same find-or-append step as setCcyOfTrf, assigning from an
            // ActiveOrHistoricCurrencyCode value through set.
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            target.set(ccyOfTrf);
        }
    }
}

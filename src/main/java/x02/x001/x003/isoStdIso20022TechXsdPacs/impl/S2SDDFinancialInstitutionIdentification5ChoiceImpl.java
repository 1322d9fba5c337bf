/*
 * Exposes the single BIC child of a choice element, reading and writing it through the XMLBeans
 * element store behind this object. Each accessor locks the object's monitor, checks that the
 * object is still attached, then looks up the first BIC child. The string pair works on the
 * element's text, while the x-prefixed pair works on the typed BICIdentifier object. Setters reuse
 * an existing BIC child or add one, so repeated sets overwrite rather than duplicate.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDFinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDFinancialInstitutionIdentification5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDFinancialInstitutionIdentification5ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the BIC child; both namespace and local name must match the schema for find
     * and add to reach the element.
     */
    private static final javax.xml.namespace.QName BIC_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // A null lookup means no BIC child exists yet, so callers get null rather than an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // Only reached when no BIC child exists; later calls find this one at index 0 and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            target.set(bic);
        }
    }
}

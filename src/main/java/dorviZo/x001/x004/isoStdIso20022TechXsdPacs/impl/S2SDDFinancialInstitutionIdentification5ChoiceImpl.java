/*
 * XML Type:  S2SDDFinancialInstitutionIdentification5Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDFinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDFinancialInstitutionIdentification5ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when the type loader creates or parses this element; the content
     * lives in the store from get_store(), not in Java fields.
     */
    public S2SDDFinancialInstitutionIdentification5ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so a BIC child under any other namespace or
     * spelling is not found.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Takes the lock shared with the rest of this document, so reads and writes through
        // different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // An absent BIC yields null, not an empty string.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Returns the live typed node, or null when BIC is absent; setting a value on it
            // changes the document.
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
            // Find-or-add: setBIC("A") then setBIC("B") leaves a single BIC holding "B", never two
            // BIC children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // The text is stored as given; getBIC afterwards returns the same string.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Same find-or-add as setBIC, so the first BIC child is reused when present.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Takes over the value of the given object into the stored element rather than
            // inserting that object itself.
            target.set(bic);
        }
    }
}

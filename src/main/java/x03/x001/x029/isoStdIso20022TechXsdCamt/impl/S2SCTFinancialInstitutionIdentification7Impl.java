/*
 * Gives typed, lock-guarded access to the single BIC child element of a complex XML value in the
 * camt.029.001.03 namespace. Every accessor takes the store monitor, checks that the object is
 * still attached, and then looks up the first child with the BIC name. The plain accessors convert
 * to and from String, and the x-prefixed ones work on the live BICIdentifier object. Setters
 * create the element on first use, so repeated sets overwrite one element and never append
 * another.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTFinancialInstitutionIdentification7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTFinancialInstitutionIdentification7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the only key the accessors use to find the element, so namespace and
     * local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // The monitor is shared with the underlying store, so reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing BIC element gives null rather than an empty string, so callers can tell
            // absent from blank.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
            // Returns the live child object or null; nothing is created, so a null result means no
            // BIC element exists.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // The first setBIC("A") finds nothing and adds the element; a later setBIC("B") finds
            // it and overwrites it, so the count stays one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the given value into the stored element, so later changes to the argument
            // do not reach this document.
            target.set(bic);
        }
    }
}

/*
 * Holds one string-valued BICOrBEI child of an organisation identification, exposing it both as a
 * Java String and as its typed XML identifier. Each call locks the store's monitor and checks the
 * object is still attached before touching the child.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name together; a BICOrBEI in another namespace counts
     * as absent.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BICOrBEI is read; when none exists the result is null, so callers
            // must tell a missing identifier from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            // Returns the typed identifier object for the first child, or null when absent,
            // without converting it to a String.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Finding before adding makes the setter overwrite the single BICOrBEI rather than
            // append a duplicate; the element is created only on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // The content of the typed value is written through set, so the argument keeps its XML
            // type instead of passing through a plain String.
            target.set(bicOrBEI);
        }
    }
}

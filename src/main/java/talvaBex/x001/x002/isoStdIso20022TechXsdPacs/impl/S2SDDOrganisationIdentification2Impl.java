/*
 * Binds the single BICOrBEI child of a complex XML element and keeps it in the XMLBeans type store
 * rather than in fields. get/set move it as a String, and xget/xset as a BICIdentifier node. Each
 * call locks the object's monitor, checks that the object is still attached, and works on the
 * first matching child. There are no isSet or unset methods, so the child can be created and
 * rewritten here but not removed.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDOrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used by all four accessors. A lookup succeeds only when both
     * namespace and local name match the XML.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no BICOrBEI child exists, so an absent element is not confused
            // with empty text.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            // Gives the store's typed node, or null; reading never adds the element.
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
            // Only a missing child is appended, so repeated calls overwrite the first BICOrBEI
            // rather than adding more.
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
    public void xsetBICOrBEI(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // The typed value is written into the child already in the store, so that child keeps
            // its position among its siblings.
            target.set(bicOrBEI);
        }
    }
}

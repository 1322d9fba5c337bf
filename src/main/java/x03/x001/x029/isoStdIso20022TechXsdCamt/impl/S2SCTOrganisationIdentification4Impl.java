/*
 * Gives locked, typed access to a single BICOrBEI child element. The plain pair converts to and
 * from String, and the x-prefixed pair uses the live AnyBICIdentifier object. Setters create the
 * element on first use and afterwards overwrite the first one. Unlike the variant with Othr, no
 * isSet or unset method is offered.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTOrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key in this class; it must match the element's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BICOrBEI gives null; the getter never creates the element.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            // Returns the live element or null and never adds one, so it is safe for checks that
            // must not change the document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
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
            // The first setBICOrBEI adds the element; a second call finds it and only changes its
            // text.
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
    public void xsetBICOrBEI(x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Copies the value of bicOrBEI into the stored element, so the two objects stay
            // independent.
            target.set(bicOrBEI);
        }
    }
}

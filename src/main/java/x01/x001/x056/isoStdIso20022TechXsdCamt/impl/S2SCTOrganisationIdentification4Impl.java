/*
 * Binds an organisation identifier type with a single BICOrBEI child to a live XMLBeans store,
 * offered both as a plain String and as a typed AnyBICIdentifier node. Each accessor locks the
 * store's monitor, calls check_orphaned, and works on the first BICOrBEI child. There is no isSet
 * or unset accessor, so callers can set the element but cannot test for it or remove it through
 * this class.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4;

/**
 * An XML S2SCTOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // A new object has no BICOrBEI yet, so null here means it has not been set.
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
    public AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the live node, so changes to it edit the document; null before the first
            // set.
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Creates the element on the first write and overwrites the first one afterwards, so
            // at most one BICOrBEI is ever added here.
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
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Writes into the first BICOrBEI node, which is created above when missing.
            target.set(bicOrBEI);
        }
    }
}

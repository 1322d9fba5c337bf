/*
 * Gives typed get and set access to a single BICOrBEI child of one complex XML node in an XmlBeans
 * store, with no presence check or removal method. Each call locks the document's shared monitor,
 * checks that the object is still attached, and works on the first BICOrBEI child.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4;

public class S2SDDOrganisationIdentification4Impl extends XmlComplexContentImpl implements S2SDDOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type reads or writes.
     */
    private static final QName BICORBEI$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // With no isSet method here, a null result is the only sign that BICOrBEI is absent.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            // Returns the typed child from the document, or null when it is missing.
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
            // Find-or-append keeps a second call from adding another BICOrBEI; with no unset here,
            // once added the element stays.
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
    public void xsetBICOrBEI(alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Replaces the content of the child with that of the typed argument.
            target.set(bicOrBEI);
        }
    }
}

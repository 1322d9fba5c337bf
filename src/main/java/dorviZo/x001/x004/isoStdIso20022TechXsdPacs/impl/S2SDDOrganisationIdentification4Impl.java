/*
 * Gives typed access to an organisation identification element with two optional children,
 * BICOrBEI and Othr, kept in an XMLBeans document tree. Every accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, and then reads or edits the
 * underlying store by qualified name. It always works on the first matching child, at index 0.
 * BICOrBEI is a simple text value, reachable as a String or as a typed S2SDDAnyBICIdentifier,
 * while Othr is a nested complex element.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;

/**
 * An XML S2SDDOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification4Impl extends XmlComplexContentImpl implements S2SDDOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a BICOrBEI element in any
     * other namespace is not found by these accessors.
     */
    private static final QName BICORBEI$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "BICOrBEI");
    private static final QName OTHR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        // Looks up the first BICOrBEI child and returns its text. An absent element gives null
        // rather than an empty string, so null tells "not set" apart from a blank value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public S2SDDAnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDAnyBICIdentifier target = null;
            // Returns the typed child object itself rather than its text, so edits made through
            // the result change this document; the result is null when the element is absent.
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BICOrBEI children exist, even if their text is empty.
            return get_store().count_elements(BICORBEI$0) != 0;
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
            // Reuses the existing first element if there is one and otherwise appends a new one,
            // so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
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
    public void xsetBICOrBEI(S2SDDAnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDAnyBICIdentifier target = null;
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (S2SDDAnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BICOrBEI child.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public S2SDDGenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGenericOrganisationIdentification1 target = null;
            target = (S2SDDGenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 othr)
    {
        // Delegates to the base class helper; the singleton kind makes it treat Othr as a single
        // element at index 0, like the other setters here.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDGenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGenericOrganisationIdentification1 target = null;
            // Appends without checking for an existing Othr, so calling it twice leaves two
            // children, while getOthr and unsetOthr keep addressing only the first.
            target = (S2SDDGenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

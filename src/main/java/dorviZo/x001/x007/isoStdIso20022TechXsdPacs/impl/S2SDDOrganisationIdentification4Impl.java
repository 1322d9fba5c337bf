/*
 * Gives access to two optional children of an XML complex value. BICOrBEI can be read as a string
 * or as an S2SDDAnyBICIdentifier, and Othr is a nested S2SDDGenericOrganisationIdentification1
 * object. Each method takes the document monitor, confirms the object is still attached, and works
 * on the first child with the matching name in the backing store. The isSet methods count
 * children, the unset methods remove the first one, and setOthr hands its work to an inherited
 * helper. Nothing here stops BICOrBEI and Othr from being present together.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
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
    
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "BICOrBEI");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no BICOrBEI child. An element that exists but is empty
            // yields an empty string, so use isSetBICOrBEI to test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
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
            // Returns the stored typed object itself, so changes made through it act directly on
            // this document.
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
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
            // The check counts children rather than finding one, so several BICOrBEI children
            // still report true; only a count of zero gives false.
            return get_store().count_elements(BIC_OR_BEI_QNAME) != 0;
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
            // Get-or-add keeps a single BICOrBEI. For example, calling setBICOrBEI twice with two
            // different values leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_OR_BEI_QNAME);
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
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null)
            {
                target = (S2SDDAnyBICIdentifier)get_store().add_element_user(BIC_OR_BEI_QNAME);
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
            // Removes only the child at index 0, which is the one the getters and setters use.
            get_store().remove_element(BIC_OR_BEI_QNAME, 0);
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
            // The child object returned is the live one, so edits made through it write straight
            // into this document.
            target = (S2SDDGenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 othr)
    {
        // The inherited helper targets index 0: it replaces the first Othr or adds one if none
        // exists, and copies the argument's content in. It takes its own lock, so this method
        // takes none.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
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
            // Appends even when an Othr already exists. After two calls there are two Othr
            // elements, and getOthr still returns the first.
            target = (S2SDDGenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Only the first Othr is removed; BICOrBEI is left as it is.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

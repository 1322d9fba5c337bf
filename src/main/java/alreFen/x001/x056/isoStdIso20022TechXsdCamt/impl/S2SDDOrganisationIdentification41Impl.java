/*
 * Gives read, write, presence-check and removal access to two children of one complex XML node in
 * an XmlBeans store: BICOrBEI, a text value, and Othr, a nested complex object. Every accessor
 * locks the document's shared monitor and checks that the object is still attached before touching
 * the store. Each method reads or writes only the first child with its name, and the two children
 * are handled independently, so setting or removing one leaves the other as it was.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41;

public class S2SDDOrganisationIdentification41Impl extends XmlComplexContentImpl implements S2SDDOrganisationIdentification41
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification41Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store uses to find each child; both sit in the same namespace and differ only by
     * local name.
     */
    private static final QName BICORBEI$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "BICOrBEI");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; the result is null when BICOrBEI is absent, otherwise its text.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            // Returns the typed child object held in the document rather than its text, or null
            // when absent.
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
            // True when at least one BICOrBEI exists, which separates an absent element from one
            // holding empty text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Reuses the first child if present, otherwise appends one, so repeated calls keep a
            // single BICOrBEI.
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
            // Copies the content of the typed identifier into the found or new child.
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
            // Removes the first BICOrBEI; any Othr child stays as it was.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                // Null means no Othr child; otherwise the nested object itself is returned, so
                // edits through it land in this document.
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
    public void setOthr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1 othr)
    {
        // The base-class helper replaces the content of the first Othr, or adds one if none
        // exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1 target = null;
            // Appends without looking for an existing Othr, so call it only when isSetOthr is
            // false; otherwise getOthr keeps returning the first one, not this new child.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr along with everything nested inside it.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

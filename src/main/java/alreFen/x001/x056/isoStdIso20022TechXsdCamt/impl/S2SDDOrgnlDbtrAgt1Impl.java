/*
 * Holds two optional child elements, BIC and Othr, of an XML complex type in the
 * camt.056.001.01S2DD namespace, reading and writing them through the XMLBeans store inherited
 * from XmlComplexContentImpl. BIC can be handled as text (getBIC/setBIC) or as a typed
 * BICIdentifier (xgetBIC/xsetBIC), and Othr is a nested S2SDDOrgnlDbtrAgtOther2 object. Every
 * accessor works on the first child with the matching QName, so a second Othr added by addNewOthr
 * is never read back by getOthr.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt1;

/**
 * An XML S2SDDOrgnlDbtrAgt1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgt1Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgt1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAgt1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace plus the local name, so a BIC element in any other namespace
     * is not seen by these accessors.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "BIC");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");
    
    
    /**
     * Gets the "BIC" child element
     */
    public java.lang.String getBIC()
    {
        // The store's lock is held across the lookup and the read, so both steps see the same
        // children.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child; when there is none the lookup yields null and
            // the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" child element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
            // An absent BIC already comes back from the lookup as null, so no separate check is
            // needed.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so two BIC elements still give true; only a count of
            // zero gives false.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" child element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused before a new one is added, so setBIC("A")
            // followed by setBIC("B") leaves one BIC holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" child element
     */
    public void xsetBIC(alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Overwrites the value of the found or newly added element with the value held by bic.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIC child; any later ones remain in the store.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2)get_store().find_element_user(OTHR$2, 0);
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
    public void setOthr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2 othr)
    {
        // The singleton helper writes othr into the first Othr child and adds one when none
        // exists, so this setter does not append.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2 target = null;
            // Appends whether or not an Othr already exists; after two calls there are two, and
            // getOthr returns the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2)get_store().add_element_user(OTHR$2);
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

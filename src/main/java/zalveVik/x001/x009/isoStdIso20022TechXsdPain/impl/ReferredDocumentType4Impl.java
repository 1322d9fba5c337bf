/*
 * Holds the CdOrPrtry and Issr children of a ReferredDocumentType4 element. CdOrPrtry is a nested
 * ReferredDocumentType3Choice object with get, set and addNew accessors but no isSet or unset.
 * Issr is Max35Text text with the full get, xget, isSet, set, xset and unset group. Each method
 * except setCdOrPrtry locks monitor(), calls check_orphaned and then works on the store by QName.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentType3Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends XmlComplexContentImpl implements ReferredDocumentType4
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Index 0 returns the first CdOrPrtry child, or null when there is none, so callers
            // chaining getCdOrPrtry().getCd() must check for null first.
            target = (ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry)
    {
        // Singleton helper at index 0: the first CdOrPrtry is found or appended, then given the
        // argument's value, without this method taking the monitor itself.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Appends unconditionally. After setCdOrPrtry or an earlier addNewCdOrPrtry, this
            // makes a second CdOrPrtry, and getCdOrPrtry still returns the first. No unset exists
            // here to remove the extra one.
            target = (ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Issr child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text child or null, with no text conversion.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Issr child: an existing first Issr is overwritten, otherwise a
            // new one is appended before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // The other object's value is written into the child; the argument itself is not
            // attached.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child only.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * Wraps an XML complex type that pairs a nested CdOrPrtry element, typed as the
 * ReferredDocumentType1Choice wrapper, with an optional Issr text element of type Max35Text.
 * CdOrPrtry has only get, set and addNew methods, with no isSet or unset, while Issr has the full
 * get, xget, isSet, set, xset and unset group. Every method locks monitor(), checks that the
 * object is still attached and works on the first child with the given QName.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names must match the child element names in the XML exactly for any lookup here
     * to succeed.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // This returns null when no CdOrPrtry child exists. With no isSet method for this
            // element, a null check is the way to test for presence.
            target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry)
    {
        // The singleton helper puts the given value into the first CdOrPrtry element and creates
        // one if missing, so a second call replaces the first value.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // This always appends, so calling it when CdOrPrtry already exists leaves two such
            // elements, and getCdOrPrtry returns the older one.
            target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // The text is returned as stored, or null when Issr is absent.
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
            // Any count above zero reports the element as present.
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
            // Issr is added only when it is absent, so repeated calls overwrite one element's
            // text.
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
            // This assigns a typed Max35Text value, creating the element first if it is needed.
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
            // Only the first Issr is removed, and CdOrPrtry is not affected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

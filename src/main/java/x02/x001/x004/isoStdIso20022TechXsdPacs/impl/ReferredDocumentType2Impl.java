/*
 * Maps a complex type holding a nested CdOrPrtry choice object and an Issr string onto accessors
 * backed by the XmlBeans store. The choice child is a complex value. It is read through
 * getCdOrPrtry, replaced through setCdOrPrtry, or created empty through addNewCdOrPrtry and then
 * filled through its own setters. Issr is a simple value, read and written as text or as a typed
 * XML object. Each method that works on the store itself first takes the shared monitor and checks
 * that the object is still attached.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            // The null test only makes absence explicit; when CdOrPrtry exists, the node found in
            // the store is returned as is.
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
    public void setCdOrPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice cdOrPrtry)
    {
        // Hands locking and lookup to the inherited helper. The singleton kind makes it overwrite
        // the first CdOrPrtry element, or create one when none exists, with the argument's
        // content.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice target = null;
            // Appends on every call, even when a CdOrPrtry already exists. Calling it twice
            // therefore yields two children, while getCdOrPrtry still returns the first. To keep
            // one child, use setCdOrPrtry or check getCdOrPrtry for null first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Reads only the first Issr child. Null means the element is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True when at least one Issr child exists.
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
            // Find-or-append keeps a single Issr under repeated calls. For example, setIssr("A")
            // then setIssr("B") leaves one element holding "B".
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
    public void xsetIssr(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the given object's content into the store's Issr node rather than attaching
            // the argument.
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
            // Removes the first Issr child; CdOrPrtry stays as it is.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

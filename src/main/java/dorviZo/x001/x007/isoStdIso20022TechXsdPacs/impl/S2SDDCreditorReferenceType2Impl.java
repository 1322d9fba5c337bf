/*
 * Represents a complex element holding a CdOrPrtry child, which is the Cd or Prtry choice type,
 * and an Issr text child, both kept in the XMLBeans store rather than Java fields. CdOrPrtry is
 * handled as a whole object: read it with getCdOrPrtry, create it with addNewCdOrPrtry, or replace
 * it with setCdOrPrtry. Issr has get, xget, isSet, set, xset and unset accessors, all acting on
 * the first Issr child. Each accessor locks the monitor and checks the object is still attached
 * before it touches the store.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are qualified with the pacs.007 S2DD namespace used by the whole package.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice target = null;
            // First CdOrPrtry child, returned as the choice type so callers work on Cd or Prtry
            // through it; null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice cdOrPrtry)
    {
        // Kind 1 treats CdOrPrtry as a single occurrence: the helper reuses the first one or
        // creates it, then assigns the given value.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice target = null;
            // Adds a new empty CdOrPrtry without checking for one already present; two calls leave
            // two, and getCdOrPrtry still returns the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Issr content is plain text; null is returned only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the stored Issr node typed as Max35Text, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True when at least one Issr child exists; a count of zero is the only false case.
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
            // Find-or-create keeps repeated setIssr calls on a single Issr element.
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
    public void xsetIssr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create as setIssr, then assigns the schema-typed value.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
            }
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
            // Removes the first Issr child only; CdOrPrtry stays.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

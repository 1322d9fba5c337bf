/*
 * Holds two children of a pacs.007.001.02MPM complex type: CdOrPrtry, a nested
 * CreditorReferenceType1Choice, and Issr, a Max35Text string. All access goes through the document
 * lock, the orphan check and store lookups by QName, always on the first matching child. CdOrPrtry
 * has no isSet or unset; it is written either by passing an existing object to setCdOrPrtry or by
 * building one in place with addNewCdOrPrtry and filling it through the returned object.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; both parts must match the element names in the document exactly.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice target = null;
            // Returns the nested object itself, which stays connected to this tree, so calling
            // setCd or setPrtry on it edits this document; null if the element is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice cdOrPrtry)
    {
        // The helper takes its own lock and works on the single element at index 0: it adds
        // CdOrPrtry if it is missing, then sets its content from cdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice target = null;
            // Adds a new element on every call, even when one exists; after two calls getCdOrPrtry
            // still returns the first one, and the second stays in the tree.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
                // Absent Issr gives null; isSetIssr() tells absence apart without reading the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setIssr calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Writes the content of issr into the element found or added above.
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
            // Removes the first Issr only; CdOrPrtry is not affected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * XML Type:  GenericFinancialIdentification1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of this element. The type is passed
     * unchanged to the base class, which uses it to govern the allowed child content.
     */
    public GenericFinancialIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Id child. Lookups match both the namespace and the local name, so an
     * Id in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Id");
    /**
     * Qualified name of the optional SchmeNm child. It is used for every find, count, add and
     * remove call on the store.
     */
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SchmeNm");
    /**
     * Qualified name of the optional Issr child. It shares its namespace with the other two names.
     */
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Each accessor locks the document's shared monitor, so reads and writes from several
        // threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child. A null result means the element is absent, so the
            // getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Unlike getId, the typed view is returned as found. An absent Id therefore yields
            // null, and callers must check for it before calling methods on the result.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Id first, so repeated calls overwrite one element instead of
            // adding another. A new child is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Sets the content of the found or newly created element from the typed argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice target = null;
            // Returns null when no SchmeNm is present. Otherwise it returns the store's own child
            // object, so changes made through it edit this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more SchmeNm children.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the base-class helper with the singleton kind and index 0. The helper finds
        // the first SchmeNm or creates it, then sets it from the argument. Locking and orphan
        // checks are left to that helper.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice target = null;
            // Adds a new child on every call. Use it only when isSetSchmeNm is false; setSchmeNm
            // is the path that reuses an existing element.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchmeNm child, at index 0. Call it when isSetSchmeNm is true.
            get_store().remove_element(SCHMENM$2, 0);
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
            // Follows the same lookup rule as getId: the first Issr child, or null when the
            // optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns null for a missing Issr, so the typed view needs a null check or a prior
            // isSetIssr call.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True when at least one Issr child exists. When this is false, getIssr returns null.
            return get_store().count_elements(ISSR$4) != 0;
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
            // Finds or creates the Issr element, so calling setIssr on an object without an issuer
            // adds the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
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
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            // An absent Issr is created first, so the following set call always has an element to
            // write into.
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Sets the Issr content from the typed argument.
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
            // Removes the first Issr. Afterwards isSetIssr reports false if that was the only one.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

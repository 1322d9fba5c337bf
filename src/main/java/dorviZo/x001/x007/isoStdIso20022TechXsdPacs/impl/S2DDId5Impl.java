/*
 * Wraps an XML complex element with two children, a text Nm and an Id of type S2SDDParty3Choice,
 * either of which may be absent. Nm has both a plain-string and a typed-XML accessor pair. Id has
 * a getter, a singleton setter and an appender. Each child has an isSet test and an unset that
 * removes its first occurrence. Every lookup goes through the store by the two qualified names
 * declared below.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2DDId5(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2DDId5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2DDId5
{
    private static final long serialVersionUID = 1L;
    
    public S2DDId5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text of the first Nm child; a null result here means the
            // Nm child is missing entirely.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            // The raw lookup result, null when Nm is absent, is returned as is, so no separate
            // check is needed.
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Nm child exists; a count of 2 also gives true.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Creates the Nm child only on first use, so later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // Same find-or-append pattern as setNm, but it copies the content of a typed Max70Text
            // value instead of a Java string.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child at index 0; afterwards isSetNm is false if that was
            // the only one.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Null when no Id child exists; otherwise the first one is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice id)
    {
        // Singleton mode copies id into the first Id child and creates that child when it is
        // absent.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice target = null;
            // Appends without checking, so calling it when Id is already set leaves two Id
            // children, and getId still returns the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child, so isSetId turns false when that was the only one.
            get_store().remove_element(ID$2, 0);
        }
    }
}

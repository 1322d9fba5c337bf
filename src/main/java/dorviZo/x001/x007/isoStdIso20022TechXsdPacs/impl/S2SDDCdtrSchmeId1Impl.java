/*
 * Binds a complex type with two optional children in the pacs.007 S2DD namespace: Nm as text,
 * typed Max70Text, and Id as a complex S2SDDPrivateIdentification. Each method locks monitor(),
 * checks that the object is still attached with check_orphaned(), and then reads or edits the
 * element tree from get_store(), which holds all the state. Every child is addressed at index 0:
 * setters reuse it or add one, unset removes it, and addNewId always appends. Nm and Id are
 * handled independently.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCdtrSchmeId1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeId1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeId1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace URI, so only elements in that namespace are found or counted.
     */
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
            // Reads the first Nm. If none exists it returns null, and an empty element returns its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the same child as a typed Max70Text, or null, for callers that work at the
            // XML level.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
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
            // True for one or more Nm children, even when they are empty.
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
            // Finding before adding keeps one Nm element, so repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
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
            // This is the same find-or-add step as setNm, but the typed value is assigned with
            // set().
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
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
            // Removes only the first Nm and leaves Id untouched.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // Returns the first Id as a typed object that belongs to this document, or null when
            // absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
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
            // Counting treats any number of Id children above zero as set.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification id)
    {
        // The singleton kind with index 0 makes the helper work on the existing Id rather than
        // append one.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // Appends without checking, so an existing Id stays in place as the first child and
            // keeps being the one that getId, setId and unsetId act on.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().add_element_user(ID$2);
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
            // Removes only the first Id child.
            get_store().remove_element(ID$2, 0);
        }
    }
}

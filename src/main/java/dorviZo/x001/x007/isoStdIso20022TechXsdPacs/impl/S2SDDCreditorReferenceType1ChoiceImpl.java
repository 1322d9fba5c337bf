/*
 * Maps a choice element whose content is either a Cd code or a Prtry text to paired accessors over
 * the XMLBeans store behind this object. Cd is read as a generated enumeration constant or as its
 * schema-typed node, and Prtry as a String or as a Max35Text node; each element has get, xget,
 * isSet, set, xset and unset. Every accessor locks the shared monitor, confirms the object is
 * still attached, then acts on the first child with the matching qualified name. Each setter
 * touches only its own element, so writing Cd leaves any existing Prtry in place, and the reverse.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both choice branches are qualified with the pacs.007 S2DD namespace; the store matches on
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd child, or null when the choice holds no Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the library's base enum type, and
            // the cast narrows it to the generated Cd enumeration.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code target = null;
            // Returns the stored Cd node typed as the code schema type, or null when absent,
            // letting callers inspect it as XML rather than as a constant.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Cd child, so this is true for one or more and false only
            // for zero; Prtry is not consulted.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Cd, so calling setCd repeatedly overwrites one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the text of the given constant into the reused or newly added Cd
            // element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Same find-or-create as setCd, but the value comes from a schema-typed node rather
            // than an enumeration constant.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child only; Prtry and any later Cd children are left as they
            // are.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Prtry child, or null when the choice holds no Prtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is free text, so its content is returned as a String with no enumeration
            // mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the stored Prtry node typed as Max35Text, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Prtry children, false only when there are none; Cd is not
            // consulted.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Prtry or adds one only when none exists, keeping a single Prtry
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Assigns the Max35Text value to the reused or newly added Prtry node.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only; any Cd element is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

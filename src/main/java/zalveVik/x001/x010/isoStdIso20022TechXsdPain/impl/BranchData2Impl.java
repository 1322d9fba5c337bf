/*
 * XML Type:  BranchData2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2
{
    /**
     * Holds a branch's Id and Nm as length-bounded text elements and its PstlAdr as a complex
     * postal-address element. All three are kept as children in the XmlBeans store, not as Java
     * fields. Every accessor locks the document through monitor(), checks that this object is
     * still attached, and then works on the first child matching ID$0, NM$2 or PSTLADR$4. The text
     * fields come in pairs: get and set use plain Strings, while xget and xset use the Max35Text
     * and Max140Text schema objects. PstlAdr is read as an object, written through
     * generatedSetterHelperImpl, or created empty by addNewPstlAdr for the caller to fill. Each of
     * the three children has isSet and unset methods.
     */
    private static final long serialVersionUID = 1L;
    
    public BranchData2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child; a child matches only when both its namespace and
     * its local name are equal.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Id");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than touching a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, which callers can tell apart from an Id with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns the Max35Text element or null, which gives the schema-typed value instead of
            // a String.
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
            // True as soon as one Id child exists, whatever its text.
            return get_store().count_elements(ID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Find-or-create: on a branch with no Id the first setId appends the child, and a
                // second call overwrites its text, so the branch still has one Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // The Nm and PstlAdr children are not touched.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Same find-or-create as setId, but the content comes from another Max35Text
                // value.
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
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
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // A missing Nm gives null; otherwise the stored text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$2, 0);
            // Returns the Max140Text element for Nm, or null when it is missing.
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
            return get_store().count_elements(NM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Appends Nm only when it is missing, so repeated setNm calls keep a single Nm
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Same find-or-create as setNm, with content taken from a Max140Text value.
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$2);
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
            // Removes only the first Nm child.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Only the first PstlAdr child is returned, or null when there is none.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // Singleton mode writes the given address into the first PstlAdr child and creates that
        // child only when none exists, so this setter does not add a second address.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Appends a new empty PstlAdr even if one exists; with two present, getPstlAdr and
            // setPstlAdr keep working on the first, and unsetPstlAdr removes only that one.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PstlAdr child.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}

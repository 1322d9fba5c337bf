/*
 * XML Type:  GenericIdentification32
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification32
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML GenericIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class GenericIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification32
{
    /**
     * Version tag for Java serialization of this bean; changing it makes instances serialized with
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this object to that
     * type; every accessor below then works on the child elements held in the base class's store.
     */
    public GenericIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements Id, Tp, Issr and ShrtNm, all in the same camt.054
     * namespace. Each accessor finds its element in the store by one of these, so a changed local
     * name would make getters return null and setters write an element under the new name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    private static final javax.xml.namespace.QName SHRTNM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ShrtNm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // All accessors lock the monitor shared by the whole document, so a find and the read or
        // write that follows it happen as one step with respect to other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child, index 0, is read; when none exists the result is null, not
            // an empty string.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId()
    {
        // Returns the typed Max35Text node found in the store, so edits made through it change
        // this document; null when Id is absent.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: an existing first Id is overwritten in place and a new one is appended
        // only when none exists, so calling this twice leaves one Id, not two. Id has no isSet or
        // unset method here, so once written it can be replaced but not removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id)
    {
        // Same find-or-create path as setId, but the new content is taken from the given Max35Text
        // node through set() rather than from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code.Enum getTp()
    {
        // Reads the first Tp child as an enumeration: getEnumValue maps its text to an enum value,
        // cast here to PartyType3Code.Enum; null when Tp is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code xgetTp()
    {
        // Exposes the Tp element itself as a PartyType3Code node, or null when absent, for callers
        // that need the XML object rather than the enum.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code)get_store().find_element_user(TP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        // Presence is decided by counting Tp children, not by reading a value, so an empty Tp
        // element still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code.Enum tp)
    {
        // Same find-or-create pattern as setId; setEnumValue writes the enum's string form as the
        // element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$2);
            }
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code tp)
    {
        // Find-or-create as in setTp, taking the value from another PartyType3Code node via set().
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code)get_store().add_element_user(TP$2);
            }
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        // Removes the child at index 0 only; if several Tp elements exist, the next one becomes
        // index 0 and the getters then return it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code.Enum getIssr()
    {
        // Mirrors getTp for Issr, but the value is cast to PartyType4Code.Enum, a different code
        // list from the one Tp uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code xgetIssr()
    {
        // Typed access to the Issr element as a PartyType4Code node; null when Issr is absent.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        // True as soon as at least one Issr child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code.Enum issr)
    {
        // Find-or-create on the first Issr child, then stores the enum's text through
        // setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setEnumValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code issr)
    {
        // Copies the value of the given PartyType4Code node into the first Issr child, appending
        // that child first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        // Drops only the first Issr child; getIssr returns null afterwards when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSR$4, 0);
        }
    }
    
    /**
     * Gets the "ShrtNm" element
     */
    public java.lang.String getShrtNm()
    {
        // ShrtNm is plain text like Id, so the first ShrtNm child's string is returned, or null
        // when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHRTNM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShrtNm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetShrtNm()
    {
        // Returns the ShrtNm element as a Max35Text node, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(SHRTNM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShrtNm" element
     */
    public boolean isSetShrtNm()
    {
        // Counts ShrtNm children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHRTNM$6) != 0;
        }
    }
    
    /**
     * Sets the "ShrtNm" element
     */
    public void setShrtNm(java.lang.String shrtNm)
    {
        // Overwrites the first ShrtNm child or appends one when none exists, so at most one
        // element is added per call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHRTNM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHRTNM$6);
            }
            target.setStringValue(shrtNm);
        }
    }
    
    /**
     * Sets (as xml) the "ShrtNm" element
     */
    public void xsetShrtNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text shrtNm)
    {
        // Same find-or-create as setShrtNm, with the content taken from another Max35Text node.
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(SHRTNM$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(SHRTNM$6);
            }
            target.set(shrtNm);
        }
    }
    
    /**
     * Unsets the "ShrtNm" element
     */
    public void unsetShrtNm()
    {
        // Removes the ShrtNm child at index 0; isSetShrtNm reports false only once no ShrtNm
        // children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHRTNM$6, 0);
        }
    }
}

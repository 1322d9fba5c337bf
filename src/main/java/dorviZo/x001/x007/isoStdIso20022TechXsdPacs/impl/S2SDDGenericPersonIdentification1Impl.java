/*
 * Binds one complex XML element to Java accessors for its three children, Id, SchmeNm and Issr,
 * reading and writing them directly in the XMLBeans store held by XmlComplexContentImpl, so no
 * field mirrors the XML. Each accessor except setSchmeNm locks the object's monitor, checks the
 * object is still attached, then finds the first child with the matching QName at index 0. The
 * text children come in two forms: get/set work on plain strings, while xget/xset work on the
 * typed Max35Text object. The string and xset setters add the child when it is missing, and only
 * SchmeNm and Issr also offer isSet and unset.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1;

/**
 * An XML S2SDDGenericPersonIdentification1.
 *
 * This is a complex type.
 */
public class S2SDDGenericPersonIdentification1Impl extends XmlComplexContentImpl implements S2SDDGenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDGenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI and differ only in the local part; the store matches
     * on both parts, so a change to the URI makes every lookup miss and every getter return null.
     */
    private static final QName ID$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    private static final QName SCHMENM$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SchmeNm");
    private static final QName ISSR$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding monitor() serializes this read with other access to the same store, and
        // check_orphaned stops use of an object that has already been cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child; when there is none the store gives null, and null
            // is returned instead of a string.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // No null test is needed because the cast passes null through; otherwise the caller
            // gets the typed child object itself rather than a copy of its text.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-or-create: an existing first Id child is overwritten in place, and a new child
            // is appended only when none exists, so repeated calls do not add children.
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
    public void xsetId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // set replaces the content of the child found or made above with the value of the
            // typed argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice target = null;
            // Returns the first SchmeNm child as a live object, or null when there is none, so
            // callers must test the result or ask isSetSchmeNm first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // count_elements counts every SchmeNm child, so the result is true for one child or
            // more.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice schmeNm)
    {
        // No lock is taken in this method; the inherited helper in singleton mode handles the
        // first SchmeNm child at index 0, adding it when absent.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice target = null;
            // add_element_user adds a new child on each call, so calling this while a SchmeNm
            // exists leaves two, and the getter, setter and unset still act only on the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the first SchmeNm child, at index 0.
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
            // Same lookup as getId but for Issr, which is optional, so a null result here is a
            // normal outcome.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True for one Issr child or more; it builds no object, unlike getIssr.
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
            // Find-or-create as in setId, so a second call overwrites the first Issr instead of
            // appending another.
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
    public void xsetIssr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes only the first Issr child; afterwards isSetIssr is false unless another
            // remained.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

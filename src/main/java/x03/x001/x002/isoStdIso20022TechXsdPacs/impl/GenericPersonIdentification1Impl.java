/*
 * Reads and writes the Id, SchmeNm and Issr children of one XML element in the pacs.002.001.03
 * namespace, with the same layout as the organisation variant except that SchmeNm uses the person
 * scheme-name choice type. All data lives in the XmlBeans store of the base class. Each accessor
 * other than setSchmeNm takes the store monitor, calls check_orphaned, and addresses the child by
 * qualified name at index 0. Id can be read and set but not tested or removed; SchmeNm and Issr
 * can also be tested with isSet and removed with unset.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no child element exists until a setter or
     * addNewSchmeNm adds one.
     */
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI; a child with the right local name but another
     * namespace is not matched.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The monitor is shared with every other accessor on this document, so reads here cannot
        // interleave with a half-done set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Null, not an empty string, signals that no Id child exists.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns null when Id is absent; this getter never adds the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A first call appends the Id child; later calls reuse it, so the element count for Id
            // stays at one however often this runs.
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
    public void xsetId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Typed counterpart of setId: the Max35Text value is applied through set on the found
            // or newly added child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice target = null;
            // Gives back the child object itself, so edits made through it change this document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True for any count above zero, including when addNewSchmeNm has been called more
            // than once.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice schmeNm)
    {
        // No synchronized block here; the base-class helper in singleton mode does the work at
        // index 0.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice target = null;
            // Always appends, even when a SchmeNm already exists; getSchmeNm keeps returning the
            // first one.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Only the first SchmeNm is removed, so a second appended one would then become the
            // one returned by getSchmeNm.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // An element without Issr yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // Lets callers check presence without reading the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Reuses an existing Issr, so repeated calls replace the text instead of adding
            // siblings.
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
    public void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes the first Issr; isSetIssr becomes false when it was the only one.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

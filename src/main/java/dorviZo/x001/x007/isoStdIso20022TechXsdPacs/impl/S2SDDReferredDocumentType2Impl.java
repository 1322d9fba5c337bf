/*
 * Binds an XML element with two children: CdOrPrtry, a nested choice object, and Issr, a text
 * value. CdOrPrtry has get, set and addNew but no isSet or unset. Issr has the plain and
 * x-prefixed getters and setters plus a presence test and removal. Every accessor locks the
 * document-wide monitor and calls check_orphaned before working on the first child with the
 * matching QName.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentType2Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDReferredDocumentType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Returns the live nested choice object, so edits through it change this document;
            // null when there is no CdOrPrtry child.
            target = (S2SDDReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice cdOrPrtry)
    {
        // Writes into the first CdOrPrtry and creates it when absent, so calling this repeatedly
        // never adds a second one.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SDDReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Always appends a new, empty choice element; if one already existed, getCdOrPrtry
            // still returns that first one, not the new one.
            target = (S2SDDReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Only the first Issr is read; a missing one gives null, and an empty one gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Hands back the live Max35Text, or null when Issr is missing, without converting it
            // to a String.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // Overwrites the first Issr or appends one when none exists, so at most one Issr
            // results from this setter.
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
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // set() places the content of the given Max35Text into the Issr element found or
            // created above.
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
            // Removes the first Issr child, after which isSetIssr returns false unless another
            // Issr remains.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

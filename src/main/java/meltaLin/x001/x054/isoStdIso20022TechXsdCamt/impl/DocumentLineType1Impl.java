/*
 * Binds one store node of the camt.054 DocumentLineType1 type: a nested CdOrPrtry choice element
 * and an optional text Issr. CdOrPrtry has a getter, a setter and addNew, but no isSet or unset,
 * while Issr has the full optional set of accessors. Both are addressed at position 0 of their
 * name. Apart from setCdOrPrtry, which goes through the inherited setter helper, each method locks
 * monitor() and calls check_orphaned() first.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML Type(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentLineType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineType1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the nested choice element and the issuer text.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public DocumentLineType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Returns the live choice node so the caller can fill Cd or Prtry on it. Returns null
            // when CdOrPrtry is absent.
            target = (DocumentLineType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry)
    {
        // Delegates to the inherited setter helper in singleton mode, at position 0 of CdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public DocumentLineType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Appends a new empty choice element without checking for an existing one.
            // getCdOrPrtry reads only the first.
            target = (DocumentLineType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Null when Issr is absent; otherwise its text.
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
            // Returns the typed Max35Text node, or null when Issr is absent.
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
            // True when one or more Issr children exist.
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
            // Reuses the first Issr or appends one, so the element is never duplicated by this
            // setter.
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
            // Uses the same find-or-create steps, then copies the typed value with set().
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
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
            // Removes only the first Issr.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

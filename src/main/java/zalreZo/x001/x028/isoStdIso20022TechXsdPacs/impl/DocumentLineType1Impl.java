/*
 * Describes a document line type as a CdOrPrtry structure, which holds the code-or-proprietary
 * choice, plus an Issr text, both kept as child elements in the XmlBeans store. Every accessor
 * except setCdOrPrtry takes the store monitor and calls check_orphaned before it reads or writes
 * children by QName. This class offers only get, set and addNew for CdOrPrtry, with no isSet or
 * unset, while Issr has string and typed getters and setters plus isSet and unset.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML DocumentLineType1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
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
     * Names used as store keys for the two children; both share the namespace used across this
     * package.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public DocumentLineType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            target = (DocumentLineType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            // Returns the live CdOrPrtry node, or null when the element is missing.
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
    @Override
    public void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry)
    {
        // With the singleton kind, the helper writes into the first CdOrPrtry child, creating it
        // when absent; unlike the other accessors, this is not wrapped in a synchronized block
        // here.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public DocumentLineType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Always appends, so calling it when a CdOrPrtry already exists leaves two of them,
            // and getCdOrPrtry still returns the first.
            target = (DocumentLineType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Only the first Issr is read; null stands for a missing element.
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
    @Override
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed node itself, so edits to it change this document; null when Issr
            // is absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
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
    @Override
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Finds the first Issr or appends one, so repeated calls overwrite a single element.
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
    @Override
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            // Same find-or-append step as setIssr, taking a Max35Text value through set.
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
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

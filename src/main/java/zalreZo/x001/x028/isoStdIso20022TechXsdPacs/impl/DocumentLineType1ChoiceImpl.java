/*
 * Holds a document line type given either as a Cd code or as a Prtry text, each stored as a simple
 * child element in the XmlBeans store. Every method except the constructor takes the store monitor
 * and calls check_orphaned, then finds the first child by QName, appending it on write when it is
 * absent. String getters and setters work on the text value, while the x-prefixed ones expose or
 * assign the schema-typed node. Setting one alternative leaves the other in place, so switching
 * between them needs an explicit unset of the old one.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDocumentLineType1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML DocumentLineType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentLineType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineType1Choice
{
    private static final long serialVersionUID = 1L;
    
    
    public DocumentLineType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the two alternatives; every lookup in this class is keyed by one of them.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Only the first Cd child is read; null means there is no Cd element, which is how a
            // caller sees that this alternative is not in use.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalDocumentLineType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            // Returns the live typed node, so changes to it update this document; the result is
            // null when Cd is absent.
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses an existing Cd or appends one. Any Prtry child is left untouched, so both
            // alternatives can be present after this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalDocumentLineType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
            // Same find-or-append step as setCd, assigning from a typed value through set instead
            // of from a plain string.
            if (target == null)
            {
                target = (ExternalDocumentLineType1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd; calling this before setPrtry is how a caller replaces the code
            // alternative with the proprietary one.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Null means there is no Prtry element, so a caller can tell which alternative is
            // filled by checking the two getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed Prtry node, or null when absent; writes through it go straight into this
            // document.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Mirror of setCd for the Prtry alternative; any Cd child stays in place.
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
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Same find-or-append step as setPrtry, but the value comes from a Max35Text through
            // set.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry; pair this with setCd to switch alternatives.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

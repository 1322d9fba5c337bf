/*
 * Binds an element with a nested choice (CdOrPrtry) and an issuer text (Issr). CdOrPrtry has only
 * get, set and addNew accessors, so a null from its getter is the only way to test whether it is
 * present, and once added it cannot be removed here. Issr has the full set of plain, x-prefixed,
 * presence and removal accessors. Every method except setCdOrPrtry takes the monitor and checks
 * attachment, and all of them act on the first child of each name.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML S2SDDReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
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
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Returns null when no CdOrPrtry child exists; there is no isSet method for this
            // child, so this null test stands in for one.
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
        // Passes the value to the base-class singleton helper, which targets the first CdOrPrtry
        // slot; this method does not take the monitor itself.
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
            // Appends a new empty choice even if one already exists. After two calls there are two
            // CdOrPrtry children, and getCdOrPrtry returns only the first.
            target = (S2SDDReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the issuer as plain text.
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
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first Issr is overwritten, so repeated calls never create a
            // duplicate.
            target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR$2);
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
            // Removes only the first Issr. No matching removal exists for CdOrPrtry, so that child
            // stays once added.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

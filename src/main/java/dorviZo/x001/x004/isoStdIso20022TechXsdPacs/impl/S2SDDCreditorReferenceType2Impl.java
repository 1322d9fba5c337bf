/*
 * Holds a creditor-reference type made of a nested CdOrPrtry choice object and optional issuer
 * text, Issr, stored as Max35Text. CdOrPrtry is handled as a complex child: it is read as an
 * object, replaced through the setter helper, or appended empty so the caller can fill in Cd or
 * Prtry. Issr has String and typed accessors, an upsert setter, a presence test and a remover.
 * Every operation locks the shared monitor, checks attachment and works on the first matching
 * child.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2;

/**
 * An XML S2SDDCreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SDDCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the schema namespace. Lookups use index 0, so a second CdOrPrtry or Issr child is
     * never reached by these methods.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Returns the nested choice object or null. No isSet or unset exists for CdOrPrtry, so
            // a null result is the only absence check.
            target = (S2SDDCreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice cdOrPrtry)
    {
        // Sets the first CdOrPrtry from the argument, appending the element first if none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Appends every time. Calling it when CdOrPrtry already exists adds a second child,
            // and getCdOrPrtry keeps returning the first one.
            target = (S2SDDCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the issuer text of the first Issr, or null if there is none.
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
            // The typed node is live. Editing it changes the document without calling setIssr.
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
            // Gives true for any count above zero.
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
            // Reusing the found element keeps repeated setIssr calls from stacking duplicate Issr
            // children.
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
                // Created only when absent, then filled from the argument on the next line.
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
            // Deletes the first Issr, after which isSetIssr returns false unless another Issr
            // child remained.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

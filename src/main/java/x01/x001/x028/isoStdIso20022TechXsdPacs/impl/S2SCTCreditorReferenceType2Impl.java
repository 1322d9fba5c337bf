/*
 * Wraps an element with a nested CdOrPrtry choice child and an Issr text child, both read and
 * written through the XmlBeans store behind this object. Each method locks monitor() and calls
 * check_orphaned() first. CdOrPrtry is handled as a complex child: get returns the live choice
 * object, set copies content into it, and addNew appends an empty one that the caller fills
 * through S2SCTCreditorReferenceType1Choice. Issr is handled as simple text with String and
 * Max35Text forms, plus isSetIssr and unsetIssr to test for it and drop it.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

public class S2SCTCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SCTCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType1Choice target = null;
            // Returns the live first CdOrPrtry child, or null when absent. Calls such as setCd on
            // the result change this document directly.
            target = (S2SCTCreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(S2SCTCreditorReferenceType1Choice cdOrPrtry)
    {
        // Copies cdOrPrtry's content into the CdOrPrtry child at index 0, creating that child when
        // it is missing.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SCTCreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType1Choice target = null;
            // Appends without a lookup, so calling this when CdOrPrtry already exists produces a
            // second one.
            target = (S2SCTCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first Issr's text, or null when Issr is absent.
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
            // Counts Issr children: 0 means absent, and any higher count means present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Added only on the first set, and later sets find and overwrite this child.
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
            // Copies the value held by issr into the Issr child.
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
            // Removes the first Issr child only.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * Wraps an XMLBeans complex element that has a nested CdOrPrtry child and an Issr text child typed
 * Max35Text. CdOrPrtry is a CreditorReferenceType1Choice that callers fill in place.
 * addNewCdOrPrtry appends an empty child for the caller to populate through its Cd or Prtry
 * setters, while setCdOrPrtry copies a finished value in. Issr uses the same locked find-or-create
 * pattern as the simple elements of the choice type, offering get, xget, isSet, set, xset and
 * unset.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are resolved against the store on every call; nothing is cached on this object.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Returns the first CdOrPrtry child as a live object, so setters called on it edit
            // this document; the result is null when the element is absent.
            target = (CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry)
    {
        // Delegates to the XMLBeans setter helper, where index 0 with kind 1 targets the single
        // CdOrPrtry occurrence. The helper replaces that element's content with a copy of
        // cdOrPrtry, or creates the element first if it is absent.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Appends without checking for an existing child, so a second call yields two
            // CdOrPrtry elements while getCdOrPrtry and setCdOrPrtry still address only the first.
            target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Returns the Issr text, or null when the element is absent.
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
            // True for one or more Issr children.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Issr is appended only if it is missing, so repeated setIssr calls overwrite one
                // element rather than adding more.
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
            // Copies the content of issr into the stored element; issr itself is not inserted.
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
            // Removes the first Issr child; isSetIssr then reports false if it was the only one.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

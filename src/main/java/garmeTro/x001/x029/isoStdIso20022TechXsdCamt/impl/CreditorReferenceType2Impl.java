/*
 * Wraps a complex XML element with a nested code-or-proprietary choice "CdOrPrtry" and a text
 * issuer "Issr", both kept in an XMLBeans store. Each method except setCdOrPrtry locks the
 * monitor, checks that the object is still attached, then acts on the first child with one of two
 * fixed qualified names. CdOrPrtry has only get, set and addNew here, while Issr also has isSet,
 * unset and typed xget and xset views. To build a nested value, call addNewCdOrPrtry and then a
 * setter on the returned choice object.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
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
     * Qualified names that key every store call below.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // First CdOrPrtry child, or null when none exists.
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
        // The singleton helper writes into the first CdOrPrtry and creates it only if absent, so
        // setting twice keeps one element.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: calling it when a CdOrPrtry exists yields two, and
            // getCdOrPrtry still returns the first.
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
            // Reads the text of the first Issr, or null when it is absent.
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
            // True for any count above zero.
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
            // The first setIssr creates the Issr element; later calls overwrite its text in place.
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
            // Typed counterpart of setIssr, with the same find-then-add rule.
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
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

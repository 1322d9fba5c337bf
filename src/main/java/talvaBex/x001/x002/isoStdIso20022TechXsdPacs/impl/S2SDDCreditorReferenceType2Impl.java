/*
 * Wraps a reference-type element built from a CdOrPrtry choice child and an optional Issr text
 * child, in the pacs.002.001.03S2DDR namespace. Every accessor locks the document monitor, checks
 * that the wrapper is still attached, and then works on the first child with the matching
 * qualified name. CdOrPrtry is a nested structured element, so it is read, replaced through the
 * setter helper, or appended empty and then filled through S2SDDCreditorReferenceType1Choice. Issr
 * is plain text with String and typed views, plus isSet and unset.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2;

public class S2SDDCreditorReferenceType2Impl extends XmlComplexContentImpl
    implements S2SDDCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;

    public S2SDDCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key the backing store and share the namespace used by the sibling reference
     * types.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Returns the live child, so calling setCd or setPrtry on the result edits this
            // document.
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
        // The helper targets index 0, writing cdOrPrtry's value into the same first child that
        // getCdOrPrtry reads.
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
            // Appends a fresh empty choice child without checking for an existing one; fill it
            // with setCd or setPrtry.
            target = (S2SDDCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // A missing Issr gives null; isSetIssr tells that apart from an empty value.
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
            // count_elements covers all Issr children, so the result is true for one or more.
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
            // Find-or-create: setIssr("X") adds Issr when it is absent, and a second call
            // overwrites the same child.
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
            // Copies the value of issr into the stored child.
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
            // Drops only the first Issr child; CdOrPrtry is unaffected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * Binds a complex ISO 20022 element to two children in the pacs.003.001.02 namespace: a nested
 * CdOrPrtry object and an Issr text. Both are kept in the XMLBeans store rather than in fields.
 * Most accessors lock monitor(), call check_orphaned() and then read or edit the first matching
 * child through get_store(). setCdOrPrtry instead delegates to the base class setter helper. Issr
 * is offered both as a Java String and as its schema type Max35Text, and it can be tested for and
 * removed, so it behaves as an optional element.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2;

/**
 * An XML S2SDDCreditorReferenceType2.
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SDDCreditorReferenceType2 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by these qualified names, so a child with another namespace or
     * local name is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Issr");
    
    /**
     * The XMLBeans type system supplies the schema type when it builds the object; it is handed
     * straight to the base.
     */
    public S2SDDCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry()
    {
        // The lock is shared with the rest of the document, so concurrent edits through other
        // objects wait; check_orphaned() refuses access once this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Index 0 reads only the first CdOrPrtry; the result is null when the element is
            // absent.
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
        // Kind 1 treats CdOrPrtry as a single element: the one at index 0 is updated from the
        // argument, or created first if there is none.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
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
            // Appends even when a CdOrPrtry already exists, which leaves two of them, and
            // getCdOrPrtry still returns the first.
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
            // An absent Issr gives null, so a caller can tell a missing element from one whose
            // text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed node comes from the store itself, so editing it changes this document;
            // null when Issr is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True as soon as one Issr child exists, whatever its text.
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
            // Reusing the first Issr when present, and appending only when absent, keeps repeated
            // calls down to one element.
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
    public void xsetIssr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-append as setIssr, but the value is taken from another Max35Text
            // instead of a String.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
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

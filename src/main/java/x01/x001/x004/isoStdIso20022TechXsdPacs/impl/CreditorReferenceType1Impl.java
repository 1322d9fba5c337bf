/*
 * Wraps a CreditorReferenceType1 element with three optional children: Cd, read as a
 * DocumentType3Code enum constant, and Prtry and Issr, each text limited by Max35Text. Every child
 * has a plain getter and setter that convert to and from Java values, a typed x-getter and
 * x-setter that work on XML objects, a presence test and a removal. All methods take the
 * document's monitor, check that this object is still attached, and then act on the first child
 * with the matching qualified name in the XMLBeans store. Setting Cd leaves Prtry in place and the
 * reverse, so both may be present together.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceType1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceType1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the pacs.004.001.01 namespace; each method pairs with exactly one of
     * them, so a wrong constant here would read or write the wrong child.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only and returns null when no Cd child exists, instead of an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the child's text to the matching constant of the type's enumeration and casts
            // it to DocumentType3Code.Enum.
            return (DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType3Code target = null;
            // Returns the typed child from the store unchanged, or null if it is absent.
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for any count of one or more.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType3Code.Enum cd)
    {
        // Find and append run under one lock, because two unlocked setters could both find nothing
        // and each add a Cd child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the enum's string form in the child, whether it was found or just created;
            // for example, setCd on an element with no Cd first appends Cd and then writes the
            // value.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType3Code target = null;
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Copies the given typed value's content into the stored child instead of linking cd
            // itself into the document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd child is removed.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a plain String; a missing Prtry has already returned
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Prtry count above zero is treated as set.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Overwrites the text of the first Prtry child, which the lines above created if
            // needed.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child and leaves Cd and Issr unchanged.
            get_store().remove_element(PRTRY$2, 0);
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
            // Issr is read from index 0; null comes back when the element has no Issr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            // Null when Issr is absent, since the find result is returned without a check.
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
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        // The same lock guards lookup and append, so concurrent setIssr calls cannot leave two
        // Issr children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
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
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the content of issr into the stored child.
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
            // Drops only the first Issr child.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

/*
 * Wraps a ReferredDocumentType1 element with three optional children: Cd, an enumerated
 * DocumentType2Code value, and the text values Prtry and Issr, both typed as Max35Text. Each child
 * has a plain getter and setter working through SimpleValue, as an enum constant for Cd and a
 * String for the others. The x-prefixed methods read or write the schema-typed object for the same
 * element. Every method locks the monitor and calls check_orphaned, then finds, counts, adds or
 * removes the child by its QName. Setters reuse the first existing element and add one only when
 * none is present, so repeated sets never multiply elements.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends XmlComplexContentImpl implements ReferredDocumentType1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1Impl(SchemaType sType)
    {
        // The base class keeps this schema type as the type of the object.
        super(sType);
    }
    
    /**
     * Cd, Prtry and Issr are all looked up by namespace plus local name.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cd is read as a SimpleValue and its enum value is cast to DocumentType2Code.Enum.
            // The result is null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            // Returns the typed DocumentType2Code object without converting it to an enum
            // constant, or null if Cd is absent.
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd occurrences.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting Cd does not remove an existing Prtry, so after setCd and setPrtry both
            // elements are present.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // The enum constant is written into the element that was found or just created, so a
            // second setCd overwrites the first value instead of adding an element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            // Same find-or-create as setCd; the element is then set from the DocumentType2Code
            // argument.
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType2Code)get_store().add_element_user(CD$0);
            }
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
            // Removes the first Cd only; Prtry and Issr stay as they are.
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
            SimpleValue target = null;
            // Prtry is read as plain text. An absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of the same first Prtry element, or null.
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
            SimpleValue target = null;
            // Example: setPrtry("X") on an element without Prtry adds one. A later setPrtry("Y")
            // finds it and replaces "X".
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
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
            // Find-or-create as in setPrtry, with the value taken from a Max35Text object.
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
            // Removes the first Prtry; Cd and Issr are unaffected.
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
            SimpleValue target = null;
            // Issr uses the same String view as Prtry, returning null when absent.
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            // Typed Max35Text view of the first Issr, or null.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True for one or more Issr occurrences.
            return get_store().count_elements(ISSR$4) != 0;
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
            SimpleValue target = null;
            // Reuses an existing Issr before adding one, so at most one is created by this path.
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR$4);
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
            // Same find-or-create, with the value set from the Max35Text argument.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes the first Issr only.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

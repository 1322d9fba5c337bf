/*
 * Wraps a choice element that carries a Cd enumeration code, a Prtry text value, or both, in the
 * pacs.002.001.03S2DDR namespace. Each accessor follows the same path: lock the document monitor,
 * reject a detached object, then find, add, count or remove the first child with the matching
 * qualified name. Plain getters and setters convert between the stored text and a Java enum or
 * String, the x-prefixed ones expose the typed XML value, and isSet and unset test for and drop
 * each child. The two branches are stored independently, so setting one does not clear the other.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code;

public class S2SDDCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl
    implements S2SDDCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;

    public S2SDDCreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDDocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the Cd simple type; the cast
            // relies on that type being S2SDDDocumentType3Code.
            return (S2SDDDocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDDocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentType3Code target = null;
            // Unlike getCd, this returns the live child object, so changes made through it alter
            // the document directly.
            target = (S2SDDDocumentType3Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child rather than looking at index 0, so the result is true when one
            // or more exist.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDDocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first setCd call appends a Cd child, and later calls overwrite
            // its enum value in place.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDDocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentType3Code target = null;
            target = (S2SDDDocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SDDDocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of cd into the stored child.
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
            // Removes only the first Cd child; call isSetCd first to know one is present.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Prtry yields null.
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
            // Checked independently of Cd, so isSetCd and isSetPrtry can both be true when both
            // setters have been called.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setCd, so repeated calls rewrite one Prtry child instead of
            // adding more.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of prtry into the stored child.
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
            // Mirrors unsetCd for Prtry; any Cd child is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

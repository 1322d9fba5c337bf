/*
 * Exposes the two alternatives of a creditor-reference type: Cd, an enumerated code, and Prtry,
 * free text held as Max35Text. Each alternative has typed and untyped getters, upsert setters, a
 * presence test and a remover, all working on the first matching child in the backing store. The
 * methods here treat Cd and Prtry independently. None of them removes the other element, so
 * keeping a single alternative depends on the caller using unsetCd or unsetPrtry when switching.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType3Code;

/**
 * An XML S2SDDCreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements S2SDDCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace. All reads, writes and removals below target index 0
     * of these names.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDDocumentType3Code.Enum getCd()
    {
        // Each method takes the store's monitor and verifies attachment before touching children,
        // so concurrent callers on the same document see whole operations.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the schema's Enum type. A missing Cd returns null before this point.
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
            // Returns the live typed node, or null when Cd is absent. There is no null guard
            // because null is already the answer.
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
            // count_elements counts every Cd child. The result is true for one or more and false
            // only for zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd so that an existing element is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the constant's text on the element found or just created.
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
                // An element is appended only when no Cd exists. This keeps at most one Cd created
                // through this path.
                target = (S2SDDDocumentType3Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child. A Prtry child, if any, is left untouched.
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
            // Prtry is read the same way as Cd, but as plain text instead of an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            // True when at least one Prtry exists. This is independent of whether Cd is also set.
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
            // Upsert: the first call adds Prtry and later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
                // The typed setter also creates the element on demand, then takes the argument's
                // value.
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
            // Removes the first Prtry only, and leaves Cd alone.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Stores a cancellation reason as one XML element with two alternative children: Cd, an enumerated
 * code, and Prtry, free text. Each child has a typed xget and xset pair and a plain get and set
 * pair working on the same store node, plus isSet and unset. All access runs under monitor() after
 * check_orphaned(). The two children are handled independently: setting one never removes the
 * other, so code that switches from one to the other must call the matching unset itself.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CancellationReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class CancellationReason1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancellationReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the local names of the two alternatives, both in the pacs namespace used
     * throughout this package.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public CancellationReason2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child; when none is present, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored value into its CancellationReason2Code.Enum constant.
            return (CancellationReason2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public CancellationReason2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason2Code target = null;
            // Returns the schema-typed code object itself, or null when no Cd exists.
            target = (CancellationReason2Code)get_store().find_element_user(CD$0, 0);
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
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(CancellationReason2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child or appends one, so repeated calls overwrite the same Cd
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The constant is stored through setEnumValue rather than as free text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(CancellationReason2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason2Code target = null;
            target = (CancellationReason2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (CancellationReason2Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of another CancellationReason2Code object into the Cd that was
            // found or newly added.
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
            // Removes the first Cd child; a Prtry child, if present, stays as it was.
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
            // Prtry is read as plain text, and an absent element gives null.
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
            // Returns the Max35Text view of the same Prtry node that getPrtry reads.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add as setCd, but the value goes in as a string, not as an
            // enum constant.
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Reads and writes the two child elements of a status-reason choice kept in an XMLBeans store:
 * "Cd", an enumerated reject-reason code, and "Prtry", a text value typed as Max35Text. Each
 * element has two accessor pairs. One pair works on plain Java values (an enum constant or a
 * String), and the x-prefixed pair works on the XML-typed object; isSet and unset round them out.
 * Every method takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so access to one document is serialized and a detached object fails before reaching
 * the store.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code;

/**
 * An XML S2SDDStatusReason2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStatusReason2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDStatusReason2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this instance to the XMLBeans base class unchanged; no other state
     * is set up here.
     */
    public S2SDDStatusReason2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so only the local part, "Cd" or "Prtry", tells the store
     * which child a call refers to.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDTransactionRejectReason3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first "Cd" child; the result is null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant, so callers need a
                // null check or isSetCd() first.
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to the generated Enum of this code list.
            return (S2SDDTransactionRejectReason3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDTransactionRejectReason3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionRejectReason3Code target = null;
            // Returns the store's own child object, or null, instead of a converted value, so
            // changes made through it land directly in the document.
            target = (S2SDDTransactionRejectReason3Code)get_store().find_element_user(CD$0, 0);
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
            // Any non-zero count counts as set; for example, parsed input holding two "Cd"
            // children gives 2 and so true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDTransactionRejectReason3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "Cd" child and appends one only when none exists, so
            // repeated calls overwrite a single element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDTransactionRejectReason3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionRejectReason3Code target = null;
            target = (S2SDDTransactionRejectReason3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SDDTransactionRejectReason3Code)get_store().add_element_user(CD$0);
            }
            // The value of cd is set onto the child the store owns; the method never attaches the
            // passed object itself to the document.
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
            // Only the child at index 0 is removed, which is the same element that getCd and setCd
            // work on.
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
            // Same lookup as for "Cd": the first "Prtry" child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a String; an absent element has already returned null
            // above.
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
            // Returns the Max35Text object held in the store, so its type-level checks and its
            // link to the document stay intact.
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
            // Find-or-append as in setCd, so at most one "Prtry" child is created by this method.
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
            // The content of prtry is applied to the stored Max35Text child, found or just created
            // above.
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
            // Removes only the first "Prtry" child; a document without one gets no earlier check
            // here.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

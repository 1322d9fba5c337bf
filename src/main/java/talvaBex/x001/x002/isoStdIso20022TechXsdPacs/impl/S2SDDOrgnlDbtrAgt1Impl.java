/*
 * Models an institution identifier with an optional BIC string and an optional nested Othr
 * element, each kept as a child in the XMLBeans store. BIC follows the simple-value pattern:
 * string and typed accessors, isSet by counting, and unset by removing the first match. Othr is a
 * complex child: getOthr returns the nested object held by the store, setOthr goes through the
 * base class setter helper, and addNewOthr appends an empty one for the caller to fill. Every
 * method locks the document monitor and checks that the object is still attached.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML <b>S2SDDOrgnlDbtrAgt1</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgt1Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgt1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAgt1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; a name that differs from the document's makes the element
     * read as absent.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "BIC");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BIC child, or null when there is none; an empty BIC gives an empty string
            // rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Typed BIC element from the store, so changes made through it change this document.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BIC children, so an empty BIC still reports as set.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Appends a BIC only when none exists, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BIC only; Othr is left as it is.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public S2SDDOrgnlDbtrAgtOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgtOther2 target = null;
            // Returns the nested object held by the store, so edits through it change this
            // document.
            target = (S2SDDOrgnlDbtrAgtOther2)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Othr child exists.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDOrgnlDbtrAgtOther2 othr)
    {
        // Uses the XmlObjectBase helper in singleton mode, which works on the Othr at index 0 and
        // creates it when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDOrgnlDbtrAgtOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAgtOther2 target = null;
            // Appends without checking for an existing Othr; after a second call there are two,
            // and getOthr still returns the first.
            target = (S2SDDOrgnlDbtrAgtOther2)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only; BIC is left as it is.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

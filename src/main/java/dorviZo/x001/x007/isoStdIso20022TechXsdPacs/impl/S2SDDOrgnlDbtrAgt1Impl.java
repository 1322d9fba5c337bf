/*
 * Represents an identification with two optional children: BIC, a text value available as a string
 * or a BICIdentifier, and Othr, a nested S2SDDOrgnlDbtrAgtOther2 object. Every accessor follows
 * the same path: take the document monitor, confirm the object is attached, then read, count, add
 * or remove the first child of that name in the backing store. The two children are independent,
 * so both, either or neither may be present. S2SDDOrgnlDbtrAgtImpl holds a value of this interface
 * type as its FinInstnId child.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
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
    
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "BIC");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that BIC is missing; an empty BIC element gives an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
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
            // Returns the live BICIdentifier child, or null when BIC is absent.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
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
            // Any count above zero gives true, so duplicate BIC children still report as set.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-add ensures that repeated calls update one BIC element rather than appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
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
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // Copies the argument's value into the stored element; the caller's object is not
            // attached.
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
            // Removes the first BIC child only; Othr is unaffected.
            get_store().remove_element(BIC_QNAME, 0);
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
            // The returned child is the live object, so changes made through it land in this
            // document.
            target = (S2SDDOrgnlDbtrAgtOther2)get_store().find_element_user(OTHR_QNAME, 0);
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
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDOrgnlDbtrAgtOther2 othr)
    {
        // The inherited helper replaces the first Othr, or adds one if none exists, by copying the
        // argument's content. It does its own locking, so none is taken here.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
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
            // Appends unconditionally, so calling it when an Othr already exists leaves two, and
            // getOthr returns the first of them.
            target = (S2SDDOrgnlDbtrAgtOther2)get_store().add_element_user(OTHR_QNAME);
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
            // After this call, getOthr returns null unless a second Othr had been appended.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

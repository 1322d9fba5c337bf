/*
 * Gives typed access to an element with two optional children: a BIC text value and a nested Othr
 * element. Each call locks on monitor(), checks that the object is still attached, and finds,
 * adds, counts or removes children by qualified name, always at index 0. BIC can be handled as a
 * String or as a BICIdentifier. Othr is handled as an S2SDDOrgnlDbtrAgtOther2 object, and its own
 * Id is edited through that object.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML S2SDDOrgnlDbtrAgt1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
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
     * These are the lookup keys for the two children; matching uses the namespace and the local
     * name together.
     */
    private static final QName BIC$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "BIC");
    private static final QName OTHR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Null signals that no BIC child exists.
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
            // Compares the count with zero rather than one, so a document carrying several BIC
            // elements still reports set.
            return get_store().count_elements(BIC$0) != 0;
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
            // Reuses the first BIC child when present and appends one only when it is missing, so
            // calling this repeatedly never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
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
            // Only the first BIC child is removed.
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
            target = (S2SDDOrgnlDbtrAgtOther2)get_store().find_element_user(OTHR$2, 0);
            // A present Othr is returned as the child object itself, so changes made through it
            // land in this document.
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDOrgnlDbtrAgtOther2 othr)
    {
        // Hands the work to the base class helper with the singleton kind, which addresses Othr at
        // index 0.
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
            // Appends even when an Othr already exists; the other Othr accessors here only see the
            // first one.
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
            // Removes the first Othr child together with everything nested inside it.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

/*
 * Manages two optional children of an XML node: a BIC text element, and an Othr element that is
 * itself a complex node holding an Id. BIC is read and written like a simple value, either as text
 * or as its typed BICIdentifier node. Othr is handled as a whole subtree that can be fetched,
 * replaced, appended empty or removed. Every accessor locks the instance monitor and checks that
 * the node is still attached, and neither setter clears the other child.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrgnlDbtrAgt1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrgnlDbtrAgt1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlDbtrAgt1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "BIC");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no BIC child exists; otherwise the text of the first one is returned.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // This is true for one or more BIC children and false only for zero.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Find-or-create means a second call changes the text of the same BIC element rather
            // than adding another one.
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
    public void xsetBIC(x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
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
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2 target = null;
            // Returns the live child node, so edits to it, such as setting its Id, change this
            // document directly. Null means Othr is absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2)get_store().find_element_user(OTHR$2, 0);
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
    public void setOthr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2 othr)
    {
        // Delegates to the XmlBeans setter helper in its single-element mode at index 0, which
        // fills the first Othr slot with othr and creates the element when it is missing.
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2 target = null;
            // Appends without checking for an existing Othr, so two calls leave two Othr children,
            // while getOthr and unsetOthr act only on the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr subtree together with the Id inside it.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

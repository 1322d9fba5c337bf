/*
 * Maps an element with an optional Nm text child and an optional Id child holding a typed
 * identification object, each reachable through this instance's XMLBeans store. Nm is offered as a
 * plain string and as a typed XML value; Id is read, replaced, appended or removed as an object.
 * Both children have presence tests and unset methods. All direct store access happens under the
 * object's monitor after an orphan check, and setId goes through the base-class helper.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCdtrSchmeId1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification;

/**
 * An XML S2SCTCdtrSchmeId1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCdtrSchmeId1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCdtrSchmeId1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCdtrSchmeId1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used by the accessors; Nm and Id share one namespace, and each method group must
     * use its own constant.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Nm through the generic SimpleValue view; an absent child gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed Nm object or null, without reading its text.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Nm child exists; false only when the count is zero.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create: the first Nm is reused, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same lookup as setNm, but the value is applied from a typed object through set.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Nm child at index 0.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SCTPrivateIdentification getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPrivateIdentification target = null;
            // Returns the Id child at index 0, or null when absent; isSetId answers the same
            // question by counting.
            target = (S2SCTPrivateIdentification)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Id children, so it is true for one or more.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SCTPrivateIdentification id)
    {
        // Singleton mode makes the helper act on the Id at index 0, so it replaces rather than
        // appends.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTPrivateIdentification addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPrivateIdentification target = null;
            // Appends unconditionally; a second call leaves an extra Id that getId, setId and
            // unsetId do not reach while the first remains.
            target = (S2SCTPrivateIdentification)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id child at index 0; any Id appended after it then becomes the first.
            get_store().remove_element(ID$2, 0);
        }
    }
}

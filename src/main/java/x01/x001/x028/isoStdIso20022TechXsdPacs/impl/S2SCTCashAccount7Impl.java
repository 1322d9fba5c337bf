/*
 * Wraps an account element whose only child is Id, read, replaced or created as a typed choice
 * object through this instance's XMLBeans store. The getter and the add method lock the monitor
 * and check that the object is still attached, and the setter goes through the base-class helper.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification3Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7;

/**
 * An XML S2SCTCashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCashAccount7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccount7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name used by all three accessors; the namespace must match exactly, or
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SCTAccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification3Choice target = null;
            // Fetches the Id child at index 0 and returns null when none exists.
            target = (S2SCTAccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SCTAccountIdentification3Choice id)
    {
        // Singleton mode makes the helper update the Id at index 0, appending one only if the
        // element has none.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTAccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification3Choice target = null;
            // Appends a fresh Id every time; with two present, getId still returns only the first.
            target = (S2SCTAccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

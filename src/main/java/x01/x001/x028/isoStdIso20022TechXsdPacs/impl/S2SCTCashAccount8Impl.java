/*
 * Wraps an account element whose only child is Id, held as a typed choice object in this
 * instance's XMLBeans store. The getter and the add method lock the monitor and check that the
 * object is still attached before using the store, while the setter goes through the base-class
 * helper in singleton mode.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount8;

/**
 * An XML S2SCTCashAccount8(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCashAccount8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCashAccount8
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccount8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here; an Id under any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SCTAccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            // Returns the Id child at index 0, or null when it is missing, so callers must check
            // for null.
            target = (S2SCTAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(S2SCTAccountIdentification4Choice id)
    {
        // Targets the Id at index 0 through the helper, so repeated calls replace one child rather
        // than adding more.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTAccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            // Always appends; calling this after an Id exists adds a second one that getId never
            // reaches.
            target = (S2SCTAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

/*
 * Wraps a complex type whose only child, Id, is an account-identification choice object. Callers
 * read it with getId, replace it with setId, or append an empty one with addNewId and fill it
 * through its own setters. Reads and appends take the object's monitor and check that it is still
 * attached.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTCashAccount161(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTCashAccount161Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccount161Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice target = null;
            // Only the first Id child is looked up, and null means absent.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice id)
    {
        // The singleton helper writes into the first Id element, creating it if needed, so this
        // never adds a second Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice target = null;
            // Appends unconditionally; a second call yields two Id children.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

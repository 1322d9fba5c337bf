/*
 * Binds a complex type with one Id child, which is the IBAN-or-Othr choice implemented by
 * S2SDDAccountIdentification4ChoiceImpl. The child is read at index 0, set through the base-class
 * singleton helper and added by appending, with monitor() and check_orphaned() guarding each
 * direct store access.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCashAccount8(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCashAccount8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice target = null;
            // Returns the first Id as a typed choice object that belongs to this document, or null
            // when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice id)
    {
        // Acts on the one Id element at index 0 instead of appending one.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice target = null;
            // Appends a new, empty Id even if one exists, and getId still returns the first. The
            // caller then fills in IBAN or Othr on the returned object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

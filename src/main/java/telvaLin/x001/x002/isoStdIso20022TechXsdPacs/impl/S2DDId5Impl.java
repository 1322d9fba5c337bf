/*
 * Represents an identification wrapper with a single Id child whose content is a party choice. The
 * get, set and addNew accessors all reach that child in the XMLBeans store through the qualified
 * name in ID$0. They do so under the store's monitor and after checking that this object is still
 * attached.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2DDId5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2DDId5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5
{
    private static final long serialVersionUID = 1L;
    
    public S2DDId5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice)get_store().find_element_user(ID$0, 0);
            // An absent Id yields null rather than an empty choice, so callers must check before
            // reading into it.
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
    public void setId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice id)
    {
        // Overwrites the first Id or creates it if missing, so repeated calls still leave a single
        // Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice target = null;
            // Appends unconditionally, so a second call adds a second Id instead of replacing the
            // first.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

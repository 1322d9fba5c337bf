/*
 * Wraps one Id child whose content is a party choice, reading and writing it in the XML store
 * under the store's monitor lock after checking the object is still attached.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML type holding an "Id" element (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class S2SCTId5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is found only when both namespace and local name match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice target = null;
            // Returns the first Id child as its typed choice object, or null when none exists.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice id)
    {
        // The base helper stores the choice in the first Id child and creates that child when
        // missing; the short 1 selects its single-element mode.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice target = null;
            // Appends a new empty Id even if one is present; getId keeps returning the first, so
            // fill the returned object rather than calling this twice.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

/*
 * Wraps the single Id child of a cash account, an S2SDDAccountIdentification3Choice that carries
 * the IBAN. Id is fetched as the live store object, replaced through the base class's setter
 * helper, or appended empty and then filled in; nothing here removes it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7;

/**
 * An XML S2SDDCashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDCashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDCashAccount7
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null until Id has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice id)
    {
        // Kind 1 writes into the Id child at index 0, creating it if absent, so repeated calls
        // keep one child.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice target = null;
            // Appends unconditionally; calling it twice gives two Id children, and getId reads
            // only the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

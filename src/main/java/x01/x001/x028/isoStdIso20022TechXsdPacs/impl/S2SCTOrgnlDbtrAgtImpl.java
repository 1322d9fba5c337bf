/*
 * Exposes a single complex child, FinInstnId, which holds the BIC and Othr pair. It is fetched,
 * replaced or appended through the inherited XmlBeans store under the instance monitor.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrgnlDbtrAgt(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrgnlDbtrAgtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlDbtrAgtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "FinInstnId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1 target = null;
            // A null result means setFinInstnId or addNewFinInstnId has to run before the child
            // can be filled in.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1 finInstnId)
    {
        // Writes into the first FinInstnId slot and creates it when it is absent, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1 target = null;
            // Always appends, so calling this while a FinInstnId exists leaves two, and
            // getFinInstnId still returns the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt1)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
}

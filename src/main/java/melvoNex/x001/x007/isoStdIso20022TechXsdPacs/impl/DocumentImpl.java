/*
 * Gives typed access to the single FIToFIPmtRvsl child of a Document element, which holds the
 * reversal content as a FIToFIPaymentReversalV02. The getter and adder lock monitor() and call
 * check_orphaned() first, then read index 0 of the store or append to it. The setter leaves
 * locking to generatedSetterHelperImpl, which replaces the existing child or creates it when
 * absent.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FITOFIPMTRVSL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "FIToFIPmtRvsl");
    
    
    /**
     * Gets the "FIToFIPmtRvsl" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 getFIToFIPmtRvsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 target = null;
            // Index 0 is the first FIToFIPmtRvsl child; the store gives null when none exists, and
            // that null is passed back to the caller.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02)get_store().find_element_user(FITOFIPMTRVSL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtRvsl" element
     */
    public void setFIToFIPmtRvsl(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 fiToFIPmtRvsl)
    {
        generatedSetterHelperImpl(fiToFIPmtRvsl, FITOFIPMTRVSL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtRvsl" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 target = null;
            // Always appends, so a second call yields a second FIToFIPmtRvsl child rather than
            // reusing the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02)get_store().add_element_user(FITOFIPMTRVSL$0);
            return target;
        }
    }
}

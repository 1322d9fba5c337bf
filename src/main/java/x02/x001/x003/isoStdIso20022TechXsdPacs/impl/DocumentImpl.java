/*
 * Holds one FIToFICstmrDrctDbt child element and lets callers read it, replace it or create it
 * through the XMLBeans store. The read and create paths lock monitor() and call check_orphaned()
 * before they touch get_store(), so the object must still belong to its document. The setter hands
 * both of those steps to the base class helper.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child; the namespace and local part must match
     * the XML exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName FITOFICSTMRDRCTDBT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "FIToFICstmrDrctDbt");
    
    
    /**
     * Gets the "FIToFICstmrDrctDbt" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 target = null;
            // Index 0 selects the first matching child; the null branch below means an absent
            // element gives null rather than an exception.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02)get_store().find_element_user(FITOFICSTMRDRCTDBT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFICstmrDrctDbt" element
     */
    @Override
    public void setFIToFICstmrDrctDbt(x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the child at index 0, or add one
        // when none exists.
        generatedSetterHelperImpl(fiToFICstmrDrctDbt, FITOFICSTMRDRCTDBT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFICstmrDrctDbt" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 addNewFIToFICstmrDrctDbt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 target = null;
            // add_element_user appends even when a child is already present, so two calls leave
            // two FIToFICstmrDrctDbt elements, and the getter still reads the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02)get_store().add_element_user(FITOFICSTMRDRCTDBT$0);
            return target;
        }
    }
}

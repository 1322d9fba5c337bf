/*
 * Maps a group header and a repeating list of DrctDbtTxInf transaction elements onto the XMLBeans
 * store of one XML element. The header has get, set and add-new access. The transaction list adds
 * whole-array reads and writes, indexed get, set, insert and remove, and a count. Methods other
 * than setGrpHdr and the whole-array setter lock monitor() and call check_orphaned() before they
 * reach get_store(). Every index counts DrctDbtTxInf children only, starting from 0.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FIToFICustomerDirectDebitV02(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class FIToFICustomerDirectDebitV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02
{
    private static final long serialVersionUID = 1L;
    
    public FIToFICustomerDirectDebitV02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the header child and the repeated transaction child; store calls match children by
     * these exact qualified names.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "GrpHdr");
    private static final javax.xml.namespace.QName DRCTDBTTXINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DrctDbtTxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 target = null;
            // Takes the first GrpHdr child; when the element has none, null is returned.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    @Override
    public void setGrpHdr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 grpHdr)
    {
        // Overwrites the header at index 0, or appends one when none exists, through the base
        // class helper.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 target = null;
            // Appends even when a header is already present, so a second call gives two GrpHdr
            // children while getGrpHdr still reads the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[] getDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2> targetList = new java.util.ArrayList<x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2>();
            // Fills the list in document order with every matching child; with no transactions the
            // result is an empty array, never null.
            get_store().find_all_element_users(DRCTDBTTXINF$2, targetList);
            // Sizing the array to the list lets toArray fill and return this same array.
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[] result = new x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 getDrctDbtTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 target = null;
            // A null lookup means no DrctDbtTxInf sits at position i, and that becomes
            // IndexOutOfBoundsException; with three transactions, i = 3 throws.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2)get_store().find_element_user(DRCTDBTTXINF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    @Override
    public int sizeOfDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRCTDBTTXINF$2);
        }
    }
    
    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    @Override
    public void setDrctDbtTxInfArray(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[] drctDbtTxInfArray)
    {
        // The orphan check runs outside monitor(); arraySetterHelper then makes the DrctDbtTxInf
        // children match the given array entry by entry.
        check_orphaned();
        arraySetterHelper(drctDbtTxInfArray, DRCTDBTTXINF$2);
    }
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    @Override
    public void setDrctDbtTxInfArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 drctDbtTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 target = null;
            // Only an existing position can be overwritten: i equal to the current count throws
            // instead of appending, so use addNewDrctDbtTxInf to grow the list.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2)get_store().find_element_user(DRCTDBTTXINF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element found at i, which keeps its place among the
            // children.
            target.set(drctDbtTxInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 insertNewDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 target = null;
            // Inserts before the element now at i and shifts later ones up by one; inserting at 0
            // into a list of two moves the old first element to index 1.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2)get_store().insert_element_user(DRCTDBTTXINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    @Override
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 addNewDrctDbtTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 target = null;
            // Adds after the last transaction; the returned element is empty and the caller fills
            // it in.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2)get_store().add_element_user(DRCTDBTTXINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    @Override
    public void removeDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transactions move down one index, so removing while looping over ascending
            // indexes skips elements.
            get_store().remove_element(DRCTDBTTXINF$2, i);
        }
    }
}

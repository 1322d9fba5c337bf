/*
 * Gives typed access to an XML element of the pacs.002.001.02 schema whose content is one GrpHdr
 * child, one OrgnlGrpInfAndSts child and a list of TxInfAndSts children. No Java field holds
 * element data: every accessor reads or changes the XMLBeans store, finding children by the
 * qualified-name constants. Most methods lock monitor() and call check_orphaned before touching
 * the store, so a locked operation does not interleave with other locked ones on the same store.
 * Single-child getters return null when the child is missing, while the indexed list getter and
 * setter throw IndexOutOfBoundsException.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML complex type.
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02
 * Java type: x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102
 */
public class Pacs00200102Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102
{
    private static final long serialVersionUID = 1L;
    
    public Pacs00200102Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below finds, counts, adds or removes children by these names, so namespace
     * and local part must both match the schema's element names or the accessors miss the elements
     * in parsed documents.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINFANDSTS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlGrpInfAndSts");
    private static final javax.xml.namespace.QName TXINFANDSTS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TxInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 getGrpHdr()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object is no longer attached to its
            // document, so work on a removed node fails early instead of going through a detached
            // store.
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 target = null;
            // Index 0 picks the first GrpHdr child; find_element_user gives null when there is
            // none, and the branch below passes that null back, so callers must check for it.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 grpHdr)
    {
        // The singleton helper kind reuses the first GrpHdr child, or appends one when none
        // exists, then sets its content from the argument, so repeated calls keep a single GrpHdr
        // instead of adding more.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 target = null;
            // add_element_user appends even when a GrpHdr already exists, so two calls leave two
            // GrpHdr children, and getGrpHdr and setGrpHdr then reach only the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1)get_store().find_element_user(ORGNLGRPINFANDSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    public void setOrgnlGrpInfAndSts(x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 orgnlGrpInfAndSts)
    {
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNLGRPINFANDSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1)get_store().add_element_user(ORGNLGRPINFANDSTS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TxInfAndSts child in document order; the array is sized from that
            // list, so with no children the result is an empty array, never null.
            get_store().find_all_element_users(TXINFANDSTS$4, targetList);
            x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[] result = new x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 target = null;
            // With three TxInfAndSts children, indexes 0 to 2 return elements, while i = 3 gets
            // null from the store and is turned into IndexOutOfBoundsException below.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    public int sizeOfTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXINFANDSTS$4);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[] txInfAndStsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the TxInfAndSts list match the given array, adding or removing
        // children so the count equals the array length afterwards.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$4);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1)get_store().find_element_user(TXINFANDSTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing i-th element only; it never appends, so a
            // longer list needs addNewTxInfAndSts or insertNewTxInfAndSts first.
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 target = null;
            // The new empty element takes position i and the elements at i and later move up one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1)get_store().insert_element_user(TXINFANDSTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 target = null;
            // Appends after the last TxInfAndSts and returns the attached element, so filling in
            // the returned object fills in the document.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1)get_store().add_element_user(TXINFANDSTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    public void removeTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one, so removing index 0 from [A, B, C] leaves
            // [B, C] and any held index past i now names a different element.
            get_store().remove_element(TXINFANDSTS$4, i);
        }
    }
}

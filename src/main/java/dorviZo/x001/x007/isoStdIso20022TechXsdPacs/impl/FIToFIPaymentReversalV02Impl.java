/*
 * Gives typed access to an XML complex element with a single GrpHdr child, a single OrgnlGrpInf
 * child and a repeating list of TxInf children. Every accessor finds its child in the XmlBeans
 * store by one of the three qualified names declared below. Reads, writes and removals therefore
 * act directly on the underlying XML rather than on Java fields. Every method except setGrpHdr,
 * setOrgnlGrpInf and the whole-array setTxInfArray first takes the object's monitor and then calls
 * check_orphaned. Calls that share that monitor therefore run one at a time. The class adds no
 * checks of its own beyond the index checks in the indexed TxInf get and set.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FIToFIPaymentReversalV02(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class FIToFIPaymentReversalV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02
{
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentReversalV02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; they share one namespace and differ only in
     * local name, and every store lookup in this class is keyed by one of them.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "GrpHdr");
    private static final javax.xml.namespace.QName ORGNLGRPINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName TXINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9 getGrpHdr()
    {
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to its store, before any
            // lookup is tried.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9 target = null;
            // Index 0 picks the first GrpHdr child; when none is present the store returns null,
            // and the caller receives that null rather than an exception.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9 grpHdr)
    {
        // Singleton mode copies grpHdr into the first GrpHdr child and first creates that child
        // when none exists, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9 target = null;
            // Appends unconditionally, so calling this when a GrpHdr already exists leaves two of
            // them, and getGrpHdr keeps returning the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5 target = null;
            // Same first-child lookup as getGrpHdr: the result is null when no OrgnlGrpInf is
            // present.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5 orgnlGrpInf)
    {
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5 target = null;
            // Like addNewGrpHdr, this appends without checking for an existing OrgnlGrpInf.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation5)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TxInf" elements
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5[] getTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TxInf child in document order into a fresh list, then copies it into
            // an array of matching size, so an element with no TxInf yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXINF$4, targetList);
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5[] result = new dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 getTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 target = null;
            // With three TxInf children the valid indexes are 0 to 2; asking for 3 makes the store
            // return null, which is turned into IndexOutOfBoundsException below.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5)get_store().find_element_user(TXINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxInf" element
     */
    public int sizeOfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TxInf children, which gives the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(TXINF$4);
        }
    }
    
    /**
     * Sets array of all "TxInf" element
     */
    public void setTxInfArray(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5[] txInfArray)
    {
        // This call is not wrapped in the monitor; arraySetterHelper replaces the whole set of
        // TxInf children with the entries of txInfArray.
        check_orphaned();
        arraySetterHelper(txInfArray, TXINF$4);
    }
    
    /**
     * Sets ith "TxInf" element
     */
    public void setTxInfArray(int i, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 txInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 target = null;
            // Only an existing position can be overwritten, so the lookup must succeed; set then
            // copies the content of txInf into that child and leaves its place in the list
            // unchanged.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5)get_store().find_element_user(TXINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(txInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 insertNewTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 target = null;
            // Inserts before the current ith TxInf and shifts later ones up by one: with children
            // at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5)get_store().insert_element_user(TXINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 addNewTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 target = null;
            // Appends after the last TxInf; the new child stays empty until the caller fills it.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5)get_store().add_element_user(TXINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxInf" element
     */
    public void removeTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TxInf, so the index of every later child drops by one.
            get_store().remove_element(TXINF$4, i);
        }
    }
}

/*
 * Holds the root content of a pacs.008 message: one GrpHdr child and a repeatable list of
 * CdtTrfTxInf children, all kept in the XMLBeans store. The GrpHdr accessors work on index 0,
 * while the list accessors address CdtTrfTxInf entries by position and return arrays, counts or
 * typed entries. Most methods take the document lock from monitor() and call check_orphaned()
 * first. Indexed reads and writes throw IndexOutOfBoundsException when no entry exists at the
 * requested position.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101;

/**
 * An XML Pacs00800101(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class Pacs00800101Impl extends XmlComplexContentImpl implements Pacs00800101
{
    private static final long serialVersionUID = 1L;
    
    public Pacs00800101Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "GrpHdr");
    private static final QName CDTTRFTXINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtTrfTxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 target = null;
            // Null when the message has no GrpHdr yet; addNewGrpHdr() or setGrpHdr() creates one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 grpHdr)
    {
        // With the singleton kind, generatedSetterHelperImpl updates the GrpHdr at index 0,
        // creating it when it is absent, and takes the lock and orphan check itself, which is why
        // neither appears here.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 target = null;
            // Appends unconditionally: if a GrpHdr already exists, a second one is added, and
            // getGrpHdr keeps returning the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CdtTrfTxInf" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[] getCdtTrfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CdtTrfTxInf in document order. The array is sized from the list, so
            // with no entries the result is empty rather than null, and it does not follow later
            // adds or removals.
            get_store().find_all_element_users(CDTTRFTXINF$2, targetList);
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CdtTrfTxInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 getCdtTrfTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 target = null;
            // find_element_user gives null past the last entry, and that null becomes
            // IndexOutOfBoundsException; with three entries, indexes 0 to 2 work and 3 throws.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2)get_store().find_element_user(CDTTRFTXINF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CdtTrfTxInf" element
     */
    public int sizeOfCdtTrfTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTTRFTXINF$2);
        }
    }
    
    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    public void setCdtTrfTxInfArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[] cdtTrfTxInfArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CdtTrfTxInf children match the given array, removing or
        // appending elements as needed.
        arraySetterHelper(cdtTrfTxInfArray, CDTTRFTXINF$2);
    }
    
    /**
     * Sets ith "CdtTrfTxInf" element
     */
    public void setCdtTrfTxInfArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 cdtTrfTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2)get_store().find_element_user(CDTTRFTXINF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the entry already at i instead of replacing the element,
            // so its position among its siblings is kept.
            target.set(cdtTrfTxInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 insertNewCdtTrfTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 target = null;
            // Inserts before the current entry at i and shifts later ones up; with entries A, B,
            // C, insertNewCdtTrfTxInf(1) gives A, new, B, C.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2)get_store().insert_element_user(CDTTRFTXINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 addNewCdtTrfTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 target = null;
            // Appends after the last existing entry; the new entry is empty and is filled in by
            // the caller through the returned object.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2)get_store().add_element_user(CDTTRFTXINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    public void removeCdtTrfTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller kept for them points one
            // place too far afterwards.
            get_store().remove_element(CDTTRFTXINF$2, i);
        }
    }
}

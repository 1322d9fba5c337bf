/*
 * Maps the children of a mandate cancellation request: one GrpHdr, a repeating list of
 * UndrlygCxlDtls entries typed as MandateCancellation4, and a repeating SplmtryData list. It keeps
 * no state of its own, and each accessor resolves children in the XmlBeans store by QName. A
 * request can be built by calling addNewGrpHdr, then addNewUndrlygCxlDtls once per cancellation,
 * filling each returned live object.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GroupHeader47;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellationRequestV04;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1;

/**
 * An XML MandateCancellationRequestV04(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateCancellationRequestV04Impl extends XmlComplexContentImpl implements MandateCancellationRequestV04
{
    /**
     * Kept fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    public MandateCancellationRequestV04Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "GrpHdr");
    private static final javax.xml.namespace.QName UNDRLYGCXLDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "UndrlygCxlDtls");
    /**
     * This is the same QName as the SplmtryData in MandateCancellation4Impl, but lookups search
     * only this element's own children. Request-level and per-cancellation supplementary data
     * therefore never mix.
     */
    private static final javax.xml.namespace.QName SPLMTRYDATA$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader47 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader47 target = null;
            // GrpHdr has no isSet or unset accessor here, so a null result is the only way to tell
            // it is missing.
            target = (GroupHeader47)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(GroupHeader47 grpHdr)
    {
        // Reuses or creates the child at index 0 and copies grpHdr's content into it.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader47 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader47 target = null;
            // Appends a new GrpHdr even if one exists. A second call leaves two headers, and
            // getGrpHdr keeps returning the first.
            target = (GroupHeader47)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UndrlygCxlDtls" elements
     */
    public MandateCancellation4[] getUndrlygCxlDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array keeps document order, so position k in it is the entry that
            // getUndrlygCxlDtlsArray(k) returns.
            get_store().find_all_element_users(UNDRLYGCXLDTLS$2, targetList);
            MandateCancellation4[] result = new MandateCancellation4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UndrlygCxlDtls" element
     */
    public MandateCancellation4 getUndrlygCxlDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateCancellation4 target = null;
            // i counts only UndrlygCxlDtls children. When sizeOfUndrlygCxlDtlsArray() is 3, i = 3
            // throws IndexOutOfBoundsException below.
            target = (MandateCancellation4)get_store().find_element_user(UNDRLYGCXLDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UndrlygCxlDtls" element
     */
    public int sizeOfUndrlygCxlDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDRLYGCXLDTLS$2);
        }
    }
    
    /**
     * Sets array of all "UndrlygCxlDtls" element
     */
    public void setUndrlygCxlDtlsArray(MandateCancellation4[] undrlygCxlDtlsArray)
    {
        check_orphaned();
        // Replaces all UndrlygCxlDtls children with copies of the array entries, so editing the
        // passed objects afterwards does not change the document.
        arraySetterHelper(undrlygCxlDtlsArray, UNDRLYGCXLDTLS$2);
    }
    
    /**
     * Sets ith "UndrlygCxlDtls" element
     */
    public void setUndrlygCxlDtlsArray(int i, MandateCancellation4 undrlygCxlDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateCancellation4 target = null;
            target = (MandateCancellation4)get_store().find_element_user(UNDRLYGCXLDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole cancellation content, nested children included, into the existing
            // entry, so the entry keeps its place in the list.
            target.set(undrlygCxlDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UndrlygCxlDtls" element
     */
    public MandateCancellation4 insertNewUndrlygCxlDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateCancellation4 target = null;
            // The new entry is empty and goes before the current i-th one, and the index of every
            // later entry grows by one.
            target = (MandateCancellation4)get_store().insert_element_user(UNDRLYGCXLDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UndrlygCxlDtls" element
     */
    public MandateCancellation4 addNewUndrlygCxlDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateCancellation4 target = null;
            // The returned entry is live, so filling it through its own setters writes into this
            // request.
            target = (MandateCancellation4)get_store().add_element_user(UNDRLYGCXLDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UndrlygCxlDtls" element
     */
    public void removeUndrlygCxlDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so indexes kept from before the call may now
            // point to different entries.
            get_store().remove_element(UNDRLYGCXLDTLS$2, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, giving a zero-length array when the request has no
            // SplmtryData.
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Uses the same index rule as the cancellation list, so with no SplmtryData children
            // even i = 0 throws.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // The number of SplmtryData children afterwards equals the array length, and each child
        // holds a copy.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th child, so its position is kept.
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserting at i shifts the former i-th and later SplmtryData entries up by one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Appended after the existing SplmtryData children of this request.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SplmtryData entry, and later entries move down by one.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}

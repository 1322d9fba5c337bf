/*
 * XML Type:  MandateAmendmentRequestV04
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML MandateAmendmentRequestV04(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateAmendmentRequestV04Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04
{
    /**
     * Backs a MandateAmendmentRequestV04 element that holds one GrpHdr child and two repeated
     * children, UndrlygAmdmntDtls and SplmtryData. All of them are read and written in the
     * XmlBeans store rather than in fields. Each accessor that uses the store directly does so
     * under the monitor() lock after check_orphaned(). The two repeated children share one
     * pattern: whole-array get and set, an indexed get that throws on a missing index, a count,
     * insert at an index, append, and remove. GrpHdr has get, set and addNew but no isSet or unset
     * here.
     */
    private static final long serialVersionUID = 1L;
    
    public MandateAmendmentRequestV04Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the class keeps no other state.
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace with an exact local name; every accessor for that child
     * depends on it matching the document.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "GrpHdr");
    private static final javax.xml.namespace.QName UNDRLYGAMDMNTDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UndrlygAmdmntDtls");
    private static final javax.xml.namespace.QName SPLMTRYDATA$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 target = null;
            // Returns the live GrpHdr child, or null when there is none; edits through the
            // returned object change this element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 grpHdr)
    {
        // Singleton mode at index 0 treats GrpHdr as a single child; this setter takes no
        // monitor() lock of its own.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 target = null;
            // add_element_user does not check for an existing GrpHdr, so each call appends one
            // more GrpHdr child.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UndrlygAmdmntDtls" elements
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4[] getUndrlygAmdmntDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All UndrlygAmdmntDtls children are gathered into a list and copied into an
            // exact-size array, so an element with none yields a zero-length array.
            get_store().find_all_element_users(UNDRLYGAMDMNTDTLS$2, targetList);
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UndrlygAmdmntDtls" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 getUndrlygAmdmntDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 target = null;
            // A missing index turns the null lookup into IndexOutOfBoundsException; for example,
            // with one child, i = 1 throws.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4)get_store().find_element_user(UNDRLYGAMDMNTDTLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UndrlygAmdmntDtls" element
     */
    public int sizeOfUndrlygAmdmntDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range, 0 to count minus one, for the indexed get, set
            // and remove methods.
            return get_store().count_elements(UNDRLYGAMDMNTDTLS$2);
        }
    }
    
    /**
     * Sets array of all "UndrlygAmdmntDtls" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUndrlygAmdmntDtlsArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4[] undrlygAmdmntDtlsArray)
    {
        // The whole array is handed to arraySetterHelper after the orphan check, outside any
        // monitor() block in this method.
        check_orphaned();
        arraySetterHelper(undrlygAmdmntDtlsArray, UNDRLYGAMDMNTDTLS$2);
    }
    
    /**
     * Sets ith "UndrlygAmdmntDtls" element
     */
    public void setUndrlygAmdmntDtlsArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 undrlygAmdmntDtls)
    {
        // Array-item mode addresses the existing child at index i rather than appending.
        generatedSetterHelperImpl(undrlygAmdmntDtls, UNDRLYGAMDMNTDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UndrlygAmdmntDtls" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 insertNewUndrlygAmdmntDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 target = null;
            // Inserting at i shifts the former element i and later ones up by one; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4)get_store().insert_element_user(UNDRLYGAMDMNTDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UndrlygAmdmntDtls" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 addNewUndrlygAmdmntDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 target = null;
            // Appends after the last UndrlygAmdmntDtls and returns the empty element for the
            // caller to fill.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4)get_store().add_element_user(UNDRLYGAMDMNTDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UndrlygAmdmntDtls" element
     */
    public void removeUndrlygAmdmntDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so indices read earlier may no
            // longer point at the same element.
            get_store().remove_element(UNDRLYGAMDMNTDTLS$2, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for UndrlygAmdmntDtls; no SplmtryData children gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            // With no child at index i the null lookup is turned into IndexOutOfBoundsException,
            // for example i = 0 when there is no SplmtryData.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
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
            // Returns zero when the element has no SplmtryData children.
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSplmtryDataArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[] splmtryDataArray)
    {
        // Orphan check first, then the full array replaces the SplmtryData children through
        // arraySetterHelper, with no monitor() lock taken here.
        check_orphaned();
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 splmtryData)
    {
        // Targets the existing SplmtryData child at index i in array-item mode.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            // The new empty child takes position i and pushes the existing ones from i onward up
            // by one.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            // Appends a new empty SplmtryData as the last one and returns it.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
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
            // Removes the child at i; those after it shift down by one index.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}

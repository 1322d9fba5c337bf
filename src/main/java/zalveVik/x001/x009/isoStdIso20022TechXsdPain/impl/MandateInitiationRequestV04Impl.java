/*
 * XML Type:  MandateInitiationRequestV04
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM
 * Java type: zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;
/**
 * An XML MandateInitiationRequestV04(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateInitiationRequestV04Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateInitiationRequestV04
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all element access goes through the
     * inherited store, guarded by the inherited monitor.
     */
    public MandateInitiationRequestV04Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child kinds: "GrpHdr" is handled as a single element, while "Mndt"
     * and "SplmtryData" are handled as indexed sequences.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "GrpHdr");
    private static final javax.xml.namespace.QName MNDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Mndt");
    private static final javax.xml.namespace.QName SPLMTRYDATA$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 target = null;
            // Index 0 selects the first GrpHdr; the result is the document's own GroupHeader47
            // node, or null when none is present.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 grpHdr)
    {
        // KIND_SETTERHELPER_SINGLETON copies the content of grpHdr into the existing GrpHdr
        // element, creating that element first when it is absent, so this path keeps at most one.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47 target = null;
            // add_element_user always appends, even when a GrpHdr already exists; two calls leave
            // two GrpHdr elements, and getGrpHdr then reads the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Mndt" elements
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7[] getMndtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array holding every Mndt child in document order, length 0 when there
            // are none; the array does not track later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MNDT$2, targetList);
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7[] result = new zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mndt" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 getMndtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 target = null;
            // A null lookup means i is at or past the count; for example, with one Mndt, i = 1
            // throws IndexOutOfBoundsException.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7)get_store().find_element_user(MNDT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mndt" element
     */
    public int sizeOfMndtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed Mndt methods: valid indices are 0 to this value
            // minus one.
            return get_store().count_elements(MNDT$2);
        }
    }
    
    /**
     * Sets array of all "Mndt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMndtArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7[] mndtArray)
    {
        check_orphaned();
        // Makes the Mndt children match the array entries in order, copying each entry's content
        // into the document.
        arraySetterHelper(mndtArray, MNDT$2);
    }
    
    /**
     * Sets ith "Mndt" element
     */
    public void setMndtArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 mndt)
    {
        // Overwrites the existing Mndt at index i with the content of mndt; the sequence length
        // does not change.
        generatedSetterHelperImpl(mndt, MNDT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mndt" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 insertNewMndt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 target = null;
            // The new empty Mndt takes index i, and the element previously at i and those after it
            // move up by one.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7)get_store().insert_element_user(MNDT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mndt" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 addNewMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7 target = null;
            // Appends after the last Mndt; the returned node is empty until the caller fills it.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7)get_store().add_element_user(MNDT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mndt" element
     */
    public void removeMndt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indices held from before the call no longer
            // point to the same mandates.
            get_store().remove_element(MNDT$2, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the Mndt array: a fresh array in document order, empty rather
            // than null when there is no SplmtryData.
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1[] result = new zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            // Out-of-range indices surface as IndexOutOfBoundsException instead of a null return.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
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
     * Sets array of all "SplmtryData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSplmtryDataArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Makes the SplmtryData children match the array entries in order.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 splmtryData)
    {
        // Replaces the content of the SplmtryData already at i; it cannot append, so use
        // addNewSplmtryData to grow the list.
        generatedSetterHelperImpl(splmtryData, SPLMTRYDATA$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            // Shifts the element at i and all later ones up by one index.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1 target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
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
            // Removal shifts later SplmtryData elements down by one index.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}

/*
 * Maps an XML element with an RmtId text child and a repeatable list of RmtLctnDtls children onto
 * Java accessors whose data lives in the XmlBeans store, not in Java fields. Every accessor except
 * the whole-array setter takes the document-wide monitor and calls check_orphaned, so use after
 * the object is detached from its tree fails before the store is touched. Plain getters and
 * setters convert RmtId to and from String, and the x-prefixed ones hand out or accept the typed
 * object. The list accessors all share one index order, taken from the document.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML RemittanceLocation4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class RemittanceLocation4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocation4
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocation4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every RmtId lookup; its namespace and local name must match the document exactly,
     * otherwise find_element_user finds nothing and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName RMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtId");
    private static final javax.xml.namespace.QName RMTLCTNDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtLctnDtls");
    
    
    /**
     * Gets the "RmtId" element
     */
    public java.lang.String getRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the same slot the setters reuse, so repeated setRmtId calls overwrite one
            // element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns null when absent; otherwise the object is bound to the document, so changing
            // it changes the XML.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(RMTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of reading the value, so an empty RmtId element still reports true.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(java.lang.String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            // Creates the element only on the first set; later calls find it and update it in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(RMTID$0);
            }
            // set copies the contents of rmtId into the child, so the caller's object stays apart
            // from this document.
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTID$0, 0);
        }
    }
    
    /**
     * Gets array of all "RmtLctnDtls" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1[] getRmtLctnDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so position i here matches the index taken by
            // the indexed getter, setter and remove method.
            get_store().find_all_element_users(RMTLCTNDTLS$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RmtLctnDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 getRmtLctnDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1)get_store().find_element_user(RMTLCTNDTLS$2, i);
            if (target == null)
            {
                // Example: with two RmtLctnDtls children, i = 2 finds nothing and ends here with
                // an exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RmtLctnDtls" element
     */
    public int sizeOfRmtLctnDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNDTLS$2);
        }
    }
    
    /**
     * Sets array of all "RmtLctnDtls" element
     */
    public void setRmtLctnDtlsArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1[] rmtLctnDtlsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the array in count and content: three
        // existing elements and a one-entry array leave one element holding that entry's value.
        arraySetterHelper(rmtLctnDtlsArray, RMTLCTNDTLS$2);
    }
    
    /**
     * Sets ith "RmtLctnDtls" element
     */
    public void setRmtLctnDtlsArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 rmtLctnDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1)get_store().find_element_user(RMTLCTNDTLS$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; growing the list goes through
                // insertNewRmtLctnDtls or addNewRmtLctnDtls.
                throw new IndexOutOfBoundsException();
            }
            target.set(rmtLctnDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RmtLctnDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 insertNewRmtLctnDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 target = null;
            // Example: with three children, i = 1 places the new empty element at index 1, and the
            // former elements at indices 1 and 2 move to indices 2 and 3.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1)get_store().insert_element_user(RMTLCTNDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RmtLctnDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 addNewRmtLctnDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1 target = null;
            // The new element is empty but already part of the document, so callers fill it in
            // place instead of passing it to a setter.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationDetails1)get_store().add_element_user(RMTLCTNDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RmtLctnDtls" element
     */
    public void removeRmtLctnDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing several by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(RMTLCTNDTLS$2, i);
        }
    }
}

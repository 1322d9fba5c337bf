/*
 * XML Type:  RemittanceInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.RemittanceInformation1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML RemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class RemittanceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.RemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Ustrd child in the pacs.004.001.01 namespace. Every Ustrd accessor
     * below passes it to the store, so both the local name and the namespace must match the schema
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Ustrd");
    /**
     * Plays the same role for the Strd children. Ustrd and Strd are counted and indexed
     * separately, so index 0 of one has no relation to index 0 of the other.
     */
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray()
    {
        // Locks on the monitor shared by the whole XML document, so the element list and each
        // element's text are read as one consistent snapshot while other threads may edit the same
        // document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, because its store
            // would then no longer reflect the XML.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Ustrd child, in document order, into targetList. When there are none
            // the list stays empty, and an empty array is returned rather than null.
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a plain String, so the returned array is a snapshot
            // and changing it does not change the XML; children "A" and "B" give {"A","B"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    public java.lang.String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th Ustrd child, counting from zero. The store yields null when i is
            // past the end, e.g. i = 2 with only two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so callers check
                // sizeOfUstrdArray first instead of expecting a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[targetList.size()];
            // Unlike getUstrdArray, this returns the stored Max140Text objects themselves, so
            // setting a value on one of them edits the live document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ustrd" element
     */
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Ustrd children of this element. A count of 0 means getUstrdArray(0)
            // will throw.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(java.lang.String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the Ustrd children match
            // the given array as a whole rather than appending to them.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces the text of an existing element and never creates one, so setting
            // index 3 on a three-element list throws instead of growing it; addUstrd or
            // insertUstrd grow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[]ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given Max140Text into the existing element in place; the
            // argument object itself is not inserted into the document.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new Ustrd element at position i, shifting the later ones up by one, then
            // writes its text; inserting "N" at 0 into {"A","B"} gives {"N","A","B"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(java.lang.String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Ustrd element, so repeated calls keep the order of
            // the calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().insert_element_user(USTRD$0, i);
            // Returns the new element while it is still empty; it holds no text until the caller
            // sets one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Ustrd and shifts the later ones down. Removing several by counting
            // up from index 0 would therefore skip elements, so remove from the highest index
            // down.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRD$2, targetList);
            x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[targetList.size()];
            // Returns the live StructuredRemittanceInformation6 children, so edits made through
            // them change this document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Strd" element
     */
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrdArray(x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] strdArray)
    {
        check_orphaned();
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 strd)
    {
        // Delegates index handling to the inherited helper in array-item mode, which works on the
        // existing i-th Strd element rather than adding a new one.
        generatedSetterHelperImpl(strd, STRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 target = null;
            // Appends a new empty Strd after any existing ones. The caller fills in its fields
            // through the returned object.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Strd elements shift down just as in removeUstrd. Strd indexes are independent
            // of Ustrd indexes.
            get_store().remove_element(STRD$2, i);
        }
    }
}

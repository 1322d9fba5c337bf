/*
 * Binds a node that carries an Orgtr party and an Rsn choice, either of which may be absent, and a
 * repeating text list AddtlInf. Orgtr and Rsn follow the single-child pattern: get, presence test,
 * set through the singleton setter helper, append a new empty child, and remove, all at index 0.
 * AddtlInf is an indexed sequence whose positions count only AddtlInf siblings, starting at 0. The
 * whole-array getters copy out the current values; the indexed get and set throw
 * IndexOutOfBoundsException for a position with no element; insert, add and remove change the
 * length of the sequence. Each method holds the monitor lock and first checks that the node is
 * still attached.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max105Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32;

/**
 * An XML CancellationStatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CancellationStatusReasonInformation1Impl extends XmlComplexContentImpl implements CancellationStatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CancellationStatusReasonInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AddtlInf may occur many times, so its accessors pass an explicit index instead of the fixed
     * 0 used for Orgtr and Rsn.
     */
    private static final QName ORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Orgtr");
    private static final QName RSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Rsn");
    private static final QName ADDTLINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public PartyIdentification32 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the first Orgtr as the nested node held in the store, or null when absent.
            target = (PartyIdentification32)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(PartyIdentification32 orgtr)
    {
        // The singleton kind makes the helper overwrite or create the Orgtr at index 0 rather than
        // add a second.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a fresh empty Orgtr without removing an existing one; getOrgtr keeps
            // returning the first.
            target = (PartyIdentification32)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public CancellationStatusReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReason1Choice target = null;
            // Rsn is the nested choice node; null when absent.
            target = (CancellationStatusReason1Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$2) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(CancellationStatusReason1Choice rsn)
    {
        // Same singleton handling as setOrgtr, applied to the Rsn at index 0.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public CancellationStatusReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReason1Choice target = null;
            target = (CancellationStatusReason1Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    public String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AddtlInf child in document order and copies each one's text into a
            // new array. The array does not follow later changes to the tree, and its length is 0
            // when there are no AddtlInf children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is the 0-based position among AddtlInf children only; with two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                // A position with no element is reported as an out-of-range index rather than
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; it holds the typed
            // child objects themselves, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Same index rule as getAddtlInfArray(int), but returns the typed element instead of
            // its text.
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AddtlInf children, which is also the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(ADDTLINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole AddtlInf sequence to match the given array.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing element and never creates one, so setting
            // position sizeOfAddtlInfArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setAddtlInfArray, taking typed values instead of
            // strings.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty element at position i among the AddtlInf
            // siblings and shifts later ones up; for values a, b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF$4, i);
            // The text is set while the lock is still held, so no other accessor sees the new
            // element empty.
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AddtlInf, so the value lands at index sizeOfAddtlInfArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Same positional insertion as insertAddtlInf, but the empty typed element is returned
            // for the caller to fill.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later AddtlInf elements down by one; for a, x, b,
            // removing 1 leaves a, b.
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}

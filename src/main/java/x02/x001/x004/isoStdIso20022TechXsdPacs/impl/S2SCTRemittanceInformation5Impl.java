/*
 * Gives list-style access to two repeatable child elements of a remittance-information complex
 * type. Ustrd is a sequence of Max140Text values, and Strd is a sequence of
 * S2SCTStructuredRemittanceInformation7 records. Ustrd is exposed in two forms: as plain Strings
 * through get, set, insert and add, and as typed XML nodes through the x-prefixed methods and
 * insertNew/addNew. Strd is exposed only as typed nodes. Positional methods address the i-th
 * occurrence of an element, and the whole-array setters replace the full sequence. Each method
 * calls check_orphaned() before it reaches the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7;

/**
 * An XML S2SCTRemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTRemittanceInformation5Impl extends XmlComplexContentImpl implements S2SCTRemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTRemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for all store lookups for the two repeated elements.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Ustrd node in document order. With no Ustrd elements the list stays
            // empty, so the method returns an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    public String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is past the last occurrence, and that null becomes an
            // IndexOutOfBoundsException. For example, with two Ustrd elements, indices 0 and 1
            // work and index 2 throws.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // This returns the live Max140Text nodes, not their strings, so changes made through
            // the array elements alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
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
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole Ustrd sequence with the given strings, so afterwards
            // sizeOfUstrdArray() equals the array length.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing occurrence. To grow the list, use insertUstrd or
            // addUstrd, because an index equal to the current size throws here.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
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
    public void xsetUstrdArray(Max140Text[] ustrdArray)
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
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value of ustrd into the node that is already at position i.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes in before the current i-th occurrence. For example, with [a, b],
            // insertUstrd(1, "x") gives [a, x, b]. The node starts empty and then receives the
            // string.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Ustrd, and the new node receives the string at once.
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the empty node so the caller can set its value, shifting later occurrences
            // up by one.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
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
            // The occurrences after i shift down by one, so indices that were obtained before the
            // removal no longer point at the same nodes.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public S2SCTStructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Strd record in document order. The result is an empty array when there
            // are none.
            get_store().find_all_element_users(STRD$2, targetList);
            S2SCTStructuredRemittanceInformation7[] result = new S2SCTStructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Throws IndexOutOfBoundsException when no i-th Strd exists, just as the Ustrd getter
            // does.
            target = (S2SCTStructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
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
     * Sets array of all "Strd" element
     */
    public void setStrdArray(S2SCTStructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // Replaces the whole Strd sequence with the given records, so afterwards the Strd count
        // equals the array length.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, S2SCTStructuredRemittanceInformation7 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            target = (S2SCTStructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the structured content of strd into the existing i-th record.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Inserts an empty record before the current i-th one and returns it for filling.
            target = (S2SCTStructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Appends an empty record after the last Strd.
            target = (S2SCTStructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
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
            // Removes the i-th Strd, and later records move down one position.
            get_store().remove_element(STRD$2, i);
        }
    }
}

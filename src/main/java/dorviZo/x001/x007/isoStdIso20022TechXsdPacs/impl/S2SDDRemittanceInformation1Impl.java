/*
 * Manages two repeating children of one XML element: Ustrd, a list of text values, and Strd, a
 * list of nested structured objects. Each list is addressed by a zero-based index that counts only
 * children with the same QName, in document order. Each list offers whole-array get and set,
 * single-item get and set, size, insert, append and remove. The index-based getters and setters
 * throw IndexOutOfBoundsException when no child exists at that index, while the whole-array
 * getters return an empty array when there are none. Ustrd is exposed both as Strings and as
 * Max140Text XML values, and Strd only as XML objects.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDRemittanceInformation1Impl extends XmlComplexContentImpl implements S2SDDRemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDRemittanceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ustrd and Strd are told apart only by these local names within the shared namespace; index
     * counting for each list uses its own QName.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Ustrd child in document order, then converts each to text; with three
            // children the result has length 3, and result[0] is the text of the first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Index i counts only Ustrd children; with two present, i = 2 finds nothing, and the
            // null from the lookup becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // toArray fills the pre-sized array with the live XML objects, so editing a returned
            // item changes the document, but replacing a slot in the array does not.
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
            // Counts Ustrd children only; Strd children do not affect this number.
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
            // arraySetterHelper makes the Ustrd children match the given array, adding or removing
            // elements so their count equals the array length.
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
            // This setter does not create a missing element: an index past the last Ustrd throws
            // rather than appending, so use addUstrd or insertUstrd to grow the list.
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
            // The new element goes after the last existing Ustrd and gets its text immediately, so
            // it never stays empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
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
            // Returns the new element empty for the caller to fill; until then it carries no text
            // but already counts in sizeOfUstrdArray.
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
            // Later Ustrd elements move down one index after the removal, so a loop that removes
            // while counting upward skips the item that moved into the removed slot.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public S2SDDStructuredRemittanceInformation6[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRD$2, targetList);
            // The result array is sized from the list before toArray fills it with the live
            // structured objects, in document order.
            S2SDDStructuredRemittanceInformation6[] result = new S2SDDStructuredRemittanceInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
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
            // The count covers only Strd children and is the bound for valid indexes: 0 to
            // sizeOfStrdArray() - 1.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(S2SDDStructuredRemittanceInformation6[] strdArray)
    {
        check_orphaned();
        // Replaces the whole Strd list with the contents of the given objects, growing or
        // shrinking it to the array's length.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, S2SDDStructuredRemittanceInformation6 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            target = (S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the i-th Strd with that of the argument; the element
            // keeps its position in the list.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // Creates an empty structured element at index i; with [s0, s1], insertNewStrd(0)
            // makes the new one index 0 and shifts the others to 1 and 2.
            target = (S2SDDStructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // The appended element is returned empty, and its nested fields are filled through the
            // returned object.
            target = (S2SDDStructuredRemittanceInformation6)get_store().add_element_user(STRD$2);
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
            // Removing index i shifts every later Strd down by one, so indexes held from before
            // the call no longer point to the same elements.
            get_store().remove_element(STRD$2, i);
        }
    }
}

/*
 * Holds remittance information as two separate repeating lists in an XMLBeans store: free-text
 * Ustrd lines and structured Strd entries. Text lines have both string and typed-XML accessors,
 * while structured entries are handled only as typed S2SCTStructuredRemittanceInformation7
 * objects. Every operation reaches the store by element name, and zero-based indices count each
 * list on its own in document order. Reads and replacements by index throw
 * IndexOutOfBoundsException when that position holds no element. Most methods hold the object's
 * monitor and check that the object is still attached before working on the store.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7;

/**
 * An XML S2SCTRemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTRemittanceInformation5Impl extends XmlComplexContentImpl implements S2SCTRemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the superclass, which keeps the schema type of this instance.
     */
    public S2SCTRemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ustrd and Strd are looked up by these names alone, so an index into one list never counts
     * elements of the other.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray()
    {
        // The monitor is held across the lookup and the string conversion, so the array reflects a
        // single state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each Ustrd element to text in document order, so two lines "Invoice 12" and
            // "Order 7" give a two-entry array.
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
            // Only Ustrd elements are counted. With one Ustrd and three Strd, i = 1 finds nothing
            // and the next check throws.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[] result = new x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[targetList.size()];
            // toArray fills the array with the live Max140Text elements, so editing an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(USTRD$0, i);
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
            // Counts Ustrd only. Strd entries have their own count in sizeOfStrdArray.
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
            // arraySetterHelper makes the Ustrd list match the given array, so an empty array
            // leaves no free-text lines.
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
            // Replaces an existing line only and never creates one. Use addUstrd or insertUstrd to
            // grow the list.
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
    public void xsetUstrdArray(x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[]ustrdArray)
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
    public void xsetUstrdArray(int i, x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the given typed value into the element already at index i.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new line goes before the current i-th one: inserting "B" at 1 into [A, C] gives
            // [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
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
            // Adds a new Ustrd after the existing ones and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            // Returns the inserted element with no text yet, for the caller to fill.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().add_element_user(USTRD$0);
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
            // Later lines shift down, so removing index 1 from [A, B, C] leaves [A, C].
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live structured entries in document order, or an empty array when there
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
            // Zero-based among Strd only. With two entries, i = 2 throws.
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
        // Checks attachment, then lets arraySetterHelper make the Strd list match the given
        // entries in length and content.
        check_orphaned();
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
            // Overwrites the content of the existing i-th entry. The list length stays the same.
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
            // Inserts an empty structured entry before the current i-th one, and later entries
            // shift up by one.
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
            // Returns a new empty structured entry at the end of the list, for the caller to fill.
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
            // Removes the i-th Strd, and later entries move down one index.
            get_store().remove_element(STRD$2, i);
        }
    }
}

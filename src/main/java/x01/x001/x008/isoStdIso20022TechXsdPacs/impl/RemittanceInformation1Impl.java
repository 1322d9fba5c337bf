/*
 * Exposes the RemittanceInformation1 complex type as two repeating children kept in document
 * order: Ustrd text values and Strd structured elements. Every method locks the monitor
 * (setStrdArray excepted) and checks that the object is still attached before touching
 * get_store(). Whole-array getters copy the current children into a new array sized by their
 * count. Indexed get and set throw IndexOutOfBoundsException when no child exists at i. Insert and
 * add create new children, and remove deletes one by index so later ones shift down.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML RemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class RemittanceInformation1Impl extends XmlComplexContentImpl implements RemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the pacs.008.001.01 namespace; the store keeps Ustrd and Strd children
     * separately indexed by these names.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Ustrd child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            // The array is sized from the list, so with no Ustrd children the result is an empty
            // array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                // With two Ustrd children, i of 2 finds nothing and lands here, because valid
                // indexes are 0 and 1.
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
            // Unlike getUstrdArray, these entries are the live Max140Text children, so editing one
            // changes the document.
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
            // Counts the Ustrd children; this bounds the valid indexes for the indexed methods.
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
            // arraySetterHelper adjusts the Ustrd children so that their number and values follow
            // ustrdArray, adding or removing elements as needed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing ith child; this method never appends, so setting
            // index 0 on an empty list throws above.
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
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i, pushing the old ith child and
            // those after it one place later: inserting "x" at 0 into {"A","B"} gives
            // {"x","A","B"}.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new last child, so the count grows by one on each
            // call.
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
            // Returns the new empty child at position i so the caller can set its value as XML.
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
            // Deletes the ith Ustrd child; children after it move down one index, so removing
            // index 0 from {"A","B"} leaves {"B"}.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public StructuredRemittanceInformation6[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation6[] result = new StructuredRemittanceInformation6[targetList.size()];
            // The entries are the live Strd children in document order, and the array is empty
            // when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation6 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                // Like the Ustrd getter, a missing ith child means i is at or beyond
                // sizeOfStrdArray().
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
    public void setStrdArray(StructuredRemittanceInformation6[] strdArray)
    {
        check_orphaned();
        // Makes the Strd children follow strdArray in number and content via the base-class array
        // helper.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation6 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies strd's content into the existing ith child; the argument object itself is
            // not attached to the document.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation6 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            // The new empty Strd child takes position i and later children shift up one index.
            target = (StructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation6 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().add_element_user(STRD$2);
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
            // Removing a Strd child shifts the later ones down, so indexes held before this call
            // may point to a different element afterward.
            get_store().remove_element(STRD$2, i);
        }
    }
}

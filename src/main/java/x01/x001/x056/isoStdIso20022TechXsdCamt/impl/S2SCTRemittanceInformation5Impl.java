/*
 * Exposes a remittance-information XML element as two repeating child lists backed by the Apache
 * XmlBeans store: unstructured text lines named Ustrd and structured blocks named Strd. Every
 * accessor first checks that the object is still attached, then reads or edits the children
 * through get_store() by qualified name. The Java view therefore reflects the live XML tree, not a
 * cached copy. Ustrd has a plain-string form and a typed Max140Text form, and both address the
 * same elements; Strd is exposed only as typed objects. An index counts only elements of the given
 * name, in document order.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7;

public class S2SCTRemittanceInformation5Impl extends XmlComplexContentImpl implements S2SCTRemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTRemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.056.001.01 namespace, so a child with another namespace or local
     * name is never matched by these accessors.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    @Override
    public String[] getUstrdArray()
    {
        // Holding the shared monitor for the whole read keeps other threads using the same lock
        // from adding or removing Ustrd elements between filling the list and copying it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML tree, so the
            // store is never used once the object is stale.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with every Ustrd child in document order. With three Ustrd lines the
            // result has length 3; with none it is an empty array, not null.
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied out as a String, so later edits to the XML do not
            // alter the returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only Ustrd elements, not Strd siblings. The call returns null past
            // the end, for example i = 2 when there are two Ustrd elements.
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                // An out-of-range index fails loudly rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    @Override
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Max140Text> targetList = new ArrayList<Max140Text>();
            // Unlike getUstrdArray, the array holds the live element objects themselves, so
            // changing one of them changes the document.
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same lookup as the String form; the returned object is live, not a copy.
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
    @Override
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ustrd children; Strd children do not affect the result.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the given array in count and order,
            // adding or removing Ustrd elements as needed.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites the text of an element that already exists. To grow the list,
            // use addUstrd or insertUstrd.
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
    @Override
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
    @Override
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
            // set copies the content of ustrd into the element already at position i, rather than
            // placing the passed object into the tree.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i among the Ustrd elements, and later ones shift
            // up. With [a, b] and i = 1, the order becomes [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing Ustrd, so the new line's index equals the old
            // sizeOfUstrdArray().
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The element comes back empty and attached to the tree; the caller fills it through
            // the returned object.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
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
    @Override
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ustrd elements shift down by one, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    @Override
    public S2SCTStructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<S2SCTStructuredRemittanceInformation7> targetList = new ArrayList<S2SCTStructuredRemittanceInformation7>();
            // Collects every Strd block in document order. These are live objects, so editing one
            // edits the document.
            get_store().find_all_element_users(STRD$2, targetList);
            S2SCTStructuredRemittanceInformation7[] result = new S2SCTStructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    @Override
    public S2SCTStructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Returns null past the last Strd, which is turned into an exception below.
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
    @Override
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Strd children.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(S2SCTStructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // The Strd children are made to match strdArray in count and order.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    @Override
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
            // Copies the content of strd into the existing block at position i; the block stays
            // where it is in the document.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public S2SCTStructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Inserts an empty Strd at position i and shifts later blocks up, as insertUstrd does
            // for text lines.
            target = (S2SCTStructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public S2SCTStructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // The empty block is appended after the last Strd, and the caller fills it in place.
            target = (S2SCTStructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Strd blocks shift down by one index.
            get_store().remove_element(STRD$2, i);
        }
    }
}

/*
 * Exposes the RemittanceInformation5 schema type over an XmlBeans complex-content store with two
 * repeating children, Ustrd and Strd, keyed by the QName constants below. Ustrd holds Max140Text
 * values and is offered two ways: as plain Strings read and written through SimpleValue, and as
 * typed Max140Text objects through the x-prefixed and insertNew/addNew methods, both views acting
 * on the same elements. Strd holds StructuredRemittanceInformation7 objects with array, indexed,
 * insert, append and remove access. Most accessors lock monitor() and call check_orphaned() first,
 * so calls on one document are serialized and fail on a detached object.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.RemittanceInformation5;
import x03.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7;

public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USTRD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Ustrd");
    /**
     * Both constants use the pacs.002.001.03 namespace; Ustrd and Strd children are counted as
     * separate lists, so an index for one never counts the other.
     */
    private static final QName STRD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    @Override
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read out with getStringValue, so the returned Strings are
            // plain values and editing the array changes nothing in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null past the last Ustrd child, and that becomes an
            // IndexOutOfBoundsException; with three children only i = 0, 1 or 2 succeed.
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
    @Override
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getUstrdArray, this returns the live Max140Text elements, so changing one
            // through its own setters edits the document.
            List<Max140Text> targetList = new ArrayList<Max140Text>();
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
            // Gives the bound for every indexed Ustrd method: valid i runs from 0 to this count
            // minus one.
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
            // arraySetterHelper aligns the Ustrd children with the array, adding or removing
            // elements until the counts match and writing each String as element text; an empty
            // array leaves no Ustrd children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten, so unlike addUstrd this never grows the
            // list.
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
            // Same alignment as setUstrdArray, but the content of each Max140Text entry is copied
            // into the matching element.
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
            // Copies ustrd into the existing i-th element rather than placing the argument in the
            // document.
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
            // insert_element_user creates the element at position i and shifts later Ustrd
            // children up; the text is written before the lock is released, so no other caller
            // holding the lock sees the element empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended text lands at the index equal to sizeOfUstrdArray() measured before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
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
            // Returns the new empty element for the caller to fill; it stays in the document as an
            // empty Ustrd until given a value.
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
            // Later Ustrd children move down one index after the removal.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    @Override
    public StructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StructuredRemittanceInformation7> targetList = new ArrayList<StructuredRemittanceInformation7>();
            // Gathers every Strd child in document order; none yields a zero-length array.
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // An i past the last Strd child turns the store's null into an
            // IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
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
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // Makes the Strd children match the array in count and order, copying each entry into its
        // element.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Strd in place; this never adds a Strd
            // child.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // Inserts an empty Strd at i and shifts later ones up, so with two children i = 1
            // leaves the old second one at index 2.
            target = (StructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation7 target = null;
            // The returned Strd is already in the document, after the existing Strd children,
            // ready to be filled in place.
            target = (StructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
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
            // Removing index i moves every later Strd child down by one.
            get_store().remove_element(STRD$2, i);
        }
    }
}

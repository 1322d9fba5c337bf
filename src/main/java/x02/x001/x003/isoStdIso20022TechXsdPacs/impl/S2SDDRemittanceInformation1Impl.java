/*
 * Reads and writes two repeating children of one remittance-information XML element: Ustrd, a list
 * of Max140Text text values, and Strd, a list of S2SDDStructuredRemittanceInformation6 blocks.
 * Each list is addressed by position in the XMLBeans store. Per-index methods look up the ith
 * child and throw IndexOutOfBoundsException when it is missing, while whole-array methods copy all
 * matching children into a fresh array or replace them all at once. Most methods take the object's
 * monitor and call check_orphaned before touching the store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML S2SDDRemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDRemittanceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDRemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDRemittanceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lists are found by namespace plus local name; Ustrd and Strd children in another
     * namespace are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and each is
            // read out as a string. The returned array is therefore a copy: editing it does not
            // change the XML. With no Ustrd children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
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
            // A null here means i is outside 0 to count minus 1. For example, with two Ustrd
            // children, i = 2 finds nothing and the next line throws.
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
            // toArray fills the typed array with the store's own value objects, so unlike
            // getUstrdArray these elements are live and edits through them change the document.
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
            // Counts only Ustrd children; Strd children are counted separately by sizeOfStrdArray.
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
            // arraySetterHelper makes the Ustrd children match the array: one child per entry, in
            // array order, with existing children overwritten and surplus ones removed.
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
            // Only existing positions can be overwritten here; to grow the list use insertUstrd,
            // addUstrd or the new-node methods.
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
    public void insertUstrd(int i, String ustrd)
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
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates an empty child after the last Ustrd child, and the text is
            // then written into it.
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
            // Returns the live empty node so the caller can fill it; no value is written here.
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
            // Removing index i shifts later Ustrd children down by one. For example, removing
            // index 0 and then index 1 from a, b, c removes a and c, not a and b.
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
            // Strd children are complex, so the array holds the live store objects rather than
            // copies; an empty list gives an empty array.
            get_store().find_all_element_users(STRD$2, targetList);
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
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrdArray(S2SDDStructuredRemittanceInformation6[] strdArray)
    {
        check_orphaned();
        // arraySetterHelper copies each given block into the Strd children in array order,
        // replacing the current list.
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
            // set copies the given block's contents into the existing ith child; the argument
            // object is not inserted itself.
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
            // Returns a live empty Strd block inserted at position i, ahead of the former ith
            // block, ready for the caller to fill.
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
            get_store().remove_element(STRD$2, i);
        }
    }
}

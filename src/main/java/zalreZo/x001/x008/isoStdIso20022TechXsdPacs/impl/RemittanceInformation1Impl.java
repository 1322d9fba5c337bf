/*
 * Holds an XML complex value with two repeating child lists: Ustrd, handled as text or as
 * Max140Text objects, and Strd, handled as StructuredRemittanceInformation6 objects. No content is
 * kept in Java fields; every child lives in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor finds children by one of the two QName constants and by a
 * zero-based position counted only among siblings of that name. Accessors run inside the monitor()
 * lock shared with the store and first call check_orphaned(), which stops work on a value that is
 * no longer attached to its document. Plain get/set methods convert to and from String, while the
 * x-prefixed and addNew/insertNew methods hand out the store's own element objects.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML RemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex value and passes it to
     * XmlComplexContentImpl, which holds all content; this class adds no instance state.
     */
    public RemittanceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every Ustrd accessor matches on; if it disagreed with the element names
     * in a document, lookups would find nothing and counts would be zero.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Ustrd");
    /**
     * Qualified name shared by every Strd accessor, in the same namespace as the Ustrd name.
     */
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray()
    {
        // Collects every Ustrd child in document order, then reads each one's text into a new
        // String array, so later changes to the array do not reach the document; with no Ustrd
        // children the result is an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Finds the Ustrd at position i; when fewer than i+1 exist the store returns null and this
        // throws IndexOutOfBoundsException, e.g. i = 2 with two Ustrd children, which sit at
        // positions 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same collection as getUstrdArray, but the list entries are placed into the array
        // unconverted, so each entry is the Max140Text element held in the document and changing
        // it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i)
    {
        // Typed counterpart of getUstrdArray(int), with the same rule that an index past the last
        // Ustrd throws.
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (Max140Text)target;
        }
    }
    
    /**
     * Returns number of "Ustrd" element
     */
    public int sizeOfUstrdArray()
    {
        // Counts Ustrd children directly in the store; the positional get, set and remove methods
        // accept indexes from 0 to this count minus 1.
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
        // arraySetterHelper makes the Ustrd children match the array in count and order, reusing
        // existing elements and removing any surplus from the end; e.g. three children set from a
        // one-element array leave one child holding that value.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, String ustrd)
    {
        // Only overwrites a Ustrd that already exists and never creates one, so index 0 on an
        // empty list throws IndexOutOfBoundsException; addUstrd or insertUstrd is the way to grow
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetUstrdArray(Max140Text[]ustrdArray)
    {
        // Typed form of setUstrdArray that passes the Max140Text objects to the same helper, with
        // the same reuse and trailing-removal behaviour.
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
        // Keeps the store's existing element at position i and gives it the value of ustrd through
        // set, so the position and the element object stay the same.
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
        // Creates a Ustrd at position i, moving the former i-th and later ones up by one, then
        // writes its text; e.g. inserting at 0 into [a, b] gives [new, a, b].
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
        // Appends after the last Ustrd and writes its text, so the new value's index equals the
        // count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i)
    {
        // Like insertUstrd but returns the new element empty, for the caller to fill through the
        // Max140Text interface.
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd()
    {
        // Appends an empty Ustrd and returns it; the element is already part of the document
        // before the caller assigns it a value.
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
        // Deletes the i-th Ustrd and later ones move down one position, so removing several by
        // ascending index skips elements; removing from the highest index downward avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public StructuredRemittanceInformation6[] getStrdArray()
    {
        // Returns the Strd children in document order in a new array whose entries are the store's
        // own elements, so edits made through them change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation6[] result = new StructuredRemittanceInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation6 getStrdArray(int i)
    {
        // Throws IndexOutOfBoundsException when no Strd exists at position i, matching the Ustrd
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (StructuredRemittanceInformation6)target;
        }
    }
    
    /**
     * Returns number of "Strd" element
     */
    public int sizeOfStrdArray()
    {
        // Valid Strd indexes for the positional methods run from 0 to this count minus 1.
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
        // Reshapes the Strd list to match strdArray through arraySetterHelper, with the same reuse
        // and trailing removal as setUstrdArray.
        check_orphaned();
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation6 strd)
    {
        // Gives the existing i-th Strd the value of strd through set; no element is created, so an
        // index equal to the current count throws.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation6 insertNewStrd(int i)
    {
        // Strd has no String form, so new entries are created empty at position i and filled
        // through the returned object; later Strd children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation6 addNewStrd()
    {
        // Appends an empty Strd and returns it; its index equals the count before the call.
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
        // Deletes the i-th Strd, and later Strd children move down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRD$2, i);
        }
    }
}

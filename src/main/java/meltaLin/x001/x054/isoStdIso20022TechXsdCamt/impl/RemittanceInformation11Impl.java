/*
 * Exposes the remittance details of one RemittanceInformation11 node as two repeatable child
 * lists. Ustrd holds free-text lines that can be handled either as plain Java strings or as typed
 * Max140Text XML values, and Strd holds structured remittance blocks handled as typed objects.
 * Each accessor locks the node's monitor, checks that the node is still attached to its document,
 * and then works on the XmlBeans store holding the children, which it finds by fixed qualified
 * names. The plain-string methods convert through SimpleValue text, while the x-prefixed methods
 * return or accept the live typed elements themselves.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceInformation11;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation13;

/**
 * An XML RemittanceInformation11(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class RemittanceInformation11Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInformation11
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and only children whose namespace and local name both
     * match are seen by these methods.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each element into its text, so the result holds Java strings rather than live
            // nodes, and editing the array leaves the document unchanged; an empty list gives a
            // zero-length array.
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
            // A null result means there is no Ustrd at position i; with two lines present, i = 2
            // throws IndexOutOfBoundsException.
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
            // Unlike getUstrdArray, this array holds the element objects themselves, so setting a
            // value on one of them changes the document.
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
            // This count bounds the valid indices for the indexed Ustrd methods.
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
            // Makes the Ustrd children match the strings one for one, in array order, adding or
            // removing children as needed; a zero-length array removes every Ustrd line.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing line only, and never appends a new one.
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
            // The typed counterpart of setUstrdArray: the list takes the content of the given
            // Max140Text values.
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
            // Writes the typed value into the existing i-th Ustrd, and throws when i is out of
            // range.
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
            // The empty child is created at position i first and then given its text; for example,
            // insertUstrd(0, s) places s ahead of all existing lines.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            // Appends a new last line holding the text.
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
            // Returns the inserted empty element so the caller can set it as a typed value.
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
            // Lines after index i each move down one position.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public StructuredRemittanceInformation13[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Strd child in document order as live elements; with none present the
            // array is empty.
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation13[] result = new StructuredRemittanceInformation13[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation13 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation13 target = null;
            // Null from the store means there is no Strd at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation13)get_store().find_element_user(STRD$2, i);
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
    public void setStrdArray(StructuredRemittanceInformation13[] strdArray)
    {
        check_orphaned();
        // Replaces the whole Strd list with the array's items, so the child count becomes the
        // array length.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation13 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation13 target = null;
            target = (StructuredRemittanceInformation13)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th structured block in place and never grows the list.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation13 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation13 target = null;
            // Inserts before the current i-th Strd; inserting at 0 into [A] gives [new, A].
            target = (StructuredRemittanceInformation13)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation13 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation13 target = null;
            // Appends the empty block after all existing Strd children.
            target = (StructuredRemittanceInformation13)get_store().add_element_user(STRD$2);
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
            // Strd children after index i move down by one.
            get_store().remove_element(STRD$2, i);
        }
    }
}

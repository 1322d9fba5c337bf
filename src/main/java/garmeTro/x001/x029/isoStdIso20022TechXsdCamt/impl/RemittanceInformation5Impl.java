/*
 * Maps the RemittanceInformation5 complex type onto an XMLBeans store with two repeating children:
 * Ustrd text lines and Strd structured blocks of type StructuredRemittanceInformation7. Ustrd has
 * two views: plain String methods that convert through SimpleValue getStringValue and
 * setStringValue, and x-prefixed methods that pass Max140Text objects. Positional methods find the
 * i-th child with find_element_user and turn a null result into IndexOutOfBoundsException, while
 * insert and add create new children and remove deletes one by position. Each locked method calls
 * check_orphaned before touching get_store().
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5;

/**
 * An XML RemittanceInformation5(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to XmlComplexContentImpl, whose store
     * holds the Ustrd and Strd children.
     */
    public RemittanceInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys pairing the camt.029.001.03MPM namespace URI with each child's local name; both
     * parts must match for a child to be found.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Strd");
    
    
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
            // Each Ustrd child is read as a SimpleValue and turned into its text with
            // getStringValue, giving one String per line in document order; no lines gives an
            // empty array.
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
            // A null lookup for a position past the end becomes IndexOutOfBoundsException: with
            // two lines, i = 2 throws.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            // Hands back the Max140Text element objects instead of their text, filling the array
            // straight from the list with no per-item conversion.
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[] result = new garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(USTRD$0, i);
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
            // The count covers Ustrd only, so valid positions for the positional Ustrd methods are
            // 0 to this value minus one.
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
            // arraySetterHelper makes the Ustrd count match the array: passing one string where
            // three lines existed leaves one line holding that string.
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
            // setStringValue changes the text of an existing child only; on an empty list even i =
            // 0 throws, so new lines need addUstrd or insertUstrd.
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text[]ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setUstrdArray but fed from Max140Text values rather than plain
            // strings.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() gives the existing i-th child the content of the supplied Max140Text; its
            // position among the Ustrd siblings stays the same.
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
            // The new child is created at position i first and then given its text: with lines A
            // and B, insertUstrd(1, "C") yields A, C, B.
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
            // Appends then sets the text, so the new line's index equals sizeOfUstrdArray before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            // The returned Max140Text is already in the sequence and counted by sizeOfUstrdArray,
            // even before the caller fills it.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text)get_store().add_element_user(USTRD$0);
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
            // Later lines shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Strd children are complex StructuredRemittanceInformation7 values, so unlike Ustrd
            // there is no String view; the array holds the element objects in document order and
            // is empty when none exist.
            get_store().find_all_element_users(STRD$2, targetList);
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7[] result = new garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 target = null;
            // Same out-of-range rule as the Ustrd lookups: with one Strd, i = 1 throws
            // IndexOutOfBoundsException.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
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
    public void setStrdArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7[] strdArray)
    {
        check_orphaned();
        // arraySetterHelper sets the Strd count to the array length; the orphan check and this
        // call run outside any synchronized block in this method.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th Strd in place; it cannot append, so i
            // equal to sizeOfStrdArray throws.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 target = null;
            // Inserts before the current i-th Strd: with two blocks, i = 0 puts the new one first
            // and moves the old ones to 1 and 2.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7 target = null;
            // Appends after the last Strd, so the returned block's index equals the count before
            // the call.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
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
            // Removes one Strd and shifts later ones down, so a loop removing several should go
            // from the highest index downward.
            get_store().remove_element(STRD$2, i);
        }
    }
}

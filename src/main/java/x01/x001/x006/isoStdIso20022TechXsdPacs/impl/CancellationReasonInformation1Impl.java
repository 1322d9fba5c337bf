/*
 * Models why a cancellation was raised, using three kinds of child held in the XMLBeans store: an
 * optional originator party (CxlOrgtr), an optional reason choice (CxlRsn) and a repeating list of
 * extra text lines (AddtlCxlRsnInf). The two single children follow the get, isSet, set, addNew
 * and unset pattern at index 0. The list is reached by position through whole-array get and set,
 * indexed get and set, insert, add, remove and size. Every accessor except the two object setters
 * takes the monitor and checks attachment before calling the store. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1;

/**
 * An XML CancellationReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class CancellationReasonInformation1Impl extends XmlComplexContentImpl implements CancellationReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReasonInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names differ only in local part; lookups by these names skip any child in another
     * namespace.
     */
    private static final javax.xml.namespace.QName CXLORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CxlOrgtr");
    private static final javax.xml.namespace.QName CXLRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CxlRsn");
    private static final javax.xml.namespace.QName ADDTLCXLRSNINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "AddtlCxlRsnInf");
    
    
    /**
     * Gets the "CxlOrgtr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the live PartyIdentification8 child, so edits through it change this
            // document; null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(CXLORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CxlOrgtr" element
     */
    public boolean isSetCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CxlOrgtr children.
            return get_store().count_elements(CXLORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "CxlOrgtr" element
     */
    public void setCxlOrgtr(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 cxlOrgtr)
    {
        // Replaces the first CxlOrgtr or creates it, through the inherited helper, which this
        // method calls without taking the lock itself.
        generatedSetterHelperImpl(cxlOrgtr, CXLORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlOrgtr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends without checking for an existing CxlOrgtr, so a second call produces two.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(CXLORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CxlOrgtr" element
     */
    public void unsetCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CxlOrgtr.
            get_store().remove_element(CXLORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "CxlRsn" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice getCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice target = null;
            // Returns the live CancellationReason1Choice child, or null when no CxlRsn exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice)get_store().find_element_user(CXLRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CxlRsn" element
     */
    public boolean isSetCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CxlRsn children.
            return get_store().count_elements(CXLRSN$2) != 0;
        }
    }
    
    /**
     * Sets the "CxlRsn" element
     */
    public void setCxlRsn(x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice cxlRsn)
    {
        // Replaces the first CxlRsn or creates it, through the inherited helper and without a lock
        // here.
        generatedSetterHelperImpl(cxlRsn, CXLRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice addNewCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice target = null;
            // Appends unconditionally; prefer setCxlRsn when one CxlRsn must remain.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice)get_store().add_element_user(CXLRSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CxlRsn" element
     */
    public void unsetCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CxlRsn.
            get_store().remove_element(CXLRSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlCxlRsnInf" elements
     */
    public java.lang.String[] getAddtlCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AddtlCxlRsnInf in document order and converts each one to text. Three
            // elements holding a, b and c give the array {"a","b","c"}. With none present, the
            // result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLCXLRSNINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlCxlRsnInf" element
     */
    public java.lang.String getAddtlCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException. With two elements, indexes 0 and 1 return text and index
            // 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlCxlRsnInf" elements
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLCXLRSNINF$4, targetList);
            // toArray fills the pre-sized typed array, so the entries come back as live Max105Text
            // holders in document order; with no elements the array is empty.
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text[] result = new x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlCxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Same bounds rule as the String variant, but the live holder is returned instead of
            // its text.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlCxlRsnInf" element
     */
    public int sizeOfAddtlCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ADDTLCXLRSNINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlCxlRsnInf" element
     */
    public void setAddtlCxlRsnInfArray(java.lang.String[] addtlCxlRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the list to the array's length, removing or adding
            // elements, then writes the values in order. Passing two strings over three existing
            // entries leaves two.
            arraySetterHelper(addtlCxlRsnInfArray, ADDTLCXLRSNINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlCxlRsnInf" element
     */
    public void setAddtlCxlRsnInfArray(int i, java.lang.String addtlCxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only over an existing position and never grows the list; add or insert is
            // needed to create entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlCxlRsnInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlCxlRsnInf" element
     */
    public void xsetAddtlCxlRsnInfArray(x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text[]addtlCxlRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String variant, with Max105Text holders as the
            // source values.
            arraySetterHelper(addtlCxlRsnInfArray, ADDTLCXLRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlCxlRsnInf" element
     */
    public void xsetAddtlCxlRsnInfArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text addtlCxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Throws when position i holds no element, as the String variant does.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlCxlRsnInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlCxlRsnInf" element
     */
    public void insertAddtlCxlRsnInf(int i, java.lang.String addtlCxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element before the current entry at i. Inserting
            // "x" at 1 into {"a","b"} gives {"a","x","b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLCXLRSNINF$4, i);
            target.setStringValue(addtlCxlRsnInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlCxlRsnInf" element
     */
    public void addAddtlCxlRsnInf(java.lang.String addtlCxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last existing AddtlCxlRsnInf, so the new entry's index equals the
            // previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLCXLRSNINF$4);
            target.setStringValue(addtlCxlRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlCxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Inserts at i as insertAddtlCxlRsnInf does, but returns the empty holder for the
            // caller to fill.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text)get_store().insert_element_user(ADDTLCXLRSNINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlCxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlCxlRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Appends an empty holder; until the caller sets it, the list contains an empty entry.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLCXLRSNINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlCxlRsnInf" element
     */
    public void removeAddtlCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i shift down one place, so their indexes drop by one.
            get_store().remove_element(ADDTLCXLRSNINF$4, i);
        }
    }
}

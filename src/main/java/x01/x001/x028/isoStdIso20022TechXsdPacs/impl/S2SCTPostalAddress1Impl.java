/*
 * Reads and edits a postal address stored in an XMLBeans store: one optional Ctry element and a
 * repeatable AdrLine sequence, each found by its QName constant. Every accessor locks monitor(),
 * calls check_orphaned() so that a detached object fails instead of using a stale store, and only
 * then goes through get_store(). The plain methods pass Java Strings through SimpleValue. The
 * x-prefixed methods return the typed CountryCode or Max70Text objects themselves. Indexed AdrLine
 * access is zero-based and limited by sizeOfAdrLineArray(): reads and overwrites throw
 * IndexOutOfBoundsException for a missing index, while insert and add make the sequence longer.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPostalAddress1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPostalAddress1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPostalAddress1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the pacs.028.001.01 namespace, and every find, count and removal below
     * uses one of them to pick its elements.
     */
    private static final javax.xml.namespace.QName CTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Ctry");
    private static final javax.xml.namespace.QName ADRLINE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AdrLine");
    
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no Ctry, and this getter passes that on
            // as null rather than an empty string, so callers can tell an absent country from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // The returned CountryCode is the element held in the store, so setting it changes
            // this address; null means no Ctry exists.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so no value is built; any count above
            // zero reads as set.
            return get_store().count_elements(CTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single Ctry: the first call creates it, and later
            // calls overwrite the same element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$0);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$0);
            }
            // set copies the content of the given CountryCode into the stored element, so later
            // changes to the argument do not reach this address.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ctry, which is the only one the getters read.
            get_store().remove_element(CTRY$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdrLine in document order and converts each one to its string; with
            // no lines the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes start at zero. With two AdrLine elements, i = 2 finds nothing, and the null
            // check turns that into IndexOutOfBoundsException instead of returning null as getCtry
            // does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // The array is sized to the list, so toArray fills it in place with the stored
            // Max70Text objects in document order.
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text[] result = new x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRLINE$2);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdrLine sequence with the given values, so
            // afterwards sizeOfAdrLineArray() equals the array length.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setCtry, this never creates an element: an index at or past
            // sizeOfAdrLineArray() throws, so use insertAdrLine or addAdrLine to make the sequence
            // longer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Max70Text into the existing line at i; the argument object itself
            // is not placed in the store.
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i and moves the old element at i, and those after it,
            // back by one: inserting "X" at 1 into [A, B] gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last line, so the new line's index is the previous
            // sizeOfAdrLineArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The inserted Max70Text has no value yet; the caller fills it through the returned
            // object, which is the stored element.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdrLine elements move down one index, so a loop that removes by ascending
            // index skips the element right after each one it removes.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}

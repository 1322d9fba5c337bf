/*
 * Wraps a postal address held in an XMLBeans store. The address has at most one country-code
 * element, read and written as a single value, and a repeating list of address-line elements. Each
 * accessor takes the object's monitor and checks that the object is still attached to its
 * document. It then finds, counts, adds, inserts or removes child elements by qualified name, so
 * no values are cached in fields. Plain accessors convert elements to and from strings. The
 * x-prefixed variants return or accept the typed XML objects, which are the live elements of the
 * document. Address lines are indexed from zero in document order.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6;

/**
 * An XML S2SCTPostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPostalAddress6Impl extends XmlComplexContentImpl implements S2SCTPostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the superclass, which holds the schema type that this instance
     * represents.
     */
    public S2SCTPostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to reach the children in the store. A namespace
     * or local name that differs from the document's would make every lookup find nothing.
     */
    private static final QName CTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Ctry");
    private static final QName ADRLINE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "AdrLine");
    
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        // The monitor is held for the whole body, so the orphan check, the lookup and the read
        // happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this object is no longer attached to its
            // document, for example after its element was removed. A stale reference therefore
            // fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$0, 0);
            // An absent Ctry yields null rather than an empty string. Use isSetCtry to tell
            // absence apart from an empty value.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode target = null;
            // Returns the live typed element, or null when Ctry is absent. Setting a value on the
            // returned object changes the document directly.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRY$0, 0);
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
            // Counting tells whether the element is there without fetching it. Any count above
            // zero reports it as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$0, 0);
            // Find-or-create: the first call on an address without Ctry adds the element, and
            // later calls overwrite that same element, so repeated sets do not create a second
            // Ctry.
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
    public void xsetCtry(x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRY$0);
            }
            // set transfers the value of the given typed object into the element held by this
            // address.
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
            // Removes the Ctry element at index 0, the same one that getCtry and xgetCtry read.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AdrLine in document order. An address with no lines yields an empty
            // array, not null.
            get_store().find_all_element_users(ADRLINE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text, so lines "Main St 1" and "1000 City" give a
            // two-entry array in that order.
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
            // The index counts AdrLine elements only, from zero. With two lines, i = 2 finds
            // nothing and the check below throws.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[] result = new x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[targetList.size()];
            // toArray fills the pre-sized array with the element objects themselves, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(ADRLINE$2, i);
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
            // arraySetterHelper makes the AdrLine list match the given array in length and
            // content, so an empty array leaves no address lines.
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
            // Unlike setCtry, this never creates a missing element. The index must already exist,
            // so use addAdrLine or insertAdrLine to grow the list.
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
    public void xsetAdrLineArray(x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[]adrLineArray)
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
    public void xsetAdrLineArray(int i, x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element goes before the current i-th line and later lines shift up by one,
            // so inserting "B" at 1 into [A, C] gives [A, B, C].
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
            // The new element is added after the existing address lines and gets its text in the
            // same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            // Returns the new element with no text yet, so the caller fills it in place through
            // the typed object.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(ADRLINE$2);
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
            // Later lines shift down by one, so removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}

/*
 * Maps a postal-address XML element to Java accessors for an optional Ctry child and a repeating
 * AdrLine list. Each child is offered in two forms: String methods that read or write the
 * element's text, and "x" methods that work with the schema-typed CountryCode and Max70Text
 * objects held in the store. Every method takes the document lock from monitor() and calls
 * check_orphaned() before touching the store. Indexed AdrLine methods accept positions 0 to
 * sizeOfAdrLineArray() - 1; reads and overwrites at any other position throw
 * IndexOutOfBoundsException.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6;

public class S2SCTPostalAddress6Impl extends XmlComplexContentImpl implements S2SCTPostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the store keys. Ctry is always read at occurrence 0, while AdrLine children are
     * addressed by their position in document order.
     */
    private static final QName CTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Ctry");
    private static final QName ADRLINE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "AdrLine");
    
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$0, 0);
            // A missing Ctry yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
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
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
            // Unlike getCtry, this returns the stored element itself, or null when it is absent.
            // Changes made through the returned object alter the document.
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
            // Reports true for any count above zero. The methods in this class only ever read or
            // write the first Ctry.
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
            // This find-or-create step keeps setCtry from adding a second Ctry. An existing
            // element is overwritten; a missing one is appended first and then given the text.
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
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                // The same find-or-create step as setCtry, but typed. set then copies the value of
                // ctry into the stored element, so ctry itself is not attached.
                target = (CountryCode)get_store().add_element_user(CTRY$0);
            }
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
            // Removes occurrence 0 only, after which getCtry returns null unless another Ctry
            // exists.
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
            // Collects every AdrLine in document order. With no lines the result is a zero-length
            // array, never null.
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
            // The store returns null for a position with no line, and that becomes
            // IndexOutOfBoundsException. For example, with two lines, i = 1 returns the second
            // line and i = 2 throws.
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
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the presized array with the stored Max70Text objects themselves.
            // Unlike the string copies from getAdrLineArray, edits to these objects change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                // An absent position throws here as well, rather than returning null the way
                // xgetCtry does for a missing Ctry.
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
            // This count fixes the valid index range for the indexed getters, setters and
            // removeAdrLine.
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
            // arraySetterHelper makes the stored lines match the array, reusing, adding or
            // removing elements until the count equals the array length. For example, three stored
            // lines and a two-entry array leave two lines.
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
            // This only overwrites an existing line and never appends one; new lines go through
            // addAdrLine or insertAdrLine.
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
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works the same as the String form above, except that the values come from typed
            // Max70Text objects instead of plain text.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of adrLine into the existing line at position i, leaving the
            // argument unattached.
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
            // The new line takes position i and later lines shift up. For example, with lines A
            // and B, insertAdrLine(1, "X") gives A, X, B.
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
            // Appends after the last line whatever the current count is, so repeated calls with
            // the same text produce duplicate lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Inserts at position i the same way insertAdrLine does, but returns the empty element
            // for the caller to fill in place.
            target = (Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The appended element starts empty and becomes the new last index,
            // sizeOfAdrLineArray() - 1.
            target = (Max70Text)get_store().add_element_user(ADRLINE$2);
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
            // Later lines shift down one position. An index taken before this call can therefore
            // point to a different line afterwards; for example, removing 0 from A, B makes B
            // index 0.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}

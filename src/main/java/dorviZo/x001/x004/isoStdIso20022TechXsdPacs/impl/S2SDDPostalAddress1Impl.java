/*
 * Reads and writes the optional country value and the repeated address-line values of a
 * postal-address element held in an XmlBeans store. Every accessor takes the lock from monitor(),
 * then calls check_orphaned() so that an object cut off from its document fails before it touches
 * the store. Each accessor then works through get_store() by element name. The plain variants
 * convert to and from String. The x-prefixed variants hand out typed XmlBeans nodes that stay
 * bound to the document. Address lines are addressed by zero-based position among the AdrLine
 * children, in document order.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML S2SDDPostalAddress1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPostalAddress1Impl extends XmlComplexContentImpl implements S2SDDPostalAddress1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup of the country child. The namespace string must
     * match the document exactly, or finds return null and counts return zero.
     */
    private static final QName CTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Ctry");
    /**
     * Qualified name for the repeated address-line children, shared by every AdrLine accessor
     * below.
     */
    private static final QName ADRLINE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AdrLine");
    
    public S2SDDPostalAddress1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Ctry" element
     */
    public String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Ctry child, at position 0, is read, and a missing child gives null
            // rather than an exception.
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
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the live typed node, or null when absent, and edits made through it change
            // the document directly.
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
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
            // Answers true for one or more Ctry children, since the count is compared with zero
            // rather than one.
            return get_store().count_elements(CTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ctry child when present and appends one only when none exists, so
            // repeated calls overwrite a single element instead of adding more.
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
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Uses the same find-or-add step as setCtry, but the value is taken from a typed node
            // through set() rather than from a string.
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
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
            // Removes the first Ctry child only.
            get_store().remove_element(CTRY$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdrLine children in document order into the list. The array is sized
            // from that list, so with no lines the result is an empty array, not null.
            get_store().find_all_element_users(ADRLINE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            // find_element_user yields null past the last child, and that is turned into an
            // exception. For example, with two lines, i = 2 finds nothing and throws.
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
            // toArray fills the pre-sized array with the live typed nodes themselves, unlike
            // getAdrLineArray, which returns their text.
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
            // Counts the AdrLine children, so valid positions for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(ADRLINE$2);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the number of AdrLine children equal to the array length
            // and sets each child from the matching entry. For example, three existing lines and a
            // one-entry array leave one line.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten, so a maintainer who needs to grow the
            // list must use addAdrLine or insertAdrLine.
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
    public void xsetAdrLineArray(Max70Text[]adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as the String overload, but with typed values.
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
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AdrLine child, so the new line's position equals the count
            // before the call.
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
            // Uses the same insertion point as insertAdrLine, but returns the empty typed node for
            // the caller to fill.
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
            // Returns the appended empty node, which sits at the position equal to the count
            // before the call.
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
            // Later lines shift down by one. For example, [A, X, B] after removeAdrLine(0) becomes
            // [X, B].
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}

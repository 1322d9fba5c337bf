/*
 * Binds the RemittanceInformation11 complex type through XMLBeans, with two repeating children
 * kept in the store: Ustrd, a text list typed Max140Text, and Strd, a list of
 * StructuredRemittanceInformation13 beans. Ustrd has two views of the same children: the plain
 * accessors read and write its text as Strings through SimpleValue, while the x-prefixed ones
 * return or take the Max140Text beans. Strd follows the list pattern of whole-array and indexed
 * get and set, size, insert, append and remove. Most accessors take the monitor() lock and call
 * check_orphaned() before they use the store.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13;

/**
 * An XML RemittanceInformation11(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceInformation11Impl extends XmlComplexContentImpl implements RemittanceInformation11
{
    /**
     * Fixed so that Java serialization uses this value instead of computing one from the class.
     */
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation11Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child lists; each local name is matched together with the namespace URI.
     */
    private static final QName USTRD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Ustrd");
    private static final QName STRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // The Ustrd children come back as SimpleValue beans in document order.
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is read with getStringValue, so the result holds plain Strings and
            // editing the array does not change the XML.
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
            // The child found here is the same store element that xgetUstrdArray(int) casts to
            // Max140Text; only the view differs.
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
            java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
            // Returns the Max140Text beans themselves rather than their text; no children gives a
            // zero-length array.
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
            // Valid Ustrd indexes run from 0 to this count minus one.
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
            // The String[] form of arraySetterHelper makes one Ustrd child per entry, in the same
            // order; xsetUstrdArray passes Max140Text beans for the same element name.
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
            // Only an existing Ustrd can be set; an index past the end throws instead of growing
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the child found at index i.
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
            // Same resize-to-match as setUstrdArray, but from Max140Text beans instead of Strings.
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
            // The given Max140Text's value is written into the existing child at i.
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
            // The new child is made empty at position i, then given its text; for example,
            // insertUstrd(0, "x") on [a] gives [x, a].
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
            // Appends an empty Ustrd after the last one and then sets its text.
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
            // Unlike insertUstrd, this returns the empty Max140Text for the caller to fill.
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
            // Removes the Ustrd at i; later indexes drop by one.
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
            java.util.List<StructuredRemittanceInformation13> targetList = new java.util.ArrayList<StructuredRemittanceInformation13>();
            // Collects every Strd child in document order; no children gives a zero-length array.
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
            // A missing index throws IndexOutOfBoundsException rather than returning null.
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
        // Makes the Strd children match the given array in number and order.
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
            // Overwrites an existing Strd only; the list length is unchanged.
            target = (StructuredRemittanceInformation13)get_store().find_element_user(STRD$2, i);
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
    public StructuredRemittanceInformation13 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation13 target = null;
            // Inserts an empty Strd at i, shifting later ones up.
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
            // Appends an empty Strd and returns it for filling.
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
            // Removes the Strd at i; later ones move down by one.
            get_store().remove_element(STRD$2, i);
        }
    }
}

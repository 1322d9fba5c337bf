/*
 * XML Type:  S2SDDPostalAddress1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDPostalAddress1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPostalAddress1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1
{
    /**
     * Explicit serialization version, so it does not depend on the runtime-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the XMLBeans base class uses to type this address's
     * content.
     */
    public S2SDDPostalAddress1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single country child used by the Ctry accessors and by the presence test.
     */
    private static final javax.xml.namespace.QName CTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Ctry");
    /**
     * Name of the repeating address-line child; all AdrLine methods address the children sharing
     * this name by their position among them.
     */
    private static final javax.xml.namespace.QName ADRLINE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "AdrLine");
    
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        // Every method holds the document monitor and runs the orphan check before touching the
        // store, so calls on a detached object fail instead of acting on stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Ctry child is read; when there is none, null is returned.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Live typed view of the country element, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$0, 0);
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
            // Presence is decided by counting matching children, not by reading a value, so an
            // element with empty text still counts as set.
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
            // Adds the Ctry element on first set; later calls overwrite that same element.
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
    public void xsetCtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$0, 0);
            // Find-or-create step shared with the string setter, typed as the country code.
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$0);
            }
            // Overwrites the existing or new element with the argument's value.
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
            // Removes the first Ctry child; with one child present, getCtry then returns null and
            // isSetCtry returns false.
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
            // Collects every AdrLine child in document order, then converts each to its text; with
            // no address lines the result is an empty array, not null.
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[] result = new dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[targetList.size()];
            // toArray fills the pre-sized typed array; the entries are live XML objects, so
            // editing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Same bounds rule as the string variant: an index with no child throws rather than
            // returning null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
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
            // Count of AdrLine children; valid indexes for the indexed getters and setters run
            // from 0 up to one less than this.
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
            // Delegates to the XMLBeans base-class helper, which makes the AdrLine children match
            // the given array.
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
            // Unlike insert and add, setting by index never creates an element, so the index must
            // already exist.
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
    public void xsetAdrLineArray(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[]adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same array helper as the string variant, taking typed values.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Only replaces an existing line; an index with no child throws before anything is
            // written.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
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
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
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
            // The new element always goes after the last existing AdrLine, whatever the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the inserted, still empty element for the caller to fill in; until then it
            // holds no text.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Appends an empty AdrLine and returns it for the caller to fill.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(ADRLINE$2);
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
            // Removes the line at position i; later lines move down one index, so loops removing
            // by index must account for the shift.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}

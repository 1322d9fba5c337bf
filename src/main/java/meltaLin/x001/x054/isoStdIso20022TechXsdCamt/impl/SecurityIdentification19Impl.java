/*
 * Maps one XML complex element with a single optional ISIN, a repeating OthrId sequence and a
 * single optional Desc onto Java accessors backed by the XmlBeans store from get_store(). The
 * single-valued children follow a find-at-index-0-or-append pattern for setters and return null
 * from getters when absent. The OthrId sequence is addressed by position, so reads, replacements
 * and removals depend on the current count from sizeOfOthrIdArray(). The synchronized accessors
 * lock monitor() and call check_orphaned() first, which keeps lookups and the changes that follow
 * them together.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SecurityIdentification19;

/**
 * An XML SecurityIdentification19(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class SecurityIdentification19Impl extends XmlComplexContentImpl implements SecurityIdentification19 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and the base class stores it for validation
     * and type lookups.
     */
    public SecurityIdentification19Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names key all store operations here. OthrId is the only one looked up at indices other
     * than 0.
     */
    private static final QName ISIN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ISIN");
    private static final QName OTHRID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OthrId");
    private static final QName DESC$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Desc");
    
    
    /**
     * Gets the "ISIN" element
     */
    @Override
    public java.lang.String getISIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ISIN gives null from the store, and the getter returns that null
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    @Override
    public ISINOct2015Identifier xgetISIN() {
        synchronized (monitor()) {
            check_orphaned();
            ISINOct2015Identifier target = null;
            // Returns the live typed ISIN, or null when none exists, and edits to it change the
            // document.
            target = (ISINOct2015Identifier)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    @Override
    public boolean isSetISIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ISIN children, so it is true for any count above zero.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    @Override
    public void setISIN(java.lang.String isin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setISIN appends the element, and later calls overwrite the
            // same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIN$0);
            }
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    @Override
    public void xsetISIN(ISINOct2015Identifier isin) {
        synchronized (monitor()) {
            check_orphaned();
            ISINOct2015Identifier target = null;
            target = (ISINOct2015Identifier)get_store().find_element_user(ISIN$0, 0);
            if (target == null) {
                target = (ISINOct2015Identifier)get_store().add_element_user(ISIN$0);
            }
            // Copies the content of the given identifier into the stored element.
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    @Override
    public void unsetISIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ISIN at index 0, and after that isSetISIN becomes false.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets array of all "OthrId" elements
     */
    @Override
    public OtherIdentification1[] getOthrIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every OthrId in document order. It is then copied into
            // an array of exactly that size, so no matches give a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHRID$2, targetList);
            OtherIdentification1[] result = new OtherIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OthrId" element
     */
    @Override
    public OtherIdentification1 getOthrIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentification1 target = null;
            // A null from the store means index i is out of range. For example, with two OthrId
            // elements, i = 2 finds nothing and the code throws IndexOutOfBoundsException.
            target = (OtherIdentification1)get_store().find_element_user(OTHRID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OthrId" element
     */
    @Override
    public int sizeOfOthrIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range 0 to size - 1 for the indexed get, set and remove
            // methods.
            return get_store().count_elements(OTHRID$2);
        }
    }
    
    /**
     * Sets array of all "OthrId" element
     */
    @Override
    public void setOthrIdArray(OtherIdentification1[] othrIdArray) {
        check_orphaned();
        // The helper replaces the whole OthrId sequence so that it matches the given array, adding
        // or removing elements as needed.
        arraySetterHelper(othrIdArray, OTHRID$2);
    }
    
    /**
     * Sets ith "OthrId" element
     */
    @Override
    public void setOthrIdArray(int i, OtherIdentification1 othrId) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentification1 target = null;
            // Only an existing position can be overwritten. With three elements, i = 3 throws
            // instead of appending, and addNewOthrId is the way to append.
            target = (OtherIdentification1)get_store().find_element_user(OTHRID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies othrId's content into the element already at position i.
            target.set(othrId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
     */
    @Override
    public OtherIdentification1 insertNewOthrId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentification1 target = null;
            // The new empty element takes position i and shifts later ones up. With two elements,
            // insertNewOthrId(1) puts it between them and the old index 1 becomes 2.
            target = (OtherIdentification1)get_store().insert_element_user(OTHRID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OthrId" element
     */
    @Override
    public OtherIdentification1 addNewOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentification1 target = null;
            // Appends after the last OthrId, so its index equals the previous sizeOfOthrIdArray().
            target = (OtherIdentification1)get_store().add_element_user(OTHRID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OthrId" element
     */
    @Override
    public void removeOthrId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so an index saved earlier may now point to a
            // different element.
            get_store().remove_element(OTHRID$2, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    @Override
    public java.lang.String getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when Desc is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    @Override
    public Max140Text xgetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the live typed Desc, or null when none exists.
            target = (Max140Text)get_store().find_element_user(DESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    @Override
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    @Override
    public void setDesc(java.lang.String desc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Desc or appends one, so repeated calls do not add more Desc
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    @Override
    public void xsetDesc(Max140Text desc) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(DESC$4);
            }
            // Copies the given Max140Text value into the found or new element.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    @Override
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Desc at index 0, and after that isSetDesc reports false.
            get_store().remove_element(DESC$4, 0);
        }
    }
}

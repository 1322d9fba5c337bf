/*
 * Wraps a pacs.004 S2DD remittance-information element holding two repeating children: Ustrd, free
 * text of type Max140Text, and Strd, a structured remittance node. Each accessor runs
 * check_orphaned, and all but setStrdArray also hold the object's monitor. The accessors address
 * children by position within their own name, so index i counts only Ustrd or only Strd elements.
 * Bulk getters return a snapshot array built from the current children, while the indexed get and
 * set methods require an existing position and throw IndexOutOfBoundsException beyond it. Insert
 * and add methods create new children; remove shifts the later ones down.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML S2SDDRemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDRemittanceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDRemittanceInformation1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it to the XMLBeans base class.
     */
    public S2SDDRemittanceInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use one namespace; position counting is done separately for each name.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Ustrd child in document order into targetList.
            get_store().find_all_element_users(USTRD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is converted to a String, so the returned array holds values rather
            // than live nodes; for example, three Ustrd children give an array of length three,
            // and an empty element list gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    public java.lang.String getUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or beyond the count; with two Ustrd
            // children, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                // The missing position is reported as IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Because result already has the list's size, toArray fills it directly with the Ustrd
            // nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the live node at position i, or throws when no such position exists.
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ustrd" element
     */
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no Ustrd children.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(java.lang.String[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match ustrdArray, one child per entry in
            // array order.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be set; this method never appends, so i must be below
            // sizeOfUstrdArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(Max140Text[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk setter with the same one-child-per-entry outcome as setUstrdArray.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Same bounds rule as setUstrdArray(int, String), with the value taken from a typed
            // node.
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes in at position i and later ones move up by one; for example,
            // Ustrd values a, b with insertUstrd(1, "x") become a, x, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Ustrd child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Inserts an empty node at position i and returns it so the caller can fill it.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Appends an empty node at the end and returns it for the caller to fill.
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later children move down by one, so removing in a
            // loop should run from the highest index.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public S2SDDStructuredRemittanceInformation6[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Strd child in document order.
            get_store().find_all_element_users(STRD$2, targetList);
            S2SDDStructuredRemittanceInformation6[] result = new S2SDDStructuredRemittanceInformation6[targetList.size()];
            // Unlike getUstrdArray, the array holds the nodes themselves, so editing an element
            // changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // Null from the store means i is out of range, reported as IndexOutOfBoundsException.
            target = (S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Strd" element
     */
    public int sizeOfStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no Strd children.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(S2SDDStructuredRemittanceInformation6[] strdArray) {
        check_orphaned();
        // Makes the Strd children match strdArray, one child per entry in array order.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, S2SDDStructuredRemittanceInformation6 strd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // The position must already exist; this method does not append.
            target = (S2SDDStructuredRemittanceInformation6)get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the node at i with the value of strd.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // Inserts an empty Strd node at position i, shifting later ones up, and returns it to
            // be filled.
            target = (S2SDDStructuredRemittanceInformation6)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public S2SDDStructuredRemittanceInformation6 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDStructuredRemittanceInformation6 target = null;
            // Appends an empty Strd node after the last one and returns it.
            target = (S2SDDStructuredRemittanceInformation6)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Strd child at position i; later positions shift down by one.
            get_store().remove_element(STRD$2, i);
        }
    }
}

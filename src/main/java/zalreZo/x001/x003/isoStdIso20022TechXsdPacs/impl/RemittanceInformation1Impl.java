/*
 * Wraps one XML element that carries two repeating child lists, unstructured text entries named
 * Ustrd and structured entries named Strd, and reads and edits them directly in the XmlBeans store
 * behind it rather than in Java fields. Accessors take the instance's monitor() lock, call
 * check_orphaned so a detached object fails before the store is touched, then ask get_store() to
 * find, count, insert, append or remove children by the QName constants. Plain variants exchange
 * Java strings through SimpleValue, while x-prefixed variants hand over the schema-typed element
 * objects the store holds. Index arguments count only children with the matching QName, so Ustrd
 * index 0 is the first Ustrd whatever Strd children sit around it.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML RemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceInformation1Impl extends XmlComplexContentImpl implements RemittanceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an element named Ustrd or Strd in any
     * other namespace is never seen by these methods.
     */
    private static final QName USTRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Ustrd");
    private static final QName STRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray() {
        // Holding monitor() keeps other locked accessors from changing the children between the
        // find and the copy into the result array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every Ustrd child in store order; with
            // none, the method returns an empty array, not null.
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is turned into its text, so three Ustrd children holding A, B and C give
            // the array {A, B, C}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // find_element_user returns null when fewer than i+1 Ustrd children exist, for example
            // i = 2 with two children, and that null becomes an IndexOutOfBoundsException rather
            // than a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USTRD_QNAME, targetList);
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[] result = new zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[targetList.size()];
            // toArray fills the pre-sized typed array; this depends on the store having created
            // each Ustrd child as a Max140Text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(USTRD_QNAME, i);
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
            // Counts only Ustrd children; Strd children are counted separately by sizeOfStrdArray.
            return get_store().count_elements(USTRD_QNAME);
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
            // arraySetterHelper makes the Ustrd list match the array's values in order, so the
            // whole list is replaced, not merged.
            arraySetterHelper(ustrdArray, USTRD_QNAME);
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
            // Unlike the single-element setters in RemittanceLocation1Impl, this never creates a
            // missing child; an index at or past sizeOfUstrdArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position among its siblings is
            // kept.
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text[]ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(USTRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing ith element with that of ustrd, so the
            // element keeps its place in the list.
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
            // insert_element_user places the new child before the current ith Ustrd, so with [a,
            // b] and i = 1 the list becomes [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD_QNAME, i);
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
            // add_element_user puts the new child after the last Ustrd, so with n children
            // beforehand it is then found at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD_QNAME);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // The returned element is already part of the tree and starts empty; filling it in
            // through the returned object edits the document directly.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().insert_element_user(USTRD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(USTRD_QNAME);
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
            // Removal shifts later Ustrd children down one index: removing index 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(USTRD_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    public StructuredRemittanceInformation6[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRD_QNAME, targetList);
            StructuredRemittanceInformation6[] result = new StructuredRemittanceInformation6[targetList.size()];
            // The array holds the store's own StructuredRemittanceInformation6 objects, so changes
            // made through its entries change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    public StructuredRemittanceInformation6 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            // As with the Ustrd index getter, a missing ith Strd gives null here and then an
            // IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD_QNAME, i);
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
            return get_store().count_elements(STRD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(StructuredRemittanceInformation6[] strdArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Strd list match strdArray, replacing any Strd children
        // already present.
        arraySetterHelper(strdArray, STRD_QNAME);
    }
    
    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, StructuredRemittanceInformation6 strd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().find_element_user(STRD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith Strd takes on strd's content; no child is created when the index is
            // past the end.
            target.set(strd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public StructuredRemittanceInformation6 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            // The inserted Strd is empty and sits before the former ith Strd; callers fill it
            // through the returned object.
            target = (StructuredRemittanceInformation6)get_store().insert_element_user(STRD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public StructuredRemittanceInformation6 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation6 target = null;
            target = (StructuredRemittanceInformation6)get_store().add_element_user(STRD_QNAME);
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
            // Later Strd children move down one index after this removal, as with removeUstrd.
            get_store().remove_element(STRD_QNAME, i);
        }
    }
}

/*
 * Models cancellation reason details as one XML element with two optional structured children,
 * CxlOrgtr and CxlRsn, and a repeating text child, AddtlCxlRsnInf. Each single child follows a
 * get, isSet, set, addNew and unset pattern over the first matching node. The repeating child is
 * addressed by zero-based position and supports whole-array reads and writes, positional get and
 * set, insert, append and remove, each in a String form and a Max105Text form. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), so each call sees a consistent
 * child list, though positions can change between calls.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max105Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML CancellationReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class CancellationReasonInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancellationReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReasonInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the three child elements, all in the pacs namespace used by this
     * package.
     */
    private static final javax.xml.namespace.QName CXLORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CxlOrgtr");
    private static final javax.xml.namespace.QName CXLRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CxlRsn");
    private static final javax.xml.namespace.QName ADDTLCXLRSNINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "AddtlCxlRsnInf");
    
    
    /**
     * Gets the "CxlOrgtr" element
     */
    public PartyIdentification8 getCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Returns the first CxlOrgtr child, or null when there is none.
            target = (PartyIdentification8)get_store().find_element_user(CXLORGTR$0, 0);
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
            return get_store().count_elements(CXLORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "CxlOrgtr" element
     */
    public void setCxlOrgtr(PartyIdentification8 cxlOrgtr)
    {
        // Writes into the existing first CxlOrgtr, or into a newly added one, and never creates a
        // second.
        generatedSetterHelperImpl(cxlOrgtr, CXLORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlOrgtr" element
     */
    public PartyIdentification8 addNewCxlOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends without checking, so a second CxlOrgtr can result, while getCxlOrgtr still
            // returns the first.
            target = (PartyIdentification8)get_store().add_element_user(CXLORGTR$0);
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
            get_store().remove_element(CXLORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "CxlRsn" element
     */
    public CancellationReason1Choice getCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason1Choice target = null;
            // CxlRsn follows the same single-child rules as CxlOrgtr.
            target = (CancellationReason1Choice)get_store().find_element_user(CXLRSN$2, 0);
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
            return get_store().count_elements(CXLRSN$2) != 0;
        }
    }
    
    /**
     * Sets the "CxlRsn" element
     */
    public void setCxlRsn(CancellationReason1Choice cxlRsn)
    {
        generatedSetterHelperImpl(cxlRsn, CXLRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    public CancellationReason1Choice addNewCxlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason1Choice target = null;
            target = (CancellationReason1Choice)get_store().add_element_user(CXLRSN$2);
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
            // Removes just the first CxlRsn child.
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
            // Collects every AddtlCxlRsnInf node, in document order, into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLCXLRSNINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is converted to its text, so the returned array is separate from the
            // document, and editing it does not change the element.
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
            // Position i counts only AddtlCxlRsnInf children, starting from zero; with three
            // present, i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-child
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlCxlRsnInf" elements
     */
    public Max105Text[] xgetAddtlCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLCXLRSNINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // Fills the array with the store's own Max105Text nodes, so calling set on an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlCxlRsnInf" element
     */
    public Max105Text xgetAddtlCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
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
            // This count gives the valid index range, from 0 to size minus one.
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
            // arraySetterHelper makes the child list match the given array, so afterwards the
            // number of elements equals the array's length.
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
            // Only an existing position is overwritten and nothing is appended, so setting at
            // index size() throws.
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
    public void xsetAddtlCxlRsnInfArray(Max105Text[] addtlCxlRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as the String form, with the values taken
            // from Max105Text objects.
            arraySetterHelper(addtlCxlRsnInfArray, ADDTLCXLRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlCxlRsnInf" element
     */
    public void xsetAddtlCxlRsnInfArray(int i, Max105Text addtlCxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // The positional xset follows the same bounds rule as the String form.
            target = (Max105Text)get_store().find_element_user(ADDTLCXLRSNINF$4, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a new node before the current i-th one and shifts later ones; with A, B, C
            // present, inserting X at 1 gives A, X, B, C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLCXLRSNINF$4, i);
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
            // Appends after the last AddtlCxlRsnInf; with A, X, B, C present, the new text lands
            // at index 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLCXLRSNINF$4);
            target.setStringValue(addtlCxlRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlCxlRsnInf" element
     */
    public Max105Text insertNewAddtlCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Inserts an empty typed node at position i and returns it for the caller to fill.
            target = (Max105Text)get_store().insert_element_user(ADDTLCXLRSNINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlCxlRsnInf" element
     */
    public Max105Text addNewAddtlCxlRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Appends an empty Max105Text node and returns it to be filled.
            target = (Max105Text)get_store().add_element_user(ADDTLCXLRSNINF$4);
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
            // Removes the i-th node, and later ones move down by one; removing 0 from A, X, B, C
            // leaves X, B, C.
            get_store().remove_element(ADDTLCXLRSNINF$4, i);
        }
    }
}

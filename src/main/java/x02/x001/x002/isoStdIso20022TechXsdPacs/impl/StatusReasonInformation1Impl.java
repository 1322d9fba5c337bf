/*
 * Holds the status-reason block of a pacs.002 status report as a live view over an XMLBeans
 * element store. Every accessor reads or edits the child elements named by the three QName
 * constants, so no values are cached in fields. StsOrgtr and StsRsn are each handled as a single
 * optional child at index 0. AddtlStsRsnInf is a repeatable list reached by index, either as plain
 * strings or as Max105Text objects. Synchronized methods lock the object's monitor and call
 * check_orphaned before touching the store, so edits to one document are serialized and a detached
 * object fails instead of reading stale content.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1;

/**
 * An XML StatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class StatusReasonInformation1Impl extends XmlComplexContentImpl implements StatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it instantiates this class, and
     * it fixes which child elements and value types the store accepts.
     */
    public StatusReasonInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element called StsOrgtr in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STSORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StsOrgtr");
    private static final javax.xml.namespace.QName STSRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StsRsn");
    private static final javax.xml.namespace.QName ADDTLSTSRSNINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AddtlStsRsnInf");
    
    
    /**
     * Gets the "StsOrgtr" element
     */
    public PartyIdentification8 getStsOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Only the first StsOrgtr child is looked at; null comes back when there is none, so
            // callers must handle null or test isSetStsOrgtr first.
            target = (PartyIdentification8)get_store().find_element_user(STSORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StsOrgtr" element
     */
    public boolean isSetStsOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this reports true even when the child exists but has no
            // content.
            return get_store().count_elements(STSORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "StsOrgtr" element
     */
    public void setStsOrgtr(PartyIdentification8 stsOrgtr)
    {
        // Copies the given object's content into the StsOrgtr child at index 0, creating that
        // child first when it is absent; the argument is not attached to this document itself.
        generatedSetterHelperImpl(stsOrgtr, STSORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsOrgtr" element
     */
    public PartyIdentification8 addNewStsOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two StsOrgtr elements and the getter sees only the first.
            target = (PartyIdentification8)get_store().add_element_user(STSORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StsOrgtr" element
     */
    public void unsetStsOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StsOrgtr child.
            get_store().remove_element(STSORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "StsRsn" element
     */
    public StatusReason1Choice getStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReason1Choice target = null;
            // Same first-child lookup as getStsOrgtr, for the StsRsn choice element; null when
            // absent.
            target = (StatusReason1Choice)get_store().find_element_user(STSRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StsRsn" element
     */
    public boolean isSetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STSRSN$2) != 0;
        }
    }
    
    /**
     * Sets the "StsRsn" element
     */
    public void setStsRsn(StatusReason1Choice stsRsn)
    {
        // Copies content into StsRsn at index 0, creating it if needed, as setStsOrgtr does.
        generatedSetterHelperImpl(stsRsn, STSRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsRsn" element
     */
    public StatusReason1Choice addNewStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReason1Choice target = null;
            // Appends another StsRsn child even if one is already present.
            target = (StatusReason1Choice)get_store().add_element_user(STSRSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StsRsn" element
     */
    public void unsetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STSRSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlStsRsnInf" elements
     */
    public String[] getAddtlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AddtlStsRsnInf child in document order; with none present the result
            // is an empty array, not null.
            get_store().find_all_element_users(ADDTLSTSRSNINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlStsRsnInf" element
     */
    public String getAddtlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the singleton getters, a missing index throws instead of returning null: with
            // two children, index 2 raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlStsRsnInf" elements
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLSTSRSNINF$4, targetList);
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] result = new x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[targetList.size()];
            // toArray fills the pre-sized typed array with the element objects themselves, so
            // changing one of them changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlStsRsnInf" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Returns the live Max105Text object at index i, or throws IndexOutOfBoundsException
            // when fewer than i+1 children exist.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlStsRsnInf" element
     */
    public int sizeOfAddtlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLSTSRSNINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlStsRsnInf" element
     */
    public void setAddtlStsRsnInfArray(String[] addtlStsRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list match the array, adding or removing children so the
            // count equals the array length and each child holds the matching string.
            arraySetterHelper(addtlStsRsnInfArray, ADDTLSTSRSNINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlStsRsnInf" element
     */
    public void setAddtlStsRsnInfArray(int i, String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index can be overwritten; growing the list needs
            // insertAddtlStsRsnInf or addAddtlStsRsnInf.
            target = (SimpleValue)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlStsRsnInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlStsRsnInf" element
     */
    public void xsetAddtlStsRsnInfArray(x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[]addtlStsRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setAddtlStsRsnInfArray, copying Max105Text values
            // instead of strings.
            arraySetterHelper(addtlStsRsnInfArray, ADDTLSTSRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlStsRsnInf" element
     */
    public void xsetAddtlStsRsnInfArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child rather than attaching
            // the argument.
            target.set(addtlStsRsnInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlStsRsnInf" element
     */
    public void insertAddtlStsRsnInf(int i, String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current i-th one and later ones shift up: inserting at
            // 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDTLSTSRSNINF$4, i);
            target.setStringValue(addtlStsRsnInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlStsRsnInf" element
     */
    public void addAddtlStsRsnInf(String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child, so with three children the new text lands at
            // index 3.
            target = (SimpleValue)get_store().add_element_user(ADDTLSTSRSNINF$4);
            target.setStringValue(addtlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlStsRsnInf" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Returns the inserted empty element so the caller can fill it directly.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().insert_element_user(ADDTLSTSRSNINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlStsRsnInf" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLSTSRSNINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlStsRsnInf" element
     */
    public void removeAddtlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so indexes held by callers go
            // stale.
            get_store().remove_element(ADDTLSTSRSNINF$4, i);
        }
    }
}

/*
 * Wraps one StatusReasonInformation1 element in an Apache XMLBeans document and exposes its
 * children: the optional single StsOrgtr and StsRsn complex children, and a repeating list of
 * AddtlStsRsnInf text values. Each accessor takes the lock from monitor(), checks that this object
 * is still attached to its document, and then reads or changes the underlying store by the child's
 * QName and position. Single children always sit at index 0. List members use a zero-based index
 * that shifts when members are inserted or removed. List values can be read as plain Strings, or
 * as Max105Text XML objects that stay live in the document.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1;

/**
 * An XML StatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class StatusReasonInformation1Impl extends XmlComplexContentImpl implements StatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and decides how the children reached below are
     * typed.
     */
    public StatusReasonInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, and all three use the same pacs.002
     * namespace, so a child with the same local name in a different namespace is not matched.
     */
    private static final QName STSORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StsOrgtr");
    private static final QName STSRSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StsRsn");
    private static final QName ADDTLSTSRSNINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AddtlStsRsnInf");
    
    
    /**
     * Gets the "StsOrgtr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 getStsOrgtr()
    {
        // Locking on the shared monitor keeps the lookup consistent with other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // The store returns null when there is no StsOrgtr child, so an absent element reaches
            // the caller as null rather than as an exception.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(STSORGTR$0, 0);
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
            // This checks presence by counting children rather than reading content, so an empty
            // StsOrgtr element still counts as set.
            return get_store().count_elements(STSORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "StsOrgtr" element
     */
    public void setStsOrgtr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 stsOrgtr)
    {
        // The singleton helper finds the child at index 0 and overwrites it, or creates it if it
        // is missing, so repeated calls never leave more than the one child this call targets.
        generatedSetterHelperImpl(stsOrgtr, STSORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsOrgtr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewStsOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // This appends without checking, so calling it while StsOrgtr already exists leaves
            // two such children in the document.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(STSORGTR$0);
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
            // Only the first StsOrgtr child is removed.
            get_store().remove_element(STSORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "StsRsn" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice getStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice target = null;
            // StsRsn uses the same lookup as StsOrgtr, keyed by STSRSN$2, and returns null when
            // the child is absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice)get_store().find_element_user(STSRSN$2, 0);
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
    public void setStsRsn(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice stsRsn)
    {
        generatedSetterHelperImpl(stsRsn, STSRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsRsn" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice addNewStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice target = null;
            // Like addNewStsOrgtr, this appends whether or not a StsRsn child already exists.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice)get_store().add_element_user(STSRSN$2);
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
    public java.lang.String[] getAddtlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every AddtlStsRsnInf child in document order. For example,
            // two children give a result of length 2, and none gives an empty array, not null.
            get_store().find_all_element_users(ADDTLSTSRSNINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlStsRsnInf" element
     */
    public java.lang.String getAddtlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index outside 0..size-1 finds nothing. With two children, i = 2 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLSTSRSNINF$4, targetList);
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[targetList.size()];
            // Unlike the String form, these are the live child objects, so changing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlStsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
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
    public void setAddtlStsRsnInfArray(java.lang.String[] addtlStsRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced: afterwards the children match the array in length and
            // order. For example, passing {"a","b"} over three existing children leaves two.
            arraySetterHelper(addtlStsRsnInfArray, ADDTLSTSRSNINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlStsRsnInf" element
     */
    public void setAddtlStsRsnInfArray(int i, java.lang.String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing member and never grows the list; new positions need
            // insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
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
    public void xsetAddtlStsRsnInfArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[]addtlStsRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This does the same whole-list replacement as the String form, but each member takes
            // the content of the given XML value.
            arraySetterHelper(addtlStsRsnInfArray, ADDTLSTSRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlStsRsnInf" element
     */
    public void xsetAddtlStsRsnInfArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLSTSRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child; the argument itself is
            // not placed into this document.
            target.set(addtlStsRsnInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlStsRsnInf" element
     */
    public void insertAddtlStsRsnInf(int i, java.lang.String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes before the current i-th one, so members from i onward move up one
            // index. For example, inserting "x" at 0 into {"a"} gives {"x","a"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLSTSRSNINF$4, i);
            target.setStringValue(addtlStsRsnInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlStsRsnInf" element
     */
    public void addAddtlStsRsnInf(java.lang.String addtlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new text child goes after the last AddtlStsRsnInf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSTSRSNINF$4);
            target.setStringValue(addtlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlStsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // The new empty child is returned so the caller can fill it in place. Later members
            // shift up as with insertAddtlStsRsnInf.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().insert_element_user(ADDTLSTSRSNINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlStsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLSTSRSNINF$4);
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
            // Later members shift down by one, so removing index 0 of {"a","b"} leaves "b" at
            // index 0.
            get_store().remove_element(ADDTLSTSRSNINF$4, i);
        }
    }
}

/*
 * Wraps one XMLBeans store node of the camt.054 DocumentLineInformation1 complex type, which has a
 * repeated Id child, an optional text Desc child and an optional Amt child. Each accessor reaches
 * its child through get_store() using one of the three qualified names declared below, so the
 * element values live in the store and not in fields of this object. Most accessors first lock
 * monitor() and call check_orphaned(), so their reads and edits of the store happen one thread at
 * a time and only while this value is still attached. Index arguments count only the elements that
 * have the same name.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3;

/**
 * An XML Type(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentLineInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public DocumentLineInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys into the store. All three share the camt.054 namespace, so an element
     * with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Desc");
    private static final javax.xml.namespace.QName AMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    
    
    /**
     * Gets array of all "Id" elements
     */
    public DocumentLineIdentification1[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Id child into a new list and then copies it into an array of exactly
            // that size. The caller gets a snapshot whose length does not change when Ids are
            // later inserted or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            DocumentLineIdentification1[] result = new DocumentLineIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Id" element
     */
    public DocumentLineIdentification1 getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // find_element_user returns null when there are fewer than i+1 Id children. For
            // example, with two Ids, i = 2 returns null, and the check below turns that into an
            // IndexOutOfBoundsException.
            target = (DocumentLineIdentification1)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Id in this namespace, and returns zero when there are
            // none.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "Id" element
     */
    public void setIdArray(DocumentLineIdentification1[] idArray)
    {
        check_orphaned();
        // Hands the whole replacement array to the inherited array helper, keyed by ID$0.
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "Id" element
     */
    public void setIdArray(int i, DocumentLineIdentification1 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Uses the same lookup as getIdArray(int). An index past the end throws instead of
            // appending, so this method only overwrites an Id that already exists, and set()
            // copies the argument's content into it.
            target = (DocumentLineIdentification1)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    public DocumentLineIdentification1 insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Inserts before the current i-th Id. For example, [A, B] with i = 0 becomes [new, A,
            // B], and the new empty element is returned for the caller to fill.
            target = (DocumentLineIdentification1)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public DocumentLineIdentification1 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Appends after the last existing Id, so [A, B] becomes [A, B, new].
            target = (DocumentLineIdentification1)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th Id, and the Ids after it move down by one position.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Desc is read at position 0 only. When the element is absent, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public Max2048Text xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Returns the typed Max2048Text node itself, so edits made through it act on this
            // document's Desc. The result is null when Desc is absent.
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Desc child exists.
            return get_store().count_elements(DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the Desc at position 0 if there is one, and otherwise appends
            // one. Repeated calls therefore never add a second Desc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(Max2048Text desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Uses the same find-or-create steps as setDesc, but set() copies a typed value
            // instead of a string.
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Desc.
            get_store().remove_element(DESC$2, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public RemittanceAmount3 getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Returns the live Amt node, or null when there is none. The null branch returns the
            // same value the lookup gave.
            target = (RemittanceAmount3)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Amt children exist.
            return get_store().count_elements(AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(RemittanceAmount3 amt)
    {
        // Delegates to the inherited generated-setter helper, telling it that Amt is a single
        // element at position 0 (KIND_SETTERHELPER_SINGLETON).
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public RemittanceAmount3 addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Appends with add_element_user without looking for an existing Amt. getAmt and
            // unsetAmt act only on the one at position 0.
            target = (RemittanceAmount3)get_store().add_element_user(AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Amt at position 0.
            get_store().remove_element(AMT$4, 0);
        }
    }
}

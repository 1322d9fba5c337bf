/*
 * Backs one document line entry with three kinds of child element kept in the XmlBeans store owned
 * by the superclass: a repeating Id list, a Desc text and an Amt structure. Every accessor except
 * setIdArray(array) and setAmt takes the store monitor and then calls check_orphaned, so using a
 * node already detached from its document fails before the store is touched. Readers look children
 * up by QName and position. Setters reuse the first matching child and append one only when none
 * exists, while addNewId and addNewAmt always append.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount3;

/**
 * An XML DocumentLineInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentLineInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineInformation1
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * sType is passed straight to the superclass, which keeps it as this value's schema type.
     */
    public DocumentLineInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the same namespace; every store lookup
     * below is keyed by one of these, so changing a local name here changes which XML element each
     * accessor reads and writes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Id");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Desc");
    private static final javax.xml.namespace.QName AMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
    
    
    /**
     * Gets array of all "Id" elements
     */
    @Override
    public DocumentLineIdentification1[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Id child in document order into a fresh list and copies it into an
            // array of exactly that size; with no Id children the result is an empty array, not
            // null.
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
    @Override
    public DocumentLineIdentification1 getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            target = (DocumentLineIdentification1)get_store().find_element_user(ID$0, i);
            // find_element_user gives null when fewer than i+1 Id children exist; for example,
            // with two Ids, i = 2 finds nothing and ends in the exception below.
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
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "Id" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIdArray(DocumentLineIdentification1[] idArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Id children match the given array, overwriting existing ones
        // and adding or removing elements until the count equals its length.
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "Id" element
     */
    @Override
    public void setIdArray(int i, DocumentLineIdentification1 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            target = (DocumentLineIdentification1)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing ith child; the child node stays where it
            // is, so the positions of the other Ids do not shift.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    @Override
    public DocumentLineIdentification1 insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // The new child goes before the current ith Id; for example, with Ids [a, b], i = 1
            // gives [a, new, b].
            target = (DocumentLineIdentification1)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    @Override
    public DocumentLineIdentification1 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // The new child goes after the last existing Id, so with three Ids it ends up at index
            // 3.
            target = (DocumentLineIdentification1)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ids move down one index; removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    @Override
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            // Only the first Desc child is read. A missing element is reported as null, so
            // isSetDesc is the way to tell absence apart from a present element.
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
    @Override
    public Max2048Text xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Unlike getDesc, this returns the typed Max2048Text node itself, or null when Desc is
            // absent; changes made through that node land in this document.
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    @Override
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            // Reuses the first Desc child when there is one and appends only when none exists, so
            // repeated calls overwrite the text instead of adding Desc elements.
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
    @Override
    public void xsetDesc(Max2048Text desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            // Same find-or-append step as setDesc, but the content comes from another Max2048Text
            // value through set instead of from a plain string.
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
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Desc child.
            get_store().remove_element(DESC$2, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public RemittanceAmount3 getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            target = (RemittanceAmount3)get_store().find_element_user(AMT$4, 0);
            // Returns the live Amt node, or null when no Amt child exists.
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
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(RemittanceAmount3 amt)
    {
        // With the singleton kind, the helper works on the first Amt child, creating it when
        // absent and then replacing its content with amt; this call is not wrapped in this class's
        // synchronized block.
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public RemittanceAmount3 addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Appends without checking for an existing Amt. When isSetAmt is already true this
            // leaves two Amt children, and getAmt keeps returning the first one.
            target = (RemittanceAmount3)get_store().add_element_user(AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amt child.
            get_store().remove_element(AMT$4, 0);
        }
    }
}

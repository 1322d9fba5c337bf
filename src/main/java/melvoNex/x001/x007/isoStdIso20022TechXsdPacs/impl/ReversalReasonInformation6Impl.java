/*
 * XML Type:  ReversalReasonInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ReversalReasonInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ReversalReasonInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6
{
    /**
     * Fixed serialization version; the class keeps no instance fields of its own, since all
     * element data lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the compiled schema type for
     * ReversalReasonInformation6, and the superclass uses that type to type-check child elements
     * held in the store.
     */
    public ReversalReasonInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child element's local name and serves as the
     * lookup key for every store call below, so a wrong namespace or name would make every lookup
     * find nothing.
     */
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getOrgtr()
    {
        // Every accessor takes the monitor shared by the whole XML document, so reads and writes
        // on any node of the same tree are serialized against one another.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so stale
            // references fail here instead of reading a disconnected store.
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            // Index 0 selects the first Orgtr child; the store returns it already instantiated as
            // the schema's PartyIdentification32 implementation, so the cast holds.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                // An absent Orgtr yields null rather than an exception; callers can use isSetOrgtr
                // to test presence first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true for one or more Orgtr children.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 orgtr)
    {
        // Unlike the other accessors, this runs outside a synchronized block; the singleton helper
        // replaces the contents of the existing Orgtr, or creates one if none exists, so repeated
        // calls never add a second element.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            // add_element_user always appends, so calling addNewOrgtr when an Orgtr already exists
            // leaves two of them; setOrgtr is the way to keep exactly one.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Orgtr (index 0).
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice target = null;
            // Same pattern as Orgtr: the first Rsn child, typed as ReversalReason4Choice, or null
            // below when there is none.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$2) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice rsn)
    {
        // Replaces or creates the single Rsn element, mirroring setOrgtr.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice target = null;
            // Appends unconditionally, so a second call yields a second Rsn element.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    public java.lang.String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AddtlInf child in document order into targetList.
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a fresh String array, so later edits to the array do
            // not touch the XML; with no AddtlInf children the result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public java.lang.String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only AddtlInf children; with two of them, i = 2 finds nothing and the
            // next line throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text[targetList.size()];
            // The array is pre-sized to the list size so toArray fills it in place; the entries
            // are the stored Max105Text objects themselves, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Returns the live i-th element; an out-of-range i throws rather than returning null,
            // unlike the single-element getters.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(java.lang.String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AddtlInf sequence match the given array, adjusting the
            // element count and writing each value in order.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position; it never grows the list, so i must be below
            // sizeOfAddtlInfArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text[]addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to the document.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the current i-th one; with values
            // a and b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF$4, i);
            // The new element is empty until this line writes the text into it.
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AddtlInf, then fills in the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text target = null;
            // Same positional insert as insertAddtlInf, but returns the empty typed element for
            // the caller to fill.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text)get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AddtlInf; later elements shift down by one, so indexes obtained
            // before the call are off by one afterward.
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}

/*
 * Exposes an XML complex type that records an earlier message's identifier and its message name
 * identifier. It also holds an optional creation timestamp and a repeatable list of reversal
 * reason entries. Every accessor but the array setter synchronizes on the object's monitor and
 * checks that the object is still attached. It then locates, creates, counts or removes children
 * by qualified name in the XmlBeans store, which holds all the state. OrgnlMsgId and OrgnlMsgNmId
 * have no isSet or unset methods in this class, so through it they can only be overwritten, while
 * OrgnlCreDtTm can be tested and removed. RvslRsnInf is handled as a zero-based list.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OriginalGroupInformation22(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation22Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22
{
    private static final long serialVersionUID = 1L;
    
    public OriginalGroupInformation22Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up the four kinds of child in the store. A match needs both the namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlMsgNmId");
    private static final javax.xml.namespace.QName ORGNLCREDTTM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlCreDtTm");
    private static final javax.xml.namespace.QName RVSLRSNINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RvslRsnInf");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing OrgnlMsgId child returns null. There is no separate presence check for
            // this element, so a null result is how absence shows.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the stored element typed as Max35Text, or null. Modifying the returned
            // object writes straight into this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Reuses an existing first element and otherwise appends a new one, so this method
            // never adds a second OrgnlMsgId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // set() replaces the stored element's value with the typed argument's value, and the
            // stored element stays in place.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public java.lang.String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // An absent OrgnlMsgNmId reads as null, the same as OrgnlMsgId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Appends only when the element is missing, so later calls do not add a second
            // OrgnlMsgNmId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Uses the same find-or-append as the string setter, but writes the value from a
            // Max35Text object.
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    public java.util.Calendar getOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            // Returns null when the element is absent. Otherwise getCalendarValue converts the
            // element text into a java.util.Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Gives typed access to the timestamp as ISODateTime, or null when it is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    public boolean isSetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This element is optional; the result is true when at least one OrgnlCreDtTm child
            // exists.
            return get_store().count_elements(ORGNLCREDTTM$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // setCalendarValue writes the Calendar back as the element's text, the reverse of
            // getOrgnlCreDtTm.
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.set(orgnlCreDtTm);
        }
    }
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    public void unsetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timestamp at position 0. If that was the only one, isSetOrgnlCreDtTm
            // then returns false.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
    
    /**
     * Gets array of all "RvslRsnInf" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] getRvslRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RvslRsnInf children in document order. With none present, the result is
            // an empty array, not null.
            get_store().find_all_element_users(RVSLRSNINF$6, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[targetList.size()];
            // toArray fills the pre-sized array, so the returned array's length equals the count
            // found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 getRvslRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().find_element_user(RVSLRSNINF$6, i);
            // An index at or beyond the count gets null from the store, which becomes an
            // IndexOutOfBoundsException. With one entry, only index 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RvslRsnInf" element
     */
    public int sizeOfRvslRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RvslRsnInf children, which is the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(RVSLRSNINF$6);
        }
    }
    
    /**
     * Sets array of all "RvslRsnInf" element
     */
    public void setRvslRsnInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] rvslRsnInfArray)
    {
        // Hands the whole list replacement to the base class arraySetterHelper. This method does
        // not enter the monitor block itself.
        check_orphaned();
        arraySetterHelper(rvslRsnInfArray, RVSLRSNINF$6);
    }
    
    /**
     * Sets ith "RvslRsnInf" element
     */
    public void setRvslRsnInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 rvslRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().find_element_user(RVSLRSNINF$6, i);
            // The indexed setter never grows the list, so position i must already exist. Use
            // insertNewRvslRsnInf or addNewRvslRsnInf first to create it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rvslRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 insertNewRvslRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            // insert_element_user places the new empty element at position i and moves the element
            // previously at i, and every one after it, up by one.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().insert_element_user(RVSLRSNINF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 addNewRvslRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            // Appends at the end: with n entries, the new one has index n and
            // sizeOfRvslRsnInfArray becomes n + 1.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().add_element_user(RVSLRSNINF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RvslRsnInf" element
     */
    public void removeRvslRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after a removal, so when deleting several entries by index,
            // work from the highest index first.
            get_store().remove_element(RVSLRSNINF$6, i);
        }
    }
}

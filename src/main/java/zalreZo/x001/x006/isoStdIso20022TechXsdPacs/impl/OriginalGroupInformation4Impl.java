/*
 * Holds the original-group fields of a pacs.006 message as child elements in the XMLBeans store
 * rather than in Java fields. It has three single values, two texts and a date-time, plus a
 * repeating list of CxlRsnInf entries. The single-value setters find the first element and append
 * one if it is missing. Plain getters return null when the element is absent, and x-getters return
 * the typed XmlObject. The CxlRsnInf methods treat every child of that name as one indexed
 * sequence, so indices shift when entries are inserted or removed. Most accessors run under the
 * object's monitor and first check that the object is still attached to a document.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4;

/**
 * An XML OriginalGroupInformation4(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation4Impl extends XmlComplexContentImpl implements OriginalGroupInformation4
{
    private static final long serialVersionUID = 1L;
    
    public OriginalGroupInformation4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names of the four children. ORGNLCREDTTM$4 is the only single element
     * with isSet and unset methods, and CXLRSNINF$6 names the repeating one.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlCreDtTm");
    private static final QName CXLRSNINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CxlRsnInf");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the first OrgnlMsgId child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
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
    public Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed element, or null when it is absent, and creates no element.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // This class offers no unset for OrgnlMsgId, so once the element is appended here it
            // stays, and repeated calls rewrite the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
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
    public void xsetOrgnlMsgId(Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-append as the string setter, and set() replaces the element's
            // content with that of the typed argument.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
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
    public Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // Does the same find-or-append on the first OrgnlMsgNmId as is done for OrgnlMsgId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
    public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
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
            // Unlike the text getters, this reads the element content as a date-time and returns
            // it as a Calendar, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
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
    public ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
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
            // Returns true when there is one or more OrgnlCreDtTm child.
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
            // Finds the element or appends it, then setCalendarValue writes the Calendar back as
            // the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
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
            // Drops the first OrgnlCreDtTm, so when only one existed, isSetOrgnlCreDtTm returns
            // false afterwards.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
    
    /**
     * Gets array of all "CxlRsnInf" elements
     */
    public CancellationReasonInformation1[] getCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CxlRsnInf child in document order into a new list and moves it into
            // an array of matching size. With no children the result is an empty array, not null.
            // The array is new, but its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLRSNINF$6, targetList);
            CancellationReasonInformation1[] result = new CancellationReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlRsnInf" element
     */
    public CancellationReasonInformation1 getCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Index i counts CxlRsnInf children only. For example, with 2 entries, i = 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CxlRsnInf" element
     */
    public int sizeOfCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(CXLRSNINF$6);
        }
    }
    
    /**
     * Sets array of all "CxlRsnInf" element
     */
    public void setCxlRsnInfArray(CancellationReasonInformation1[] cxlRsnInfArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of CxlRsnInf children so that afterwards their
        // number and order match the given array. For example, three existing entries and a
        // one-element array leave one entry.
        arraySetterHelper(cxlRsnInfArray, CXLRSNINF$6);
    }
    
    /**
     * Sets ith "CxlRsnInf" element
     */
    public void setCxlRsnInfArray(int i, CancellationReasonInformation1 cxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Only an existing index can be overwritten, so an i equal to the current size throws
            // rather than appending, and addNewCxlRsnInf is the way to grow the list.
            target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cxlRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
     */
    public CancellationReasonInformation1 insertNewCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Inserts a new empty entry before the current ith one and shifts the later ones up.
            // With entries at 0 and 1, insertNewCxlRsnInf(0) makes the new entry index 0 and moves
            // the old ones to 1 and 2.
            target = (CancellationReasonInformation1)get_store().insert_element_user(CXLRSNINF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
     */
    public CancellationReasonInformation1 addNewCxlRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Appends after the last CxlRsnInf, so the new entry's index equals the size before
            // the call.
            target = (CancellationReasonInformation1)get_store().add_element_user(CXLRSNINF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlRsnInf" element
     */
    public void removeCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry and shifts later ones down by one. For example, removing index
            // 0 of 3 leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(CXLRSNINF$6, i);
        }
    }
}

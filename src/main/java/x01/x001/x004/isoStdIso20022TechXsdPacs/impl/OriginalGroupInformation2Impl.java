/*
 * Exposes the child elements of an OriginalGroupInformation2 XML value as typed Java accessors
 * backed by the XmlBeans store inherited from XmlComplexContentImpl. Each accessor that touches
 * the store works the same way. It locks the shared monitor, checks that the object is still
 * attached, then finds, adds, counts or removes children by the qualified names declared below.
 * OrgnlMsgId and OrgnlMsgNmId are handled as strings or Max35Text, while OrgnlCreDtTm is handled
 * as a Calendar or ISODateTime and can be tested for and removed. RtrRsnInf is a repeating list
 * addressed by index, and element data lives only in the store.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1;

/**
 * An XML OriginalGroupInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalGroupInformation2 {
    private static final long serialVersionUID = 1L;

    public OriginalGroupInformation2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four child elements. Every store lookup matches on both the namespace
     * and the local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlMsgNmId");
    private static final javax.xml.namespace.QName ORGNLCREDTTM$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlCreDtTm");
    private static final javax.xml.namespace.QName RTRRSNINF$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrRsnInf");

    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId() {
        // Locks the monitor shared with the store so concurrent reads and writes on the same tree
        // do not interleave. check_orphaned then rejects use of an object that has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OrgnlMsgId child (index 0); the store gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public Max35Text xgetOrgnlMsgId() {
        // Returns the live XML object, not a copy of its text, so changes made through it go
        // straight into the document; it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(java.lang.String orgnlMsgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // appending duplicates. Only when none exists is a new element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(Max35Text orgnlMsgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // Copies the content of the given Max35Text into the element owned by this document
            // rather than attaching the argument itself.
            target.set(orgnlMsgId);
        }
    }

    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public java.lang.String getOrgnlMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    public Max35Text xgetOrgnlMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append order as for OrgnlMsgId, so at most the first OrgnlMsgNmId is
            // ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }

    /**
     * Gets the "OrgnlCreDtTm" element
     */
    public java.util.Calendar getOrgnlCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a Calendar through the XmlBeans simple-value
            // conversion; null again signals an absent element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public ISODateTime xgetOrgnlCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlCreDtTm" element
     */
    public boolean isSetOrgnlCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of reading a value, so an element that is present
            // but empty still counts as set.
            return get_store().count_elements(ORGNLCREDTTM$4) != 0;
        }
    }

    /**
     * Sets the "OrgnlCreDtTm" element
     */
    public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null) {
                // Creates the element on first use, so calling this on an object without
                // OrgnlCreDtTm both adds it and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.setCalendarValue(orgnlCreDtTm);
        }
    }

    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.set(orgnlCreDtTm);
        }
    }

    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    public void unsetOrgnlCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlCreDtTm child. If it was the only one, isSetOrgnlCreDtTm then
            // returns false and both getters return null.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }

    /**
     * Gets array of all "RtrRsnInf" elements
     */
    public ReturnReasonInformation1[] getRtrRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RtrRsnInf child into the list, in the order the store holds them.
            get_store().find_all_element_users(RTRRSNINF$6, targetList);
            // The array is sized from the list, so no children give an empty array, never null,
            // and three children give an array of length 3.
            ReturnReasonInformation1[] result = new ReturnReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RtrRsnInf" element
     */
    public ReturnReasonInformation1 getRtrRsnInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReasonInformation1 target = null;
            target = (ReturnReasonInformation1)get_store().find_element_user(RTRRSNINF$6, i);
            if (target == null) {
                // find_element_user gives null for an index past the end, and that is turned into
                // an exception. For example, with two elements, i equal to 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RtrRsnInf" element
     */
    public int sizeOfRtrRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store, so the number reflects any inserts or removals made
            // through the other accessors.
            return get_store().count_elements(RTRRSNINF$6);
        }
    }

    /**
     * Sets array of all "RtrRsnInf" element
     */
    public void setRtrRsnInfArray(ReturnReasonInformation1[] rtrRsnInfArray) {
        check_orphaned();
        // Hands the whole array to the inherited helper, which brings the RtrRsnInf elements into
        // line with it. This method takes no monitor of its own.
        arraySetterHelper(rtrRsnInfArray, RTRRSNINF$6);
    }

    /**
     * Sets ith "RtrRsnInf" element
     */
    public void setRtrRsnInfArray(int i, ReturnReasonInformation1 rtrRsnInf) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReasonInformation1 target = null;
            target = (ReturnReasonInformation1)get_store().find_element_user(RTRRSNINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith element with the argument's content. It
            // never appends, so i must already be in range.
            target.set(rtrRsnInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RtrRsnInf" element
     */
    public ReturnReasonInformation1 insertNewRtrRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReasonInformation1 target = null;
            // Inserts a new empty element at position i, which moves the element previously at i,
            // and every element after it, one place later. The caller fills in the returned
            // object.
            target = (ReturnReasonInformation1)get_store().insert_element_user(RTRRSNINF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RtrRsnInf" element
     */
    public ReturnReasonInformation1 addNewRtrRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReasonInformation1 target = null;
            // Appends after the last RtrRsnInf and returns the new empty element for the caller to
            // populate.
            target = (ReturnReasonInformation1)get_store().add_element_user(RTRRSNINF$6);
            return target;
        }
    }

    /**
     * Removes the ith "RtrRsnInf" element
     */
    public void removeRtrRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element. Those after it shift down one place, so a later index-based
            // call reaches different elements.
            get_store().remove_element(RTRRSNINF$6, i);
        }
    }
}

/*
 * Exposes the three child elements of an OriginalGroupInformation3 XML value as typed Java
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * shared monitor and checks that the object is still attached to its document. It then finds,
 * adds, counts or removes the child named by one of the qualified names below. OrgnlMsgId and
 * OrgnlMsgNmId are read and written as strings or Max35Text values, and OrgnlCreDtTm as a Calendar
 * or ISODateTime that can also be tested for and removed. No field holds element data, so the
 * store is the only state.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3;

/**
 * An XML OriginalGroupInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalGroupInformation3 {
    private static final long serialVersionUID = 1L;

    public OriginalGroupInformation3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the children in the pacs.004.001.01 namespace; lookups match the namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlMsgNmId");
    private static final javax.xml.namespace.QName ORGNLCREDTTM$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlCreDtTm");

    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId() {
        // Locks the monitor shared with the store so reads and writes on one tree do not
        // interleave, then rejects use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null) {
                // A missing OrgnlMsgId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public Max35Text xgetOrgnlMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text held in the document, or null if the element is absent;
            // edits to it change the document directly.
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
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls never create duplicates.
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
            // Copies the argument's content into the element owned by this document.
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
                // Null again marks an absent element, distinct from an empty OrgnlMsgNmId.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null) {
                // Appends OrgnlMsgNmId only on first use; later calls overwrite the same element.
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
            // Converts the element text to a Calendar via the XmlBeans simple-value conversion.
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
            // Tests presence by counting, so an empty but present OrgnlCreDtTm still reports true.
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
                // Adds OrgnlCreDtTm on first use, so this call can both create and fill it.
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
            // Copies the ISODateTime argument's content into the document's own element.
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
            // reports false and the getters return null.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
}

/*
 * Wraps one pacs.028.001.01 group-information element and exposes its five child elements as typed
 * Java values. Every accessor follows the same path: it takes the document lock, checks that this
 * object is still attached to a tree, then finds, adds, counts or removes the first child whose
 * QName matches one of the static constants. The plain get/set pair converts to and from String,
 * Calendar or BigDecimal, while the x-prefixed pair works with the schema-typed XmlBeans object.
 * Setters create a missing child on demand, so calls can come in any order.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1;

public class S2SCTOriginalGroupInformation1Impl extends XmlComplexContentImpl implements S2SCTOriginalGroupInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; this class keeps no per-instance
     * fields, only the static QNames below.
     */
    public S2SCTOriginalGroupInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the shared pacs.028.001.01 namespace with one local element name, and every
     * accessor matches children by this exact pair, so a wrong local name would make getters
     * return null and setters add an element under that wrong name.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlMsgId");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlMsgNmId");
    private static final javax.xml.namespace.QName ORGNLCREDTTM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlCreDtTm");
    private static final javax.xml.namespace.QName ORGNLNBOFTXS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlNbOfTxs");
    private static final javax.xml.namespace.QName ORGNLCTRLSUM$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlCtrlSum");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // monitor() is the lock of the XML store this object lives in, so holding it keeps the
        // find and the value conversion together while other threads may edit the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrgnlMsgId child is ever seen; any later child with the
            // same name is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // empty.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlMsgId()
    {
        // Returns the store's own S2SCTId7 child, or null when absent, so callers can use the
        // schema-typed view instead of a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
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
            // Find-then-add keeps at most one child created by this setter: the first call appends
            // OrgnlMsgId, later calls overwrite that same child instead of adding another.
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
    public void xsetOrgnlMsgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            // Same find-or-append rule as setOrgnlMsgId; only the way the value is written into
            // the child differs.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(ORGNLMSGID$0);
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
            // OrgnlMsgNmId and OrgnlMsgId have no isSet or unset methods in this class, so once
            // written here they can be overwritten but not removed.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId target = null;
            // Null when OrgnlMsgNmId is absent; otherwise the S2SCTOrgnlMsgNmId child held by the
            // store.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            // The first call appends the OrgnlMsgNmId child; later calls reuse it.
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
    public void xsetOrgnlMsgNmId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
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
            if (target == null)
            {
                return null;
            }
            // Only reached when the child exists, so the Calendar conversion never runs on an
            // absent element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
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
            // count_elements counts every OrgnlCreDtTm child, so this is true for one or more and
            // false only when getOrgnlCreDtTm would return null.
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
            // Appends OrgnlCreDtTm when absent, so after this call isSetOrgnlCreDtTm returns true.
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
    public void xsetOrgnlCreDtTm(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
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
            // Removes the first OrgnlCreDtTm child only; with a single child, isSetOrgnlCreDtTm
            // then turns false and getOrgnlCreDtTm returns null.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                return null;
            }
            // OrgnlNbOfTxs comes back as text with no parsing into a number; xgetOrgnlNbOfTxs
            // gives the Max15NumericText view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setOrgnlNbOfTxs or xsetOrgnlNbOfTxs has run, until unsetOrgnlNbOfTxs
            // removes the child.
            return get_store().count_elements(ORGNLNBOFTXS$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the single child the setters create.
            get_store().remove_element(ORGNLNBOFTXS$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's text to BigDecimal; an absent element already returned null
            // above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one OrgnlCtrlSum child exists.
            return get_store().count_elements(ORGNLCTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                // Appends OrgnlCtrlSum only on first use, so repeated calls replace the amount
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlCtrlSum child, after which isSetOrgnlCtrlSum reports false if
            // it was the only one.
            get_store().remove_element(ORGNLCTRLSUM$8, 0);
        }
    }
}

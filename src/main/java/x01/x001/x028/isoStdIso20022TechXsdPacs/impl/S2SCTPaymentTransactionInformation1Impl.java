/*
 * Exposes one complex XML element's child elements as typed Java properties, reading and writing
 * them through the XmlBeans store behind the instance rather than through Java fields. Each
 * hand-written accessor locks on monitor() and calls check_orphaned() to stop early if the object
 * is detached from its document. It then finds, adds, counts or removes a child keyed by one of
 * the QName constants below. Plain getters and setters convert to and from String or Calendar,
 * while the x-prefixed pairs work with schema-typed wrappers such as S2SCTId7, Max35Text and
 * ISODateTime. OrgnlTxRef is a nested complex child reached through get, set and addNew. Only
 * OrgnlInstrId and AccptncDtTm have isSet and unset accessors.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime builds instances with the matching SchemaType. Every value lives in the
 * store returned by get_store(), so the only state this class keeps is the static element names.
 */
public class S2SCTPaymentTransactionInformation1Impl extends XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation1
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type.
     */
    public S2SCTPaymentTransactionInformation1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names of the six child elements, all in the same pacs.028 namespace.
     * Every find, add, count and remove in this class is keyed by one of them, so a wrong local
     * name or namespace here makes that accessor see no element, and the getter returns null.
     */
    private static final QName STSREQID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "StsReqId");
    private static final QName ORGNLINSTRID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlTxId");
    private static final QName ACCPTNCDTTM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AccptncDtTm");
    private static final QName ORGNLTXREF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlTxRef");
    

    /**
     * Gets the "StsReqId" element
     */
    public java.lang.String getStsReqId()
    {
        // Synchronizing on monitor() serialises this read with other XmlBeans access that uses the
        // same lock, so the lookup and the value read see one consistent tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so when several StsReqId children exist the first one is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSREQID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent id from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsReqId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetStsReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            // Returns the live typed child, or null when there is none; the cast passes a null
            // result through unchanged.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(STSREQID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StsReqId" element
     */
    public void setStsReqId(java.lang.String stsReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSREQID$0, 0);
            // Find-or-create means this setter appends a StsReqId only when none exists;
            // setStsReqId("A") followed by setStsReqId("B") leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSREQID$0);
            }
            target.setStringValue(stsReqId);
        }
    }
    
    /**
     * Sets (as xml) the "StsReqId" element
     */
    public void xsetStsReqId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 stsReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(STSREQID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(STSREQID$0);
            }
            // set() copies the argument's value into the child found or created above, rather than
            // inserting the argument object itself.
            target.set(stsReqId);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLINSTRID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgnlInstrId child, so this stays true while at least one remains,
            // whatever its text.
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlInstrId, the same index 0 child that the getters and
            // setters address.
            get_store().remove_element(ORGNLINSTRID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlEndToEndId, like StsReqId and OrgnlTxId, has no isSet or unset accessor here,
            // so a null from this getter is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed view here is Max35Text, not the S2SCTId7 used by the other identifier
            // elements, so xset callers must pass that type.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLTXID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$6);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(ORGNLTXID$6);
            }
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar; the missing-element case has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCPTNCDTTM$8) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$8);
            }
            // setCalendarValue writes the Calendar as the element's text. The node is created
            // first when missing, so setting works whether or not AccptncDtTm existed.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$8);
            }
            // Copies the typed date-time value into the single child instead of linking the
            // caller's object.
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccptncDtTm, after which isSetAccptncDtTm reports false
            // unless another one was added.
            get_store().remove_element(ACCPTNCDTTM$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef target = null;
            // The returned object is the live child, so edits made through it change this document
            // directly. Null means no OrgnlTxRef exists yet, and addNewOrgnlTxRef creates an empty
            // one.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef)get_store().find_element_user(ORGNLTXREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef orgnlTxRef)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON copies the argument into the
        // first OrgnlTxRef, creating it if absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef target = null;
            // Appends without checking for an existing child. After setOrgnlTxRef plus
            // addNewOrgnlTxRef there are two OrgnlTxRef elements, and getOrgnlTxRef still returns
            // the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef)get_store().add_element_user(ORGNLTXREF$10);
            return target;
        }
    }
}

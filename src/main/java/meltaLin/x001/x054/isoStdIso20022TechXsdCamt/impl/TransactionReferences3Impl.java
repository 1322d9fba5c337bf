/*
 * Maps one complex XML element onto Java accessors: thirteen single-occurrence text children and
 * one repeatable ProprietaryReference1 child, each located by a QName in the camt.054.001.06MPM
 * namespace. Every accessor works through the store returned by get_store(): it looks up a child
 * by name and index, creates it on a write if it is missing, reports it as null on a read if it is
 * missing, and deletes it on unset. The repeatable Prtry child is read as a whole array or by
 * position, and edited by insert, append, remove and whole-array replacement. Each accessor first
 * calls check_orphaned(), and every one except the whole-array setter then runs inside
 * synchronized(monitor()).
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3;

/**
 * An XML TransactionReferences3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionReferences3Impl extends XmlComplexContentImpl implements TransactionReferences3
{
    /**
     * Fixed serialization version for this Serializable bean; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TransactionReferences3Impl(SchemaType sType)
    {
        // The schema type is kept by XmlComplexContentImpl as this value's type; the class holds
        // no other instance state, since every child value lives in the store.
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys; each accessor passes its matching constant, so a
     * wrong namespace or local name here would make reads return null and writes create an element
     * under that wrong name.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgId");
    /**
     * Like the other single-occurrence names, this one is only ever read, written or removed at
     * index 0.
     */
    private static final QName ACCTSVCRREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AcctSvcrRef");
    private static final QName PMTINFID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PmtInfId");
    private static final QName INSTRID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "InstrId");
    private static final QName ENDTOENDID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EndToEndId");
    private static final QName TXID$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxId");
    private static final QName MNDTID$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MndtId");
    private static final QName CHQNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ChqNb");
    private static final QName CLRSYSREF$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ClrSysRef");
    private static final QName ACCTOWNRTXID$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AcctOwnrTxId");
    private static final QName ACCTSVCRTXID$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AcctSvcrTxId");
    private static final QName MKTINFRSTRCTRTXID$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MktInfrstrctrTxId");
    private static final QName PRCGID$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrcgId");
    /**
     * The one repeatable child: the Prtry accessors pass arbitrary indexes with this name, while
     * every other name is used only at index 0.
     */
    private static final QName PRTRY$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
	public String getMsgId()
    {
        // Store access happens while holding monitor(), so another thread using the same lock
        // cannot change the children between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception if this object has been detached from its
            // document, before any store call is made.
            check_orphaned();
            SimpleValue target = null;
            // Only the first MsgId child (index 0) is consulted; the store returns null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers can tell apart from an element
                // that is present with empty text.
                return null;
            }
            // getStringValue() returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        // Returns the stored typed child itself rather than its text, so changes made through the
        // returned object alter the document; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgId" element
     */
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: 0 gives false and any count of 1 or more gives true.
            return get_store().count_elements(MSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
	public void setMsgId(String msgId)
    {
        // The find-then-add pair below must run under one lock, otherwise two threads could each
        // see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Only reached when no MsgId child exists; add_element_user creates one and
                // returns it so the value can be written into it.
                target = (SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Writes the text into the found or new element; after this call isSetMsgId() returns
            // true.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as setMsgId, but the target is typed as Max35Text so that
            // set() accepts the caller's Max35Text object.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set() replaces the stored element's content with a copy of the argument's; the
            // argument object itself is not attached to this document.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "MsgId" element
     */
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MsgId child; afterwards getMsgId() returns null and isSetMsgId()
            // returns false.
            get_store().remove_element(MSGID$0, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
	public String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with an AcctSvcrRef child whose text is "R1", this lookup finds it and the
            // method returns "R1"; with no such child it returns null.
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The cast to Max35Text relies on the store building AcctSvcrRef children with that
            // schema type.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AcctSvcrRef child, although the other AcctSvcrRef accessors only ever
            // touch the one at index 0.
            return get_store().count_elements(ACCTSVCRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
	public void setAcctSvcrRef(String acctSvcrRef)
    {
        // The lock is held across lookup, creation and write, so a concurrent reader never sees a
        // newly added AcctSvcrRef child without its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                // Creation happens only here; calling setAcctSvcrRef on a value that already has
                // the child leaves the child count at 1.
                target = (SimpleValue)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                // Creates an empty AcctSvcrRef child whose content is filled on the next line.
                target = (Max35Text)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other AcctSvcrRef accessors work at that same index.
            get_store().remove_element(ACCTSVCRREF$2, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    @Override
	public String getPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the PmtInfId child at index 0; the same slot is the one that setPmtInfId and
            // xsetPmtInfId write.
            target = (SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    public Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // A String written through setPmtInfId can be read back here as the typed object, and
            // vice versa, because both go through the same stored child.
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    public boolean isSetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one PmtInfId child exists, including one that was
            // just created empty by xsetPmtInfId.
            return get_store().count_elements(PMTINFID$4) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    @Override
	public void setPmtInfId(String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
            // When present, the existing element is updated in place, so any object obtained
            // earlier from xgetPmtInfId sees the new text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMTINFID$4);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PMTINFID$4);
            }
            // Copies the content of pmtInfId into the stored element; later changes to the
            // caller's object do not reach this document.
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    public void unsetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetPmtInfId() returns null until a setter adds the element again.
            get_store().remove_element(PMTINFID$4, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    @Override
	public String getInstrId()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the store lookup because a detached object no longer
            // has a usable store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the InstrId child at index 0; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null here means no InstrId element, not an empty one.
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, unlike getInstrId, which returns null both when the element is
            // absent and when it cannot supply text.
            return get_store().count_elements(INSTRID$6) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    @Override
	public void setInstrId(String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRID$6, 0);
            // Find-or-create keeps at most one InstrId child managed through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRID$6);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$6);
            }
            // Replaces the content of the existing or newly created InstrId element with that of
            // instrId.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InstrId child at index 0 from the store.
            get_store().remove_element(INSTRID$6, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    @Override
	public String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: after setEndToEndId("E2E") this finds the element written by that call and
            // returns "E2E".
            target = (SimpleValue)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live child element, so updating its value changes what getEndToEndId
            // returns.
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndToEndId" element
     */
    public boolean isSetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count of EndToEndId children is checked; their content is not read.
            return get_store().count_elements(ENDTOENDID$8) != 0;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    @Override
	public void setEndToEndId(String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTOENDID$8, 0);
            // The lookup runs under the lock before any creation, so an existing EndToEndId child
            // is always updated rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDTOENDID$8);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                // A new EndToEndId child is created only when none exists.
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$8);
            }
            target.set(endToEndId);
        }
    }
    
    /**
     * Unsets the "EndToEndId" element
     */
    public void unsetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEndToEndId() returns false and getEndToEndId() returns null.
            get_store().remove_element(ENDTOENDID$8, 0);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    @Override
	public String getTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-occurrence read: index 0 is the only TxId position any method of this class
            // uses.
            target = (SimpleValue)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxId" element
     */
    public Max35Text xgetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getTxId, this keeps the Max35Text type of the stored child instead of
            // converting it to a String.
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxId" element
     */
    public boolean isSetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXID$10) != 0;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    @Override
	public void setTxId(String txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a value with no TxId, the first call adds the element and the second
            // call only rewrites its text.
            target = (SimpleValue)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TXID$10);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    public void xsetTxId(Max35Text txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same stored child as setTxId, so the string and typed setters overwrite each other.
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TXID$10);
            }
            target.set(txId);
        }
    }
    
    /**
     * Unsets the "TxId" element
     */
    public void unsetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TxId child at index 0.
            get_store().remove_element(TXID$10, 0);
        }
    }
    
    /**
     * Gets the "MndtId" element
     */
    @Override
	public String getMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the MndtId child at index 0, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored typed child; null if there is no MndtId child.
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTID$12) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    @Override
	public void setMndtId(String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first MndtId child if there is one, otherwise creates it before
            // writing the text.
            target = (SimpleValue)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MNDTID$12);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$12);
            }
            // The argument's content is copied into the stored MndtId element.
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MNDTID$12, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    @Override
	public String getChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ChqNb child at index 0 as text, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    public Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    public boolean isSetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more ChqNb children.
            return get_store().count_elements(CHQNB$14) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    @Override
	public void setChqNb(String chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing first ChqNb child so that repeated setChqNb calls keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHQNB$14);
            }
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    public void xsetChqNb(Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CHQNB$14);
            }
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    public void unsetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ChqNb child at index 0.
            get_store().remove_element(CHQNB$14, 0);
        }
    }
    
    /**
     * Gets the "ClrSysRef" element
     */
    @Override
	public String getClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ClrSysRef child at index 0, returning null when there is none.
            target = (SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    public Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysRef" element
     */
    public boolean isSetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysRef" element
     */
    @Override
	public void setClrSysRef(String clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates or, on the next branch, creates the one ClrSysRef child this class manages.
            target = (SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLRSYSREF$16);
            }
            target.setStringValue(clrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    public void xsetClrSysRef(Max35Text clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CLRSYSREF$16);
            }
            // Writes a copy of clrSysRef's content into the stored ClrSysRef element.
            target.set(clrSysRef);
        }
    }
    
    /**
     * Unsets the "ClrSysRef" element
     */
    public void unsetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSREF$16, 0);
        }
    }
    
    /**
     * Gets the "AcctOwnrTxId" element
     */
    @Override
	public String getAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the AcctOwnrTxId child at index 0 under the same lock that the setters hold.
            target = (SimpleValue)get_store().find_element_user(ACCTOWNRTXID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctOwnrTxId" element
     */
    public Max35Text xgetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTOWNRTXID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctOwnrTxId" element
     */
    public boolean isSetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no AcctOwnrTxId child has been set yet or it has been unset.
            return get_store().count_elements(ACCTOWNRTXID$18) != 0;
        }
    }
    
    /**
     * Sets the "AcctOwnrTxId" element
     */
    @Override
	public void setAcctOwnrTxId(String acctOwnrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTOWNRTXID$18, 0);
            if (target == null)
            {
                // Creates the AcctOwnrTxId child when it is missing so the string can be written
                // into it.
                target = (SimpleValue)get_store().add_element_user(ACCTOWNRTXID$18);
            }
            target.setStringValue(acctOwnrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "AcctOwnrTxId" element
     */
    public void xsetAcctOwnrTxId(Max35Text acctOwnrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTOWNRTXID$18, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ACCTOWNRTXID$18);
            }
            target.set(acctOwnrTxId);
        }
    }
    
    /**
     * Unsets the "AcctOwnrTxId" element
     */
    public void unsetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AcctOwnrTxId child at index 0.
            get_store().remove_element(ACCTOWNRTXID$18, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrTxId" element
     */
    @Override
	public String getAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the AcctSvcrTxId child at index 0, which is a different element from the
            // AcctSvcrRef child read by getAcctSvcrRef.
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRTXID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrTxId" element
     */
    public Max35Text xgetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRTXID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrTxId" element
     */
    public boolean isSetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRTXID$20) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrTxId" element
     */
    @Override
	public void setAcctSvcrTxId(String acctSvcrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keys on ACCTSVCRTXID$20, not ACCTSVCRREF$2; mixing up the two constants would
            // silently write the other child.
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRTXID$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTSVCRTXID$20);
            }
            target.setStringValue(acctSvcrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrTxId" element
     */
    public void xsetAcctSvcrTxId(Max35Text acctSvcrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRTXID$20, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ACCTSVCRTXID$20);
            }
            target.set(acctSvcrTxId);
        }
    }
    
    /**
     * Unsets the "AcctSvcrTxId" element
     */
    public void unsetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AcctSvcrTxId child at index 0.
            get_store().remove_element(ACCTSVCRTXID$20, 0);
        }
    }
    
    /**
     * Gets the "MktInfrstrctrTxId" element
     */
    @Override
	public String getMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the MktInfrstrctrTxId child at index 0 as text, returning null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(MKTINFRSTRCTRTXID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MktInfrstrctrTxId" element
     */
    public Max35Text xgetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MKTINFRSTRCTRTXID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "MktInfrstrctrTxId" element
     */
    public boolean isSetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MKTINFRSTRCTRTXID$22) != 0;
        }
    }
    
    /**
     * Sets the "MktInfrstrctrTxId" element
     */
    @Override
	public void setMktInfrstrctrTxId(String mktInfrstrctrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other single-occurrence setters, keyed on
            // MKTINFRSTRCTRTXID$22.
            target = (SimpleValue)get_store().find_element_user(MKTINFRSTRCTRTXID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTINFRSTRCTRTXID$22);
            }
            target.setStringValue(mktInfrstrctrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "MktInfrstrctrTxId" element
     */
    public void xsetMktInfrstrctrTxId(Max35Text mktInfrstrctrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MKTINFRSTRCTRTXID$22, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MKTINFRSTRCTRTXID$22);
            }
            // The caller's object keeps its own content; only a copy of it goes into the stored
            // element.
            target.set(mktInfrstrctrTxId);
        }
    }
    
    /**
     * Unsets the "MktInfrstrctrTxId" element
     */
    public void unsetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MKTINFRSTRCTRTXID$22, 0);
        }
    }
    
    /**
     * Gets the "PrcgId" element
     */
    @Override
	public String getPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the PrcgId child at index 0 as text, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(PRCGID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrcgId" element
     */
    public Max35Text xgetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRCGID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrcgId" element
     */
    public boolean isSetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRCGID$24) != 0;
        }
    }
    
    /**
     * Sets the "PrcgId" element
     */
    @Override
	public void setPrcgId(String prcgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the existing first PrcgId child, creating it on the next branch if it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(PRCGID$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRCGID$24);
            }
            target.setStringValue(prcgId);
        }
    }
    
    /**
     * Sets (as xml) the "PrcgId" element
     */
    public void xsetPrcgId(Max35Text prcgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRCGID$24, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRCGID$24);
            }
            target.set(prcgId);
        }
    }
    
    /**
     * Unsets the "PrcgId" element
     */
    public void unsetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the PrcgId child at index 0, the last single-occurrence element handled
            // here.
            get_store().remove_element(PRCGID$24, 0);
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    @Override
	public ProprietaryReference1[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a caller-supplied list with
            // every Prtry child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRTRY$26, targetList);
            // The array is sized from the list so toArray fills it exactly; with no Prtry children
            // the result is an empty array, never null.
            ProprietaryReference1[] result = new ProprietaryReference1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    @Override
	public ProprietaryReference1 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // The index counts Prtry children only; other child elements do not count towards i.
            target = (ProprietaryReference1)get_store().find_element_user(PRTRY$26, i);
            if (target == null)
            {
                // A null lookup means i is outside 0 to size-1; for example, with two Prtry
                // children i = 2 finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    @Override
	public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional Prtry methods run from 0 to this count minus 1.
            return get_store().count_elements(PRTRY$26);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    @Override
	public void setPrtryArray(ProprietaryReference1[] prtryArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Prtry children into line with the given array, adding or
        // removing elements so their number matches its length.
        arraySetterHelper(prtryArray, PRTRY$26);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    @Override
	public void setPrtryArray(int i, ProprietaryReference1 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Unlike the single-occurrence setters, this never creates an element, so callers
            // extend the list with addNewPrtry or insertNewPrtry before writing past the end.
            target = (ProprietaryReference1)get_store().find_element_user(PRTRY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies prtry's content into the existing element at position i; prtry itself is not
            // attached.
            target.set(prtry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
	public ProprietaryReference1 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Creates an empty Prtry element at position i and shifts later ones up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ProprietaryReference1)get_store().insert_element_user(PRTRY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
	public ProprietaryReference1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Returns the new empty element so the caller can fill it in place; its index equals
            // the sizeOfPrtryArray() value before the call.
            target = (ProprietaryReference1)get_store().add_element_user(PRTRY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    @Override
	public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Prtry child moves down one index, so a loop removing several by ascending
            // index skips elements, while removing from the highest index down does not.
            get_store().remove_element(PRTRY$26, i);
        }
    }
}

/*
 * Exposes a payment identification element in the pacs.003.001.02 namespace through three
 * text-valued children: InstrId, EndToEndId and TxId. Each child has a plain String getter and
 * setter, plus x-variants that return or accept the schema-typed node. All of them run under
 * monitor() after check_orphaned() and address the first child with the matching QName in
 * get_store(). Only InstrId has isSet and unset methods, so EndToEndId and TxId can be created or
 * overwritten through this class but not removed.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId7;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentIdentification2;

public class S2SDDPaymentIdentification2Impl extends XmlComplexContentImpl implements S2SDDPaymentIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPaymentIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds the store that every
        // accessor below reads.
        super(sType);
    }
    
    /**
     * Child-element names in the shared namespace, used for every lookup, count and removal.
     */
    private static final javax.xml.namespace.QName INSTRID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "EndToEndId");
    private static final javax.xml.namespace.QName TXID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "TxId");
    
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        // The shared document lock is held for the whole find-and-read so that a concurrent change
        // cannot split it.
        synchronized (monitor())
        {
            // A detached instance fails here before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InstrId child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$0, 0);
            // Missing InstrId returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public S2SDDId7 xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // Returns the live S2SDDId7 node or null; TxId uses the same type.
            target = (S2SDDId7)get_store().find_element_user(INSTRID$0, 0);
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
            // Any count above zero reports the element as set.
            return get_store().count_elements(INSTRID$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means repeated calls overwrite one InstrId instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID$0);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(S2SDDId7 instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            target = (S2SDDId7)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                target = (S2SDDId7)get_store().add_element_user(INSTRID$0);
            }
            // Copies the typed value into the node held by this document, adding that node first
            // when absent.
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
            // Removes the first InstrId; getInstrId then yields null when that was the only one.
            get_store().remove_element(INSTRID$0, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public java.lang.String getEndToEndId()
    {
        synchronized (monitor())
        {
            // EndToEndId has no isSet here, so a null result from this getter is how callers
            // detect that it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without applying any Max35Text length check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Gives the Max35Text node itself, so a change through it alters this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first EndToEndId is updated, or one is appended when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID$2);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ENDTOENDID$2);
            }
            // Writes the argument's value into this document's node rather than attaching the
            // argument.
            target.set(endToEndId);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    public java.lang.String getTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxId is looked up by its own QName but shares the S2SDDId7 type with InstrId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$4, 0);
            if (target == null)
            {
                // Absent TxId yields null; there is no isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxId" element
     */
    public S2SDDId7 xgetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // Null is returned unchanged when TxId is absent, so callers must check for it before
            // calling methods on the node.
            target = (S2SDDId7)get_store().find_element_user(TXID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    public void setTxId(java.lang.String txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add rule as the other setters keeps a single TxId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXID$4);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    public void xsetTxId(S2SDDId7 txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            target = (S2SDDId7)get_store().find_element_user(TXID$4, 0);
            if (target == null)
            {
                target = (S2SDDId7)get_store().add_element_user(TXID$4);
            }
            // The typed value is written into the first TxId, which is created first if needed.
            target.set(txId);
        }
    }
}

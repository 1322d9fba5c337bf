/*
 * Wraps one XML complex-type node and exposes three text children, InstrId, EndToEndId and TxId,
 * each as a plain String or as a typed Max35Text node. Each accessor locks the document monitor,
 * checks that the node is still attached, and then reads or writes the first child with the
 * matching name in the underlying store. Reads return null for a missing child. Writes reuse the
 * first child or add one, so repeated sets never duplicate it. Only InstrId also has a presence
 * test and a removal method.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML PaymentIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2
{
    /**
     * Fixed serialization version for this node class; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and passes it to the base class, which the
     * store-backed accessors below depend on.
     */
    public PaymentIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child; all three share one namespace, so a child with the
     * same local name in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName INSTRID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "EndToEndId");
    private static final javax.xml.namespace.QName TXID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TxId");
    
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first InstrId child; any later children with the same name are
            // ignored by the getters and setters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell absent
            // from blank.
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
    public Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child node held by the document, not a separate value, so changes
            // made through it alter this document; null when absent.
            target = (Max35Text)get_store().find_element_user(INSTRID$0, 0);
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
            // Presence is a count test: 0 children gives false, 1 or more gives true.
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
            // Find-or-create: the first child is reused if present, otherwise one is appended, so
            // calling this twice leaves one InstrId holding the second value.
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
    public void xsetInstrId(Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$0);
            }
            // Assigns the supplied typed value to the child found or added above.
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
            // Removes only the first InstrId child, the one at index 0.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getInstrId; EndToEndId has no isSet or unset here, so a
            // null result is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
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
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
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
            // Same find-or-create step as setInstrId, so this call adds at most one EndToEndId
            // child.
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
    public void xsetEndToEndId(Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$2);
            }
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
            // Like EndToEndId, TxId offers no isSet or unset, so null from this getter marks a
            // missing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$4, 0);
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
            target = (Max35Text)get_store().find_element_user(TXID$4, 0);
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
            // Find-or-create again: the first TxId is overwritten if present, otherwise a new one
            // is appended first.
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
    public void xsetTxId(Max35Text txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TXID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TXID$4);
            }
            target.set(txId);
        }
    }
}

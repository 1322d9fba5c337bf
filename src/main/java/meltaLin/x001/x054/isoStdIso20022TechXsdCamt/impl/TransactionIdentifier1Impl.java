/*
 * Binds an XML complex element of the camt.054 namespace to Java accessors for two single
 * children: TxDtTm, a date-time, and TxRef, text of schema type Max35Text. The values live in the
 * XMLBeans store returned by get_store(). Each method locks monitor(), calls check_orphaned() and
 * looks up the first child with the matching QName. Getters return null when the child is absent,
 * and setters create it on first use and overwrite it afterwards. The class offers no way to
 * remove or count either child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionIdentifier1;

/**
 * An XML TransactionIdentifier1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionIdentifier1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionIdentifier1
{
    private static final long serialVersionUID = 1L;
    
    public TransactionIdentifier1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace URI and the local name, so a wrong string
     * in either makes the getters of that child return null.
     */
    private static final javax.xml.namespace.QName TXDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxDtTm");
    private static final javax.xml.namespace.QName TXREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxRef");
    
    
    /**
     * Gets the "TxDtTm" element
     */
    public java.util.Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TxDtTm. A null result is passed back as null, so callers can
            // tell an absent timestamp from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the ISODateTime element held in the store, so edits made through it change
            // the document; null means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxDtTm" element
     */
    public void setTxDtTm(java.util.Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing TxDtTm is reused, and one is added only when none exists, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXDTTM$0);
            }
            target.setCalendarValue(txDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(TXDTTM$0, 0);
            // Same find-or-create step as setTxDtTm; set(XmlObject) then writes the given
            // ISODateTime's content into that element.
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(TXDTTM$0);
            }
            target.set(txDtTm);
        }
    }
    
    /**
     * Gets the "TxRef" element
     */
    public java.lang.String getTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TxRef gives null, which callers can distinguish from any text, even empty
            // text, that a present element holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxRef" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the Max35Text element from the store, so edits made through it go into the
            // document; null when TxRef is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TXREF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxRef" element
     */
    public void setTxRef(java.lang.String txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXREF$2, 0);
            // Created only when missing, so setTxRef overwrites the first TxRef instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXREF$2);
            }
            target.setStringValue(txRef);
        }
    }
    
    /**
     * Sets (as xml) the "TxRef" element
     */
    public void xsetTxRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text txRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TXREF$2, 0);
            // Creates TxRef if needed, then writes the given Max35Text's content into it with
            // set(XmlObject).
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(TXREF$2);
            }
            target.set(txRef);
        }
    }
}

/*
 * Maps one complex XML element in the camt.029.001.03MPM namespace onto typed Java accessors,
 * keeping all data in the XmlBeans store behind this object rather than in fields. Each child
 * element is found by a QName constant, and every accessor works on the first matching child, at
 * index 0. Getters return null when the child is absent. Setters update the existing child or
 * append one. The x-prefixed methods expose the schema-typed XmlObject (Max35Text, ISODate)
 * instead of a converted Java value. Except the two helper-based setters, each method takes the
 * shared monitor and calls check_orphaned before it touches the store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveInterbankTransaction1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CorrectiveInterbankTransaction1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CorrectiveInterbankTransaction1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorrectiveInterbankTransaction1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type this object stands for; the superclass keeps it,
     * and it decides which typed classes the store hands back for the children.
     */
    public CorrectiveInterbankTransaction1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name pick the child elements in the store; a wrong namespace string
     * would make every lookup miss and every getter return null.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "GrpHdr");
    private static final javax.xml.namespace.QName INSTRID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "EndToEndId");
    private static final javax.xml.namespace.QName TXID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TxId");
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "IntrBkSttlmDt");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public CorrectiveGroupInformation1 getGrpHdr()
    {
        // The monitor is shared by the whole XML document, so holding it keeps each find-then-add
        // or count step atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, instead of reading or
            // writing a detached store.
            check_orphaned();
            CorrectiveGroupInformation1 target = null;
            // Index 0 means only the first GrpHdr counts; the store hands back its own child
            // object, so edits made through the result change this element.
            target = (CorrectiveGroupInformation1)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrpHdr" element
     */
    public boolean isSetGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so after two addNewGrpHdr calls it is still just true
            // and does not reveal the duplicate.
            return get_store().count_elements(GRPHDR$0) != 0;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(CorrectiveGroupInformation1 grpHdr)
    {
        // The XmlBeans helper with the singleton kind puts the given value into the child at index
        // 0, appending that child first when none exists, so repeated calls leave one GrpHdr.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public CorrectiveGroupInformation1 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveGroupInformation1 target = null;
            // Appends without checking for an existing child: calling this when a GrpHdr is
            // already present yields two, and getGrpHdr keeps returning the older one at index 0.
            target = (CorrectiveGroupInformation1)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrpHdr" element
     */
    public void unsetGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two GrpHdr children present, one stays
            // behind and isSetGrpHdr stays true.
            get_store().remove_element(GRPHDR$0, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; any Max35Text length rule is not
            // checked on this path.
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
            // The cast result is returned as is, so null also reaches the caller here when InstrId
            // is absent.
            target = (Max35Text)get_store().find_element_user(INSTRID$2, 0);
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
            return get_store().count_elements(INSTRID$2) != 0;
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
            // Looking up before adding is what keeps repeated setInstrId calls from stacking up
            // extra InstrId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID$2);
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
            target = (Max35Text)get_store().find_element_user(INSTRID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$2);
            }
            // set writes the argument's value into the child owned by this store; the argument
            // object itself is not placed into the tree.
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
            get_store().remove_element(INSTRID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$4, 0);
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
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$4, 0);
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
            return get_store().count_elements(ENDTOENDID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID$4);
            }
            // Same find-or-append sequence as setInstrId, so EndToEndId stays a single child when
            // set through this method.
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
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$4);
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
            get_store().remove_element(ENDTOENDID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$6, 0);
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
            target = (Max35Text)get_store().find_element_user(TXID$6, 0);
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
            return get_store().count_elements(TXID$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXID$6);
            }
            // The string goes in unchanged; with the x-setter a Max35Text instance is passed
            // instead of text.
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
            target = (Max35Text)get_store().find_element_user(TXID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TXID$6);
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
            get_store().remove_element(TXID$6, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Gives back the stored amount object itself or null; its currency and value are read
            // through that object's own accessors.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // Same singleton helper as setGrpHdr: the first IntrBkSttlmAmt is updated, or created when
        // absent.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // As with addNewGrpHdr, a second call appends a second amount while the getter keeps
            // returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the ISODate text into a java.util.Calendar, so callers get
            // date fields instead of the raw lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$10);
            }
            // The Calendar is converted back to the element's text form as the ISODate type
            // allows.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$10);
            }
            // Accepts an ISODate XmlObject, handy when the date was taken from another document
            // with xgetIntrBkSttlmDt.
            target.set(intrBkSttlmDt);
        }
    }
}

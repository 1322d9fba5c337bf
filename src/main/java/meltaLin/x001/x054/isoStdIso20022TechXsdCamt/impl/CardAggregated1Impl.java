/*
 * Maps an aggregated card record with five optional children onto the element's XmlBeans store.
 * AddtlSvc is a code read and written as a CardPaymentServiceType2Code.Enum constant; TxCtgy and
 * SaleRcncltnId are text handled as Java strings or, through the xget and xset methods, as the
 * schema types ExternalCardTransactionCategory1Code and Max35Text; SeqNbRg and TxDtRg are nested
 * structures. Every child has a presence test and a remove method. Store-touching methods lock
 * monitor(), call check_orphaned(), and then address the first child carrying the matching
 * qualified name.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CardAggregated1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CardAggregated1Impl extends XmlComplexContentImpl implements CardAggregated1
{
    private static final long serialVersionUID = 1L;
    
    public CardAggregated1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child; each accessor group uses only its own constant, so a child's
     * namespace or local name is changed in one place.
     */
    private static final QName ADDTLSVC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlSvc");
    private static final QName TXCTGY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxCtgy");
    private static final QName SALERCNCLTNID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SaleRcncltnId");
    private static final QName SEQNBRG$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SeqNbRg");
    private static final QName TXDTRG$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxDtRg");
    
    
    /**
     * Gets the "AddtlSvc" element
     */
    public CardPaymentServiceType2Code.Enum getAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                // An absent AddtlSvc yields null rather than a default code.
                return null;
            }
            // getEnumValue maps the element's text to the enumeration constant of its schema type,
            // and the cast narrows it to the type this getter declares.
            return (CardPaymentServiceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    public CardPaymentServiceType2Code xgetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            // Returns the live typed element, so its value can be read or changed in place; null
            // when the child is absent.
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlSvc" element
     */
    public boolean isSetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built just to test presence.
            return get_store().count_elements(ADDTLSVC$0) != 0;
        }
    }
    
    /**
     * Sets the "AddtlSvc" element
     */
    public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing AddtlSvc is overwritten in place and a new element is
            // appended only when none exists, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSVC$0);
            }
            // setEnumValue stores the constant as the element's text.
            target.setEnumValue(addtlSvc);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (CardPaymentServiceType2Code)get_store().add_element_user(ADDTLSVC$0);
            }
            // set copies the argument's value into this document's element; the argument object
            // itself is not inserted.
            target.set(addtlSvc);
        }
    }
    
    /**
     * Unsets the "AddtlSvc" element
     */
    public void unsetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddtlSvc element.
            get_store().remove_element(ADDTLSVC$0, 0);
        }
    }
    
    /**
     * Gets the "TxCtgy" element
     */
    public java.lang.String getTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike AddtlSvc, the category is returned as plain text, so any stored code comes
            // back as is rather than mapped to an enum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxCtgy" element
     */
    public ExternalCardTransactionCategory1Code xgetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            // The typed view of the same child is an ExternalCardTransactionCategory1Code; null
            // when absent.
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxCtgy" element
     */
    public boolean isSetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the child is present.
            return get_store().count_elements(TXCTGY$2) != 0;
        }
    }
    
    /**
     * Sets the "TxCtgy" element
     */
    public void setTxCtgy(java.lang.String txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing TxCtgy when present, so calling this with one code and then
            // another leaves a single TxCtgy holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCTGY$2);
            }
            target.setStringValue(txCtgy);
        }
    }
    
    /**
     * Sets (as xml) the "TxCtgy" element
     */
    public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                target = (ExternalCardTransactionCategory1Code)get_store().add_element_user(TXCTGY$2);
            }
            // Copies the typed value's content; the element is created first when missing.
            target.set(txCtgy);
        }
    }
    
    /**
     * Unsets the "TxCtgy" element
     */
    public void unsetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxCtgy.
            get_store().remove_element(TXCTGY$2, 0);
        }
    }
    
    /**
     * Gets the "SaleRcncltnId" element
     */
    public java.lang.String getSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing SaleRcncltnId and an empty string for one present with no
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    public Max35Text xgetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text element, or null when it is absent.
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SaleRcncltnId" element
     */
    public boolean isSetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALERCNCLTNID$4) != 0;
        }
    }
    
    /**
     * Sets the "SaleRcncltnId" element
     */
    public void setSaleRcncltnId(java.lang.String saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SaleRcncltnId and appends one only if the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALERCNCLTNID$4);
            }
            target.setStringValue(saleRcncltnId);
        }
    }
    
    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    public void xsetSaleRcncltnId(Max35Text saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SALERCNCLTNID$4);
            }
            target.set(saleRcncltnId);
        }
    }
    
    /**
     * Unsets the "SaleRcncltnId" element
     */
    public void unsetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SaleRcncltnId; any later ones with the same name stay.
            get_store().remove_element(SALERCNCLTNID$4, 0);
        }
    }
    
    /**
     * Gets the "SeqNbRg" element
     */
    public CardSequenceNumberRange1 getSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSequenceNumberRange1 target = null;
            // Returns the nested range object in the store, so edits through it change this
            // document; null when absent.
            target = (CardSequenceNumberRange1)get_store().find_element_user(SEQNBRG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeqNbRg" element
     */
    public boolean isSetSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNBRG$6) != 0;
        }
    }
    
    /**
     * Sets the "SeqNbRg" element
     */
    public void setSeqNbRg(CardSequenceNumberRange1 seqNbRg)
    {
        // The singleton helper writes the given range into the first SeqNbRg, creating the element
        // when none exists.
        generatedSetterHelperImpl(seqNbRg, SEQNBRG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeqNbRg" element
     */
    public CardSequenceNumberRange1 addNewSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSequenceNumberRange1 target = null;
            // Appends an empty SeqNbRg without checking for an existing one; fill it through the
            // returned object.
            target = (CardSequenceNumberRange1)get_store().add_element_user(SEQNBRG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeqNbRg" element
     */
    public void unsetSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeqNbRg with everything nested in it.
            get_store().remove_element(SEQNBRG$6, 0);
        }
    }
    
    /**
     * Gets the "TxDtRg" element
     */
    public DateOrDateTimePeriodChoice getTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimePeriodChoice target = null;
            // TxDtRg follows the SeqNbRg pattern, with a DateOrDateTimePeriodChoice as its nested
            // type.
            target = (DateOrDateTimePeriodChoice)get_store().find_element_user(TXDTRG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxDtRg" element
     */
    public boolean isSetTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXDTRG$8) != 0;
        }
    }
    
    /**
     * Sets the "TxDtRg" element
     */
    public void setTxDtRg(DateOrDateTimePeriodChoice txDtRg)
    {
        // Writes into the first TxDtRg, or creates it, rather than appending a second.
        generatedSetterHelperImpl(txDtRg, TXDTRG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxDtRg" element
     */
    public DateOrDateTimePeriodChoice addNewTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimePeriodChoice target = null;
            // Appends without checking; calling it when TxDtRg exists adds another, and getTxDtRg
            // still returns the first.
            target = (DateOrDateTimePeriodChoice)get_store().add_element_user(TXDTRG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TxDtRg" element
     */
    public void unsetTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxDtRg only.
            get_store().remove_element(TXDTRG$8, 0);
        }
    }
}

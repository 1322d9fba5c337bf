/*
 * Maps one card-transaction XML element onto Java accessors that read and write twelve child
 * elements, each keyed by a QName constant, directly in the XmlBeans store behind this object
 * rather than in Java fields. Each child has a getter, an isSet check, a setter and an unset
 * method. The nine text, enum and date children also have xget/xset variants that return or take
 * the typed XML value itself, while PmtCntxt, TxId and Pdct have addNew instead. Accessors other
 * than the three helper-based setters lock monitor() and call check_orphaned() before touching the
 * store. Each child is read and written at index 0, so only addNew can put a second copy in the
 * document.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalRePresentmentReason1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionIdentifier1;

public class CardIndividualTransaction2Impl extends XmlComplexContentImpl implements CardIndividualTransaction2
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the one shared namespace URI with a local element name, and the store
     * matches children on both parts, so changing either string makes the matching accessors stop
     * finding elements already in parsed documents.
     */
    private static final QName ICCRLTDDATA$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ICCRltdData");
    private static final QName PMTCNTXT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PmtCntxt");
    private static final QName ADDTLSVC$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlSvc");
    private static final QName TXCTGY$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxCtgy");
    private static final QName SALERCNCLTNID$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SaleRcncltnId");
    private static final QName SALEREFNB$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SaleRefNb");
    private static final QName REPRESNTMNTRSN$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RePresntmntRsn");
    private static final QName SEQNB$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SeqNb");
    private static final QName TXID$16 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxId");
    private static final QName PDCT$18 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Pdct");
    private static final QName VLDTNDT$20 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "VldtnDt");
    /**
     * The $ suffixes only keep the constant names distinct; nothing in this class reads them as
     * numbers.
     */
    private static final QName VLDTNSEQNB$22 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "VldtnSeqNb");

    public CardIndividualTransaction2Impl(SchemaType sType)
    {
        // Instances are built by the XmlBeans type system with the schema type of this element;
        // the store relies on that type when it creates children, which is what lets the casts of
        // add_element_user results below succeed.
        super(sType);
    }

    /**
     * Gets the "ICCRltdData" element
     */
    @Override
    public java.lang.String getICCRltdData()
    {
        // Holding monitor() stops another thread from adding or removing children between the
        // lookup and the read; the other locked accessors in this class take the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ICCRltdData child only; if a document holds more than
            // one, the others are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCRLTDDATA$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetICCRltdData answers the same question
                // without reading the text.
                return null;
            }
            // The text is returned as stored, with no check here against the Max1025Text facets;
            // they are enforced only if the caller validates the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ICCRltdData" element
     */
    @Override
    public Max1025Text xgetICCRltdData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ICCRLTDDATA$0, 0);
            // Returns the live stored element, or null when absent; edits made through it change
            // this document directly, and it is detached if unsetICCRltdData later removes it.
            return target;
        }
    }

    /**
     * True if has "ICCRltdData" element
     */
    @Override
    public boolean isSetICCRltdData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it is true for one or for
            // several occurrences.
            return get_store().count_elements(ICCRLTDDATA$0) != 0;
        }
    }

    /**
     * Sets the "ICCRltdData" element
     */
    @Override
    public void setICCRltdData(java.lang.String iCCRltdData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: the first call creates ICCRltdData and every
            // later call overwrites the text of that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICCRLTDDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICCRLTDDATA$0);
            }
            // After this call the element is always present; to drop it, call unsetICCRltdData
            // rather than setting a value.
            target.setStringValue(iCCRltdData);
        }
    }

    /**
     * Sets (as xml) the "ICCRltdData" element
     */
    @Override
    public void xsetICCRltdData(Max1025Text iCCRltdData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ICCRLTDDATA$0, 0);
            if (target == null)
            {
                target = (Max1025Text)get_store().add_element_user(ICCRLTDDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // attaching the argument, so the caller's Max1025Text object stays separate from this
            // document.
            target.set(iCCRltdData);
        }
    }

    /**
     * Unsets the "ICCRltdData" element
     */
    @Override
    public void unsetICCRltdData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ICCRltdData, and the store is asked for index 0 without a
            // prior count, so check isSetICCRltdData first when the element may be missing.
            get_store().remove_element(ICCRLTDDATA$0, 0);
        }
    }

    /**
     * Gets the "PmtCntxt" element
     */
    @Override
    public PaymentContext3 getPmtCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentContext3 target = null;
            // Returns the live PaymentContext3 child rather than a value, so changes to its own
            // fields are written straight into this document.
            target = (PaymentContext3)get_store().find_element_user(PMTCNTXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtCntxt" element
     */
    @Override
    public boolean isSetPmtCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTCNTXT$2) != 0;
        }
    }

    /**
     * Sets the "PmtCntxt" element
     */
    @Override
    public void setPmtCntxt(PaymentContext3 pmtCntxt)
    {
        // No lock or orphan check is written here: the inherited generatedSetterHelperImpl looks
        // up index 0, creates the child when it is missing because of the SINGLETON kind, and
        // copies pmtCntxt's content into it.
        generatedSetterHelperImpl(pmtCntxt, PMTCNTXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtCntxt" element
     */
    @Override
    public PaymentContext3 addNewPmtCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentContext3 target = null;
            // Appends without looking for an existing PmtCntxt, so calling it when one is already
            // set leaves two, and getPmtCntxt keeps returning the first; use setPmtCntxt, or unset
            // first, to replace.
            target = (PaymentContext3)get_store().add_element_user(PMTCNTXT$2);
            return target;
        }
    }

    /**
     * Unsets the "PmtCntxt" element
     */
    @Override
    public void unsetPmtCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PaymentContext3 obtained earlier from getPmtCntxt or addNewPmtCntxt is detached
            // by this removal and fails its orphan check on next use.
            get_store().remove_element(PMTCNTXT$2, 0);
        }
    }

    /**
     * Gets the "AddtlSvc" element
     */
    @Override
    public CardPaymentServiceType2Code.Enum getAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast to
            // CardPaymentServiceType2Code.Enum relies on the child having been created with that
            // enumeration schema type.
            return (CardPaymentServiceType2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    @Override
    public CardPaymentServiceType2Code xgetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            // The typed child gives access to both the raw text and the enumeration view, and can
            // be validated on its own; null when AddtlSvc is absent.
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$4, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlSvc" element
     */
    @Override
    public boolean isSetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLSVC$4) != 0;
        }
    }

    /**
     * Sets the "AddtlSvc" element
     */
    @Override
    public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSVC$4);
            }
            // setEnumValue stores the constant's string form as the element text, so getAddtlSvc
            // and xgetAddtlSvc afterwards read the same value.
            target.setEnumValue(addtlSvc);
        }
    }

    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    @Override
    public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$4, 0);
            if (target == null)
            {
                // Creating the child through the store gives it the CardPaymentServiceType2Code
                // type before the argument's content is copied in.
                target = (CardPaymentServiceType2Code)get_store().add_element_user(ADDTLSVC$4);
            }
            target.set(addtlSvc);
        }
    }

    /**
     * Unsets the "AddtlSvc" element
     */
    @Override
    public void unsetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAddtlSvc returns null and isSetAddtlSvc returns false, unless the
            // document held a second AddtlSvc child, which then becomes the first.
            get_store().remove_element(ADDTLSVC$4, 0);
        }
    }

    /**
     * Gets the "TxCtgy" element
     */
    @Override
    public java.lang.String getTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Read as plain text even though xgetTxCtgy types the element as
            // ExternalCardTransactionCategory1Code; no enumeration mapping is applied, so whatever
            // string was stored comes back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TxCtgy" element
     */
    @Override
    public ExternalCardTransactionCategory1Code xgetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$6, 0);
            return target;
        }
    }

    /**
     * True if has "TxCtgy" element
     */
    @Override
    public boolean isSetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXCTGY$6) != 0;
        }
    }

    /**
     * Sets the "TxCtgy" element
     */
    @Override
    public void setTxCtgy(java.lang.String txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCTGY$6);
            }
            // Any string is accepted; whether it fits ExternalCardTransactionCategory1Code is only
            // checked if the document is validated.
            target.setStringValue(txCtgy);
        }
    }

    /**
     * Sets (as xml) the "TxCtgy" element
     */
    @Override
    public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$6, 0);
            if (target == null)
            {
                target = (ExternalCardTransactionCategory1Code)get_store().add_element_user(TXCTGY$6);
            }
            target.set(txCtgy);
        }
    }

    /**
     * Unsets the "TxCtgy" element
     */
    @Override
    public void unsetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index-0 removal as the other unset methods; a typed object from xgetTxCtgy is
            // detached by it.
            get_store().remove_element(TXCTGY$6, 0);
        }
    }

    /**
     * Gets the "SaleRcncltnId" element
     */
    @Override
    public java.lang.String getSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    @Override
    public Max35Text xgetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$8, 0);
            return target;
        }
    }

    /**
     * True if has "SaleRcncltnId" element
     */
    @Override
    public boolean isSetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALERCNCLTNID$8) != 0;
        }
    }

    /**
     * Sets the "SaleRcncltnId" element
     */
    @Override
    public void setSaleRcncltnId(java.lang.String saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALERCNCLTNID$8);
            }
            // The String setter and xsetSaleRcncltnId write the same child, so mixing the two
            // updates one SaleRcncltnId rather than adding a second.
            target.setStringValue(saleRcncltnId);
        }
    }

    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    @Override
    public void xsetSaleRcncltnId(Max35Text saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SALERCNCLTNID$8);
            }
            target.set(saleRcncltnId);
        }
    }

    /**
     * Unsets the "SaleRcncltnId" element
     */
    @Override
    public void unsetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALERCNCLTNID$8, 0);
        }
    }

    /**
     * Gets the "SaleRefNb" element
     */
    @Override
    public java.lang.String getSaleRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEREFNB$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SaleRefNb" element
     */
    @Override
    public Max35Text xgetSaleRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text returned stays tied to this document; after unsetSaleRefNb it can no
            // longer be read or written.
            target = (Max35Text)get_store().find_element_user(SALEREFNB$10, 0);
            return target;
        }
    }

    /**
     * True if has "SaleRefNb" element
     */
    @Override
    public boolean isSetSaleRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALEREFNB$10) != 0;
        }
    }

    /**
     * Sets the "SaleRefNb" element
     */
    @Override
    public void setSaleRefNb(java.lang.String saleRefNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEREFNB$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALEREFNB$10);
            }
            // Overwrites the text of the existing SaleRefNb if there is one; a document holding
            // several keeps all but the first unchanged.
            target.setStringValue(saleRefNb);
        }
    }

    /**
     * Sets (as xml) the "SaleRefNb" element
     */
    @Override
    public void xsetSaleRefNb(Max35Text saleRefNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SALEREFNB$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SALEREFNB$10);
            }
            target.set(saleRefNb);
        }
    }

    /**
     * Unsets the "SaleRefNb" element
     */
    @Override
    public void unsetSaleRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALEREFNB$10, 0);
        }
    }

    /**
     * Gets the "RePresntmntRsn" element
     */
    @Override
    public java.lang.String getRePresntmntRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESNTMNTRSN$12, 0);
            if (target == null)
            {
                return null;
            }
            // As with TxCtgy, the external code value comes back as raw text with no mapping to
            // constants.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RePresntmntRsn" element
     */
    @Override
    public ExternalRePresentmentReason1Code xgetRePresntmntRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRePresentmentReason1Code target = null;
            target = (ExternalRePresentmentReason1Code)get_store().find_element_user(REPRESNTMNTRSN$12, 0);
            return target;
        }
    }

    /**
     * True if has "RePresntmntRsn" element
     */
    @Override
    public boolean isSetRePresntmntRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESNTMNTRSN$12) != 0;
        }
    }

    /**
     * Sets the "RePresntmntRsn" element
     */
    @Override
    public void setRePresntmntRsn(java.lang.String rePresntmntRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESNTMNTRSN$12, 0);
            if (target == null)
            {
                // The new child is created only when none exists, so repeated calls never add a
                // second RePresntmntRsn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESNTMNTRSN$12);
            }
            target.setStringValue(rePresntmntRsn);
        }
    }

    /**
     * Sets (as xml) the "RePresntmntRsn" element
     */
    @Override
    public void xsetRePresntmntRsn(ExternalRePresentmentReason1Code rePresntmntRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRePresentmentReason1Code target = null;
            target = (ExternalRePresentmentReason1Code)get_store().find_element_user(REPRESNTMNTRSN$12, 0);
            if (target == null)
            {
                target = (ExternalRePresentmentReason1Code)get_store().add_element_user(REPRESNTMNTRSN$12);
            }
            target.set(rePresntmntRsn);
        }
    }

    /**
     * Unsets the "RePresntmntRsn" element
     */
    @Override
    public void unsetRePresntmntRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESNTMNTRSN$12, 0);
        }
    }

    /**
     * Gets the "SeqNb" element
     */
    @Override
    public java.lang.String getSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a String with no numeric parsing; the element is handled purely as
            // Max35Text text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public Max35Text xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SEQNB$14, 0);
            return target;
        }
    }

    /**
     * True if has "SeqNb" element
     */
    @Override
    public boolean isSetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNB$14) != 0;
        }
    }

    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(java.lang.String seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$14);
            }
            target.setStringValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(Max35Text seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SEQNB$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SEQNB$14);
            }
            // Copies seqNb's content into the stored Max35Text; later changes to the argument do
            // not reach this document.
            target.set(seqNb);
        }
    }

    /**
     * Unsets the "SeqNb" element
     */
    @Override
    public void unsetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQNB$14, 0);
        }
    }

    /**
     * Gets the "TxId" element
     */
    @Override
    public TransactionIdentifier1 getTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIdentifier1 target = null;
            // Returns the live TransactionIdentifier1 child, through which its own sub-elements
            // are read and edited in place.
            target = (TransactionIdentifier1)get_store().find_element_user(TXID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TxId" element
     */
    @Override
    public boolean isSetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXID$16) != 0;
        }
    }

    /**
     * Sets the "TxId" element
     */
    @Override
    public void setTxId(TransactionIdentifier1 txId)
    {
        // Works like setPmtCntxt through generatedSetterHelperImpl; a TransactionIdentifier1 taken
        // from another document is copied in, not moved.
        generatedSetterHelperImpl(txId, TXID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TxId" element
     */
    @Override
    public TransactionIdentifier1 addNewTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIdentifier1 target = null;
            // Appends unconditionally, so use it only when isSetTxId is false; otherwise the
            // document gains a second TxId that getTxId never returns.
            target = (TransactionIdentifier1)get_store().add_element_user(TXID$16);
            return target;
        }
    }

    /**
     * Unsets the "TxId" element
     */
    @Override
    public void unsetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches any TransactionIdentifier1 previously handed out for this child.
            get_store().remove_element(TXID$16, 0);
        }
    }

    /**
     * Gets the "Pdct" element
     */
    @Override
    public Product2 getPdct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product2 target = null;
            // Live Product2 child or null; no copy is made.
            target = (Product2)get_store().find_element_user(PDCT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pdct" element
     */
    @Override
    public boolean isSetPdct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDCT$18) != 0;
        }
    }

    /**
     * Sets the "Pdct" element
     */
    @Override
    public void setPdct(Product2 pdct)
    {
        // Singleton set through the inherited helper, creating Pdct when it is absent and copying
        // pdct's content into it.
        generatedSetterHelperImpl(pdct, PDCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pdct" element
     */
    @Override
    public Product2 addNewPdct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product2 target = null;
            // Like addNewTxId, it does not check isSetPdct first, so it can leave two Pdct
            // children.
            target = (Product2)get_store().add_element_user(PDCT$18);
            return target;
        }
    }

    /**
     * Unsets the "Pdct" element
     */
    @Override
    public void unsetPdct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PDCT$18, 0);
        }
    }

    /**
     * Gets the "VldtnDt" element
     */
    @Override
    public Calendar getVldtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLDTNDT$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converted on each read from the stored date text into a Calendar; null when VldtnDt
            // is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "VldtnDt" element
     */
    @Override
    public ISODate xgetVldtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(VLDTNDT$20, 0);
            return target;
        }
    }

    /**
     * True if has "VldtnDt" element
     */
    @Override
    public boolean isSetVldtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VLDTNDT$20) != 0;
        }
    }

    /**
     * Sets the "VldtnDt" element
     */
    @Override
    public void setVldtnDt(Calendar vldtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLDTNDT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VLDTNDT$20);
            }
            // The Calendar is turned into element text by the value object according to the
            // ISODate type the child was created with.
            target.setCalendarValue(vldtnDt);
        }
    }

    /**
     * Sets (as xml) the "VldtnDt" element
     */
    @Override
    public void xsetVldtnDt(ISODate vldtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(VLDTNDT$20, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(VLDTNDT$20);
            }
            // Copies the given ISODate's content; the argument object itself is not attached to
            // this document.
            target.set(vldtnDt);
        }
    }

    /**
     * Unsets the "VldtnDt" element
     */
    @Override
    public void unsetVldtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VLDTNDT$20, 0);
        }
    }

    /**
     * Gets the "VldtnSeqNb" element
     */
    @Override
    public java.lang.String getVldtnSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLDTNSEQNB$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the validation sequence value, null when absent; like SeqNb it is not
            // parsed as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VldtnSeqNb" element
     */
    @Override
    public Max35Text xgetVldtnSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(VLDTNSEQNB$22, 0);
            return target;
        }
    }

    /**
     * True if has "VldtnSeqNb" element
     */
    @Override
    public boolean isSetVldtnSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VLDTNSEQNB$22) != 0;
        }
    }

    /**
     * Sets the "VldtnSeqNb" element
     */
    @Override
    public void setVldtnSeqNb(java.lang.String vldtnSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLDTNSEQNB$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VLDTNSEQNB$22);
            }
            // Find-then-add again keeps a single VldtnSeqNb, overwriting its text on every later
            // call.
            target.setStringValue(vldtnSeqNb);
        }
    }

    /**
     * Sets (as xml) the "VldtnSeqNb" element
     */
    @Override
    public void xsetVldtnSeqNb(Max35Text vldtnSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(VLDTNSEQNB$22, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(VLDTNSEQNB$22);
            }
            target.set(vldtnSeqNb);
        }
    }

    /**
     * Unsets the "VldtnSeqNb" element
     */
    @Override
    public void unsetVldtnSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VldtnSeqNb only; check isSetVldtnSeqNb first when it may be
            // absent.
            get_store().remove_element(VLDTNSEQNB$22, 0);
        }
    }
}

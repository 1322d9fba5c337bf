/*
 * Gives typed read and write access to the child elements of one OriginalTransactionReference1 XML
 * element, each addressed by a QName constant in the pacs.002.001.02MPM namespace. Each accessor
 * goes through the XMLBeans store behind this object; the class keeps no element values in its own
 * fields, so the store is the only state and every read sees the latest write. Complex children
 * such as amounts, parties and accounts have get, isSet, set, addNew and unset. The three dates
 * and the payment method also have xget and xset, which work on the typed XML node instead of a
 * converted Java value. Getters, setters and unset all act on the child at index 0, so a second
 * child of the same name added with addNew is never read or removed here.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmountType2Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML OriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference1Impl extends XmlComplexContentImpl implements OriginalTransactionReference1
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl, which
     * keeps it for the object's lifetime; no child elements are created here.
     */
    public OriginalTransactionReference1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All 21 element names share one namespace URI, and the store matches on both namespace and
     * local part, so each local name must equal the schema's element name exactly for its
     * accessors to find the child.
     */
    private static final QName INTRBKSTTLMAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "IntrBkSttlmAmt");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Amt");
    /**
     * Date child; getIntrBkSttlmDt reads it as a Calendar and xgetIntrBkSttlmDt reads it as the
     * ISODate node, and both look up the child under this same name.
     */
    private static final QName INTRBKSTTLMDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "IntrBkSttlmDt");
    private static final QName REQDEXCTNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ReqdExctnDt");
    private static final QName REQDCOLLTNDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ReqdColltnDt");
    private static final QName CDTRSCHMEID$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrSchmeId");
    private static final QName STTLMINF$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SttlmInf");
    private static final QName PMTTPINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PmtTpInf");
    /**
     * Enumerated child; it is read and written through PaymentMethod4Code.Enum constants or the
     * PaymentMethod4Code node, not as free text.
     */
    private static final QName PMTMTD$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PmtMtd");
    private static final QName MNDTRLTDINF$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MndtRltdInf");
    private static final QName RMTINF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RmtInf");
    private static final QName ULTMTDBTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "UltmtDbtr");
    private static final QName DBTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Dbtr");
    private static final QName DBTRACCT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DbtrAcct");
    private static final QName DBTRAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DbtrAgt");
    private static final QName DBTRAGTACCT$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DbtrAgtAcct");
    private static final QName CDTRAGT$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrAgt");
    private static final QName CDTRAGTACCT$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrAgtAcct");
    private static final QName CDTR$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cdtr");
    private static final QName CDTRACCT$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrAcct");
    private static final QName ULTMTCDTR$40 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Holding the monitor, which XMLBeans shares across one document, keeps this lookup from
        // interleaving with another thread's edits anywhere in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a node
            // removed from its document fails here instead of reading stale data.
            check_orphaned();
            CurrencyAndAmount target = null;
            // find_element_user returns the child with this name at position 0, or null when there
            // is none; with two such children only the first is visible.
            target = (CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // A missing element gives null instead of an empty new one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many IntrBkSttlmAmt children exist; a count of 0 gives
            // false, and 1 or 2 both give true.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt)
    {
        // Hands the value, the name, index 0 and mode 1 to the inherited helper, which writes into
        // the first IntrBkSttlmAmt child and adds that child when it is absent.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // add_element_user adds a new child whether or not one already exists, so calling this
            // twice leaves two IntrBkSttlmAmt elements, of which the getters read only the first.
            target = (CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            // The returned object is part of the document, so fields set on it change the XML
            // directly without a later call to setIntrBkSttlmAmt.
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewIntrBkSttlmAmt had added a second one,
            // that second child moves up and stays set.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public AmountType2Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // Amt is read as AmountType2Choice, while IntrBkSttlmAmt above is read as
            // CurrencyAndAmount; the two are separate children, and setting one does not touch the
            // other.
            target = (AmountType2Choice)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Amt children; false only when the count is zero.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType2Choice amt)
    {
        // Same find-or-create write as setIntrBkSttlmAmt, applied to the first Amt child.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType2Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // Adds a further Amt child each time it is called; when one already exists, use getAmt
            // to edit it in place.
            target = (AmountType2Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child, after which getAmt returns null unless a duplicate was
            // present.
            get_store().remove_element(AMT$2, 0);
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
            // Cast to the generic SimpleValue, not ISODate, because only its text is needed for
            // the Calendar conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar, so a date with no time
            // part gives a Calendar with only its date fields filled from the text.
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
            // Returns the ISODate node itself, or null when absent, with no conversion; this lets
            // a caller look at or validate the lexical value that getIntrBkSttlmDt would parse.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element that exists but holds an unparsable date still counts
            // as set.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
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
            // Find-or-create: on the first call no child exists, so the next branch adds one; on
            // later calls the child at index 0 is found and overwritten, so repeated sets never
            // create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Writes the Calendar as the element's text, replacing whatever date was there before.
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
            // Same find-or-create step as setIntrBkSttlmDt, but typed as ISODate so the whole node
            // can be copied in.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set copies the content of the given ISODate into the stored element; the argument
            // itself is not attached to the document.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIntrBkSttlmDt and xgetIntrBkSttlmDt both return null unless a second
            // date child existed.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup at index 0 as the IntrBkSttlmDt getter; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar on every call, so each call returns a new
            // Calendar and changing it does not change the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed ISODate node for ReqdExctnDt, or null; xsetReqdExctnDt writes back through the
            // same node type.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means ReqdExctnDt is absent; any positive count gives true.
            return get_store().count_elements(REQDEXCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If ReqdExctnDt is missing, the branch below adds it, so one call both creates and
            // fills the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$6);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Copies the given ISODate's content into the existing or just-added ReqdExctnDt
            // child.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReqdExctnDt child at index 0, leaving the other date children untouched.
            get_store().remove_element(REQDEXCTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReqdColltnDt follows the same date pattern as ReqdExctnDt and IntrBkSttlmDt, each
            // under its own QName, so the three dates are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            // Returns the live ISODate node; writing to it changes the document just as
            // xsetReqdColltnDt does.
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQDCOLLTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the ReqdColltnDt child and later calls reuse it, so the element
            // count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$8);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$8);
            }
            // Copies the content of the argument into the stored node, so the caller can go on
            // changing its own ISODate without affecting the document.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ReqdColltnDt; isSetReqdColltnDt then reports false when no duplicate remains.
            get_store().remove_element(REQDCOLLTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification8 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // PartyIdentification8 is also the type of UltmtDbtr, Dbtr, Cdtr and UltmtCdtr, so
            // only the QName tells these party roles apart.
            target = (PartyIdentification8)get_store().find_element_user(CDTRSCHMEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId)
    {
        // Writes into the first CdtrSchmeId child, adding it when absent, so a
        // PartyIdentification8 meant for Dbtr must go through setDbtr instead.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification8 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds an empty PartyIdentification8 under the CdtrSchmeId name for the caller to fill
            // in.
            target = (PartyIdentification8)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrSchmeId child only.
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public SettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Returns the SttlmInf node as a live SettlementInformation3, or null when none is
            // present.
            target = (SettlementInformation3)get_store().find_element_user(STTLMINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmInf" element
     */
    public boolean isSetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(SettlementInformation3 sttlmInf)
    {
        // Single-element write of SttlmInf at index 0 through the inherited helper.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public SettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Each call adds another SttlmInf child; check isSetSttlmInf first when only one is
            // wanted.
            target = (SettlementInformation3)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SttlmInf child at index 0.
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            // PmtTpInf is returned as the live PaymentTypeInformation6 node, so edits through it
            // need no setter call.
            target = (PaymentTypeInformation6)get_store().find_element_user(PMTTPINF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PmtTpInf" element
     */
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation6 pmtTpInf)
    {
        // Replaces the content of the first PmtTpInf child with the argument's content, creating
        // the child if needed.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            // Adds a new empty PmtTpInf child beside any existing one.
            target = (PaymentTypeInformation6)get_store().add_element_user(PMTTPINF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtTpInf child.
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the code can be turned into an enum constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enum constant, which is cast to
            // PaymentMethod4Code.Enum; when the child is absent the null return above is taken
            // instead.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Gives the PaymentMethod4Code node itself, or null when absent, for callers that need
            // the XML value and not only the constant.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the date setters: the first call adds PmtMtd, and later calls
            // overwrite its code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue writes the constant's text into the element, replacing any earlier
            // code.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // Copies the given PaymentMethod4Code node's value into the stored PmtMtd element.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PmtMtd, after which getPmtMtd returns null.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public MandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Returns the first MndtRltdInf child as MandateRelatedInformation1, or null.
            target = (MandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf)
    {
        // Index 0 single-element write of MndtRltdInf through the inherited helper.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Adds a new empty MndtRltdInf child each call, even if one exists.
            target = (MandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MndtRltdInf child.
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            // Returns the first RmtInf child as RemittanceInformation1, or null when missing.
            target = (RemittanceInformation1)get_store().find_element_user(RMTINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation1 rmtInf)
    {
        // Overwrites the first RmtInf child with the argument's content, or adds the child first
        // if there is none.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            // Adds another RmtInf child, which the getter will not see if an earlier one exists.
            target = (RemittanceInformation1)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RmtInf child at index 0.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification8 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // UltmtDbtr shares PartyIdentification8 with Dbtr; the two are distinct children found
            // by different QNames.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTDBTR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr)
    {
        // Writes to UltmtDbtr only; Dbtr is left as it was.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a blank UltmtDbtr party to be filled in through the returned object.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr child.
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification8 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Dbtr lookup at index 0; returns null when the debtor party is absent.
            target = (PartyIdentification8)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification8 dbtr)
    {
        // Single-element write to Dbtr, adding the child if it does not yet exist.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification8 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds another Dbtr child on every call, so repeated calls leave duplicates.
            target = (PartyIdentification8)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // CashAccount7 is shared by DbtrAcct, DbtrAgtAcct, CdtrAgtAcct and CdtrAcct, so only
            // the QName tells the four accounts apart.
            target = (CashAccount7)get_store().find_element_user(DBTRACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount7 dbtrAcct)
    {
        // Writes to the first DbtrAcct child, creating it when absent.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Adds a new empty DbtrAcct child; isSetDbtrAcct is then true.
            target = (CashAccount7)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // BranchAndFinancialInstitutionIdentification3 is the type of both DbtrAgt and
            // CdtrAgt; this reads only the DbtrAgt child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Single-element write to DbtrAgt at index 0.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgt child; CdtrAgt is not affected.
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public CashAccount7 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Reads DbtrAgtAcct, which is a different child from DbtrAcct even though both are
            // CashAccount7.
            target = (CashAccount7)get_store().find_element_user(DBTRAGTACCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    public boolean isSetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct)
    {
        // Overwrites or creates the first DbtrAgtAcct child.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(DBTRAGTACCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DbtrAgtAcct child at index 0.
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // CdtrAgt lookup; returns the live node or null.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Single-element write to CdtrAgt, adding the child when none exists.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds another CdtrAgt child on each call.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$32, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount7 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Reads CdtrAgtAcct, the account paired with CdtrAgt.
            target = (CashAccount7)get_store().find_element_user(CDTRAGTACCT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct)
    {
        // Writes the first CdtrAgtAcct child, creating it when missing.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(CDTRAGTACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT$34, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification8 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Cdtr lookup at index 0, separate from UltmtCdtr and CdtrSchmeId, which share its
            // type.
            target = (PartyIdentification8)get_store().find_element_user(CDTR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification8 cdtr)
    {
        // Single-element write to Cdtr.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification8 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8)get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cdtr child.
            get_store().remove_element(CDTR$36, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Reads the CdtrAcct child as CashAccount7, or null.
            target = (CashAccount7)get_store().find_element_user(CDTRACCT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount7 cdtrAcct)
    {
        // Overwrites or adds the first CdtrAcct child.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Adds a new empty CdtrAcct child.
            target = (CashAccount7)get_store().add_element_user(CDTRACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification8 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Reads UltmtCdtr, the last of the 21 children, with the same index 0 lookup as the
            // others.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTCDTR$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr)
    {
        // Single-element write to UltmtCdtr, creating it if needed.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds another UltmtCdtr child; the getter still returns the first one.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTCDTR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UltmtCdtr child at index 0.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}

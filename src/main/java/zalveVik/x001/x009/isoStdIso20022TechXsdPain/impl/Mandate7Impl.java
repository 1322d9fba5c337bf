/*
 * Maps one complex XML element type onto Java getters and setters through the XMLBeans runtime,
 * with every child element identified by one of the QName constants below, all in a single
 * namespace. The accessors that touch the store directly lock the object's monitor and call
 * check_orphaned before they do anything. They then read or change the children in the backing
 * store returned by get_store(). Single children are always looked up at index 0 and created on
 * demand, while the RfrdDoc and SplmtryData children are reached by position among all children of
 * that name. Children that have isSet and unset methods may be absent, while the others only offer
 * get, set and addNew. Returned child objects are live parts of the store, so editing one edits
 * this element.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MPMEvent;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Mandate7;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedFields;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * An XML Mandate7(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class Mandate7Impl extends XmlComplexContentImpl implements Mandate7
{
    /**
     * Fixed serialization id, so the serialized form of an instance keeps the same class identity
     * when this class is rebuilt; changing the value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type, and the base class keeps it; the casts in every
     * accessor below depend on the store producing children of the Java types this schema type
     * declares for each element name.
     */
    public Mandate7Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant names one child element by namespace URI plus local name, and the store
     * matches on both parts, so a child written in any other namespace is invisible to every
     * accessor in this class.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MndtId");
    private static final QName MNDTREQID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MndtReqId");
    private static final QName TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Tp");
    private static final QName OCRNCS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Ocrncs");
    private static final QName COLLTNAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "ColltnAmt");
    private static final QName MAXAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MaxAmt");
    private static final QName RSN$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Rsn");
    private static final QName CDTRSCHMEID$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CdtrSchmeId");
    private static final QName CDTR$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cdtr");
    private static final QName CDTRACCT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CdtrAcct");
    private static final QName CDTRAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CdtrAgt");
    private static final QName ULTMTCDTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "UltmtCdtr");
    private static final QName DBTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Dbtr");
    private static final QName DBTRACCT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "DbtrAcct");
    private static final QName DBTRAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "DbtrAgt");
    private static final QName ULTMTDBTR$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "UltmtDbtr");
    /**
     * Unlike the single-child names, this one and SPLMTRYDATA are used for repeating children that
     * the accessors address by position rather than always at index 0.
     */
    private static final QName RFRDDOC$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "RfrdDoc");
    private static final QName SPLMTRYDATA$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SplmtryData");
    private static final QName VLDTNERRS$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "VldtnErrs");
    private static final QName USRDFNDFLDS$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "UsrDfndFlds");
    private static final QName MPMEVNT$40 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MPMEvnt");
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // Holding the monitor makes the lookup and the read one step, as seen by other threads
        // that take the same document lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed or replaced, so the store is never read
            // through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child, which is read as a plain SimpleValue to get
            // its text rather than through the typed Max35Text view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // A missing MndtId yields null rather than an empty string, so a caller can tell an
            // absent child from one with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the child's text content as a Java string.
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
            // Returns the same child as getMndtId but as a typed Max35Text object, or null when
            // absent; changes made through the returned object write straight into this document.
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing MndtId first, so repeated calls overwrite the one child
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // A new child is created only on this path, when none exists yet, so calling
                // setMndtId on a fresh element adds exactly one MndtId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // Only the text of the found or newly created child changes; the child object itself
            // stays the same one in the store.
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
            // As in setMndtId, the existing first child is reused when present and a new one is
            // added only when there is none.
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // set copies the content of the given Max35Text into the child owned by this store, so
            // the argument is not attached to this document and later changes to it do not show up
            // here.
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "MndtReqId" element
     */
    public java.lang.String getMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getMndtId, applied to MndtReqId: first child, plain text view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                // A missing MndtReqId gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    public Max35Text xgetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the first MndtReqId child, or null when there is none.
            target = (Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtReqId" element
     */
    public void setMndtReqId(java.lang.String mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present, so a second call replaces the text instead
            // of creating a second MndtReqId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTREQID$2);
            }
            target.setStringValue(mndtReqId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    public void xsetMndtReqId(Max35Text mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Find-then-add keeps the child count at one for MndtReqId when only this method and
            // setMndtReqId are used.
            target = (Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTREQID$2);
            }
            // The argument's content is copied in; the argument itself stays separate from this
            // document.
            target.set(mndtReqId);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public MandateTypeInformation1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateTypeInformation1 target = null;
            // Returns the live MandateTypeInformation1 child, so changes made to the returned
            // object change this document.
            target = (MandateTypeInformation1)get_store().find_element_user(TP$4, 0);
            // Tp may be absent, in which case the result is null; isSetTp tells the two cases
            // apart without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with no Tp children the count is 0 and this returns false,
            // with one it returns true.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(MandateTypeInformation1 tp)
    {
        // The singleton setter helper targets the child at index 0, creates it when missing and
        // copies tp's content into it, so tp itself does not become part of this document.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public MandateTypeInformation1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateTypeInformation1 target = null;
            // add_element_user adds a child without looking for an existing one, so call addNewTp
            // only while isSetTp is false; the returned object is empty and is filled in by the
            // caller.
            target = (MandateTypeInformation1)get_store().add_element_user(TP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child; this method does not test for absence itself, so check
            // isSetTp before calling it.
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Ocrncs" element
     */
    public MandateOccurrences3 getOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateOccurrences3 target = null;
            // Returns the live MandateOccurrences3 child, or null when it has not been created
            // yet.
            target = (MandateOccurrences3)get_store().find_element_user(OCRNCS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ocrncs" element
     */
    public void setOcrncs(MandateOccurrences3 ocrncs)
    {
        // Replaces the content of the first Ocrncs child, or creates it, by copying from the
        // argument; this class has no isSet or unset for Ocrncs, so once present it can be
        // overwritten but not removed here.
        generatedSetterHelperImpl(ocrncs, OCRNCS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    public MandateOccurrences3 addNewOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateOccurrences3 target = null;
            // Adds an empty Ocrncs child without checking for one already present, so use it only
            // on an element that has no Ocrncs yet.
            target = (MandateOccurrences3)get_store().add_element_user(OCRNCS$6);
            return target;
        }
    }
    
    /**
     * Gets the "ColltnAmt" element
     */
    public ActiveCurrencyAndAmount getColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // ColltnAmt and MaxAmt share the type ActiveCurrencyAndAmount; only the QName decides
            // which child is read, so mixing up these accessors silently swaps the two amounts.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(COLLTNAMT$8, 0);
            if (target == null)
            {
                // null means ColltnAmt has not been added; there is no isSet method for it, so
                // this null check is the presence test.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColltnAmt" element
     */
    public void setColltnAmt(ActiveCurrencyAndAmount colltnAmt)
    {
        // Copies the argument into the first ColltnAmt child, creating that child when absent.
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    public ActiveCurrencyAndAmount addNewColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Returns an empty amount child that the caller fills in; call it only while ColltnAmt
            // is absent, since it does not check for an existing one.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(COLLTNAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public ActiveCurrencyAndAmount getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // First MaxAmt child, or null when absent.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(MAXAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxAmt" element
     */
    public boolean isSetMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one MaxAmt child exists; zero means absent.
            return get_store().count_elements(MAXAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(ActiveCurrencyAndAmount maxAmt)
    {
        // Creates or overwrites the single MaxAmt child from the argument's content.
        generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public ActiveCurrencyAndAmount addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Adds an empty MaxAmt child; check isSetMaxAmt first, because this call adds one even
            // when one is already present.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(MAXAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxAmt" element
     */
    public void unsetMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxAmt child; check isSetMaxAmt first, as this method does not
            // test for absence.
            get_store().remove_element(MAXAMT$10, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public MandateSetupReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // Returns the MandateSetupReason1Choice child, or null when Rsn is not present.
            target = (MandateSetupReason1Choice)get_store().find_element_user(RSN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Rsn children compared with zero: no child gives false.
            return get_store().count_elements(RSN$12) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(MandateSetupReason1Choice rsn)
    {
        // Writes the argument's content into the first Rsn child, adding that child when missing.
        generatedSetterHelperImpl(rsn, RSN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public MandateSetupReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // Adds an empty Rsn child without checking for an existing one, so call it only while
            // isSetRsn is false.
            target = (MandateSetupReason1Choice)get_store().add_element_user(RSN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Rsn child, after which isSetRsn returns false when that was the
            // only one.
            get_store().remove_element(RSN$12, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification43 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // CdtrSchmeId, Cdtr, UltmtCdtr, Dbtr and UltmtDbtr all hold PartyIdentification43
            // values, so the QName is the only thing that separates them; this getter reads only
            // the CdtrSchmeId child.
            target = (PartyIdentification43)get_store().find_element_user(CDTRSCHMEID$14, 0);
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
            // Zero CdtrSchmeId children means absent and gives false.
            return get_store().count_elements(CDTRSCHMEID$14) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId)
    {
        // Creates or overwrites the first CdtrSchmeId child from a copy of the argument.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification43 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty CdtrSchmeId child; call it only while none exists.
            target = (PartyIdentification43)get_store().add_element_user(CDTRSCHMEID$14);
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
            // Removes the first CdtrSchmeId child; check isSetCdtrSchmeId before calling, because
            // this method does not check.
            get_store().remove_element(CDTRSCHMEID$14, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns the Cdtr party child, or null when it has not been added; Cdtr has no isSet
            // method, so null is the presence test.
            target = (PartyIdentification43)get_store().find_element_user(CDTR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification43 cdtr)
    {
        // Cdtr has no unset method here, so this setter and addNewCdtr are the only ways this
        // class changes it.
        generatedSetterHelperImpl(cdtr, CDTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty Cdtr child without looking for an existing one.
            target = (PartyIdentification43)get_store().add_element_user(CDTR$16);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount24 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Returns the live CashAccount24 child named CdtrAcct, or null when absent.
            target = (CashAccount24)get_store().find_element_user(CDTRACCT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount24 cdtrAcct)
    {
        // Copies the argument into the first CdtrAcct child, creating it when missing.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount24 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Adds an empty CdtrAcct child; use it only while getCdtrAcct returns null.
            target = (CashAccount24)get_store().add_element_user(CDTRACCT$18);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the CdtrAgt child as BranchAndFinancialInstitutionIdentification5, or null
            // when absent.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Creates or overwrites the single CdtrAgt child from a copy of the argument.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Adds an empty CdtrAgt child without checking for an existing one.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$20);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // First UltmtCdtr child, or null; unlike Cdtr this child has isSet and unset methods.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$22, 0);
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
            // No UltmtCdtr child gives a count of 0 and a result of false.
            return get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr)
    {
        // Writes a copy of the argument into the first UltmtCdtr child, adding the child when
        // missing.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty UltmtCdtr child; call it only while isSetUltmtCdtr is false.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$22);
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
            // Removes the first UltmtCdtr child; check isSetUltmtCdtr first, since this method
            // does not.
            get_store().remove_element(ULTMTCDTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification43 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns the Dbtr party child, or null when absent; Dbtr has no isSet method, so null
            // is the presence test.
            target = (PartyIdentification43)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification43 dbtr)
    {
        // Creates or overwrites the single Dbtr child; there is no unset for Dbtr in this class.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification43 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty Dbtr child without checking for an existing one.
            target = (PartyIdentification43)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount24 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Returns the DbtrAcct account child, or null when absent.
            target = (CashAccount24)get_store().find_element_user(DBTRACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount24 dbtrAcct)
    {
        // Copies the argument into the first DbtrAcct child, creating it when missing.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount24 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Adds an empty DbtrAcct child; use it only while getDbtrAcct returns null.
            target = (CashAccount24)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the DbtrAgt child, or null when it has not been added.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Creates or overwrites the single DbtrAgt child from a copy of the argument.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Adds an empty DbtrAgt child without checking for one already present.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // First UltmtDbtr child, or null; this optional child can be tested with
            // isSetUltmtDbtr and removed with unsetUltmtDbtr.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$30, 0);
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
            // Returns true when at least one UltmtDbtr child exists.
            return get_store().count_elements(ULTMTDBTR$30) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr)
    {
        // Writes a copy of the argument into the first UltmtDbtr child, adding it when missing.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty UltmtDbtr child; call it only while isSetUltmtDbtr is false.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$30);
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
            // Removes the first UltmtDbtr child; check isSetUltmtDbtr first, since this method
            // does not.
            get_store().remove_element(ULTMTDBTR$30, 0);
        }
    }
    
    /**
     * Gets array of all "RfrdDoc" elements
     */
    public ReferredDocumentInformation6[] getRfrdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every RfrdDoc child in document order.
            get_store().find_all_element_users(RFRDDOC$32, targetList);
            // With no RfrdDoc children the result is an empty array, never null.
            ReferredDocumentInformation6[] result = new ReferredDocumentInformation6[targetList.size()];
            // The array is a fresh snapshot, so later adds or removals do not change it, but each
            // entry is still a live child of this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDoc" element
     */
    public ReferredDocumentInformation6 getRfrdDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            // Index i counts only RfrdDoc children, from 0.
            target = (ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            if (target == null)
            {
                // An index past the last child finds nothing and is reported as
                // IndexOutOfBoundsException; with two RfrdDoc children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDoc" element
     */
    public int sizeOfRfrdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RfrdDoc children, which is also the first index that
            // getRfrdDocArray(int) and setRfrdDocArray(int, ...) reject.
            return get_store().count_elements(RFRDDOC$32);
        }
    }
    
    /**
     * Sets array of all "RfrdDoc" element
     */
    public void setRfrdDocArray(ReferredDocumentInformation6[] rfrdDocArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole RfrdDoc list so that it matches the given array one
        // for one, copying each entry; an empty array removes every RfrdDoc child.
        arraySetterHelper(rfrdDocArray, RFRDDOC$32);
    }
    
    /**
     * Sets ith "RfrdDoc" element
     */
    public void setRfrdDocArray(int i, ReferredDocumentInformation6 rfrdDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            // Only an existing child can be set: with three children, i of 3 throws here instead
            // of appending, so use addNewRfrdDoc or insertNewRfrdDoc to grow the list.
            target = (ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the argument does not become part
            // of this document.
            target.set(rfrdDoc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDoc" element
     */
    public ReferredDocumentInformation6 insertNewRfrdDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            // The new empty child takes position i and later RfrdDoc children move up by one; with
            // three children, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (ReferredDocumentInformation6)get_store().insert_element_user(RFRDDOC$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDoc" element
     */
    public ReferredDocumentInformation6 addNewRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation6 target = null;
            // Adds an empty RfrdDoc child after the existing ones, so its index equals the old
            // sizeOfRfrdDocArray.
            target = (ReferredDocumentInformation6)get_store().add_element_user(RFRDDOC$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDoc" element
     */
    public void removeRfrdDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later RfrdDoc child down by one, so a loop that
            // removes several should run from the highest index to 0.
            get_store().remove_element(RFRDDOC$32, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SplmtryData child in document order, the same way getRfrdDocArray
            // collects RfrdDoc children.
            get_store().find_all_element_users(SPLMTRYDATA$34, targetList);
            // No SplmtryData children give an array of length 0, not null.
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Index i counts SplmtryData children only, from 0.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$34, i);
            if (target == null)
            {
                // A missing child at i becomes IndexOutOfBoundsException; with one SplmtryData
                // child, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of SplmtryData children, which is one past the largest valid index.
            return get_store().count_elements(SPLMTRYDATA$34);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Makes the SplmtryData children match the given array one for one, copying each entry; an
        // empty array clears them all.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$34);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Setting by index never grows the list: i must point at an existing SplmtryData child
            // or the call throws.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child at i.
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts an empty SplmtryData child at i and moves the children from i onward up by
            // one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Adds an empty SplmtryData child after the existing ones; its index is the previous
            // size.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SplmtryData children shift down by one after this removal, so remove from the
            // highest index first when deleting several.
            get_store().remove_element(SPLMTRYDATA$34, i);
        }
    }
    
    /**
     * Gets the "VldtnErrs" element
     */
    public ValidationErrors getVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrors target = null;
            // Returns the ValidationErrors child, or null when VldtnErrs is not present.
            target = (ValidationErrors)get_store().find_element_user(VLDTNERRS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtnErrs" element
     */
    public boolean isSetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No VldtnErrs child gives a count of 0 and a result of false.
            return get_store().count_elements(VLDTNERRS$36) != 0;
        }
    }
    
    /**
     * Sets the "VldtnErrs" element
     */
    public void setVldtnErrs(ValidationErrors vldtnErrs)
    {
        // Creates or overwrites the single VldtnErrs child from a copy of the argument.
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    public ValidationErrors addNewVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrors target = null;
            // Adds an empty VldtnErrs child without checking for an existing one; call it only
            // while isSetVldtnErrs is false.
            target = (ValidationErrors)get_store().add_element_user(VLDTNERRS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtnErrs" element
     */
    public void unsetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VldtnErrs child; check isSetVldtnErrs before calling.
            get_store().remove_element(VLDTNERRS$36, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // Returns the UserDefinedFields child, or null when UsrDfndFlds is absent.
            target = (UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one UsrDfndFlds child exists.
            return get_store().count_elements(USRDFNDFLDS$38) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(UserDefinedFields usrDfndFlds)
    {
        // Writes a copy of the argument into the first UsrDfndFlds child, adding it when missing.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // Adds an empty UsrDfndFlds child; use it only while isSetUsrDfndFlds is false.
            target = (UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsrDfndFlds child; this method does not test for absence, so check
            // isSetUsrDfndFlds first.
            get_store().remove_element(USRDFNDFLDS$38, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Returns the MPMEvent child named MPMEvnt, or null when it is not present.
            target = (MPMEvent)get_store().find_element_user(MPMEVNT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No MPMEvnt child gives false, one or more gives true.
            return get_store().count_elements(MPMEVNT$40) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(MPMEvent mpmEvnt)
    {
        // Creates or overwrites the single MPMEvnt child from a copy of mpmEvnt.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Adds an empty MPMEvnt child without checking for an existing one, so call it only
            // while isSetMPMEvnt is false.
            target = (MPMEvent)get_store().add_element_user(MPMEVNT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MPMEvnt child, after which getMPMEvnt returns null when that was
            // the only one.
            get_store().remove_element(MPMEVNT$40, 0);
        }
    }
}

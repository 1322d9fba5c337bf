/*
 * Binds one complex-typed XML element from an ISO 20022 pain.010 namespace to Java accessors,
 * storing every value as a child element in the Apache XmlBeans store instead of in Java fields.
 * Each child element is located by a static QName, and every accessor goes through get_store() to
 * find, count, add, insert or remove children by that name and index. The accessors that open a
 * synchronized block lock on monitor() and call check_orphaned() before touching the store.
 * Children with isSet/unset methods can be absent, RfrdDoc can repeat with indexed access, and the
 * remaining children are only read, set or appended.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate5;

/**
 * An XML Mandate5(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class Mandate5Impl extends XmlComplexContentImpl implements Mandate5 {
    /**
     * Fixed serialization version, so serialized instances are not rejected because a computed
     * version differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor with the schema type that describes the
     * element, and the base class keeps that type for validation and typed child creation.
     */
    public Mandate5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName below shares one namespace URI, so a child written with another namespace would
     * not be found by these accessors even if its local name matched.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MndtId");
    /**
     * Key for the MndtReqId child, which can be absent and so has isSet and unset methods.
     */
    private static final QName MNDTREQID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MndtReqId");
    /**
     * Key for the Tp child, a nested MandateTypeInformation1 complex element.
     */
    private static final QName TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    /**
     * Key for the Ocrncs child, which has no isSet or unset pair here.
     */
    private static final QName OCRNCS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Ocrncs");
    /**
     * Key for ColltnAmt; MaxAmt below uses the same amount type under a different name.
     */
    private static final QName COLLTNAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "ColltnAmt");
    private static final QName MAXAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MaxAmt");
    /**
     * Key for the Rsn child, typed as MandateSetupReason1Choice.
     */
    private static final QName RSN$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Rsn");
    /**
     * CdtrSchmeId, Cdtr, UltmtCdtr, Dbtr and UltmtDbtr all map to PartyIdentification43 and differ
     * only by QName, so passing the wrong key would silently write one party into another's
     * element.
     */
    private static final QName CDTRSCHMEID$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrSchmeId");
    private static final QName CDTR$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cdtr");
    private static final QName CDTRACCT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrAcct");
    private static final QName CDTRAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrAgt");
    private static final QName ULTMTCDTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UltmtCdtr");
    private static final QName DBTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Dbtr");
    private static final QName DBTRACCT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "DbtrAcct");
    private static final QName DBTRAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "DbtrAgt");
    private static final QName ULTMTDBTR$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UltmtDbtr");
    /**
     * Key for RfrdDoc, the only child here read and written through array and index methods.
     */
    private static final QName RFRDDOC$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "RfrdDoc");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // The store's monitor is held for the whole lookup, so another thread cannot remove or
        // replace the element between the find and the read.
        synchronized (monitor())
        {
            // Fails at once if this object no longer has its XML in the store, instead of reading
            // stale or detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MndtId child; any further children with that name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, without exposing the Max35Text
            // wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMndtId()
    {
        // Same lock-and-check pattern as the string getter, but the typed object is returned for
        // callers that need the XML-level value.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // No null check is done here: with no MndtId child the cast of null succeeds and the
            // method returns null.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            // The returned object is the live child in the store, so changes made through it
            // change this document directly.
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
            // Looks for an existing first MndtId so that repeated calls overwrite the same element
            // rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Only when no MndtId exists is one appended; for example, two calls with "A" then
                // "B" leave exactly one MndtId whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // The text is written into the element found or created above, still under the same
            // lock.
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Typed counterpart of setMndtId that also reuses the first existing MndtId before
            // appending a new one.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // set() transfers the given Max35Text's value onto the store's element; the argument
            // itself is not inserted into the tree.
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
            // Reads only the first MndtReqId; absence is reported as null as with MndtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first MndtReqId, returned as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns null without any check when MndtReqId is absent, since find_element_user
            // yields null for a missing index.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtReqId" element
     */
    public boolean isSetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MndtReqId child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(MNDTREQID$2) != 0;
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
            // Overwrites the first MndtReqId if present, so it never adds a second one while one
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                // Creates the element on first use, which also makes isSetMndtReqId return true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTREQID$2);
            }
            // Writes the string into the found or newly added element.
            target.setStringValue(mndtReqId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    public void xsetMndtReqId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Same find-then-append order as setMndtReqId, applied to the typed Max35Text value.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MNDTREQID$2);
            }
            // Takes the value of the given object and leaves the argument unattached to this
            // document.
            target.set(mndtReqId);
        }
    }
    
    /**
     * Unsets the "MndtReqId" element
     */
    public void unsetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtReqId; after this, with a single occurrence, isSetMndtReqId
            // returns false and getMndtReqId returns null.
            get_store().remove_element(MNDTREQID$2, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 target = null;
            // Returns the live nested Tp object at index 0, so its fields can be edited in place.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1)get_store().find_element_user(TP$4, 0);
            // The null branch and the final return give the same result; both report an absent Tp
            // as null.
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
            // True when at least one Tp child exists.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 tp)
    {
        // Delegates to the base-class setter helper; the singleton kind targets the single
        // occurrence at index 0, and the helper takes the monitor itself, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 target = null;
            // Always appends: if a Tp already exists this adds a second one, while getTp, setTp
            // and unsetTp keep working on index 0.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1)get_store().add_element_user(TP$4);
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
            // Drops the Tp at index 0 along with its nested content.
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Ocrncs" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 getOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 target = null;
            // Returns the first Ocrncs, or null when none is present.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3)get_store().find_element_user(OCRNCS$6, 0);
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
    public void setOcrncs(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 ocrncs)
    {
        // Same singleton helper pattern as setTp, writing into Ocrncs at index 0.
        generatedSetterHelperImpl(ocrncs, OCRNCS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 addNewOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 target = null;
            // Appends a new empty Ocrncs; fill its nested fields through the returned object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3)get_store().add_element_user(OCRNCS$6);
            return target;
        }
    }
    
    /**
     * Gets the "ColltnAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount getColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first ColltnAmt, or null if it has not been set or added.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(COLLTNAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColltnAmt" element
     */
    public void setColltnAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount colltnAmt)
    {
        // Singleton helper write to ColltnAmt; MaxAmt is a separate element even though it has the
        // same type.
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount addNewColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends an empty ColltnAmt; its amount and currency must then be set on the returned
            // object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(COLLTNAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first MaxAmt, or null when the optional element is missing.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(MAXAMT$10, 0);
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
            // Reports presence of any MaxAmt child; zero children gives false.
            return get_store().count_elements(MAXAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount maxAmt)
    {
        // Writes through the base-class helper into MaxAmt at index 0, adding it when missing.
        generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends a MaxAmt, even if one is already there.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(MAXAMT$10);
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
            // Removes MaxAmt at index 0 only.
            get_store().remove_element(MAXAMT$10, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice target = null;
            // Returns the live first Rsn choice element, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)get_store().find_element_user(RSN$12, 0);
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
            // True when one or more Rsn children are present.
            return get_store().count_elements(RSN$12) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice rsn)
    {
        // Singleton helper write of the Rsn choice at index 0.
        generatedSetterHelperImpl(rsn, RSN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice target = null;
            // Appends a new empty Rsn choice element for the caller to fill.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)get_store().add_element_user(RSN$12);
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
            // Removes the first Rsn element.
            get_store().remove_element(RSN$12, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Looks up by the CdtrSchmeId key; a PartyIdentification43 stored under Cdtr or
            // another party key is not returned here.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(CDTRSCHMEID$14, 0);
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
            // Counts CdtrSchmeId children; any count above zero gives true.
            return get_store().count_elements(CDTRSCHMEID$14) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtrSchmeId)
    {
        // Writes into the CdtrSchmeId at index 0 through the base-class helper.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends a CdtrSchmeId even when one exists; the getter keeps returning the first.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(CDTRSCHMEID$14);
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
            // Removes the first CdtrSchmeId.
            get_store().remove_element(CDTRSCHMEID$14, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the first Cdtr, or null; this element has no isSet or unset pair, so null is
            // the only absence signal.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(CDTR$16, 0);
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
    public void setCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtr)
    {
        // Singleton helper write of Cdtr at index 0.
        generatedSetterHelperImpl(cdtr, CDTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends an empty Cdtr for the caller to populate.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(CDTR$16);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 target = null;
            // Returns the first CdtrAcct, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().find_element_user(CDTRACCT$18, 0);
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
    public void setCdtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 cdtrAcct)
    {
        // Writes the CashAccount24 value into CdtrAcct at index 0.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 target = null;
            // Appends an empty CdtrAcct element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().add_element_user(CDTRACCT$18);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first CdtrAgt, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$20, 0);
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
    public void setCdtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Singleton helper write of CdtrAgt; DbtrAgt uses the same type under its own key.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends an empty CdtrAgt element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$20);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the first UltmtCdtr, or null when the optional party is missing.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(ULTMTCDTR$22, 0);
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
            // True when any UltmtCdtr child exists.
            return get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtCdtr)
    {
        // Writes the party into UltmtCdtr at index 0, creating it if needed.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends a new UltmtCdtr regardless of whether one is already present.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(ULTMTCDTR$22);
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
            // Removes UltmtCdtr at index 0.
            get_store().remove_element(ULTMTCDTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the first Dbtr, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(DBTR$24, 0);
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
    public void setDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 dbtr)
    {
        // Singleton helper write of Dbtr at index 0.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends an empty Dbtr element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 target = null;
            // Returns the first DbtrAcct, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().find_element_user(DBTRACCT$26, 0);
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
    public void setDbtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 dbtrAcct)
    {
        // Writes the CashAccount24 value into DbtrAcct at index 0.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 target = null;
            // Appends an empty DbtrAcct element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first DbtrAgt, or null when absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$28, 0);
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
    public void setDbtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Singleton helper write of DbtrAgt at index 0.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends an empty DbtrAgt element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the first UltmtDbtr, or null when missing.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(ULTMTDBTR$30, 0);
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
            // True when at least one UltmtDbtr child exists.
            return get_store().count_elements(ULTMTDBTR$30) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtDbtr)
    {
        // Writes the party into UltmtDbtr at index 0.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends an empty UltmtDbtr even when one already exists.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(ULTMTDBTR$30);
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
            // Removes the first UltmtDbtr.
            get_store().remove_element(ULTMTDBTR$30, 0);
        }
    }
    
    /**
     * Gets array of all "RfrdDoc" elements
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] getRfrdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every RfrdDoc child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOC$32, targetList);
            // The array is sized from the list, so with three RfrdDoc children it has length 3,
            // and with none it is an empty array rather than null.
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[targetList.size()];
            // Copies the live element references into the typed array; the array itself is a
            // snapshot, so adding or removing RfrdDoc later does not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDoc" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 getRfrdDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 target = null;
            // Index i counts only RfrdDoc children, from 0.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            // Any index with no element, negative or too large, gives null from the store and is
            // turned into an exception; with three documents, i = 3 throws.
            if (target == null)
            {
                // Throwing here instead of returning null marks the indexed getter as strict,
                // unlike the single-element getters.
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
            // Number of RfrdDoc children; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(RFRDDOC$32);
        }
    }
    
    /**
     * Sets array of all "RfrdDoc" element
     */
    public void setRfrdDocArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] rfrdDocArray)
    {
        // The orphan check is made before handing the whole array to the helper, which replaces
        // the current RfrdDoc children with the given ones.
        check_orphaned();
        // The base-class helper does the array replacement under its own handling of the store.
        arraySetterHelper(rfrdDocArray, RFRDDOC$32);
    }
    
    /**
     * Sets ith "RfrdDoc" element
     */
    public void setRfrdDocArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 rfrdDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 target = null;
            // Replaces only an existing RfrdDoc; this method never appends.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            if (target == null)
            {
                // With two documents, i = 2 throws; use addNewRfrdDoc or insertNewRfrdDoc to grow
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given document's value onto the element already in the store at index i.
            target.set(rfrdDoc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDoc" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 insertNewRfrdDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 target = null;
            // Inserts before the current element at i; with documents at 0 and 1,
            // insertNewRfrdDoc(1) puts the new empty one at 1 and moves the old one to 2.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().insert_element_user(RFRDDOC$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDoc" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 addNewRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 target = null;
            // Appends after the last RfrdDoc and returns the new empty element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().add_element_user(RFRDDOC$32);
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
            // Removing index i shifts every later RfrdDoc down by one, so removing several by
            // ascending index skips elements; removing from the highest index downwards avoids
            // that.
            get_store().remove_element(RFRDDOC$32, i);
        }
    }
}

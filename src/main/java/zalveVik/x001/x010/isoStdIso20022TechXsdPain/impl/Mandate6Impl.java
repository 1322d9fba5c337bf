/*
 * Backs one complex XML element with typed accessors for its child elements, reading and writing
 * them through the XmlBeans store returned by get_store(). Each child name is a QName constant in
 * one shared namespace. Most accessors lock on monitor(), call check_orphaned(), then find, add,
 * count, insert or remove children by that QName. Single-valued children are always addressed at
 * index 0, so gets and sets act on the first matching child, while RfrdDoc is handled as an
 * indexed repeating list. MndtId and MndtReqId are offered both as plain strings and as Max35Text
 * objects; the other children are returned as their own typed XML objects.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6;

public class Mandate6Impl extends XmlComplexContentImpl implements Mandate6
{
    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public Mandate6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this
        // instance; no other state of this class is set here.
        super(sType);
    }
    
    /**
     * Element names used by every accessor below; all share one namespace URI and differ only in
     * local part, so a store lookup finds a child only when both the namespace and the local name
     * match.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MndtId");
    private static final javax.xml.namespace.QName MNDTREQID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MndtReqId");
    private static final javax.xml.namespace.QName TP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName OCRNCS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Ocrncs");
    private static final javax.xml.namespace.QName COLLTNAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "ColltnAmt");
    private static final javax.xml.namespace.QName MAXAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MaxAmt");
    private static final javax.xml.namespace.QName RSN$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Rsn");
    private static final javax.xml.namespace.QName CDTRSCHMEID$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrSchmeId");
    private static final javax.xml.namespace.QName CDTR$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CdtrAgt");
    private static final javax.xml.namespace.QName ULTMTCDTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UltmtCdtr");
    private static final javax.xml.namespace.QName DBTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "DbtrAgt");
    private static final javax.xml.namespace.QName ULTMTDBTR$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "UltmtDbtr");
    /**
     * RfrdDoc is the only name here used with indexes other than 0, as a list that may hold any
     * number of children.
     */
    private static final javax.xml.namespace.QName RFRDDOC$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "RfrdDoc");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // The find and the read of the value both happen while holding the monitor() lock, so
        // other threads taking the same lock cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MndtId child; if the store holds more than one, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // A missing MndtId gives null rather than an empty string, so callers can tell absent
            // apart from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, without the Max35Text wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Casting a null lookup result still gives null, so a missing MndtId returns null with
            // no explicit check; a non-null result is the child inside this document, so changes
            // made through it change the document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTID$0, 0);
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
            // Looks for the first existing MndtId so that repeated calls overwrite it instead of
            // adding further children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // The child is created only when none exists: the first call on an empty object
                // adds one MndtId, and every later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // Writes mndtId as the element's text, replacing whatever text the child held before.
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
            // Same find-or-add step as setMndtId, but the value arrives as a Max35Text object
            // rather than a string.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // set copies the content of the supplied Max35Text into the child held by this
            // document; the argument object itself is not attached here.
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "MndtReqId" element
     */
    public java.lang.String getMndtReqId()
    {
        // Unlike MndtId, MndtReqId also has isSet and unset methods below, so its absence is an
        // expected state and this getter returns null for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MndtReqId child, the same index-0 rule as the other
            // single-valued accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed child, or null when MndtReqId is absent; the result stays bound to
            // this document.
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
            // Counts every MndtReqId child; a count of 1 or 2 gives true, and only 0 gives false.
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
            // Reuses the first MndtReqId if present, so setting after an unset recreates exactly
            // one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                // Reached only when no MndtReqId exists yet, which is also the state right after
                // unsetMndtReqId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTREQID$2);
            }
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
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MNDTREQID$2);
            }
            // Copies the content of mndtReqId into the existing or newly added child rather than
            // inserting the argument itself.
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
            // Removes only the first MndtReqId child; if two were present, one remains and
            // isSetMndtReqId still returns true.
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
            // Returns the first Tp child as a MandateTypeInformation1; edits made through the
            // returned object change this document directly.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1)get_store().find_element_user(TP$4, 0);
            if (target == null)
            {
                // A missing Tp gives null, so callers should test isSetTp or check for null before
                // reading nested values.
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
            // True as soon as at least one Tp child exists, even if it is still empty after
            // addNewTp.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 tp)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, which writes
        // tp's value into the first Tp child, creating it if absent; this method takes no
        // monitor() lock and makes no check_orphaned call of its own.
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
            // add_element_user creates a new empty Tp even when one exists; getTp and setTp keep
            // acting on the first one, so two addNewTp calls leave two Tp children.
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
            // Removes the first Tp; afterwards getTp returns the next Tp if one was added twice,
            // otherwise null.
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
            // Looks up the first Ocrncs child as a MandateOccurrences3, returning null below when
            // there is none.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3)get_store().find_element_user(OCRNCS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ocrncs" element
     */
    public boolean isSetOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero; it does not look at what the Ocrncs element
            // contains.
            return get_store().count_elements(OCRNCS$6) != 0;
        }
    }
    
    /**
     * Sets the "Ocrncs" element
     */
    public void setOcrncs(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 ocrncs)
    {
        // Same singleton helper call as setTp, keyed on OCRNCS$6, so an existing Ocrncs is
        // overwritten instead of duplicated.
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
            // Returns the new empty Ocrncs so the caller can fill its children in place; nothing
            // here sets any of its content.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3)get_store().add_element_user(OCRNCS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Ocrncs" element
     */
    public void unsetOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Ocrncs at index 0, the same child that getOcrncs returns.
            get_store().remove_element(OCRNCS$6, 0);
        }
    }
    
    /**
     * Gets the "ColltnAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount getColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount target = null;
            // ColltnAmt and MaxAmt share the ActiveCurrencyAndAmount type but use different
            // QNames, so each accessor finds only its own element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount)get_store().find_element_user(COLLTNAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColltnAmt" element
     */
    public boolean isSetColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ColltnAmt children exist.
            return get_store().count_elements(COLLTNAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "ColltnAmt" element
     */
    public void setColltnAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount colltnAmt)
    {
        // Writes colltnAmt's value into the first ColltnAmt through the base class singleton
        // helper, adding the child first if it is missing.
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount addNewColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount target = null;
            // Always appends; to change an amount that already exists, use setColltnAmt or edit
            // the object returned by getColltnAmt.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount)get_store().add_element_user(COLLTNAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ColltnAmt" element
     */
    public void unsetColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColltnAmt child only; MaxAmt is left untouched even though it has
            // the same type.
            get_store().remove_element(COLLTNAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount target = null;
            // Fetches the first MaxAmt child by MAXAMT$10; null when it has not been set.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount)get_store().find_element_user(MAXAMT$10, 0);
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
            // Gives false on a fresh object and true after setMaxAmt or addNewMaxAmt.
            return get_store().count_elements(MAXAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount maxAmt)
    {
        // Singleton set at index 0 for MaxAmt; passing an object fetched from ColltnAmt fills
        // MaxAmt with that value without moving the ColltnAmt child.
        generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount target = null;
            // Creates an empty MaxAmt child and hands it back for the caller to populate.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount)get_store().add_element_user(MAXAMT$10);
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
            // Index 0 removal; with a single MaxAmt present, isSetMaxAmt becomes false afterwards.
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
            // Rsn is typed as MandateSetupReason1Choice; this getter returns the first such child,
            // or null below when absent.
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
            // True if the store holds any Rsn child.
            return get_store().count_elements(RSN$12) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice rsn)
    {
        // Replaces the content of the first Rsn with rsn's value, or adds an Rsn first when none
        // exists.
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
            // Appends a new empty Rsn and returns it for the caller to fill.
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
            // Removes the first Rsn child, so getRsn returns null afterwards when there was only
            // one.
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
            // CdtrSchmeId, Cdtr, UltmtCdtr, Dbtr and UltmtDbtr all use PartyIdentification43; only
            // the QName passed to the store tells them apart.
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
            // Any count above zero counts as set.
            return get_store().count_elements(CDTRSCHMEID$14) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtrSchmeId)
    {
        // Singleton setter keyed on CDTRSCHMEID$14; an object taken from Cdtr or Dbtr can be
        // passed here, since they share one type.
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
            // Appends a new empty CdtrSchmeId without checking for an existing one.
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
            // Removes the CdtrSchmeId at index 0.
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
            // Reads the first Cdtr child; null when Cdtr is absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(CDTR$16, 0);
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
            // Counts Cdtr children only, not CdtrSchmeId, CdtrAcct or CdtrAgt, since each has its
            // own QName.
            return get_store().count_elements(CDTR$16) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtr)
    {
        // Writes cdtr's value into the first Cdtr, adding one when the store has none.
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
            // Returns the newly appended empty Cdtr; if a Cdtr already existed, getCdtr still
            // returns the older one at index 0.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(CDTR$16);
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
            // Removes only the first Cdtr.
            get_store().remove_element(CDTR$16, 0);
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
            // Returns the first CdtrAcct as a CashAccount24, the same type DbtrAcct uses.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().find_element_user(CDTRACCT$18, 0);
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
            // Nonzero count means CdtrAcct is present.
            return get_store().count_elements(CDTRACCT$18) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 cdtrAcct)
    {
        // Base class singleton helper at index 0 for CdtrAcct: overwrite when present, add when
        // missing.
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
            // Appends an empty CdtrAcct; the caller fills its fields through the returned object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().add_element_user(CDTRACCT$18);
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
            // Drops the first CdtrAcct child.
            get_store().remove_element(CDTRACCT$18, 0);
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
            // CdtrAgt and DbtrAgt are both BranchAndFinancialInstitutionIdentification5; this
            // lookup uses CDTRAGT$20, so it never returns the DbtrAgt child.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$20, 0);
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
            // True once one or more CdtrAgt children are present.
            return get_store().count_elements(CDTRAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Copies cdtrAgt's value into the first CdtrAgt, creating it if absent.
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
            // Always creates a further empty CdtrAgt child and returns it.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$20);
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
            // Removes the CdtrAgt at index 0.
            get_store().remove_element(CDTRAGT$20, 0);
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
            // First UltmtCdtr child as PartyIdentification43, or null below when the element is
            // absent.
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
            // Presence test for UltmtCdtr by counting matching children.
            return get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtCdtr)
    {
        // Singleton set keyed on ULTMTCDTR$22; it does not touch Cdtr even though both take the
        // same type.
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
            // Appends and returns an empty UltmtCdtr.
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
            // Removes the first UltmtCdtr only.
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
            // Reads the first Dbtr child; null when Dbtr is absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(DBTR$24, 0);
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
            // True when a Dbtr child exists; a Cdtr child does not count here.
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 dbtr)
    {
        // Writes dbtr's value into the first Dbtr through the base class singleton helper, adding
        // the child if needed.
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
            // Appends a new empty Dbtr even if one already exists.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(DBTR$24);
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
            // Removes the Dbtr at index 0.
            get_store().remove_element(DBTR$24, 0);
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
            // Returns the first DbtrAcct child as a CashAccount24, or null below.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().find_element_user(DBTRACCT$26, 0);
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
            // Counts DbtrAcct children and compares the count with zero.
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 dbtrAcct)
    {
        // Overwrites the first DbtrAcct, or adds it when missing.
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
            // Creates and returns an empty DbtrAcct.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24)get_store().add_element_user(DBTRACCT$26);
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
            // Removes the first DbtrAcct child.
            get_store().remove_element(DBTRACCT$26, 0);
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
            // First DbtrAgt child, looked up by DBTRAGT$28 so CdtrAgt is never returned here.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$28, 0);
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
            // True if any DbtrAgt child exists.
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Singleton set for DbtrAgt at index 0.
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
            // Appends an empty DbtrAgt and returns it for filling.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$28);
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
            // Removes the first DbtrAgt.
            get_store().remove_element(DBTRAGT$28, 0);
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
            // First UltmtDbtr child, or null below when absent; the last single-valued child in
            // this class.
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
            // Nonzero count of UltmtDbtr children means set.
            return get_store().count_elements(ULTMTDBTR$30) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtDbtr)
    {
        // Writes ultmtDbtr's value into the first UltmtDbtr, creating the child when none exists.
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
            // Appends and returns a new empty UltmtDbtr.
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
            // Removes only the UltmtDbtr at index 0.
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
            // Gathers every RfrdDoc child in document order into a fresh list; with none present
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOC$32, targetList);
            // The array is sized from the list so toArray fills it in place; three children give
            // an array of length 3 holding them in order.
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[targetList.size()];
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
            // Fetches the RfrdDoc at position i among RfrdDoc children only, not among all
            // children of this element.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-valued
                // getters; with 2 children, i = 0 and i = 1 succeed and i = 2 throws.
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
            // Live count of RfrdDoc children; valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(RFRDDOC$32);
        }
    }
    
    /**
     * Sets array of all "RfrdDoc" element
     */
    public void setRfrdDocArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] rfrdDocArray)
    {
        check_orphaned();
        // arraySetterHelper makes the RfrdDoc list match rfrdDocArray, so afterwards
        // sizeOfRfrdDocArray equals the array's length and each position holds the matching
        // element's value.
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
            // Only an existing position can be overwritten; this method never grows the list, so
            // adding needs addNewRfrdDoc or insertNewRfrdDoc.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6)get_store().find_element_user(RFRDDOC$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies rfrdDoc's content into the child at i, leaving the other RfrdDoc children in
            // place.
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
            // Inserts before the current i-th RfrdDoc and shifts it and later ones up by one; with
            // children A, B, C, insertNewRfrdDoc(1) gives A, new, B, C.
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
            // Appends after the last RfrdDoc, so the new child's index equals the count before the
            // call; two children before means the new one is index 2.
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
            // Removes the child at i and shifts later ones down; removing index 0 from A, B leaves
            // B at index 0.
            get_store().remove_element(RFRDDOC$32, i);
        }
    }
}

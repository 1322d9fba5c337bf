/*
 * Maps one XML element with nine children onto Java accessors over an XMLBeans store. The children
 * are SttlmMtd, SttlmAcct, ClrSys and three pairs: a BranchAndFinancialInstitutionIdentification5
 * child and a CashAccount24 child per pair. SttlmMtd is an enumerated simple value read with
 * getEnumValue and written with setEnumValue; the other eight are complex children returned as the
 * stored typed objects. Each complex child has get, isSet, set, addNew and unset methods, while
 * SttlmMtd has no isSet or unset. All locked methods hold the document monitor, reject a detached
 * object and act on the first child of a name, except addNew, which adds a child on every call.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementInstruction4;

/**
 * An XML SettlementInstruction4(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class SettlementInstruction4Impl extends XmlComplexContentImpl implements SettlementInstruction4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it unchanged to the base class.
     */
    public SettlementInstruction4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nine qualified names, one per child and all in the same namespace. Each accessor group below
     * is keyed by exactly one of them, so a misspelt local name would silently find nothing.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT$2 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ClrSys");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGT$6 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstgRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGTACCT$8 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstgRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGT$10 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstdRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGTACCT$12 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstdRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGT$14 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ThrdRmbrsmntAgt");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGTACCT$16 
        = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SttlmMtd child is read; duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // A missing SttlmMtd yields null, not a default constant, so callers must check
                // before using the result.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant; the cast narrows that
            // result to SettlementMethod1Code.Enum for the caller.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            // Gives the typed child for schema-level work such as validation, or null when
            // SttlmMtd is missing.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // SttlmMtd is created on first write and reused after that. With no unset method here,
            // this class offers no way to remove it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // Copies the given object's value into the stored child rather than inserting sttlmMtd
            // itself.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().find_element_user(STTLMACCT$2, 0);
            // Null when SttlmAcct is absent; otherwise the stored object itself, so edits made
            // through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmAcct" element
     */
    public boolean isSetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewSttlmAcct calls this counts 2 and returns true.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 sttlmAcct)
    {
        // Delegates to the base class helper. The singleton kind with index 0 targets the first
        // SttlmAcct, adding one if none exists, and writes sttlmAcct's content into it.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Adds a new empty SttlmAcct on every call. After two calls, getSttlmAcct returns the
            // first, and unsetSttlmAcct removes only that first one, so isSetSttlmAcct stays true.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmAcct" element
     */
    public void unsetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SttlmAcct goes; references obtained earlier for it become detached.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$4, 0);
            // Returns null when ClrSys is missing, so navigating into it needs a null check or a
            // prior isSetClrSys.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSys" element
     */
    public boolean isSetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice clrSys)
    {
        // If a ClrSys already exists, its content is replaced in place rather than a second ClrSys
        // being added.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice target = null;
            // The returned child is empty, and its own content must be filled through its
            // accessors. Calling this when a ClrSys exists gives a second one, which getClrSys
            // will not return.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSys" element
     */
    public void unsetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSys child only.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // The agent and its account, InstgRmbrsmntAgtAcct, are separate children; reading or
            // writing one never creates or removes the other.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    public boolean isSetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getInstgRmbrsmntAgt returning non-null, and it does not build the
            // typed object.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instgRmbrsmntAgt)
    {
        // Writes into the first InstgRmbrsmntAgt, so a child created earlier by
        // addNewInstgRmbrsmntAgt after an existing one is left untouched.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Each call adds one more InstgRmbrsmntAgt; use setInstgRmbrsmntAgt when exactly one
            // should remain.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    public void unsetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the agent leaves any InstgRmbrsmntAgtAcct child in place.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Uses the same CashAccount24 type as SttlmAcct but a different name, so the two
            // accounts are looked up independently.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    public boolean isSetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named InstgRmbrsmntAgtAcct; a SttlmAcct does not make this
            // true.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 instgRmbrsmntAgtAcct)
    {
        // Replaces the first account's content in place, or adds the account when none exists yet.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Returns an empty account child; two calls leave two, and getInstgRmbrsmntAgtAcct
            // still returns the first.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    public void unsetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an object held from getInstgRmbrsmntAgtAcct for this child is
            // detached, and its later calls fail at check_orphaned.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Null when InstdRmbrsmntAgt is absent; otherwise the stored child, so edits through
            // it reach the document directly.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    public boolean isSetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstdRmbrsmntAgt children, so duplicates added through addNew
            // still count as set.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instdRmbrsmntAgt)
    {
        // Same singleton write as the other agent setters, keyed here by the InstdRmbrsmntAgt
        // name.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // Adds a fresh empty InstdRmbrsmntAgt regardless of how many exist already.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    public void unsetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdRmbrsmntAgt; with duplicates, isSetInstdRmbrsmntAgt remains
            // true.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Looks up the account that pairs with InstdRmbrsmntAgt, independently of that agent's
            // presence.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    public boolean isSetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 instdRmbrsmntAgtAcct)
    {
        // The given account's content is written into the stored child; later changes to the
        // argument do not affect the document.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Each call adds another InstdRmbrsmntAgtAcct; only the first is reached by get, set
            // and unset.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    public void unsetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching InstdRmbrsmntAgt, if any, is not affected.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // The third agent is read exactly like the other two: first match by name, or null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    public boolean isSetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getThrdRmbrsmntAgt to avoid handling a null result.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 thrdRmbrsmntAgt)
    {
        // Creates ThrdRmbrsmntAgt when absent, otherwise overwrites the first one's content.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 target = null;
            // The new ThrdRmbrsmntAgt is empty, so its fields must be filled before the element
            // carries any data.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    public void unsetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ThrdRmbrsmntAgtAcct in place; remove it separately if the pair should go
            // together.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Returns the first ThrdRmbrsmntAgtAcct or null; no child is created by reading.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    public boolean isSetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so it stays true while any ThrdRmbrsmntAgtAcct remains.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 thrdRmbrsmntAgtAcct)
    {
        // Targets index 0 only; extra accounts added through addNew keep their content.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24 target = null;
            // Adds a new account child on each call instead of reusing the existing one.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    public void unsetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThrdRmbrsmntAgtAcct; any object obtained for it earlier becomes
            // detached.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

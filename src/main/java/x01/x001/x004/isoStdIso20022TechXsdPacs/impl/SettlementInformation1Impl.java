/*
 * Maps an XML complex type with nine child elements onto typed Java accessors over the XmlBeans
 * store: SttlmMtd, SttlmAcct, ClrSys, and three agent-and-account pairs with the Instg, Instd and
 * Thrd prefixes. SttlmMtd has enum and typed getters and setters but no presence test or remover,
 * while each of the other eight has get, isSet, set, addNew and unset. Simple values are written
 * by finding or creating the element and then setting its value. Complex children are replaced
 * through generatedSetterHelperImpl with the singleton kind, or created empty by addNew. Every
 * direct store access runs under monitor() after check_orphaned.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; none of the nine elements is cached in a field, so each call
     * reads the current store content.
     */
    public SettlementInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one child element; all use the same namespace string,
     * and a mismatch there would make every lookup for that child return null.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrSys");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGTACCT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGTACCT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ThrdRmbrsmntAgt");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGTACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Lock first, then the orphan check, then the store lookup; every direct accessor in this
        // class keeps that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SttlmMtd child, and null means the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to SettlementMethod1Code.Enum relies on the element's schema type being
            // that enumeration; an absent element returns null above instead of reaching this
            // cast.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            // Returns the typed element itself, or null when absent; unlike setSttlmMtd, no
            // element is created.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing SttlmMtd is reused, so a second call such as
            // setting one code and then another leaves a single element holding the later code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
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
    public void xsetSttlmMtd(x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            // Same lookup as in setSttlmMtd, but the value is taken from another
            // SettlementMethod1Code object through set instead of from an enum constant.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Complex children come back as their generated interface type, so callers can read or
            // change nested fields on the returned object; null when no SttlmAcct child exists.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(STTLMACCT$2, 0);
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
            // True for one or more SttlmAcct children, false for none.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct)
    {
        // Does not lock here; generatedSetterHelperImpl takes the target name and index 0, and the
        // singleton kind makes it address the single SttlmAcct element rather than append to a
        // list.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct()
    {
        // Always adds a new empty SttlmAcct, even if one already exists; after two calls there are
        // two SttlmAcct children and getSttlmAcct returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(STTLMACCT$2);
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
            // Removes the SttlmAcct at index 0; the other optional children keep their content.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Same first-match lookup for ClrSys; the result is the live choice object, or null
            // when the element is absent.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$4, 0);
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
            // Counting elements with the ClrSys name decides presence; a count of zero means
            // false.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys)
    {
        // Delegates to the same helper as setSttlmAcct, here keyed by the ClrSys name, so only the
        // single ClrSys slot is addressed.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Returns the newly added element so the caller can fill in the choice; nothing here
            // checks for an earlier ClrSys.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$4);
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
            // Index 0 means only the first ClrSys is removed.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // The three agent getters (Instg, Instd, Thrd) all return
            // BranchAndFinancialInstitutionIdentification3 and differ only in the QName they look
            // up.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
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
            // Presence is tested by name, so InstgRmbrsmntAgt and InstgRmbrsmntAgtAcct are tracked
            // separately; setting the agent does not make its account count as set.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        // Writes only the InstgRmbrsmntAgt slot; its paired account is set separately with
        // setInstgRmbrsmntAgtAcct.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // A new empty agent element is added unconditionally and returned for the caller to
            // populate.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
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
            // Removing the agent leaves InstgRmbrsmntAgtAcct in place if present; the two elements
            // are independent in this class.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Account getters for the Instg, Instd and Thrd pairs share the CashAccount7 type with
            // SttlmAcct and differ only in the lookup key.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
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
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 instgRmbrsmntAgtAcct)
    {
        // Singleton setter keyed by INSTGRMBRSMNTAGTACCT$8; SttlmAcct and the other accounts of
        // the same type are untouched.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds a new empty account element without checking for an existing one, the same rule
            // as the other addNew methods.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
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
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Looks up InstdRmbrsmntAgt by its own QName, so a document holding only the Instg
            // agent returns null here.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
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
            // Zero InstdRmbrsmntAgt children gives false even if InstgRmbrsmntAgt or
            // ThrdRmbrsmntAgt is present.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt)
    {
        // Same helper call as for the Instg agent with the InstdRmbrsmntAgt name, addressing the
        // single slot at index 0.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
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
            // Removes the first InstdRmbrsmntAgt only; its account element is removed separately
            // with unsetInstdRmbrsmntAgtAcct.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first InstdRmbrsmntAgtAcct as a live CashAccount7, or null when absent.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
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
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 instdRmbrsmntAgtAcct)
    {
        // Writes only the InstdRmbrsmntAgtAcct slot through the shared setter helper.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // A fresh empty account is added on each call and returned for the caller to fill.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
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
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Lookup for ThrdRmbrsmntAgt follows the same first-match rule; null when the element
            // is absent.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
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
            // True for one or more ThrdRmbrsmntAgt children.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt)
    {
        // Singleton setter for ThrdRmbrsmntAgt; ThrdRmbrsmntAgtAcct is not written here.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new empty ThrdRmbrsmntAgt each time it is called, and returns it.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(THRDRMBRSMNTAGT$14);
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
            // Removes the first ThrdRmbrsmntAgt; the account with the same prefix keeps its
            // content.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first ThrdRmbrsmntAgtAcct, or null when none exists; nothing is created
            // by this getter.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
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
            // Counting by the ThrdRmbrsmntAgtAcct name: one element gives true, zero gives false.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 thrdRmbrsmntAgtAcct)
    {
        // Delegates to the shared helper with index 0, so only the single ThrdRmbrsmntAgtAcct slot
        // is written.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds a new empty account element without checking for an existing one; a later
            // getThrdRmbrsmntAgtAcct still returns the first one.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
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
            // Removes the ThrdRmbrsmntAgtAcct at index 0; like every unset in this class, it
            // changes no other child.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

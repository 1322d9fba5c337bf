/*
 * Gives typed read and write access to the children of one settlement information element held in
 * an XmlBeans store: a settlement method enumeration, a settlement account, a clearing system
 * choice, and three pairs of reimbursement agent and agent account. Each accessor takes the
 * store's monitor lock, checks that the object is still attached, then finds its child by one of
 * the QName constants below, always at index 0. Getters return null when the child is absent. The
 * enumeration setters find the first child or add one, while the complex setters go through the
 * base class helper. Presence is tested by counting children, and unset removes only the first
 * one.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13;
import x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class SettlementInformation13Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SettlementInformation13
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this content; the base class holds the store that
     * every accessor below reaches through get_store().
     */
    public SettlementInformation13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the pacs.002.001.03 namespace and is the key each
     * accessor of that child passes to the store; a getter and its setter must use the same
     * constant or they address different elements.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ClrSys");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstgRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGTACCT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstgRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstdRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGTACCT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstdRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ThrdRmbrsmntAgt");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGTACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Holding the monitor serializes this read with other access to the same XML tree, and
        // check_orphaned raises an error rather than reading from an object that has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SttlmMtd child; if several exist, only that one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // An absent element yields null rather than a default enumeration constant, so callers
            // must test for null.
            if (target == null)
            {
                return null;
            }
            // The element's text is turned into the generated enumeration constant; the cast
            // relies on the store typing this child as that enumeration.
            return (SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Returns the typed XML object itself, or null when absent, for callers that need the
            // schema value rather than just the constant.
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Find-then-add keeps this setter from stacking elements: on an empty object the first
            // call adds one SttlmMtd child, and a second call finds that child and overwrites it,
            // so the count stays at 1.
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
    public void xsetSttlmMtd(SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // Takes the value of the given typed object into the found or new element, where
            // setSttlmMtd starts from an enumeration constant instead.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public CashAccount16 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the child object from the store, or null when no SttlmAcct is present.
            target = (CashAccount16)get_store().find_element_user(STTLMACCT$2, 0);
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
            // Presence is judged by count, not content: after two addNewSttlmAcct calls the count
            // is 2 and this returns true, and one unsetSttlmAcct leaves 1, so it still returns
            // true.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(CashAccount16 sttlmAcct)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the value
        // goes into the first SttlmAcct element instead of being appended as another.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public CashAccount16 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends without first looking for an existing SttlmAcct, unlike the setter, so
            // calling it when one exists yields two and the getter keeps reading the first; the
            // new child starts empty and is filled through the returned object.
            target = (CashAccount16)get_store().add_element_user(STTLMACCT$2);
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
            // Removes only the element at index 0; any later SttlmAcct children stay in place.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public ClearingSystemIdentification3Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // Same first-child lookup as getSttlmAcct, keyed by CLRSYS$4; null means no ClrSys
            // child.
            target = (ClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$4, 0);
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
            // A nonzero count means at least one ClrSys child, not exactly one.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(ClearingSystemIdentification3Choice clrSys)
    {
        // The singleton helper at index 0 means repeated calls keep working on the first ClrSys
        // child.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public ClearingSystemIdentification3Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // A fresh, empty ClrSys is appended and returned for the caller to fill; the getter
            // sees it only if no ClrSys existed before.
            target = (ClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$4);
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
            // Drops the first ClrSys child; isSetClrSys turns false afterwards only if that was
            // the sole one.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The three RmbrsmntAgt getters share this shape and differ only in their QName
            // constant, so passing the wrong one would quietly return another agent's element.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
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
            // Counted apart from InstgRmbrsmntAgtAcct; the agent and its account are sibling
            // elements, and either may be present without the other.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt)
    {
        // Singleton helper at index 0, so the first InstgRmbrsmntAgt is written rather than a
        // second one added.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends another InstgRmbrsmntAgt even if one exists; only the first is seen by the
            // getter.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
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
            // Removes the first InstgRmbrsmntAgt only; InstgRmbrsmntAgtAcct is not affected.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount16 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // The account is read from its own sibling element keyed by INSTGRMBRSMNTAGTACCT$8,
            // not from inside the agent object.
            target = (CashAccount16)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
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
            // True for one or more InstgRmbrsmntAgtAcct children, whether or not the matching
            // agent is set.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(CashAccount16 instgRmbrsmntAgtAcct)
    {
        // Writes the first InstgRmbrsmntAgtAcct through the singleton helper, leaving the agent
        // element untouched.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends unconditionally, so a caller that is unsure whether the account exists
            // should use the setter instead to avoid a second copy.
            target = (CashAccount16)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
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
            // Only the account at index 0 goes; the agent stays.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same lookup as getInstgRmbrsmntAgt but keyed by INSTDRMBRSMNTAGT$10, so it reads a
            // different child.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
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
            // Count of InstdRmbrsmntAgt children only; the account and the other agents are
            // counted separately.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt)
    {
        // Index 0 with the singleton kind targets the first InstdRmbrsmntAgt.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // New empty InstdRmbrsmntAgt appended after any existing one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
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
            // Removes the first InstdRmbrsmntAgt, leaving its account element in place.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount16 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Reads the first InstdRmbrsmntAgtAcct, the sibling account element, or null.
            target = (CashAccount16)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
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
            // Nonzero when any InstdRmbrsmntAgtAcct exists.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(CashAccount16 instdRmbrsmntAgtAcct)
    {
        // Writes the first InstdRmbrsmntAgtAcct via the singleton helper.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new InstdRmbrsmntAgtAcct without checking for one already present.
            target = (CashAccount16)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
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
            // Drops the account at index 0 only.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Keyed by THRDRMBRSMNTAGT$14; otherwise identical to the other agent getters, null
            // when absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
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
            // Count of ThrdRmbrsmntAgt children, independent of ThrdRmbrsmntAgtAcct.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt)
    {
        // Singleton helper at index 0 for the first ThrdRmbrsmntAgt.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends another ThrdRmbrsmntAgt even when one already exists.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(THRDRMBRSMNTAGT$14);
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
            // Removes the first ThrdRmbrsmntAgt, not its account.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount16 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Reads the first ThrdRmbrsmntAgtAcct sibling, or null when there is none.
            target = (CashAccount16)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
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
            // True for one or more ThrdRmbrsmntAgtAcct children.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(CashAccount16 thrdRmbrsmntAgtAcct)
    {
        // Writes the first ThrdRmbrsmntAgtAcct through the singleton helper.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty ThrdRmbrsmntAgtAcct unconditionally.
            target = (CashAccount16)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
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
            // Removes only the ThrdRmbrsmntAgtAcct at index 0.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

/*
 * Presents a settlement-information XML element as typed Java accessors over its XmlBeans store.
 * It holds one settlement-method enumeration value and eight complex children: a settlement
 * account, a clearing-system choice and three agent/account pairs. Every accessor takes the
 * monitor lock, checks the object is still attached, and then reads or edits the store through one
 * of the static QNames. The enumeration member has plain and xml-typed get/set pairs, and each
 * complex member has get, isSet, set, addNew and unset. Get, set and unset address the child at
 * index 0, while addNew creates another, so the store holds all state and no call order is
 * required.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class SettlementInformation3Impl extends XmlComplexContentImpl implements SettlementInformation3
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element to the complex-content base class. The
     * accessors below rely on that base for monitor(), check_orphaned(), get_store() and the
     * setter helper.
     */
    public SettlementInformation3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. Lookups match on both
     * parts, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName STTLMMTD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "SttlmMtd");
    private static final QName STTLMACCT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "SttlmAcct");
    private static final QName CLRSYS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public SettlementMethod1Code.Enum getSttlmMtd()
    {
        // monitor() is the lock for the document this object belongs to, so this read does not
        // interleave with other threads using that document. check_orphaned() then refuses to work
        // on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first SttlmMtd child. When there is none, the method returns null
            // rather than any default enumeration constant.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to this schema's Enum type.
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
            // Returns the typed XML object rather than its enum constant, so callers can inspect
            // or validate it. When the element is absent, the lookup's null is returned as is.
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd)
    {
        // The whole find-or-create runs under the lock, so two threads cannot both see no child
        // and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls rewrite one
            // element instead of adding duplicates, and a new child is made only when none exists.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            // The enum constant becomes the element's text value.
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
            // Same find-or-create as setSttlmMtd, but the value comes from another XML object
            // through set(). The argument is not inserted into this tree; the existing or new
            // child is the one that is updated.
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "SttlmAcct" element
     */
    public CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Returns the first SttlmAcct child, or null. The returned object is the one held in
            // the store, so changes made through it change this element.
            target = (CashAccount7)get_store().find_element_user(STTLMACCT$2, 0);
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
            // Counting instead of fetching just tests for presence. It is also true when
            // addNewSttlmAcct has left several SttlmAcct children.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }

    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(CashAccount7 sttlmAcct)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which targets the
        // first SttlmAcct child and creates it when absent, matching the find-or-create of
        // setSttlmMtd.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Always creates a child without looking for an existing one. If SttlmAcct is already
            // present there are then two, and get, set and unset still reach only the first.
            target = (CashAccount7)get_store().add_element_user(STTLMACCT$2);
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
            // Removes only the first SttlmAcct child; further ones added through addNewSttlmAcct
            // stay in place.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    public ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            // Same first-child lookup as getSttlmAcct, applied to the clearing-system choice; null
            // means there is no ClrSys child.
            target = (ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$4, 0);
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
    public void setClrSys(ClearingSystemIdentification1Choice clrSys)
    {
        // Replaces or creates the first ClrSys child through the shared helper, exactly as
        // setSttlmAcct does for its own element.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            // Adds a further ClrSys child even when one already exists, so setClrSys is the call
            // that keeps a single element.
            target = (ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$4);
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
            get_store().remove_element(CLRSYS$4, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Agents and their accounts are separate children. Reading or writing InstgRmbrsmntAgt
            // never touches InstgRmbrsmntAgtAcct, so each member of a pair must be set and removed
            // on its own.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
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
            // Presence test by count, true for one or more InstgRmbrsmntAgt children.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an extra agent element unconditionally; the index-0 accessors ignore any
            // element beyond the first.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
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
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount7 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Looks up InstgRmbrsmntAgtAcct independently of InstgRmbrsmntAgt; null when absent.
            target = (CashAccount7)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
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
    public void setInstgRmbrsmntAgtAcct(CashAccount7 instgRmbrsmntAgtAcct)
    {
        // Find-or-create on the first InstgRmbrsmntAgtAcct child through the singleton setter
        // helper.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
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
    public BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Same pattern as the InstgRmbrsmntAgt pair, keyed by INSTDRMBRSMNTAGT$10. The two
            // agents use distinct child names, so setting one leaves the other unchanged.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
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
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt)
    {
        // Writes the first InstdRmbrsmntAgt child, creating it when absent.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Unconditional append, as with the other addNew methods; a second call leaves two
            // InstdRmbrsmntAgt children.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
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
            // Removes the first InstdRmbrsmntAgt child only; its account element, if any, is left
            // in place.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount7 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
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
            // True when at least one InstdRmbrsmntAgtAcct child exists.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(CashAccount7 instdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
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
            // Removes the first InstdRmbrsmntAgtAcct child only.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // ThrdRmbrsmntAgt follows the same find-first rule; null when the element is missing.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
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
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt)
    {
        // Creates ThrdRmbrsmntAgt if absent, otherwise updates the first one, independently of the
        // other agents.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(THRDRMBRSMNTAGT$14);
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
            // Removing ThrdRmbrsmntAgt leaves ThrdRmbrsmntAgtAcct in place.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount7 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Looks up ThrdRmbrsmntAgtAcct at index 0, returning null if it is absent.
            target = (CashAccount7)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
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
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(CashAccount7 thrdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends another ThrdRmbrsmntAgtAcct child regardless of existing ones.
            target = (CashAccount7)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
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
            // Removes the first ThrdRmbrsmntAgtAcct only; ThrdRmbrsmntAgt is unaffected.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

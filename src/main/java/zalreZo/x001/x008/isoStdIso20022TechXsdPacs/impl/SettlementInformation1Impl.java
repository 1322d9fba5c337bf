/*
 * Gives typed access to the nine child elements of one XML complex-type node, backed by the node's
 * XMLBeans store. SttlmMtd is a string enumeration read through get/set (Java enum) and xget/xset
 * (schema object). It has no isSet or unset, unlike every other element here. The other eight are
 * complex children (accounts, agents, a clearing-system choice), each with get, isSet, set, addNew
 * and unset. Each accessor locks on monitor(), checks the node is not orphaned, and works on the
 * child at index 0, except addNew, which always appends.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * A XML Complex Content Java class.
 * This java class is an implementation of 
 * <b>urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM:SettlementInformation1</b> complex type
 */
public class SettlementInformation1Impl extends XmlComplexContentImpl implements SettlementInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key for one child element in every store call below; the element's local
     * name must match it exactly or the accessors see nothing.
     */
    private static final QName STTLMMTD                   = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SttlmMtd");
    private static final QName STTLMACCT                  = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SttlmAcct");
    private static final QName CLRSYS                     = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT           = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT       = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT           = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT       = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT            = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT        = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ThrdRmbrsmntAgtAcct");

    public SettlementInformation1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no SttlmMtd child exists; otherwise it returns the first child's value as
     * an enumeration constant.
     */
    public SettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored child's schema type producing
            // SettlementMethod1Code.Enum values from getEnumValue.
            return (SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the first SttlmMtd child as the schema-typed SettlementMethod1Code object, or null
     * when absent; no conversion to the Java enum takes place.
     */
    @Override
    public SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD, 0);
            return target;
        }
    }
    
    /**
     * If the element is absent it is added, then its value is set. So the first call creates
     * SttlmMtd and later calls replace the value in that same child.
     */
    @Override
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Same find-or-create step as setSttlmMtd, but the child takes its value from another
     * SettlementMethod1Code object through set().
     */
    @Override
    public void xsetSttlmMtd(SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD, 0);
            if (target == null)
            {
                target = (SettlementMethod1Code)get_store().add_element_user(STTLMMTD);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Both branches return target, so the result is the first SttlmAcct child or null when there
     * is none.
     */
    @Override
    public CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(STTLMACCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Decides by count: zero SttlmAcct children gives false, any other count gives true.
     */
    @Override
    public boolean isSetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMACCT) != 0;
        }
    }
    
    /**
     * Delegates to the base-class setter helper in singleton mode at index 0, the same position
     * the getter, isSet and unset use.
     */
    @Override
    public void setSttlmAcct(CashAccount7 sttlmAcct)
    {
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new SttlmAcct child on every call without checking for one already present. Calling
     * it twice therefore leaves two children, and getSttlmAcct and setSttlmAcct still see only the
     * first.
     */
    @Override
    public CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(STTLMACCT);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0, so any later SttlmAcct duplicates shift down and become
     * the one the getter returns.
     */
    @Override
    public void unsetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STTLMACCT, 0);
        }
    }
    
    /**
     * Returns the first ClrSys child, or null when none is present; the two return statements give
     * the same result.
     */
    @Override
    public ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            target = (ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYS) != 0;
        }
    }
    
    /**
     * Uses the singleton setter helper at index 0, like setSttlmAcct, rather than the
     * find-or-create code used for SttlmMtd.
     */
    @Override
    public void setClrSys(ClearingSystemIdentification1Choice clrSys)
    {
        generatedSetterHelperImpl(clrSys, CLRSYS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh ClrSys child each call; callers wanting a single clearing-system entry
     * should check isSetClrSys first or use setClrSys.
     */
    @Override
    public ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            target = (ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS);
            return target;
        }
    }
    
    @Override
    public void unsetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYS, 0);
        }
    }
    
    /**
     * The instructing reimbursement agent and its account follow the same get, isSet, set, addNew
     * and unset pattern as SttlmAcct, keyed by their own QNames.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGRMBRSMNTAGT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGT) != 0;
        }
    }
    
    /**
     * Uses the singleton setter helper, which targets index 0 just as the getter and unset for
     * this element do.
     */
    @Override
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another InstgRmbrsmntAgt child unconditionally; with one already present the node ends
     * up holding two.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGRMBRSMNTAGT);
            return target;
        }
    }
    
    @Override
    public void unsetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTGRMBRSMNTAGT, 0);
        }
    }
    
    /**
     * Returns the first InstgRmbrsmntAgtAcct child or null; this is a separate element from
     * SttlmAcct even though both are CashAccount7.
     */
    @Override
    public CashAccount7 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(INSTGRMBRSMNTAGTACCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT) != 0;
        }
    }
    
    @Override
    public void setInstgRmbrsmntAgtAcct(CashAccount7 instgRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CashAccount7 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(INSTGRMBRSMNTAGTACCT);
            return target;
        }
    }
    
    @Override
    public void unsetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTGRMBRSMNTAGTACCT, 0);
        }
    }
    
    /**
     * The instructed-agent pair below repeats the instructing-agent accessors; only the
     * INSTDRMBRSMNTAGT and INSTDRMBRSMNTAGTACCT keys differ.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDRMBRSMNTAGT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGT) != 0;
        }
    }
    
    @Override
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt)
    {
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDRMBRSMNTAGT);
            return target;
        }
    }
    
    @Override
    public void unsetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGT, 0);
        }
    }
    
    /**
     * Returns the first InstdRmbrsmntAgtAcct child or null when absent.
     */
    @Override
    public CashAccount7 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(INSTDRMBRSMNTAGTACCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT) != 0;
        }
    }
    
    @Override
    public void setInstdRmbrsmntAgtAcct(CashAccount7 instdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally, like the other addNew methods, so two calls mean two
     * InstdRmbrsmntAgtAcct children.
     */
    @Override
    public CashAccount7 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(INSTDRMBRSMNTAGTACCT);
            return target;
        }
    }
    
    @Override
    public void unsetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGTACCT, 0);
        }
    }
    
    /**
     * The third-agent pair below follows the same accessor pattern, keyed by THRDRMBRSMNTAGT and
     * THRDRMBRSMNTAGTACCT.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(THRDRMBRSMNTAGT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGT) != 0;
        }
    }
    
    @Override
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt)
    {
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(THRDRMBRSMNTAGT);
            return target;
        }
    }
    
    @Override
    public void unsetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THRDRMBRSMNTAGT, 0);
        }
    }
    
    /**
     * Returns the first ThrdRmbrsmntAgtAcct child or null when absent.
     */
    @Override
    public CashAccount7 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(THRDRMBRSMNTAGTACCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGTACCT) != 0;
        }
    }
    
    @Override
    public void setThrdRmbrsmntAgtAcct(CashAccount7 thrdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new ThrdRmbrsmntAgtAcct child each call without checking for an existing one.
     */
    @Override
    public CashAccount7 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(THRDRMBRSMNTAGTACCT);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0 only; a second ThrdRmbrsmntAgtAcct, if one was added, becomes
     * the new first.
     */
    @Override
    public void unsetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THRDRMBRSMNTAGTACCT, 0);
        }
    }
}

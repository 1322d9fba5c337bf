/*
 * Gives typed access to the children of a settlement information element: an enumerated settlement
 * method and eight complex children, namely a settlement account, a clearing system and three
 * agent and account pairs. No values are kept in the object; each method reads or edits the
 * underlying XmlBeans store by element QName, with single-valued reads and removals using the
 * first matching child. Getters return null for a missing child, setters create it on first use
 * and overwrite it later, addNew methods append an empty child for the caller to fill, and unset
 * methods remove the first match.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

public class SettlementInformation3Impl extends XmlComplexContentImpl implements SettlementInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the pacs.002.001.02 namespace URI with a child's local name, and the store
     * matches on both parts, so an element with the right local name in another namespace is not
     * found by any accessor here.
     */
    private static final QName STTLMMTD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SttlmMtd");
    private static final QName STTLMACCT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SttlmAcct");
    private static final QName CLRSYS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class unchanged;
     * nothing else is set up, since all state lives in the store.
     */
    public SettlementInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Holds the lock returned by monitor(), which XmlBeans shares across the objects of one
        // document, so the lookup and the read below happen as one step for other threads using
        // that document.
        synchronized (monitor())
        {
            // Throws when this object is no longer connected to its document, for example after
            // its element was removed, so stale objects fail instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SttlmMtd child; if the store holds more than one, every
            // SttlmMtd accessor in this class ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // A missing element gives null rather than a default constant, so callers must test
            // for null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the stored text, and it is cast to the
            // settlement method enumeration declared by the interface.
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
            // Returns the stored XML value object itself, or null when SttlmMtd is absent; unlike
            // the other children, SttlmMtd has no isSet or unset method here.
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
            // Find-or-create: the first call appends SttlmMtd, and every later call finds it at
            // index 0 and overwrites it, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            // Writing comes only after the element is known to exist, which lets the same call
            // work on an empty store and on a filled one.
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
            // Same find-or-create step as setSttlmMtd, but the new value comes from another
            // SettlementMethod1Code object through set instead of from an enumeration constant.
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
            // Returns the first SttlmAcct child itself, so edits made through the returned
            // CashAccount7 change this document; null means there is no such child.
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
            // Counts every SttlmAcct child, not just the first: with two present, as a parsed
            // document may hold, this returns true, getSttlmAcct returns the first, and one
            // unsetSttlmAcct removes that first one while isSet stays true.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(CashAccount7 sttlmAcct)
    {
        // Unlike setSttlmMtd, this takes no lock itself and hands the work to the base class
        // helper in singleton mode, which writes the given account into the SttlmAcct child at
        // index 0.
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
            // Appends a new empty SttlmAcct without looking for an existing one and returns it so
            // the caller fills its fields in place; setSttlmAcct is the call that writes into the
            // existing child.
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
            // Removes only the first SttlmAcct; when it was the only one, getSttlmAcct returns
            // null and isSetSttlmAcct false afterwards.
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
            // Same index-0 lookup as for the settlement account, here for the clearing system
            // choice; null when ClrSys is absent.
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
            // True as soon as one or more ClrSys children exist.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(ClearingSystemIdentification1Choice clrSys)
    {
        // Writes the given choice into ClrSys through the base class singleton helper, so there is
        // no synchronized block in this method.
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
            // Appends an empty ClrSys and returns it; the caller picks and fills the choice on the
            // returned object.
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
            // Removes the first ClrSys and leaves every other child untouched.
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
            // Each agent and its account are separate children under their own QNames, so reading
            // or setting InstgRmbrsmntAgt says nothing about whether InstgRmbrsmntAgtAcct is
            // present.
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
            // Checks the agent only; the matching account needs its own isSet call.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        // Same singleton helper as the other complex setters, keyed by INSTGRMBRSMNTAGT$6.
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
            // Appends a new agent element even when one is already there; the returned object is
            // the one to fill.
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
            // Removes the first InstgRmbrsmntAgt; InstgRmbrsmntAgtAcct stays as it was.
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
            // The account of the Instg pair, read at index 0 under INSTGRMBRSMNTAGTACCT$8; null
            // when absent.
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
        // Writes the account through the singleton helper, independent of whether the Instg agent
        // exists.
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
            // The Instd pair works like the Instg pair above, with its own QNames
            // INSTDRMBRSMNTAGT$10 and INSTDRMBRSMNTAGTACCT$12.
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
        // Replaces or creates the InstdRmbrsmntAgt child through the singleton helper.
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
            // Null when InstdRmbrsmntAgtAcct is absent, even if its agent is present.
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
            // The Thrd pair repeats the same pattern under THRDRMBRSMNTAGT$14 and
            // THRDRMBRSMNTAGTACCT$16.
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
            // Removes only the first ThrdRmbrsmntAgt; its account child is not affected.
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
            // Removing ThrdRmbrsmntAgtAcct leaves ThrdRmbrsmntAgt in place, so dropping the whole
            // pair takes both unset calls.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

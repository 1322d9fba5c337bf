/*
 * Backs an XML complex type in the pacs.008.001.01 namespace with nine child elements. One is
 * SttlmMtd, an enumeration value. The other eight are complex children of type CashAccount7,
 * ClearingSystemIdentification1Choice or BranchAndFinancialInstitutionIdentification3. SttlmMtd
 * has get, xget, set and xset methods but no presence test and no remover. Each complex child has
 * a getter, a presence test, a setter that passes the value to the library's setter helper, an
 * addNew method that appends an empty child and returns it, and a remover. Every method except
 * those complex-child setters locks the store's monitor, runs the orphan check, and then works on
 * the first element with the child's name.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1;

/**
 * An XML SettlementInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation1Impl extends XmlComplexContentImpl implements SettlementInformation1
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex type up to the base class.
     */
    public SettlementInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the SttlmMtd child. Unlike the other eight, this child has no isSet or unset method
     * here.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SttlmMtd");
    /**
     * One constant follows for each complex child, and each constant is used by exactly that
     * child's five accessors.
     */
    private static final javax.xml.namespace.QName STTLMACCT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ClrSys");
    /**
     * The Instg, Instd and Thrd agent names each pair with an Acct name, but every name is read
     * and written on its own. Setting an agent never creates its account element.
     */
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstgRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGTACCT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstgRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstdRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGTACCT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstdRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ThrdRmbrsmntAgt");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGTACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Holds the monitor across the find and the read, so a concurrent remove cannot slip in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Returns null when no SttlmMtd element exists in the store.
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to the matching SettlementMethod1Code.Enum constant.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            // Returns the stored typed element, or null when it is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first SttlmMtd and adds one only if none exists, so repeated calls update
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            // Writes the enum constant's text into that element.
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // Assigns the given typed value onto the element found or created above.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Reads the first SttlmAcct child. Changes made through the returned object act on
            // this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(STTLMACCT$2, 0);
            // Null means no SttlmAcct child exists, so test isSetSttlmAcct first when null is not
            // acceptable.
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
            // Present when one or more SttlmAcct children exist.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct)
    {
        // Takes no lock here. The work goes to the setter helper inherited from the library base
        // class, together with the name, index 0 and the singleton kind.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Always appends without checking for an existing SttlmAcct. On a node that already
            // has one, a call to addNew makes count_elements return 2, and getSttlmAcct still
            // returns the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(STTLMACCT$2);
            // The returned child starts empty, and the caller fills it through its own setters.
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
            // Removes only index 0. With two SttlmAcct children, the second one moves to index 0
            // and stays visible to getSttlmAcct.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Reads the first ClrSys child, or returns null when none is present.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$4, 0);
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
            // Any count above zero counts as set.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys)
    {
        // Same setter-helper call as for SttlmAcct, aimed at the ClrSys name at index 0.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Appends a new ClrSys child unconditionally, so call isSetClrSys first to avoid
            // ending up with two.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$4);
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
            // Removes the first ClrSys child, and the other eight children stay as they are.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first InstgRmbrsmntAgt child. Its account is held in the separate
            // InstgRmbrsmntAgtAcct element.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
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
            // Nonzero count means at least one InstgRmbrsmntAgt child exists.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        // Replaces or creates the first InstgRmbrsmntAgt through the library helper, and the
        // InstgRmbrsmntAgtAcct element is not touched.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty agent child. The agent's account is not created with it and needs
            // its own addNewInstgRmbrsmntAgtAcct call.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Reads the first InstgRmbrsmntAgtAcct child, which holds a CashAccount7 value.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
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
            // True when one or more InstgRmbrsmntAgtAcct children exist, whether or not the
            // matching agent is set.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 instgRmbrsmntAgtAcct)
    {
        // Same singleton setter-helper call, targeting index 0 of InstgRmbrsmntAgtAcct.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends another InstgRmbrsmntAgtAcct even if one exists, and the getter keeps
            // returning the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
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
            // Removes the first InstgRmbrsmntAgtAcct, and its agent element stays.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first InstdRmbrsmntAgt child, and returns null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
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
            // Counts InstdRmbrsmntAgt children, and any nonzero count means present.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt)
    {
        // Setter-helper call for InstdRmbrsmntAgt at index 0, made without taking the monitor
        // here.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty InstdRmbrsmntAgt without checking whether one already exists.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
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
            // Removes the first InstdRmbrsmntAgt, and its account child is unaffected.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Reads the first InstdRmbrsmntAgtAcct child, and returns null when there is none.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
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
            // True when at least one InstdRmbrsmntAgtAcct child is present.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 instdRmbrsmntAgtAcct)
    {
        // Setter-helper call for InstdRmbrsmntAgtAcct at index 0.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Always appends a new empty account. Two calls in a row leave two
            // InstdRmbrsmntAgtAcct children.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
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
            // Removes only the first InstdRmbrsmntAgtAcct element.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first ThrdRmbrsmntAgt child, following the same null-when-absent rule as
            // the other agents.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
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
            // Nonzero count of ThrdRmbrsmntAgt children means present.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt)
    {
        // Setter-helper call for ThrdRmbrsmntAgt at index 0, and ThrdRmbrsmntAgtAcct is not
        // touched.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty ThrdRmbrsmntAgt unconditionally, so check isSetThrdRmbrsmntAgt
            // first to keep a single one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(THRDRMBRSMNTAGT$14);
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
            // Removes the first ThrdRmbrsmntAgt, and its account child is left as is.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Reads the first ThrdRmbrsmntAgtAcct child, or returns null when it is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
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
            // True when one or more ThrdRmbrsmntAgtAcct children exist.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 thrdRmbrsmntAgtAcct)
    {
        // Setter-helper call for ThrdRmbrsmntAgtAcct at index 0.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends an empty ThrdRmbrsmntAgtAcct without looking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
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
            // Removes only the first ThrdRmbrsmntAgtAcct, and every other child is untouched.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

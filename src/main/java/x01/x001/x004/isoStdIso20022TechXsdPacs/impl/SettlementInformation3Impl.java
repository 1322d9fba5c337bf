/*
 * Maps one XML complex type onto Java accessors that read and write child elements of this node in
 * the XMLBeans store, not in Java fields. Each child is found by a namespaced QName constant.
 * SttlmMtd is a string enumeration, read either as an enum constant or as its XML wrapper. The
 * other eight children are complex objects, each with get, isSet, set, addNew and unset. Every
 * method that touches the store itself first takes the document-wide monitor and checks that the
 * node is still attached, and each one reads, replaces or removes only index 0 of its child.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML SettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation3Impl extends XmlComplexContentImpl implements SettlementInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node; the superclass keeps it and uses it when
     * it creates and types the child elements below.
     */
    public SettlementInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so the namespace here must equal
     * the schema's exactly or every lookup returns nothing and every write adds an element in the
     * wrong namespace.
     */
    private static final QName STTLMMTD$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmMtd");
    private static final QName STTLMACCT$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmAcct");
    private static final QName CLRSYS$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ThrdRmbrsmntAgtAcct");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // loudly instead of reading data that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SttlmMtd child is ever seen; the cast holds because the
            // store builds that child from the schema's simple enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default code, so callers must handle
                // null before switching on the result.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the code
            // enumeration; text equal to one of its literals yields that constant.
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
            // Returns the typed XML node itself, or null when absent; it is the live element, so
            // changes made through it change this document.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd)
    {
        // No isSet or unset exists for SttlmMtd, so once a setter creates it the element stays;
        // each of the eight other children has both.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Create-on-write: when no SttlmMtd child exists, one is appended first, so a set
            // never fails for a missing element and never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            // Writes the constant's string form as the element text, replacing any earlier value
            // in place.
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
            // Same find-or-append step as setSttlmMtd, but it returns the typed node so the whole
            // XML value can be assigned.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // XmlObject.set copies the argument's value into this document's element instead of
            // linking the argument in, so later edits to sttlmMtd do not show here.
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
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(STTLMACCT$2, 0);
            // Null means SttlmAcct is absent; otherwise the caller gets the live CashAccount7
            // child, and edits to it change this document directly.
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
            // True as soon as at least one SttlmAcct child exists, even an empty one made by
            // addNewSttlmAcct with no content filled in yet.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct)
    {
        // Delegates to the XMLBeans setter helper, which finds the first SttlmAcct child or
        // creates it and copies the argument's content into it; the singleton kind limits this to
        // index 0.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // add_element_user always appends and does not check for an existing child, so calling
            // this while SttlmAcct is set leaves two, and get, set and unset then act only on the
            // first.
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
            // Removes only the first SttlmAcct child; any second one made by repeated addNew calls
            // stays.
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
            // Same index-0 lookup as the other getters; ClrSys is a choice type, so which branch
            // inside it is filled must be checked on the returned object.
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
            // Counts ClrSys children; a nonzero count means present, whatever the choice inside
            // holds.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys)
    {
        // Replaces the content of the first ClrSys child, creating it if needed, so the previous
        // choice branch is overwritten rather than merged.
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
            // Returns an empty choice object; the caller must then fill exactly one branch for the
            // element to carry a value.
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
            // Drops the first ClrSys child together with everything inside it.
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
            // Nothing here ties an agent to its account: InstgRmbrsmntAgt can be read, set or
            // unset independently of InstgRmbrsmntAgtAcct, and each is found under its own QName.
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
            // The agent's presence says nothing about the account: the two are counted separately.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt)
    {
        // Copies the given institution identification into the first InstgRmbrsmntAgt child,
        // creating it when absent; the argument itself is not linked into this document.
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
            // Appends a fresh empty child; the usual pattern is one addNew call followed by
            // filling the returned object, instead of building one elsewhere and passing it to the
            // setter.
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
            // Leaves any InstgRmbrsmntAgtAcct sibling in place; clearing the agent and its account
            // needs both unset calls.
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
            // Lookup by the account's own QName, separate from the agent element above; null when
            // absent.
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
            // True only when the account element itself exists, independent of whether its agent
            // is set.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 instgRmbrsmntAgtAcct)
    {
        // Find-or-create at index 0 and then copy, the same as the other complex setters.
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
            // Appends without checking; a second call while the account exists creates a duplicate
            // that only unsetting twice would clear.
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
            // Removes the first instructed-side account only if called here; the instructing-side
            // elements above are separate QNames and unaffected.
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
            // Same pattern as the instructing agent, keyed by the instructed agent's QName; null
            // when absent.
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
            // Nonzero count of instructed-agent children means set.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt)
    {
        // Copies into the first instructed-agent child, creating it if absent.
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
            // Appends an empty instructed-agent element and returns it live for the caller to
            // fill.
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
            // Removes the first instructed-agent child; its account sibling remains until unset
            // separately.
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
            // Returns the live CashAccount7 under the instructed account QName, or null when
            // absent.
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
            // Counts only instructed-account children, so it stays true after the instructed agent
            // is unset.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 instdRmbrsmntAgtAcct)
    {
        // Singleton setter helper: at most the first child is replaced, never a second one
        // appended.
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
            // Unconditional append, as with every addNew method in this class.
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
            // Removes index 0 only.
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
            // Third agent follows the same rules: index-0 lookup, null when absent, live object
            // when present.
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
            // Present when one or more third-agent children exist.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt)
    {
        // Copies the argument into the first third-agent child, creating it if there is none.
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
            // Returns a new empty third-agent element appended to this node.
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
            // Removes the first third-agent child and leaves ThrdRmbrsmntAgtAcct as it is.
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
            // Last of the account lookups; the same null-when-absent and live-object rules as the
            // other CashAccount7 getters.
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
            // True when at least one third-agent account child exists.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 thrdRmbrsmntAgtAcct)
    {
        // Find-or-create at index 0, then copy the given account content.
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
            // Appends even if an account is already present, so repeated calls create duplicates.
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
            // Removes only the first third-agent account child.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

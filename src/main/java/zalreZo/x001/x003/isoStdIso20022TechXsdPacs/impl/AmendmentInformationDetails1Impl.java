/*
 * Maps one schema complex type from the pacs.003.001.01MPM namespace onto an XMLBeans node with
 * ten optional child elements, each found in the backing store by its QName. Every accessor locks
 * the object's monitor, checks that the node is still attached to a document, and then reads,
 * creates or removes the child at index 0, so only the first occurrence of an element is ever seen
 * or changed. Text, date and code children have plain and XML-typed getters and setters. Party,
 * agent and account children have a getter, a setter and an append method that returns a new empty
 * child to fill in. A child counts as present when the store holds at least one element with its
 * name.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails1Impl extends XmlComplexContentImpl implements AmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which supplies the store, the lock
     * and the orphan check that every accessor below uses.
     */
    public AmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. All ten share one namespace URI, and a lookup matches only when both
     * the namespace and the local name agree, so an element written under another namespace is
     * invisible to these accessors.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlCdtrAgtAcct");
    private static final QName ORGNLDBTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlDbtrAgtAcct");
    private static final QName ORGNLFNLCOLLTNDT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Locking the shared monitor keeps a writer on another thread from adding or removing the
        // child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first matching child; any later occurrence is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // A missing element returns null, so callers can tell "absent" apart from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child node itself, not a detached value, so edits made through it
            // change this document; it is null when the element is absent.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so duplicates created by repeated append calls
            // still give true.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // The element is created only on the first write and reused after that, so setting "A"
            // and then "B" leaves one element holding "B" rather than two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // The new node is appended at the end of this element's children.
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Replaces the value of the found or newly added node with the value of the given
            // typed object.
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after two appends one occurrence remains
            // and isSet stays true.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification8 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Returns the live child node, so edits through it write into this document; both
            // branches return null when the element is missing.
            target = (PartyIdentification8)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(PartyIdentification8 orgnlCdtrSchmeId)
    {
        // Hands the work to the base class setter helper in singleton mode, which works on the
        // first OrgnlCdtrSchmeId child instead of appending one.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification8 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends without checking what is already there, so calling this when the element
            // exists creates a second one, while get, set and unset keep working on the first.
            // Call unset first, or use set, to keep exactly one.
            target = (PartyIdentification8)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes everything nested inside it.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Agent lookup at index 0; the result is the live child node, or null when there is
            // none.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    public boolean isSetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests that the element exists, so an empty node just returned by
            // addNewOrgnlCdtrAgt already counts as set.
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt)
    {
        // Singleton setter helper, keyed by the creditor agent QName.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The returned node is empty; the caller fills in its content afterwards.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    public void unsetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    public CashAccount7 getOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Same index-0 lookup, using the creditor agent account QName.
            target = (CashAccount7)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    public boolean isSetOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrgnlCdtrAgtAcct children; the debtor-side account elements have QNames
            // of their own and do not affect this result.
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    public void setOrgnlCdtrAgtAcct(CashAccount7 orgnlCdtrAgtAcct)
    {
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public CashAccount7 addNewOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Example: two calls here followed by getOrgnlCdtrAgtAcct return the first of the two
            // nodes, and isSetOrgnlCdtrAgtAcct stays true until unset has been called twice.
            target = (CashAccount7)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    public void unsetOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    public PartyIdentification8 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Same PartyIdentification8 type as OrgnlCdtrSchmeId but a different QName, so the two
            // slots never share a node.
            target = (PartyIdentification8)get_store().find_element_user(ORGNLDBTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtr" element
     */
    public boolean isSetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OrgnlDbtr child exists.
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(PartyIdentification8 orgnlDbtr)
    {
        // Works on the first OrgnlDbtr child through the singleton setter helper.
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public PartyIdentification8 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends an empty debtor party node; this does not replace an existing one.
            target = (PartyIdentification8)get_store().add_element_user(ORGNLDBTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    public void unsetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first debtor party element together with its nested content.
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public CashAccount7 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Debtor account lookup; returns the live child or null.
            target = (CashAccount7)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(CashAccount7 orgnlDbtrAcct)
    {
        // Singleton setter for the debtor account.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public CashAccount7 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends unconditionally, like the other addNew methods, so repeated calls create
            // duplicates.
            target = (CashAccount7)get_store().add_element_user(ORGNLDBTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // First debtor agent child, or null when there is none.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the debtor agent, based only on the element count.
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt)
    {
        // Singleton setter for the debtor agent.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // New, empty debtor agent appended after any existing children.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLDBTRAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    public CashAccount7 getOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // First debtor agent account child, or null.
            target = (CashAccount7)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    public boolean isSetOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    public void setOrgnlDbtrAgtAcct(CashAccount7 orgnlDbtrAgtAcct)
    {
        // Singleton setter for the debtor agent account.
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public CashAccount7 addNewOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a fresh debtor agent account; with an existing one, the getters still return
            // the first.
            target = (CashAccount7)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    public void unsetOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debtor agent account only.
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    public java.util.Calendar getOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date child; it is read through the generic simple-value view so it can be converted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted into a Calendar; when the element is missing, null
            // is returned before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    public ISODate xgetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed ISODate view of the same node, returned live, or null when the element is
            // missing.
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    public boolean isSetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                // Created on first write, so repeated date sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // The Calendar is written back into the element as its lexical date value.
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    public void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                // The same create-if-missing step, for the typed path.
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Replaces the node's value with the value of the given ISODate object.
            target.set(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    public void unsetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date element; getOrgnlFnlColltnDt then returns null unless a
            // second one existed.
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    public Frequency1Code.Enum getOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frequency code child, read through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on this element's schema type being the Frequency1Code enumeration,
            // whose values are Frequency1Code.Enum.
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    public Frequency1Code xgetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            // Typed Frequency1Code node, returned live, or null when the element is missing.
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    public boolean isSetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    public void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                // Creates the frequency element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the enumeration value in the found or new element.
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    public void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Replaces the node's value with the value of the given Frequency1Code object.
            target.set(orgnlFrqcy);
        }
    }
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    public void unsetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency element.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

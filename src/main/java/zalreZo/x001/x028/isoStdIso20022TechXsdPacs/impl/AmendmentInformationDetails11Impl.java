/*
 * Binds one XML complex element of the pacs.028 namespace to typed Java accessors for twelve
 * optional child elements, each keyed by a qualified name held in a static field. Every accessor
 * follows the same path: take the monitor() lock, call check_orphaned(), then read or write the
 * backing store from get_store(), always at position 0, so each child is treated as a single
 * element. The three simple-valued children (mandate id, final collection date, tracking days)
 * have plain variants that convert to String or Calendar, and "x" variants that expose the
 * schema-typed XML object. The nine complex children are filled either through
 * generatedSetterHelperImpl, which sets the stored child from a supplied object, or through
 * addNew, which appends an empty child for the caller to populate. isSet and unset count and
 * remove in the same store, so a getter returns null after unset until a set or addNew brings the
 * element back.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AmendmentInformationDetails11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency36Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateSetupReason1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43;

/**
 * An XML AmendmentInformationDetails11(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails11Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmendmentInformationDetails11
{
    /**
     * Version stamp for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and
     * passing it to XmlComplexContentImpl ties the object to that type.
     */
    public AmendmentInformationDetails11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each pairs the pacs.028 namespace with a local name,
     * and every accessor below hands one of these to the store to find, count, add or remove that
     * child. A name that does not match the document exactly makes lookups find nothing, so the
     * getters return null.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlMndtId");
    /**
     * The scheme-id child is stored as a PartyIdentification43 complex value, not as a string.
     */
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLCDTRAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCdtrAgt");
    /**
     * The creditor-agent account and the other three account children all use CashAccount24, but
     * each has its own key, so writing one never touches the others.
     */
    private static final javax.xml.namespace.QName ORGNLCDTRAGTACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCdtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLDBTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlDbtr");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlDbtrAgt");
    private static final javax.xml.namespace.QName ORGNLDBTRAGTACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlDbtrAgtAcct");
    /**
     * The final-collection-date child is read both as a Calendar and as the typed ISODate.
     */
    private static final javax.xml.namespace.QName ORGNLFNLCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlFnlColltnDt");
    private static final javax.xml.namespace.QName ORGNLFRQCY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlFrqcy");
    private static final javax.xml.namespace.QName ORGNLRSN$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlRsn");
    /**
     * The tracking-days child is handled both as a String and as the typed Exact2NumericText.
     */
    private static final javax.xml.namespace.QName ORGNLTRCKGDAYS$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlTrckgDays");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public String getOrgnlMndtId()
    {
        // Every accessor locks on monitor(), so a read, or a find-then-add sequence, cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This check must come before any store access. It throws when this object is no
            // longer attached to its document, so a stale reference fails at once instead of
            // working on a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. No accessor in this class reads any other
            // position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // A missing element comes back as null, which lets callers tell an absent id apart
            // from one with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. For example, an element holding
            // MNDT-1 yields "MNDT-1".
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
            // Unlike getOrgnlMndtId, this returns the typed object itself, or null when it is
            // absent. Because the object is a live view of the element, edits made through it
            // write into this document.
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
            // count_elements reports how many OrgnlMndtId children exist. Any nonzero count,
            // whether one or more, reads as set.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds first and adds only when the element is absent, so repeated calls
            // overwrite the one element instead of appending another. With "A" stored,
            // setOrgnlMndtId("B") leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // setStringValue replaces the text of whichever element was found or just added.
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
            // Same find-or-add path as setOrgnlMndtId, so at most one element is created by
            // repeated xset calls.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // set writes the content of the given Max35Text into the stored element; the argument
            // object itself is not placed in the tree.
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
            // Drops the first OrgnlMndtId child. If only one existed, getOrgnlMndtId then returns
            // null and isSetOrgnlMndtId returns false.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification43 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // An absent scheme id comes back as null. A present one is the live
            // PartyIdentification43 child, so edits to it land in this document.
            target = (PartyIdentification43)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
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
            // Same presence test as for the mandate id, applied to the scheme-id key.
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(PartyIdentification43 orgnlCdtrSchmeId)
    {
        // generatedSetterHelperImpl at index 0 with KIND_SETTERHELPER_SINGLETON treats the child
        // as one element: it reuses the existing child or adds one, then sets it from the
        // argument. The locking and find-or-add that the simple setters spell out are handled
        // inside the helper.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification43 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // add_element_user appends a fresh, empty child without looking for an existing one.
            // Calling this while a scheme id is present leaves two such children, and
            // getOrgnlCdtrSchmeId keeps returning the first.
            target = (PartyIdentification43)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            // The new child is returned so the caller can fill its fields in place. Nothing is set
            // on it here.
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
            // Only the first scheme-id child is removed. Any later copy then moves to index 0 and
            // becomes what the getter sees.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Same lookup pattern for the creditor agent, yielding a
            // BranchAndFinancialInstitutionIdentification5 view or null.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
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
            // Reports true for any nonzero count of creditor-agent children.
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification5 orgnlCdtrAgt)
    {
        // Same singleton helper call as for the scheme id, keyed by the creditor-agent name.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Like the other addNew methods, this does not consult isSetOrgnlCdtrAgt first, so
            // each call adds one more child.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(ORGNLCDTRAGT$4);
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
            // Removes the first creditor-agent child; the account stored under its own key is left
            // in place.
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    public CashAccount24 getOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Looks up the creditor-agent account, which is kept apart from the debtor and
            // debtor-agent accounts by its key.
            target = (CashAccount24)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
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
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    public void setOrgnlCdtrAgtAcct(CashAccount24 orgnlCdtrAgtAcct)
    {
        // Sets the creditor-agent account as a single child through the shared helper.
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public CashAccount24 addNewOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Appends an empty CashAccount24 under the creditor-agent account key for the caller
            // to fill.
            target = (CashAccount24)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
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
            // Removes the first creditor-agent account child only.
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    public PartyIdentification43 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The debtor child uses PartyIdentification43 like the scheme id, but a separate key
            // keeps the two independent.
            target = (PartyIdentification43)get_store().find_element_user(ORGNLDBTR$8, 0);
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
            // Presence test for the debtor child.
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(PartyIdentification43 orgnlDbtr)
    {
        // The singleton helper replaces the debtor in place rather than adding a second one.
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public PartyIdentification43 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends an empty debtor party. A debtor that was already present stays first and is
            // still what getOrgnlDbtr returns.
            target = (PartyIdentification43)get_store().add_element_user(ORGNLDBTR$8);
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
            // Removing the debtor leaves the debtor account and debtor agent untouched, since they
            // are separate children.
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public CashAccount24 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Returns the debtor account view or null, in the same way as the creditor-agent
            // account getter.
            target = (CashAccount24)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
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
    public void setOrgnlDbtrAcct(CashAccount24 orgnlDbtrAcct)
    {
        // Helper-based single-child setter for the debtor account.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public CashAccount24 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Adds an empty debtor-account child without checking for an existing one.
            target = (CashAccount24)get_store().add_element_user(ORGNLDBTRACCT$10);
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
            // Removes the first debtor-account child.
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Reads the debtor agent under its own key, separate from the creditor agent even
            // though both share a type.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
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
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification5 orgnlDbtrAgt)
    {
        // Single-child setter for the debtor agent via the shared helper.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends an empty debtor-agent child for in-place population.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(ORGNLDBTRAGT$12);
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
            // Removes the first debtor-agent child.
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    public CashAccount24 getOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Returns the debtor-agent account, the fourth CashAccount24 child, or null when
            // absent.
            target = (CashAccount24)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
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
    public void setOrgnlDbtrAgtAcct(CashAccount24 orgnlDbtrAgtAcct)
    {
        // Helper-based setter for the debtor-agent account.
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public CashAccount24 addNewOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Appends an empty debtor-agent account child.
            target = (CashAccount24)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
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
            // Removes the first debtor-agent account child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            // The null check comes before any conversion, so an absent date yields null rather
            // than a conversion error.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a java.util.Calendar.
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
            // Typed ISODate view of the same element, or null when it is absent.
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
            // Presence test for the final collection date.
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
            // The same find-or-add pattern keeps at most one date element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // setCalendarValue writes the Calendar back into the element in its lexical form.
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
            // The xset variant takes the ISODate path; the plain variant takes the Calendar one.
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Copies the given ISODate's content into the stored element.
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
            // Removes the first date child, after which getOrgnlFnlColltnDt returns null if it was
            // the only one.
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    public Frequency36Choice getOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency36Choice target = null;
            // Returns the frequency choice object, or null when absent.
            target = (Frequency36Choice)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence test for the frequency child.
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    public void setOrgnlFrqcy(Frequency36Choice orgnlFrqcy)
    {
        // Single-child setter for the frequency through the shared helper.
        generatedSetterHelperImpl(orgnlFrqcy, ORGNLFRQCY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlFrqcy" element
     */
    public Frequency36Choice addNewOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency36Choice target = null;
            // Appends an empty Frequency36Choice for the caller to fill.
            target = (Frequency36Choice)get_store().add_element_user(ORGNLFRQCY$18);
            return target;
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
            // Removes the first frequency child.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
    
    /**
     * Gets the "OrgnlRsn" element
     */
    public MandateSetupReason1Choice getOrgnlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // Returns the reason choice object, or null when absent.
            target = (MandateSetupReason1Choice)get_store().find_element_user(ORGNLRSN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlRsn" element
     */
    public boolean isSetOrgnlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the reason child.
            return get_store().count_elements(ORGNLRSN$20) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlRsn" element
     */
    public void setOrgnlRsn(MandateSetupReason1Choice orgnlRsn)
    {
        // Single-child setter for the reason through the shared helper.
        generatedSetterHelperImpl(orgnlRsn, ORGNLRSN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlRsn" element
     */
    public MandateSetupReason1Choice addNewOrgnlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateSetupReason1Choice target = null;
            // Appends an empty MandateSetupReason1Choice for the caller to fill.
            target = (MandateSetupReason1Choice)get_store().add_element_user(ORGNLRSN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlRsn" element
     */
    public void unsetOrgnlRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason child.
            get_store().remove_element(ORGNLRSN$20, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTrckgDays" element
     */
    public String getOrgnlTrckgDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTRCKGDAYS$22, 0);
            // An absent tracking-days element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            // The value stays text rather than a number, so an element holding 05 yields "05" with
            // its leading zero kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTrckgDays" element
     */
    public Exact2NumericText xgetOrgnlTrckgDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact2NumericText target = null;
            // Typed Exact2NumericText view of the tracking-days element, or null.
            target = (Exact2NumericText)get_store().find_element_user(ORGNLTRCKGDAYS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTrckgDays" element
     */
    public boolean isSetOrgnlTrckgDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tracking days.
            return get_store().count_elements(ORGNLTRCKGDAYS$22) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTrckgDays" element
     */
    public void setOrgnlTrckgDays(String orgnlTrckgDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single tracking-days element across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTRCKGDAYS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTRCKGDAYS$22);
            }
            // Writes the given string as the element's text.
            target.setStringValue(orgnlTrckgDays);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTrckgDays" element
     */
    public void xsetOrgnlTrckgDays(Exact2NumericText orgnlTrckgDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact2NumericText target = null;
            // Same find-or-add path as the plain setter, using the typed Exact2NumericText.
            target = (Exact2NumericText)get_store().find_element_user(ORGNLTRCKGDAYS$22, 0);
            if (target == null)
            {
                target = (Exact2NumericText)get_store().add_element_user(ORGNLTRCKGDAYS$22);
            }
            // Copies the content of the given Exact2NumericText into the stored element.
            target.set(orgnlTrckgDays);
        }
    }
    
    /**
     * Unsets the "OrgnlTrckgDays" element
     */
    public void unsetOrgnlTrckgDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracking-days child.
            get_store().remove_element(ORGNLTRCKGDAYS$22, 0);
        }
    }
}

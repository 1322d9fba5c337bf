/*
 * Reads and writes the ten optional child elements of one AmendmentInformationDetails1 XML
 * element, each found by a fixed qualified name in the pacs.002.001.02 namespace. Every accessor
 * locks the document's shared monitor and checks that this object is still attached to its
 * document. It then asks the XmlBeans backing store to find, count, append or remove the child at
 * index 0. Simple-valued children (mandate id, final collection date, frequency) get both a
 * plain-Java accessor pair and an XmlObject pair, while structured children get addNew plus a
 * setter routed through the library helper. Presence is tested with isSet, and a missing child
 * reads back as null.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmendmentInformationDetails1
{
    /**
     * Fixed serialization version; changing it would make instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass keeps it as this value's type.
     */
    public AmendmentInformationDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified-name constant per child element, all in the same namespace; each accessor
     * passes its constant to the store, so a wrong local name here means lookups find nothing and
     * writes create a misnamed element.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlMndtId");
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLCDTRAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlCdtrAgt");
    private static final javax.xml.namespace.QName ORGNLCDTRAGTACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlCdtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLDBTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlDbtr");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlDbtrAgt");
    private static final javax.xml.namespace.QName ORGNLDBTRAGTACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlDbtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLFNLCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlFnlColltnDt");
    private static final javax.xml.namespace.QName ORGNLFRQCY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Locks the monitor shared by the whole document, so this find-and-read cannot interleave
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of reading from a
            // store it has been cut off from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMndtId child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // An absent element maps to null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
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
            // Returns the store's typed Max35Text object; with no child present the store's null
            // is returned as is, with no separate check as in the string getter.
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
            // Counts every child of this name, so the result is true whenever at least one exists,
            // not only when exactly one does.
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
            // Reusing the first existing child makes repeated calls overwrite in place: setting
            // "A" and then "B" leaves one OrgnlMndtId with text "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which is how the first set makes the
                // element appear.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // By this point the target is guaranteed to exist, so the write never sees a null
            // target.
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
            // Same find-or-append sequence as the string setter, but the target is typed as
            // Max35Text so the content can come from another XmlObject.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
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
            // Removes only the first OrgnlMndtId child; any further children with that name stay
            // in place.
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
            // Structured children come back as the store's typed object, so null here means the
            // child is absent.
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
        // The singleton-kind helper targets the child at index 0, appending one if none exists,
        // and puts the argument's content there, so a second call replaces rather than adds.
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
            // Appends unconditionally, even when an OrgnlCdtrSchmeId already exists. After two
            // calls the count is 2, isSet is true, and getOrgnlCdtrSchmeId keeps returning the
            // first, so check isSetOrgnlCdtrSchmeId first when one child is wanted.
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
            // Deletes the child at index 0; getOrgnlCdtrSchmeId returns null once no such child
            // remains.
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
            // Only reads; like the other structured getters it never creates the element, so
            // calling it on an empty element leaves the document unchanged.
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
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt)
    {
        // Goes through the same singleton helper as the other structured setters, writing into the
        // first OrgnlCdtrAgt child.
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
            // The returned object is an empty child already placed in this document, to be filled
            // in by the caller.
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
            // Only the first OrgnlCdtrAgt child is removed.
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
            // Looks up the creditor agent account by its own name constant, distinct from the
            // debtor-side account names below, although all share the CashAccount7 type.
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
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    public void setOrgnlCdtrAgtAcct(CashAccount7 orgnlCdtrAgtAcct)
    {
        // Replaces the content of the first OrgnlCdtrAgtAcct child, creating the child when
        // absent.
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
            // Each call adds one more OrgnlCdtrAgtAcct child; the getter still reads index 0.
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
            // Removes the first OrgnlCdtrAgtAcct child only.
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
            // Shares the PartyIdentification8 type with OrgnlCdtrSchmeId but uses a different name
            // constant, so the two are separate children and never read each other's data.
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
            // True when at least one OrgnlDbtr child exists.
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(PartyIdentification8 orgnlDbtr)
    {
        // Writes into the first OrgnlDbtr child, appending it first if needed.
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
            // Appends a fresh empty OrgnlDbtr even if one is already present.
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
            // Null when no OrgnlDbtrAcct child exists.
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
        // Singleton helper: overwrites the first OrgnlDbtrAcct rather than adding a second.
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
            // Returns a new empty account child already placed in this document.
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
            // Removes the first OrgnlDbtrAcct child only.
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
            // Reads the first OrgnlDbtrAgt child without creating it.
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
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt)
    {
        // Writes through the singleton helper into the OrgnlDbtrAgt child at index 0.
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
            // Adds another OrgnlDbtrAgt child on every call, whatever already exists.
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
            // Null when no OrgnlDbtrAgtAcct child exists.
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
        // Overwrites the first OrgnlDbtrAgtAcct, creating it when absent.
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
            // Appends a new empty OrgnlDbtrAgtAcct child and returns it for filling in.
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
            // Reads the date element through its SimpleValue view so it can be converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a java.util.Calendar, hiding the ISODate wrapper
            // that xgetOrgnlFnlColltnDt returns.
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
            // The typed ISODate object, or the store's null when the date is absent.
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
            // True when one or more date children exist.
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
            // Reuse the first date child so a second call overwrites the date instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Writes the Calendar back as the element's date value.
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
            // Same find-or-append step as the Calendar setter, typed as ISODate so the content can
            // come from another XmlObject.
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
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
            // Removes the first date child; getOrgnlFnlColltnDt then returns null if no other
            // remains.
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
            // Reads the frequency child through its SimpleValue view for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // The library returns a generic enum value, cast here to Frequency1Code.Enum, the same
            // type the setter accepts.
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
            // The typed Frequency1Code object, or null when the element is absent.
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
            // True when at least one OrgnlFrqcy child exists.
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
            // The first existing frequency child is reused so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the enum value in the element that is now guaranteed to exist.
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
            // Find-or-append as in setOrgnlFrqcy, but typed as Frequency1Code so another XmlObject
            // can supply the value.
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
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
            // Removes only the first OrgnlFrqcy child.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

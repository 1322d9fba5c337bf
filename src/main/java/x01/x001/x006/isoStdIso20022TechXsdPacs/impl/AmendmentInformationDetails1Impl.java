/*
 * Maps the children of an XML element of schema type AmendmentInformationDetails1 to Java getters
 * and setters, with ten element names held as static QName keys. Each accessor takes the object's
 * monitor lock, calls check_orphaned, and then reads or edits the element tree through
 * get_store(). It always addresses the first child with the given name, at index 0. Text, date and
 * enumeration children get plain-value accessors plus xget/xset pairs that work on typed XML
 * objects. Complex children get addNew methods instead and are set through the base class helper.
 * isSet counts matching children and unset removes the first one, so together they tell callers
 * which children are present.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1
{
    /**
     * Altering this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element's content and passes it to
     * XmlComplexContentImpl; the class keeps no instance fields, so all element data lives in the
     * store reached through get_store().
     */
    public AmendmentInformationDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements, each pairing the pacs.006.001.01 namespace with a local
     * name; a child matches only when both parts are equal, so a typo in either makes finds return
     * null and counts return 0.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlMndtId");
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLCDTRAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlCdtrAgt");
    private static final javax.xml.namespace.QName ORGNLCDTRAGTACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlCdtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLDBTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlDbtr");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlDbtrAgt");
    private static final javax.xml.namespace.QName ORGNLDBTRAGTACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlDbtrAgtAcct");
    /**
     * Key for the date child, which the accessors below read and write as a Calendar.
     */
    private static final javax.xml.namespace.QName ORGNLFNLCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlFnlColltnDt");
    /**
     * Key for the frequency child, whose value is a constant of the Frequency1Code enumeration.
     */
    private static final javax.xml.namespace.QName ORGNLFRQCY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Holds the object's monitor for the whole lookup, so another thread using the same lock
        // cannot add or remove this child between the find and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMndtId child, and find_element_user gives null when
            // there is none; the cast is to SimpleValue because only the text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell a missing OrgnlMndtId
                // from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Unlike getOrgnlMndtId, this returns the Max35Text object found in the store, or null
            // when it is absent, rather than its text.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
            // Counts every OrgnlMndtId child, not just the first, so the result is true while at
            // least one exists; with two children present, it stays true after a single
            // unsetOrgnlMndtId.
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
            // Reuses the first existing child and appends a new one only when the find returns
            // null, so repeated calls overwrite one element and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
    public void xsetOrgnlMndtId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Uses the same find-or-append order as setOrgnlMndtId, but applies the value through
            // set on the typed Max35Text child instead of as a plain string.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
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
            // Removes only the first OrgnlMndtId child at index 0; any later children with the
            // same name stay in place.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first OrgnlCdtrSchmeId child as a PartyIdentification8, or null when the
            // store holds none.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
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
    public void setOrgnlCdtrSchmeId(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlCdtrSchmeId)
    {
        // Hands the value, the element key, index 0 and the singleton kind to
        // generatedSetterHelperImpl in the base class, which performs the lookup and write; this
        // method takes no lock or orphan check of its own.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Always appends, even when an OrgnlCdtrSchmeId child already exists; after set
            // followed by addNew there are two children, and getOrgnlCdtrSchmeId still returns the
            // first, not the new empty one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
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
            // Drops the first OrgnlCdtrSchmeId child; if it was the only one,
            // isSetOrgnlCdtrSchmeId then reports false.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Looks up the first OrgnlCdtrAgt child, typed as
            // BranchAndFinancialInstitutionIdentification3; the result is null when no such child
            // exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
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
            // True when one or more OrgnlCdtrAgt children are present, whatever their content.
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt)
    {
        // The same singleton helper call as the other complex setters, keyed by ORGNLCDTRAGT$4 at
        // index 0.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a fresh empty OrgnlCdtrAgt child and returns it for the caller to fill; if a
            // child already exists, the getter keeps returning that older first child.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLCDTRAGT$4);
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
            // Removes the first OrgnlCdtrAgt child while holding the lock.
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Fetches the first OrgnlCdtrAgtAcct child as a CashAccount7, or null when it is
            // absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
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
    public void setOrgnlCdtrAgtAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlCdtrAgtAcct)
    {
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends unconditionally, so two calls leave two OrgnlCdtrAgtAcct children, and only
            // the first is reachable through the getter, setter and unset method.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // OrgnlDbtr shares the PartyIdentification8 type with OrgnlCdtrSchmeId but is a
            // separate child found by its own key, so the two never overwrite each other.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ORGNLDBTR$8, 0);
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
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlDbtr)
    {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty OrgnlDbtr element regardless of any existing OrgnlDbtr children
            // and returns it.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ORGNLDBTR$8);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Shares the CashAccount7 type with OrgnlCdtrAgtAcct; which child is read depends only
            // on the ORGNLDBTRACCT$10 key.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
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
    public void setOrgnlDbtrAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAcct)
    {
        // Passes index 0, so the write targets the first OrgnlDbtrAcct child, matching the index
        // used by the getter and by unset.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLDBTRACCT$10);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first OrgnlDbtrAgt child or null, so callers can check presence without
            // calling isSetOrgnlDbtrAgt first.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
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
    public void setOrgnlDbtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt)
    {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new OrgnlDbtrAgt child on every call; check isSetOrgnlDbtrAgt first to avoid
            // adding a second one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLDBTRAGT$12);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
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
    public void setOrgnlDbtrAgtAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAgtAcct)
    {
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the newly appended empty OrgnlDbtrAgtAcct so its fields can be filled in
            // place.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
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
            // When several children exist, removing index 0 moves the next one into first place,
            // and the getter then returns it.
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
            // Reads the first OrgnlFnlColltnDt child as a SimpleValue so its content can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                // A missing child gives null, not a default date.
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the typed ISODate child instead of a converted Calendar, or null when it is
            // absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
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
            // Uses the same find-or-append order as setOrgnlMndtId, so at most one
            // OrgnlFnlColltnDt child is created and later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // setCalendarValue renders the Calendar into the element's date text.
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    public void xsetOrgnlFnlColltnDt(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // set applies the given ISODate's value to the child that was found or newly appended.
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
            // Removes the first OrgnlFnlColltnDt child; if it was the only one,
            // getOrgnlFnlColltnDt then returns null.
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OrgnlFrqcy child as a SimpleValue so its enumeration value can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase, and the cast to Frequency1Code.Enum
            // depends on the child holding a value from that enumeration.
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code xgetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            // Returns the typed Frequency1Code child, or null when it is absent, for callers that
            // need the XML object rather than the enum constant.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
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
    public void setOrgnlFrqcy(x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.Enum orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OrgnlFrqcy child or appends one, then stores the constant; two
            // calls with different constants leave one child holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    public void xsetOrgnlFrqcy(x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Applies the given Frequency1Code object's value through set on the child that was
            // found or newly appended.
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
            // Removes the first OrgnlFrqcy child, using the same index 0 as every getter and
            // setter for this element.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

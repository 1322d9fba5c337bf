/*
 * Exposes one ISO 20022 pacs.003.001.01 amendment-details element as a live view over an XMLBeans
 * store, covering ten child elements that each have get, isSet, set and unset accessors. The three
 * simple-typed children (OrgnlMndtId, OrgnlFnlColltnDt, OrgnlFrqcy) also have xget/xset for typed
 * nodes, and the seven complex children have addNew instead. Every accessor locks monitor(),
 * checks that the object is still attached, and then reads or edits the store directly, so results
 * always reflect the current document. Getters return the first matching child or null, setters
 * reuse that first child or append one, and the class adds no instance fields of its own.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails1Impl extends XmlComplexContentImpl implements AmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans uses to type-check and validate this instance; it is
     * normally invoked through the schema type system rather than by hand.
     */
    public AmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pacs.003.001.01 namespace with a child element's local name, and every
     * accessor for that child looks it up by this key, so a mistyped namespace or name makes
     * lookups miss and getters return null.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlCdtrAgtAcct");
    private static final QName ORGNLDBTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlDbtrAgtAcct");
    /**
     * Date child: read as a Calendar or as an ISODate node.
     */
    private static final QName ORGNLFNLCOLLTNDT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlFnlColltnDt");
    /**
     * Enumerated child: read as a Frequency1Code.Enum constant or as a Frequency1Code node.
     */
    private static final QName ORGNLFRQCY$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // The lock object comes from the underlying store, so it guards the whole document and
        // keeps this read from interleaving with edits made through other objects on the same
        // tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMndtId child; any later duplicates in parsed input
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Absent and empty differ: no element gives null, while a present but empty
            // OrgnlMndtId gives an empty string.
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the store's own Max35Text node, or null when absent, so changing the
            // returned object changes the document.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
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
            // Counts elements rather than checking content, so an empty OrgnlMndtId still reports
            // true, as do two duplicates.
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
            // Find-or-add keeps one element: setOrgnlMndtId("A") then setOrgnlMndtId("B") leaves a
            // single OrgnlMndtId holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // Creates the element only on first set; later calls overwrite the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-add as setOrgnlMndtId, but works on the typed node so a whole Max35Text
            // value can be assigned.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Assigns the argument's value to the node held in this document; the argument object
            // itself is not inserted into the tree.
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
            // Removes only the first OrgnlMndtId; if parsed input held two, isSetOrgnlMndtId stays
            // true afterwards.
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
            // The cast relies on the schema typing OrgnlCdtrSchmeId as PartyIdentification8; both
            // branches below return the lookup result, with null meaning the element is absent.
            target = (PartyIdentification8)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live: edits through it change this document.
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
        // Writes the argument's content into the single OrgnlCdtrSchmeId slot at index 0, creating
        // the element when it is missing, so this setter never produces duplicates.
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
            // Appends unconditionally without checking for an existing element: calling it while
            // isSetOrgnlCdtrSchmeId is already true leaves two OrgnlCdtrSchmeId children, and
            // getOrgnlCdtrSchmeId keeps returning the first, older one.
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
            // Removes the first OrgnlCdtrSchmeId; call isSetOrgnlCdtrSchmeId first when the
            // element might be absent.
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
            // If ORGNLCDTRAGT$4 were pointed at an element of another type, this cast would fail
            // at runtime.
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
            // True once any OrgnlCdtrAgt exists, including an empty one just made by
            // addNewOrgnlCdtrAgt.
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt)
    {
        // Same single-slot write as setOrgnlCdtrSchmeId, keyed on ORGNLCDTRAGT$4.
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
            // The new node starts empty; the caller fills it through its own setters, and nothing
            // is checked against the schema at this point.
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
            // Only index 0 is removed, matching the slot that the getter and setter use.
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
            // Both account children use CashAccount7, so ORGNLCDTRAGTACCT$6 alone tells them
            // apart.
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
        // Replaces the content of an existing OrgnlCdtrAgtAcct instead of appending a second one.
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
            // Use either this or setOrgnlCdtrAgtAcct for a given element; following a set with
            // addNew yields two OrgnlCdtrAgtAcct children.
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
            // Shares PartyIdentification8 with OrgnlCdtrSchmeId; the QName, not the type, selects
            // which child is read.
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
            // Counting by QName means OrgnlDbtr and OrgnlCdtrSchmeId are tracked separately even
            // though they share a type.
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(PartyIdentification8 orgnlDbtr)
    {
        // Single-slot write of the debtor party, keyed on ORGNLDBTR$8.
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
            // Appended node is live and empty; fill it in through the returned reference.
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
            // Reads the first OrgnlDbtrAcct; as with the other account children, null means
            // absent.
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
        // Single-slot write keyed on ORGNLDBTRACCT$10; the other CashAccount7 children are
        // untouched.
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
            // Appends a further OrgnlDbtrAcct even when one exists.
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
            // Same lookup as getOrgnlCdtrAgt but keyed on ORGNLDBTRAGT$12.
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
        // Single-slot write keyed on ORGNLDBTRAGT$12.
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
            // Each call adds a new OrgnlDbtrAgt child; the getter sees only the first.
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
            // Fourth CashAccount7 child, distinguished only by ORGNLDBTRAGTACCT$14.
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
        // Single-slot write keyed on ORGNLDBTRAGTACCT$14.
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
            // Appends without checking for an existing OrgnlDbtrAgtAcct.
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
            // Removes the first OrgnlDbtrAgtAcct only.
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
            // Reads the raw value node; the conversion to Calendar happens only after the null
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's ISODate text into a Calendar, so callers get a date object
            // rather than text.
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
            // Returns the ISODate node itself, useful when the exact lexical text or validation of
            // the node matters more than a Calendar.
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
            // Find-or-add as in setOrgnlMndtId, so repeated calls keep a single OrgnlFnlColltnDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Writes the Calendar back as the element's text, formatted for the ISODate type.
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
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Takes the value of the given ISODate node; the node passed in is not attached to
            // this tree.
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
            // Removes the first OrgnlFnlColltnDt; getOrgnlFnlColltnDt returns null afterwards if
            // no other copy exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enum base, and the cast to Frequency1Code.Enum holds
            // because the element is typed Frequency1Code.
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
            // Returns the Frequency1Code node, or null when absent, live in this document.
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
            // Presence test only; it does not check that the text is a valid Frequency1Code.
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
            // Find-or-add keeps at most the one OrgnlFrqcy that this setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the enum constant's code as the element's text.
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
            // Assigns the value of the given Frequency1Code node to the existing or newly added
            // element.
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
            // Last accessor: drops the first OrgnlFrqcy, leaving the other children untouched.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

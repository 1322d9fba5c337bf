/*
 * Backs an XML complex value with ten child elements, each found in the underlying XmlBeans store
 * by its own qualified name in one shared namespace. Every accessor works on the first child with
 * the matching name. Most accessors first take the document monitor and then check that the object
 * is still attached before touching the store. Text, date and frequency children have plain Java
 * get/set methods plus xget/xset methods that work on the typed XML object. Structured children
 * have get, set, addNew and unset instead, and every child has isSet and unset.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6;
import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;

/**
 * An XML AmendmentInformationDetails6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails6Impl extends XmlComplexContentImpl implements AmendmentInformationDetails6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and passes it to the
     * XmlComplexContentImpl base, which then reports it as the instance's type.
     */
    public AmendmentInformationDetails6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to look up OrgnlMndtId in the store. All ten names share one namespace URI, so a
     * child with the same local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlMndtId");
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLCDTRAGT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlCdtrAgt");
    private static final javax.xml.namespace.QName ORGNLCDTRAGTACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlCdtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLDBTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlDbtr");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlDbtrAgt");
    private static final javax.xml.namespace.QName ORGNLDBTRAGTACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlDbtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLFNLCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlFnlColltnDt");
    private static final javax.xml.namespace.QName ORGNLFRQCY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Holds the document-wide monitor so that the lookup and the read happen as one step while
        // another thread may be editing the same tree.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document, for
            // example after its element was removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first OrgnlMndtId child. The store returns null when there is
            // none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // An absent element gives null, so a caller can tell "not present" apart from any
                // text value.
                return null;
            }
            // Returns the element's text content as a Java string, with no typed wrapper.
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
            // Returns the live typed child, or null if it is absent. Changing the returned object
            // changes this document directly, because nothing is copied.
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
            // Counts every OrgnlMndtId child. The result is true for one child or for several, and
            // it is also true for a present but empty element.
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
            // Looks for the existing first child before adding one, so that calling the setter
            // repeatedly overwrites the same element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // Runs only when no OrgnlMndtId exists yet. It creates the element so that the
                // value assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Writes the string as the element's text, and it replaces any earlier text.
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
            // Uses the same find-or-add rule as setOrgnlMndtId, but on the typed object, so the
            // value keeps its XML typing.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Copies the content of the given typed value into this document's element. The
            // argument object itself is not linked into the tree.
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
            // Removes only the first OrgnlMndtId child, so any later duplicates that addNew-style
            // edits could have left stay in place.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification32 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the first OrgnlCdtrSchmeId child as a live typed object. Edits made through
            // it change this document.
            target = (PartyIdentification32)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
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
            // The result is true as soon as one OrgnlCdtrSchmeId child exists, and this holds even
            // if that child has no content of its own.
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(PartyIdentification32 orgnlCdtrSchmeId)
    {
        // The singleton setter helper reuses the first OrgnlCdtrSchmeId child, or creates one if
        // none exists. It then copies the given object's content into that child, so the caller's
        // object stays separate from this document.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public PartyIdentification32 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Always appends another element, even when one exists already. For example, two calls
            // leave two OrgnlCdtrSchmeId children: isSet then reports true, and the getter still
            // returns the earlier one.
            target = (PartyIdentification32)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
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
            // Removes the first OrgnlCdtrSchmeId child, which is the same one the getter and the
            // setter work on.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // This is a live lookup of the first OrgnlCdtrAgt child. A null result means the
            // element is absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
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
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt)
    {
        // Copies the given agent's content into the first OrgnlCdtrAgt child, or into a new child
        // if there is none. Later edits to the argument do not reach this document.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new, empty OrgnlCdtrAgt child. The caller fills it through the returned
            // object, which stays bound to this document.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLCDTRAGT$4);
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
    public CashAccount16 getOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first OrgnlCdtrAgtAcct child, or null. The returned account object is
            // live, not a copy.
            target = (CashAccount16)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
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
    public void setOrgnlCdtrAgtAcct(CashAccount16 orgnlCdtrAgtAcct)
    {
        // Overwrites the first existing OrgnlCdtrAgtAcct with a copy of the argument, or creates
        // the element when it is absent.
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public CashAccount16 addNewOrgnlCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Unlike the setter, this adds another element even if OrgnlCdtrAgtAcct already
            // exists.
            target = (CashAccount16)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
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
    public PartyIdentification32 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Looks up OrgnlDbtr with the same first-child rule. It uses the party type that
            // OrgnlCdtrSchmeId also uses.
            target = (PartyIdentification32)get_store().find_element_user(ORGNLDBTR$8, 0);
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
    public void setOrgnlDbtr(PartyIdentification32 orgnlDbtr)
    {
        // Copies the party into the first OrgnlDbtr child, which is created if needed. The
        // argument object is not inserted itself.
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public PartyIdentification32 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the new empty OrgnlDbtr child so that the caller can fill in its fields in
            // place.
            target = (PartyIdentification32)get_store().add_element_user(ORGNLDBTR$8);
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
    public CashAccount16 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Finds the first OrgnlDbtrAcct child. Because the result is live, edits to it change
            // this document.
            target = (CashAccount16)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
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
    public void setOrgnlDbtrAcct(CashAccount16 orgnlDbtrAcct)
    {
        // Copies the account into the first OrgnlDbtrAcct child, or into a newly created one.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public CashAccount16 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends an empty OrgnlDbtrAcct child. If one was already present, the getter keeps
            // returning the older element.
            target = (CashAccount16)get_store().add_element_user(ORGNLDBTRACCT$10);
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
    public BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first OrgnlDbtrAgt child as a live object, or null when the element is
            // absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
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
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt)
    {
        // Replaces the content of the first OrgnlDbtrAgt child with a copy of the argument, and
        // creates the element first if it does not exist.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Always adds another OrgnlDbtrAgt child. It never reuses an existing one.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ORGNLDBTRAGT$12);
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
    public CashAccount16 getOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Finds the first OrgnlDbtrAgtAcct child, or gives null if there is none.
            target = (CashAccount16)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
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
    public void setOrgnlDbtrAgtAcct(CashAccount16 orgnlDbtrAgtAcct)
    {
        // Copies the argument into the single OrgnlDbtrAgtAcct child, creating that child when it
        // is absent.
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public CashAccount16 addNewOrgnlDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty OrgnlDbtrAgtAcct child and returns it bound to this document.
            target = (CashAccount16)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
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
            // Finds the date child as a generic simple value, so that it can be converted to a
            // Java type below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date text into a Calendar. Only the fields that the text
            // carries are filled in.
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
            // Returns the typed ISODate child. It is null if the element is absent, and edits to
            // it write through to the document.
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
            // Reuses the existing date element so that repeated calls overwrite one
            // OrgnlFnlColltnDt and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // Writes the Calendar in the lexical form of the element's schema type, and this
            // replaces any earlier date text.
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
            // Copies the given ISODate value into the element in this document, keeping its XML
            // typing.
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
            // Removes the first OrgnlFnlColltnDt child. The getter then returns null unless
            // further duplicates exist.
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
            // Reads the frequency child as a simple value so that it can be returned as the
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to its enumeration constant and casts it to the frequency
            // enumeration type.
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
            // Returns the live typed frequency element, or null if OrgnlFrqcy is absent.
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
            // Find-or-add again keeps a single OrgnlFrqcy child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Stores the enumeration constant's text as the element value, replacing the previous
            // value.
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
            // Copies the given typed frequency value into this document's element rather than
            // linking the argument into the tree.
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
            // Removes the first OrgnlFrqcy child, so that isSetOrgnlFrqcy reports false afterwards
            // when no other copies exist.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

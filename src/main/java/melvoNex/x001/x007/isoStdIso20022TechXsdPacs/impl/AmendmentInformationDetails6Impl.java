/*
 * Gives typed Java access to one XML complex element with ten child elements, each of which may be
 * absent: a text id, a date, an enumerated code, and seven structured children (two of the party
 * type, two of the agent type and three of the account type). The class has no instance fields;
 * all data lives in the XmlBeans store behind get_store(). Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then reads, creates,
 * counts or removes the first child whose name matches one of the QName constants. The text, date
 * and code children get both a plain-value and an XML-typed getter and setter; the structured
 * children get a getter, a setter through the shared helper, and addNew instead.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32;

/**
 * XML Type AmendmentInformationDetails6.
 */
public class AmendmentInformationDetails6Impl extends XmlComplexContentImpl implements AmendmentInformationDetails6
{
    /**
     * Serialization version of the Java object; the element content itself is held in the store,
     * not in fields declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor with the schema type of this element; the
     * casts in the accessors below depend on the store creating children of the matching generated
     * types.
     */
    public AmendmentInformationDetails6Impl(SchemaType sType)
    {
        // The base class keeps the SchemaType and uses it to pick the Java class of each child the
        // store creates.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so all ten constants must keep
     * exactly this namespace or existing documents will read as if every child were absent.
     */
    private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlCdtrAgtAcct");
    /**
     * OrgnlDbtr has the same Java type as OrgnlCdtrSchmeId, but the different local name keeps
     * their accessors on separate children.
     */
    private static final QName ORGNLDBTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlDbtrAgtAcct");
    private static final QName ORGNLFNLCOLLTNDT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlFrqcy");


    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // Holding the document's monitor makes the find-then-add steps in the setters atomic with
        // respect to other accessors on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, so a stale handle is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrgnlMndtId child is ever read; any further children
            // with that name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell "missing"
                // from "present but empty" without calling isSetOrgnlMndtId.
                return null;
            }
            // Returns the element's text as a Java string.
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
            // Returns the live Max35Text child itself, or null when absent; changes made through
            // the returned object change this document directly.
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
            // True for one or more matching children, so a duplicate created with addNew-style
            // appends still counts as set.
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
            // The setter looks for an existing first child before creating one, so calling it
            // repeatedly keeps a single OrgnlMndtId element and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // Runs only when no OrgnlMndtId exists yet; the new child is created by the store
                // with the Max35Text type from the schema.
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
            // The same find-or-create step as the plain setter, but the target is typed as
            // Max35Text so the whole XML value can be set at once.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // set writes the argument's value into the child that belongs to this document; the
            // argument object itself is not inserted into the tree.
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
            // Removes only the child at index 0; when more than one child shares this name, the
            // next one becomes the one the getters see.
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
            // The returned PartyIdentification32 is the live child in the store, so callers can
            // fill or edit it in place instead of calling the setter.
            target = (PartyIdentification32)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                // Null means no OrgnlCdtrSchmeId child exists; check for null before navigating
                // into it.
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
    public void setOrgnlCdtrSchmeId(PartyIdentification32 orgnlCdtrSchmeId)
    {
        // The helper works on index 0 in its single-element mode (kind 1): it reuses the first
        // OrgnlCdtrSchmeId child, or adds one when none exists, and then sets the given value into
        // it. The lock and orphan check happen inside the helper, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, (short) 1);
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
            // A new empty child is added even when one already exists; the getters, setters and
            // unset only touch index 0, so a second child added this way is not visible through
            // them.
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
            // The two agent children, OrgnlCdtrAgt and OrgnlDbtrAgt, share this Java type but are
            // found by different QNames, so editing one never affects the other.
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
        // Same single-element helper path as setOrgnlCdtrSchmeId; a null argument reaches the
        // helper unchanged.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, (short) 1);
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
            // The usual way to build this structure is to call addNew once and then fill in the
            // returned object; use getOrgnlCdtrAgt afterwards to reach the same child.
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
            // The three account children (OrgnlCdtrAgtAcct, OrgnlDbtrAcct, OrgnlDbtrAgtAcct) are
            // all CashAccount16 and differ only in their QName.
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
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, (short) 1);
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
            // Removing the element also removes everything nested under it; objects returned
            // earlier by getOrgnlCdtrAgtAcct for that child become orphaned and fail on their next
            // access.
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
            // A lookup by ORGNLDBTR$8 never returns the OrgnlCdtrSchmeId child, even though both
            // have the PartyIdentification32 type.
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
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, (short) 1);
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
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, (short) 1);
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
            // Like the other addNew methods, this returns the created child, and the reference
            // stays valid only while that child remains in the document.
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
            // Reads the first OrgnlDbtrAgt child or returns null; unlike the text children, there
            // is no XML-typed variant, because this getter already returns the XML object.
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
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, (short) 1);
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
            // Reads the first OrgnlDbtrAgtAcct child; the live object returned here is the same
            // one that setOrgnlDbtrAgtAcct overwrites.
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
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, (short) 1);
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
            // The date child is read through the SimpleValue view so the store's own date
            // conversion can be used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical ISODate value into a java.util.Calendar.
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
            // Gives the ISODate node itself, for callers that need the XML value or its schema
            // type rather than a Calendar.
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
            // Find-or-create, as in the text setter, so the date element is never duplicated by
            // this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            // The Calendar is written back in the lexical form required by the element's ISODate
            // type.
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
            // The code child is read through SimpleValue so its text can be matched against the
            // enumeration values of its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text; the
            // cast is valid because the store creates this child with the Frequency1Code type.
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
            // Returns the Frequency1Code node, or null, for callers that need the XML object
            // rather than the enum constant.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // The enum constant's string form becomes the element's text, so only values defined
            // by Frequency1Code.Enum can be passed here.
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
            // Sets the whole Frequency1Code value into the existing or newly created first child.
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
            // Removes only the first OrgnlFrqcy child; afterwards both getOrgnlFrqcy and
            // xgetOrgnlFrqcy return null unless a second child existed.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

/*
 * Maps one XML group header onto Java accessors: a text MsgId, a date-time CreDtTm, and six
 * structured children (InitgPty and five agents), all held as child elements in this object's
 * XmlBeans store. Every accessor except the structured setters locks the store's monitor and
 * checks that the object is still attached before touching children. The structured setters hand
 * that work to an inherited helper. Each child is located by its qualified name at index 0, so
 * only the first occurrence is read, replaced or removed. The structured children follow a get,
 * isSet, set, addNew, unset pattern, while the two simple values use plain and typed getters and
 * setters.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML GroupHeader5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class GroupHeader5Impl extends XmlComplexContentImpl implements GroupHeader5
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing the header's content to the base class; every store lookup
     * below depends on that binding.
     */
    public GroupHeader5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the eight child elements, all in one namespace. A lookup compares namespace and
     * local name, so a misspelling in either makes the getters return null.
     */
    private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "MsgId");
    private static final QName CREDTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CreDtTm");
    private static final QName INITGPTY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InitgPty");
    private static final QName FWDGAGT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "FwdgAgt");
    private static final QName DBTRAGT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DbtrAgt");
    private static final QName CDTRAGT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrAgt");
    private static final QName INSTGAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstgAgt");
    private static final QName INSTDAGT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstdAgt");
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId()
    {
        synchronized (monitor())
        {
            // Fails fast if this header has been removed from its document, before any store
            // access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // A missing MsgId gives null, while an empty MsgId element gives its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Returns the stored typed node itself, or null when absent, without converting it to
            // a string.
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MsgId if present and adds one only when absent, so two calls leave
            // one element holding the later value.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Creation and the following write happen under the same lock, so a reader never
                // sees the element before it is filled.
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            // An absent element returns null before any date conversion is attempted.
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date-time to a Calendar each time it is read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Gives the typed date-time node directly, useful when the caller needs the XML value
            // rather than a Calendar.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // Converts the Calendar to the element's lexical form; the find-or-create step above
            // keeps a single CreDtTm.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public PartyIdentification8 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Returns the stored child object itself, so fields set on the result are written
            // straight into this header.
            target = (PartyIdentification8)get_store().find_element_user(INITGPTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InitgPty child: counts of 0, 1 and 2 give false, true and true, so two
            // addNew calls still report set.
            return get_store().count_elements(INITGPTY$4) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(PartyIdentification8 initgPty)
    {
        // Uses the inherited helper instead of a local lock; the singleton kind with index 0
        // points it at the first InitgPty child.
        generatedSetterHelperImpl(initgPty, INITGPTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public PartyIdentification8 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a new child even when one exists. After two calls the count is 2, and
            // getInitgPty still returns the first one.
            target = (PartyIdentification8)get_store().add_element_user(INITGPTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and isSetInitgPty
            // stays true.
            get_store().remove_element(INITGPTY$4, 0);
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Same lookup as the party child, but the result is cast to the branch-and-institution
            // type that all five agent children share.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .find_element_user(FWDGAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FwdgAgt" element
     */
    @Override
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFwdgAgt would return a non-null value, since both inspect the
            // same named children.
            return get_store().count_elements(FWDGAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    @Override
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification3 fwdgAgt)
    {
        // Writes through the same helper as the other structured setters, keyed by FwdgAgt at
        // index 0.
        generatedSetterHelperImpl(fwdgAgt, FWDGAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The new child starts empty; the caller fills it through the returned object, whose
            // changes land in this header.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .add_element_user(FWDGAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    @Override
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Done under the monitor so a concurrent reader never observes the child partly
            // removed.
            get_store().remove_element(FWDGAGT$6, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Each agent is keyed by its own name, so reading DbtrAgt never returns a CdtrAgt
            // child even though both have the same type.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .find_element_user(DBTRAGT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    @Override
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$8) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Touches only DbtrAgt; the other agent children of the same type stay as they were.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .add_element_user(DBTRAGT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDbtrAgt returns null and isSetDbtrAgt returns false, unless a second
            // DbtrAgt was present.
            get_store().remove_element(DBTRAGT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // A null result means no CdtrAgt exists, matching a count of zero in isSetCdtrAgt.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .find_element_user(CDTRAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    @Override
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Repeated calls add further CdtrAgt children instead of replacing the first, so
            // prefer setCdtrAgt to overwrite.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .add_element_user(CDTRAGT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    @Override
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Same pattern keyed by InstgAgt; the cast relies on the store creating children of
            // the agent type for this name.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .find_element_user(INSTGAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    @Override
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Keyed by InstgAgt at index 0, so only the first InstgAgt child is affected.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .add_element_user(INSTGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt only; calling it again removes the next one, if any.
            get_store().remove_element(INSTGAGT$12, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Last of the five agent lookups, keyed by InstdAgt and independent of InstgAgt
            // despite the similar names.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .find_element_user(INSTDAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks count against zero rather than fetching the child, so no typed object is
            // built just to test presence.
            return get_store().count_elements(INSTDAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        generatedSetterHelperImpl(instdAgt, INSTDAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the freshly added child for the caller to fill in.
            target = (BranchAndFinancialInstitutionIdentification3)get_store()
                    .add_element_user(INSTDAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Followed by getInstdAgt, this yields null when exactly one InstdAgt had been
            // present.
            get_store().remove_element(INSTDAGT$14, 0);
        }
    }
}

/*
 * Presents the header of a pacs message as typed Java accessors over an XMLBeans store. Each
 * method locks on the shared monitor, confirms the object is still attached, then finds, adds,
 * counts or removes one child element named by a QName constant. Simple fields come in pairs:
 * get/set convert to and from a Java value, while xget/xset work with the schema-typed XML object.
 * MsgId, CreDtTm and NbOfTxs have no presence test or removal, but CtrlSum, GrpCxl and the party
 * and agent elements add isSet and unset. The party and agent children are read by get, replaced
 * by set and created by addNew.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML GroupHeader7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class GroupHeader7Impl extends XmlComplexContentImpl implements GroupHeader7
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes straight to the XMLBeans base class, which uses it to
     * decide the typed classes of the children that the store hands back.
     */
    public GroupHeader7Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eleven element names share one namespace URI, so every lookup in this class matches only
     * children in that namespace; an element with the right local name in another namespace is
     * invisible to these accessors.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CreDtTm");
    private static final QName NBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "NbOfTxs");
    private static final QName CTRLSUM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CtrlSum");
    private static final QName GRPCXL$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "GrpCxl");
    private static final QName INITGPTY$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InitgPty");
    private static final QName FWDGAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "FwdgAgt");
    private static final QName DBTRAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DbtrAgt");
    private static final QName CDTRAGT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtrAgt");
    private static final QName INSTGAGT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstgAgt");
    private static final QName INSTDAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstdAgt");
    

    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Every accessor synchronizes on the store's monitor rather than on this object, so
        // concurrent calls on different beans over the same document serialize against each other.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a bean whose element has already
            // been removed from its document fails here instead of reading or writing a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MsgId child is ever read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent element yields null rather than an exception, so callers cannot tell a
            // missing MsgId from one that was never set through this bean.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or length check; the Max35Text
            // restriction is carried by the typed object that xgetMsgId returns, not by this
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live child object rather than a snapshot, so changes made through it
            // show up in the document, and the result is null when MsgId is absent.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look for an existing child before adding one, so calling setMsgId twice
            // overwrites the first value rather than appending a second MsgId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Only on the first set does the element get created, appended after any children
            // already in the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Writing through SimpleValue converts the Java string into the element's text under
            // the element's own schema type.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Copies the value of the passed XML object into this header's own child; the argument
            // itself is not attached to this document.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical date-time into a Calendar; absence still returns null,
            // via the check just above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is turned into the element's lexical form by the store, so the time
            // zone carried by the Calendar shapes the written text.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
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
            // Same find-or-create as setCreDtTm, but the source is an ISODateTime XML value
            // instead of a Calendar.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NbOfTxs is held and returned as text, not a number; a header with 12 transactions
            // yields the string "12", and callers must parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion happens here, so leading zeros or other digit forms come back
            // exactly as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // Accepts any Java string; whether it meets the numeric-text restriction is not
            // checked in this method.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element as BigDecimal, keeping the scale written in the document, so
            // "10.50" returns scale 2 rather than 10.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one CtrlSum child exists,
            // matching the index-0 lookups elsewhere.
            return get_store().count_elements(CTRLSUM$6) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$6);
            }
            // Because CtrlSum is optional, setting it is what makes isSetCtrlSum start returning
            // true.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(CTRLSUM$6);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrlSum child with no presence check of its own, so callers that
            // are unsure should consult isSetCtrlSum first.
            get_store().remove_element(CTRLSUM$6, 0);
        }
    }
    
    /**
     * Gets the "GrpCxl" element
     */
    public boolean getGrpCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXL$8, 0);
            if (target == null)
            {
                // Absent GrpCxl reads as false, which is indistinguishable from an explicit false;
                // use isSetGrpCxl to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpCxl" element
     */
    public GroupingIndicator xgetGrpCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingIndicator target = null;
            target = (GroupingIndicator)get_store().find_element_user(GRPCXL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpCxl" element
     */
    public boolean isSetGrpCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates "not present" from "present and false" for
            // GrpCxl.
            return get_store().count_elements(GRPCXL$8) != 0;
        }
    }
    
    /**
     * Sets the "GrpCxl" element
     */
    public void setGrpCxl(boolean grpCxl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPCXL$8);
            }
            // Writes the boolean as the element's text; after setGrpCxl(false), getGrpCxl still
            // returns false, but isSetGrpCxl now returns true.
            target.setBooleanValue(grpCxl);
        }
    }
    
    /**
     * Sets (as xml) the "GrpCxl" element
     */
    public void xsetGrpCxl(GroupingIndicator grpCxl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingIndicator target = null;
            target = (GroupingIndicator)get_store().find_element_user(GRPCXL$8, 0);
            if (target == null)
            {
                target = (GroupingIndicator)get_store().add_element_user(GRPCXL$8);
            }
            // Takes its value from a GroupingIndicator XML object, whose base class holds a Java
            // boolean.
            target.set(grpCxl);
        }
    }
    
    /**
     * Unsets the "GrpCxl" element
     */
    public void unsetGrpCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGrpCxl falls back to false and xgetGrpCxl returns null.
            get_store().remove_element(GRPCXL$8, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification8 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Complex children come back as live typed objects, so editing the returned
            // PartyIdentification8 edits this header's InitgPty directly.
            target = (PartyIdentification8)get_store().find_element_user(INITGPTY$10, 0);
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
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITGPTY$10) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification8 initgPty)
    {
        // Delegates the find-or-create and assignment to the base-class helper in singleton mode,
        // addressing index 0 like the simple setters, so it replaces an existing InitgPty rather
        // than adding another.
        generatedSetterHelperImpl(initgPty, INITGPTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification8 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Always appends, even if an InitgPty already exists; a second call leaves two
            // InitgPty children, and getInitgPty keeps returning the first.
            target = (PartyIdentification8)get_store().add_element_user(INITGPTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first InitgPty child, so after a doubled addNewInitgPty one copy
            // remains and isSetInitgPty stays true.
            get_store().remove_element(INITGPTY$10, 0);
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(FWDGAGT$12, 0);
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
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FWDGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification3 fwdgAgt)
    {
        // Same singleton helper as the other complex setters, targeting the first FwdgAgt child.
        generatedSetterHelperImpl(fwdgAgt, FWDGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns an empty agent element to be filled in through its own setters; it is
            // already attached when returned.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(FWDGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FwdgAgt child; the four other agent elements are untouched because
            // each has its own QName.
            get_store().remove_element(FWDGAGT$12, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$14, 0);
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
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Replaces or creates the single DbtrAgt child through the shared base-class helper.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, so use it only when no DbtrAgt exists if the header must
            // keep a single debtor agent.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRAGT$14, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$16, 0);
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
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$16) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Replaces or creates the single CdtrAgt child through the shared base-class helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally; getCdtrAgt and setCdtrAgt act on the first CdtrAgt if this
            // is called more than once.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$16, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$18, 0);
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
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGAGT$18) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Replaces or creates the single InstgAgt child through the shared base-class helper.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty InstgAgt whatever is already present.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTGAGT$18, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$20, 0);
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
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Replaces or creates the single InstdAgt child through the shared base-class helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty InstdAgt whatever is already present; check isSetInstdAgt first
            // to avoid a duplicate.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAgt child; like the other unset methods it relies on the
            // store to handle the case where none exists.
            get_store().remove_element(INSTDAGT$20, 0);
        }
    }
}

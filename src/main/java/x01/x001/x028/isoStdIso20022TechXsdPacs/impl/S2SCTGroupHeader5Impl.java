/*
 * Exposes a message header complex type holding MsgId, CreDtTm, InstgAgt and InstdAgt as getters
 * and setters over the XmlBeans store. Each method locks the shared monitor, checks that the
 * object is still attached, and then reads or changes the first child with the matching qualified
 * name. MsgId is a string typed as S2SCTId7. CreDtTm is a dateTime converted to and from
 * java.util.Calendar. The two agents are nested objects of the same
 * S2SCTBranchAndFinancialInstitutionIdentification3 type. Only the two agents have isSet and unset
 * methods, so MsgId and CreDtTm can be set but not removed through this class.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGroupHeader5;

/**
 * Implementation of the S2SCTGroupHeader5 complex type
 * (urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTGroupHeader5Impl extends XmlComplexContentImpl implements S2SCTGroupHeader5 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance straight to the base class, which keeps it for the
     * content handling inherited here.
     */
    public S2SCTGroupHeader5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys share one namespace URI; an element is found only if both that URI and the
     * local name match.
     */
    private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "MsgId");
    private static final QName CREDTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CreDtTm");
    private static final QName INSTGAGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "InstgAgt");
    private static final QName INSTDAGT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // The monitor lock serialises this read against the setters, which also take it before
        // touching the store.
        synchronized (monitor())
        {
            // Fails fast when this header has been detached from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MsgId child only; index 0 means any extra MsgId children are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent MsgId gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            // Returns the typed S2SCTId7 object, so a caller can validate or inspect it as XML;
            // null when MsgId is missing.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup before adding ensures that a second setMsgId call overwrites the existing
            // value instead of creating a second MsgId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(MSGID$0);
            }
            // Takes its content from another S2SCTId7 object rather than from a Java string, after
            // the same find-or-create step as setMsgId.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CreDtTm child, whose text must be in the lexical dateTime form for
            // the Calendar conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; null is returned earlier when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create logic as setMsgId, so a header carries at most one CreDtTm
            // written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // Writes the Calendar back as dateTime text in the existing or newly appended element.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // Fills the CreDtTm element from another ISODateTime object instead of a Calendar.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public S2SCTBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the child object for the first InstgAgt, or null when the element is absent.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$4, 0);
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
            // Counts all InstgAgt children, so one or more makes this true and zero makes it
            // false.
            return get_store().count_elements(INSTGAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Uses the base class setter helper in singleton mode at index 0 instead of the inline
        // find-or-create used for the simple values.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public S2SCTBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty InstgAgt unconditionally; if one already exists there are then
            // two, and getInstgAgt still returns the first.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$4);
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
            // Removes just the first InstgAgt, at index 0.
            get_store().remove_element(INSTGAGT$4, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public S2SCTBranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Same lookup as getInstgAgt but keyed on InstdAgt, so the two agents never share an
            // element even though their types are the same.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$6, 0);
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
            return get_store().count_elements(INSTDAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Singleton setter helper at index 0, as for InstgAgt.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public S2SCTBranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends without checking for an existing InstdAgt, so two calls give two elements.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$6);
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
            // Removes the first InstdAgt only; a later InstdAgt, if present, moves up to index 0.
            get_store().remove_element(INSTDAGT$6, 0);
        }
    }
}

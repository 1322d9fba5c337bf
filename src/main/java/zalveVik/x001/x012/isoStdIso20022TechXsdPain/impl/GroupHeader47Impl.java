/*
 * Gives typed read and write access to the children of one GroupHeader47 XML element held in an
 * XmlBeans store: a MsgId text, a CreDtTm date-time, a repeating list of Authstn entries, and
 * optional InitgPty, InstgAgt and InstdAgt parties. Most accessors take the lock from monitor(),
 * call check_orphaned() so a node that has left its document is rejected, then look the child up
 * in get_store() by one of the QName constants. No values are cached in fields; every read and
 * write goes to the store, so results follow the current XML tree. Index-based lookups count only
 * children with that exact element name, in document order.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GroupHeader47;

/**
 * An XML GroupHeader47(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class GroupHeader47Impl extends XmlComplexContentImpl implements GroupHeader47
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the superclass and is what the typed accessors and
     * validation are checked against.
     */
    public GroupHeader47Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a MsgId child in any
     * other namespace is not found by these accessors.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CreDtTm");
    private static final QName AUTHSTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Authstn");
    private static final QName INITGPTY$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "InitgPty");
    private static final QName INSTGAGT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "InstgAgt");
    private static final QName INSTDAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Holding the document's monitor keeps the lookup and the read together against other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first MsgId child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent MsgId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns the schema-typed Max35Text node at index 0 rather than its text, or null
            // when the element is absent.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // Looking up before adding keeps one MsgId: on an empty header the first call adds it,
            // a second call finds it at index 0 and replaces its text, so the count stays 1.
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
    public void xsetMsgId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // XmlObject.set copies the argument's content into the node in the tree; the argument
            // object itself is not inserted.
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
            // getCalendarValue converts the stored lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
            // Same find-then-add pattern as setMsgId, so repeated calls overwrite the single
            // CreDtTm instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Authstn child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice[] result = new zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and no larger array
            // is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Valid positions run from 0 to sizeOfAuthstnArray() minus 1; with two entries, i = 2
            // finds nothing and the next check turns that into IndexOutOfBoundsException rather
            // than a null result.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Authstn" element
     */
    public int sizeOfAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    public void setAuthstnArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice[] authstnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Authstn children match the given array in order and count,
        // so passing two entries where three exist leaves two, and passing an empty array leaves
        // none.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    public void setAuthstnArray(int i, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Only an existing entry can be replaced here; this never grows the list, so appending
            // needs addNewAuthstn or insertNewAuthstn.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authstn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // The new empty entry takes position i and later ones shift up: with three entries,
            // insertNewAuthstn(1) leaves the old index 1 at index 2.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Appends an empty Authstn after the current last one and returns it for the caller to
            // fill in.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so removing index 0 of three moves the old
            // indexes 1 and 2 to 0 and 1.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // InitgPty is optional, so callers get null when it is absent and can use
            // isSetInitgPty to test first.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(INITGPTY$6, 0);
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
            // Present means at least one InitgPty child exists.
            return get_store().count_elements(INITGPTY$6) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43 initgPty)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON works on the first InitgPty
        // child, creating it when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(initgPty, INITGPTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitgPty" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends without checking for an existing InitgPty, so on a header that already has
            // one this yields a second InitgPty child; use setInitgPty, or unsetInitgPty first, to
            // keep a single one.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(INITGPTY$6);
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
            // Removes the first InitgPty child; isSetInitgPty tells whether there is one to
            // remove.
            get_store().remove_element(INITGPTY$6, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Same single-optional lookup as getInitgPty, keyed on INSTGAGT$8; null means no
            // instructing agent is present.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGAGT$8, 0);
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
            return get_store().count_elements(INSTGAGT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instgAgt)
    {
        // Like setInitgPty, this reuses index 0 when the element exists and creates it otherwise,
        // so the header never gains a second InstgAgt through this call.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstgAgt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends unconditionally, so calling it twice leaves two InstgAgt children.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGAGT$8);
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
            // Removes only the first InstgAgt child, the one the getter returns.
            get_store().remove_element(INSTGAGT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Same pattern again for the instructed agent; InstgAgt and InstdAgt share a type but
            // are separate children told apart only by their QName.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDAGT$10, 0);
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
            return get_store().count_elements(INSTDAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instdAgt)
    {
        // Creates the InstdAgt at index 0 when missing, otherwise copies the argument's content
        // over the existing one.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstdAgt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends unconditionally, like addNewInstgAgt; check isSetInstdAgt first if only one
            // is wanted.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDAGT$10);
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
            // Removes the first InstdAgt child; InstgAgt is left untouched.
            get_store().remove_element(INSTDAGT$10, 0);
        }
    }
}

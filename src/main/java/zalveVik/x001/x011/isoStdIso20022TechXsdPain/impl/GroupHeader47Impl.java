/*
 * Presents one XML element as typed Java properties: a MsgId string, a CreDtTm date-time, a
 * repeating list of Authstn children, and three optional child records, InitgPty, InstgAgt and
 * InstdAgt. No property value is kept in a Java field. Every accessor reads or writes the XMLBeans
 * store returned by get_store(), finding a child by its qualified name and zero-based position.
 * Most methods take the monitor() lock and call check_orphaned() before touching the store, so an
 * object cut loose from its document fails instead of working on stale data. Singleton getters
 * return null for a missing child, and simple setters create the child on first use.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GroupHeader47;

/**
 * An XML GroupHeader47(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class GroupHeader47Impl extends XmlComplexContentImpl implements GroupHeader47
{
    /**
     * Fixed so serialized instances stay readable as long as the class's serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Records the schema type whose content model governs which children this element may hold and
     * how they are validated.
     */
    public GroupHeader47Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so an element with the right
     * local name in a different namespace is invisible to every accessor here.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CreDtTm");
    private static final QName AUTHSTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Authstn");
    private static final QName INITGPTY$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "InitgPty");
    private static final QName INSTGAGT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "InstgAgt");
    private static final QName INSTDAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Reads go under the same monitor as writes, so the find and the text read see one
        // consistent state of the shared store.
        synchronized (monitor())
        {
            // Fails on an object removed from its document before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first MsgId child; any later MsgId children are not seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent MsgId yields null rather than an empty string, so absent and empty
                // stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Returns the store's own typed node, or null if MsgId is absent; changes made through
            // it change the document directly.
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
            // Find-or-create: the first MsgId is updated in place, and one is added only when none
            // exists, so repeated calls never create a second MsgId.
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
    public void xsetMsgId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set copies msgId's value into the node held in this document rather than linking
            // msgId itself into the tree.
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
            // getCalendarValue converts the element's lexical date-time text into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
                // As with setMsgId, the element is added only when no CreDtTm exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue writes the Calendar back as lexical text for the node's schema
            // type.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Authstn child in document order.
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            // The array is sized from the list, so an element with no Authstn children yields an
            // empty array, never null. It is a snapshot whose length does not follow later inserts
            // or removals, though its entries are the store's own nodes.
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice[] result = new zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            // Unlike the singleton getters, a missing index throws: with two Authstn children, i =
            // 2 finds nothing and raises IndexOutOfBoundsException.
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
            // Counts Authstn children directly in the store, without building the array that
            // getAuthstnArray makes.
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    public void setAuthstnArray(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice[] authstnArray)
    {
        check_orphaned();
        // arraySetterHelper overwrites existing Authstn entries from the array and adds or removes
        // children so their count ends equal to the array length; an empty array removes them all.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    public void setAuthstnArray(int i, zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            // Only an existing entry is overwritten and the list never grows here, so an i equal
            // to sizeOfAuthstnArray() throws instead of appending; addNewAuthstn is the way to
            // append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies authstn's content into the entry at i.
            target.set(authstn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // The new entry takes position i, and the old entry there and all after it move up
            // one: with A, B present, insertNewAuthstn(1) gives A, new, B.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Returns the new node empty for the caller to fill; it is already part of the
            // document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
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
            // Later entries shift down: removing index 0 from A, B, C leaves B, C with B now at
            // index 0.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the store's node for the first InitgPty, or null when none is present.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(INITGPTY$6, 0);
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
            // Present means at least one InitgPty child exists in the store.
            return get_store().count_elements(INITGPTY$6) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 initgPty)
    {
        // Singleton mode makes the library helper copy initgPty into the first InitgPty child,
        // adding one if none exists, so it replaces rather than duplicates.
        generatedSetterHelperImpl(initgPty, INITGPTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitgPty" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // No existing InitgPty is checked for, so calling this when isSetInitgPty() is already
            // true leaves two InitgPty children, and getInitgPty keeps returning the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(INITGPTY$6);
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
            // Removes only the first InitgPty; isSetInitgPty() turns false once no InitgPty child
            // remains.
            get_store().remove_element(INITGPTY$6, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Same first-match lookup as getInitgPty, against the InstgAgt name.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGAGT$8, 0);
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
            // True once any InstgAgt child exists.
            return get_store().count_elements(INSTGAGT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instgAgt)
    {
        // Replaces the first InstgAgt with a copy of instgAgt, creating it if absent.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstgAgt" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Adds without checking isSetInstgAgt(), so a second call yields two InstgAgt
            // children.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGAGT$8);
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
            // Drops the first InstgAgt child.
            get_store().remove_element(INSTGAGT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // InstdAgt shares the type of InstgAgt but lives under its own name, so the two never
            // overwrite each other.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDAGT$10, 0);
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
            // Counts InstdAgt children; zero means unset.
            return get_store().count_elements(INSTDAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instdAgt)
    {
        // Same singleton copy-or-create path as setInstgAgt, aimed at InstdAgt.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstdAgt" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // As with addNewInstgAgt, an existing InstdAgt is not replaced; a second child is
            // added.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDAGT$10);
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
            // Removes the first InstdAgt child; the InstgAgt child is untouched.
            get_store().remove_element(INSTDAGT$10, 0);
        }
    }
}

/*
 * Wraps one group-header element of the pain.010.001.04MPM namespace and gives typed access to its
 * children: a message identifier and a creation date-time as simple values, a repeating Authstn
 * list, and three optional complex children (InitgPty, InstgAgt, InstdAgt). Each accessor takes
 * the lock from monitor(), confirms with check_orphaned() that the object is still attached, then
 * reads or edits children through the XMLBeans store, keyed by the QName constants below. Simple
 * children come in two forms: plain Java values (String, Calendar) and schema-typed XML objects
 * through the x-prefixed methods. Single-valued setters reuse the first matching child and create
 * one only when none exists.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47;

/**
 * An XML GroupHeader47(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class GroupHeader47Impl extends XmlComplexContentImpl implements GroupHeader47
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the element being bound, and the base class keeps it
     * as this object's type.
     */
    public GroupHeader47Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on namespace URI plus local name together, so if either string differs
     * from the document's, no existing element is ever found and getters return null.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CreDtTm");
    private static final javax.xml.namespace.QName AUTHSTN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Authstn");
    private static final javax.xml.namespace.QName INITGPTY$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "InitgPty");
    private static final javax.xml.namespace.QName INSTGAGT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The lock from monitor() is shared with the object's store, so the lookup and the read
        // below act as one step with respect to other threads holding the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first MsgId child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // an unset MsgId from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // The result is the store's own child object, or null when MsgId is absent, and
            // nothing is created; changes made through it show up in the document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-or-create: calling setMsgId("A") and then setMsgId("B") leaves one MsgId child
            // holding "B", not two children.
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
    public void xsetMsgId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setMsgId, but the child is typed as Max35Text so
                // that set() below can take the whole typed value.
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(MSGID$0);
            }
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
                // Null means no CreDtTm child exists.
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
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
            // setCalendarValue writes the Calendar back as lexical text into the single CreDtTm
            // child found or created above.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Authstn child in document order;
            // with none, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[targetList.size()];
            // The array records which children existed at this moment; later adds or removes do
            // not change it, though each entry is still a live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Unlike the single-valued getters, a missing index is an error here: with two Authstn
            // children, i = 2 finds null and the next line throws IndexOutOfBoundsException.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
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
            // Valid indexes for the indexed Authstn methods run from 0 to this count minus one.
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    public void setAuthstnArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[] authstnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Authstn children match the array in count and order; for
        // example, three existing children and a one-element array leave a single Authstn.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    public void setAuthstnArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Only replaces an existing child and never grows the list; to extend it, use
            // insertNewAuthstn or addNewAuthstn.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // Puts a new empty Authstn at position i and shifts the former i-th and later children
            // up by one; the caller fills in the returned object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice target = null;
            // The new empty child goes after the last existing Authstn, so its index equals the
            // count before the call.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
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
            // Removing index i shifts every later Authstn down by one, so removing several by
            // index should go from highest to lowest.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Returns the live first InitgPty child, or null when it is absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().find_element_user(INITGPTY$6, 0);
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
            // Presence is tested by count, so this is true whenever at least one InitgPty child
            // exists, whatever its content.
            return get_store().count_elements(INITGPTY$6) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 initgPty)
    {
        // The singleton kind makes the helper target index 0: it reuses the first InitgPty if one
        // is present, otherwise creates one, then sets it from the argument.
        generatedSetterHelperImpl(initgPty, INITGPTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitgPty" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 target = null;
            // Appends without checking for an existing InitgPty; the getter, setter and unset all
            // act on the first one, at index 0.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43)get_store().add_element_user(INITGPTY$6);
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
            // Removes the first InitgPty child, at index 0.
            get_store().remove_element(INITGPTY$6, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // InstgAgt follows the same optional-child pattern as InitgPty: null when absent,
            // otherwise the live first child.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGAGT$8, 0);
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
    public void setInstgAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instgAgt)
    {
        // Find-or-create on index 0, as in setInitgPty.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstgAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty InstgAgt for the caller to fill in; it does not replace one
            // already present.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGAGT$8);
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
            get_store().remove_element(INSTGAGT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // InstdAgt has its own QName, so it is stored and found separately from InstgAgt even
            // though both hold the same type.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDAGT$10, 0);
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
    public void setInstdAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instdAgt)
    {
        // Same singleton find-or-create as setInstgAgt, keyed on INSTDAGT$10.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstdAgt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 target = null;
            // The new empty InstdAgt is appended after any existing one; fill it in through the
            // returned object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDAGT$10);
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
            // Removes the first InstdAgt child at index 0, leaving InstgAgt untouched.
            get_store().remove_element(INSTDAGT$10, 0);
        }
    }
}

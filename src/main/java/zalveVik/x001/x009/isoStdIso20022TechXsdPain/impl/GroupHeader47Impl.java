/*
 * Backs a group-header XML element with Apache XMLBeans, reading and writing its six kinds of
 * child element straight in the underlying document store rather than in Java fields. Most
 * accessors take the object's monitor lock and call check_orphaned, then find, add, insert, count
 * or remove children keyed by the QName constants below. The whole-array and single-element
 * setters hand that work to base-class helpers instead. MsgId and CreDtTm are offered both as
 * plain Java values and as typed XML objects, Authstn as an indexed repeating list, and InitgPty,
 * InstgAgt and InstdAgt as optional single children with isSet and unset. Objects returned by the
 * typed getters and the add and insert methods are live views, so editing them edits the document.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GroupHeader47;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODateTime;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43;

public class GroupHeader47Impl extends XmlComplexContentImpl implements GroupHeader47
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this node is typed against; the base class keeps it.
     */
    public GroupHeader47Impl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified names of the child elements, all in one namespace; every lookup and add below is
     * keyed by these, so a wrong local part makes finds return nothing and adds create wrongly
     * named elements.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CreDtTm");
    private static final QName AUTHSTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Authstn");
    private static final QName INITGPTY$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "InitgPty");
    private static final QName INSTGAGT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "InstgAgt");
    private static final QName INSTDAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "InstdAgt");
    
    
    /**
     * メッセージの要素を参照する一義の参照です。
     */
    @Override
    public String getMsgId()
    {
        // Holding the shared monitor keeps the find and the read together as one step for other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // With no MsgId child the result is null rather than an empty string, so callers can
            // tell absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * メッセージの要素を参照する一義の参照です。
     */
    @Override
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // No null check is needed here: a missing element is returned as null unchanged.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * メッセージの要素を参照する一義の参照です。
     */
    @Override
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-or-create: the first MsgId is overwritten if present, otherwise one is
            // appended, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * メッセージの要素を参照する一義の参照です。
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
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // placed into the tree.
            target.set(msgId);
        }
    }
    
    /**
     * 日付表示を参照します。
     * 作成日時は、メッセージが作成された日付と時間です。
     */
    @Override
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
            // The stored lexical date-time is converted to a Calendar by the library on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * 日付表示を参照します。
     * 作成日時は、メッセージが作成された日付と時間です。
     */
    @Override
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
     * 日付表示を参照します。
     * 作成日時は、メッセージが作成された日付と時間です。
     */
    @Override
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
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * 日付表示を参照します。
     * 作成日時は、メッセージが作成された日付と時間です。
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
     * Gets array of all "Authstn" elements
     */
    @Override
    public Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and copied to an array sized to the count, so
            // three Authstn children give a length-3 array and none give an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
            // The array is a snapshot that does not follow later inserts or removals, though each
            // entry is a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    @Override
    public Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            // find_element_user returns null when there is no i-th element, which becomes
            // IndexOutOfBoundsException; with two Authstn children, index 2 throws.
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
    @Override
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
    @Override
    public void setAuthstnArray(Authorisation1Choice[] authstnArray)
    {
        check_orphaned();
        // Replaces the whole Authstn sequence with the array's entries through the base-class
        // helper; this method takes no monitor itself.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, Authorisation1Choice authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            // Only replaces an existing entry and never appends; grow the list with addNewAuthstn
            // or insertNewAuthstn.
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
    @Override
    public Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Inserts before the current i-th element and shifts later ones up: with entries at 0
            // and 1, inserting at 1 puts the new empty one at 1 and moves the old index 1 to 2.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    @Override
    public Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Appends after the last Authstn; filling the returned empty object fills the
            // document.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes kept from before the removal may now
            // name a different element.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * 請求を行うパーティを一義的に識別するための提供情報です。
     */
    @Override
    public PartyIdentification43 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(INITGPTY$6, 0);
            // An absent optional child yields null; isSetInitgPty gives the same answer without
            // fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero reports true.
            return get_store().count_elements(INITGPTY$6) != 0;
        }
    }
    
    /**
     * 請求を行うパーティを一義的に識別するための提供情報です。
     */
    @Override
    public void setInitgPty(PartyIdentification43 initgPty)
    {
        // In singleton mode the helper targets the first InitgPty, creating it when absent, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(initgPty, INITGPTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 請求を行うパーティを一義的に識別するための提供情報です。
     */
    @Override
    public PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends without checking isSetInitgPty; the getter, setter and unset all act on
            // index 0 only.
            target = (PartyIdentification43)get_store().add_element_user(INITGPTY$6);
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
            // Removes only the first InitgPty, index 0.
            get_store().remove_element(INITGPTY$6, 0);
        }
    }
    
    /**
     * Same optional single-child pattern as InitgPty, keyed by INSTGAGT$8: null when absent, the
     * live element when present.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGAGT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "InstgAgt" element
     */
    @Override
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGAGT$8) != 0;
        }
    }
    
    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification5 instgAgt)
    {
        // Find-or-create at index 0, then copy, as for InitgPty.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends even when an InstgAgt already exists.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGAGT$8);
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
            get_store().remove_element(INSTGAGT$8, 0);
        }
    }
    
    /**
     * Same pattern again, keyed by INSTDAGT$10.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$10) != 0;
        }
    }
    
    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification5 instdAgt)
    {
        // Find-or-create at index 0, then copy the argument's content.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDAGT$10);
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
            // Removes the first InstdAgt only.
            get_store().remove_element(INSTDAGT$10, 0);
        }
    }
}

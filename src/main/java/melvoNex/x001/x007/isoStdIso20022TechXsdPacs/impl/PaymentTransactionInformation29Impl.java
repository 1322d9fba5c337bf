/*
 * Gives typed read and write access to the child elements of one complex XML element in the
 * pacs.007.001.02MPM namespace. Each child gets a family of accessors: plain getters turn the
 * first matching child into a Java value, xget variants return the typed XML node itself, and
 * setters either overwrite the first child or append one before writing. Most accessors take the
 * lock from monitor() and call check_orphaned() before they touch the XMLBeans store, and they
 * find each child by its QName constant. ChrgsInf and RvslRsnInf repeat and are reached by index,
 * while every other child is read and written at index 0. The class declares no instance fields,
 * so all state lives in the store that the whole document shares.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29;

/**
 * An XML PaymentTransactionInformation29(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation29Impl extends XmlComplexContentImpl implements PaymentTransactionInformation29
{
    /**
     * The class declares only static constants and no instance fields, so this id covers the class
     * shape alone and not any per-object data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType that describes this complex type; the value is passed straight to
     * XmlComplexContentImpl, which records it as the type of this object.
     */
    public PaymentTransactionInformation29Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the message namespace with one child's local name, and it is the only key
     * the store uses to find, count, add or remove that child. If a local name here differs from
     * the element name in the document, the getters for that child return null and isSet returns
     * false.
     */
    private static final QName RVSLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RvslId");
    private static final QName ORGNLINSTRID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlTxId");
    private static final QName ORGNLCLRSYSREF$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlClrSysRef");
    private static final QName ORGNLINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlIntrBkSttlmAmt");
    /**
     * RvsdIntrBkSttlmAmt gets only a getter, a setter and addNew in this class, with no isSet or
     * unset, unlike the other single children.
     */
    private static final QName RVSDINTRBKSTTLMAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RvsdIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "IntrBkSttlmDt");
    private static final QName RVSDINSTDAMT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RvsdInstdAmt");
    /**
     * XchgRate is read and written as a BigDecimal through its simple value, and as a BaseOneRate
     * node through the xget and xset pair.
     */
    private static final QName XCHGRATE$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "XchgRate");
    private static final QName COMPSTNAMT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CompstnAmt");
    private static final QName CHRGBR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ChrgBr");
    /**
     * ChrgsInf may occur many times, so its accessors take an index or work on the whole array,
     * not on a fixed index 0.
     */
    private static final QName CHRGSINF$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ChrgsInf");
    private static final QName INSTGAGT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstgAgt");
    private static final QName INSTDAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstdAgt");
    /**
     * RvslRsnInf repeats like ChrgsInf and has the same set of indexed and array accessors.
     */
    private static final QName RVSLRSNINF$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RvslRsnInf");
    private static final QName ORGNLTXREF$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgnlTxRef");
    private static final QName USRDFNDFLDS$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "UsrDfndFlds");
    private static final QName MPMEVNT$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MPMEvnt");
    
    
    /**
     * Gets the "RvslId" element
     */
    public java.lang.String getRvslId()
    {
        // The store is shared by the whole document, so holding the monitor() lock keeps the
        // lookup and the read from interleaving with another thread that edits the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed or replaced, so a stale handle fails at once instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RvslId child. find_element_user returns null instead of
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLID$0, 0);
            // A missing element gives null, while a present but empty element reaches
            // getStringValue and gives an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RvslId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetRvslId()
    {
        // Reads under the same lock as getRvslId but skips the text conversion and returns the
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The Max35Text returned is the node inside this document, so changes made through it
            // change the document. There is no null check, so an absent element comes back as
            // null.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RVSLID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RvslId" element
     */
    public boolean isSetRvslId()
    {
        // The count is taken under the lock, so it matches the tree at one moment even while other
        // threads wait to edit it.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RvslId child, so the result is true for one or more. If
            // a document carries two RvslId elements, this reports true while the getters see only
            // the first.
            return get_store().count_elements(RVSLID$0) != 0;
        }
    }
    
    /**
     * Sets the "RvslId" element
     */
    public void setRvslId(java.lang.String rvslId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-append step. An existing first RvslId is overwritten in place, and
            // a new element is added only when none exists, so this setter never adds a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLID$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child of this name and returns it, and the
                // value is then written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVSLID$0);
            }
            // Writes the text into whichever element the previous steps chose. For a first call on
            // an empty parent, that is the element just appended.
            target.setStringValue(rvslId);
        }
    }
    
    /**
     * Sets (as xml) the "RvslId" element
     */
    public void xsetRvslId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text rvslId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The lookup is the same as in setRvslId, but the node is cast to Max35Text because
            // the value arrives as an XML object, not as a String.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RVSLID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(RVSLID$0);
            }
            // set copies the content of the given node into the one held by this document, so the
            // argument and this tree remain separate objects afterwards.
            target.set(rvslId);
        }
    }
    
    /**
     * Unsets the "RvslId" element
     */
    public void unsetRvslId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RvslId. Any later duplicates stay in place and move up to
            // index 0.
            get_store().remove_element(RVSLID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for RvslId, keyed by ORGNLINSTRID$2. Each identifier
            // child is stored and found independently of the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getOrgnlInstrId when null must be told apart from a present value,
            // since the plain getter folds absence into null.
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                // On the first call for a parent without OrgnlInstrId, this append creates the
                // element. Later calls find it and only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element that is not present is left to remove_element in the store; this
            // method adds no check of its own.
            get_store().remove_element(ORGNLINSTRID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern once more: the first OrgnlEndToEndId child is converted to a String,
            // and null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the node typed as Max35Text, so callers can reach XML-level features such as
            // its schema type, which the String getter does not expose.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLENDTOENDID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                // Appends only when find_element_user found nothing, so repeated calls with
                // different strings leave exactly one OrgnlEndToEndId, holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLENDTOENDID$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlTxId follows the same read path, with index 0 and a null result when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxId" element
     */
    public boolean isSetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects only OrgnlTxId children; the other identifier elements with
            // similar names are counted under their own QNames.
            return get_store().count_elements(ORGNLTXID$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$6);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLTXID$6);
            }
            // The argument's content replaces what the first OrgnlTxId held. If no OrgnlTxId
            // existed, the line above has just appended an empty one.
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    public void unsetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLTXID$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlClrSysRef" element
     */
    public java.lang.String getOrgnlClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlClrSysRef is read like the other Max35Text children: first match, text value,
            // or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCLRSYSREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlClrSysRef" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLCLRSYSREF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlClrSysRef" element
     */
    public boolean isSetOrgnlClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCLRSYSREF$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlClrSysRef" element
     */
    public void setOrgnlClrSysRef(java.lang.String orgnlClrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCLRSYSREF$8, 0);
            if (target == null)
            {
                // As in the other simple setters, this append happens at most once per parent, on
                // the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCLRSYSREF$8);
            }
            target.setStringValue(orgnlClrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlClrSysRef" element
     */
    public void xsetOrgnlClrSysRef(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlClrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLCLRSYSREF$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLCLRSYSREF$8);
            }
            target.set(orgnlClrSysRef);
        }
    }
    
    /**
     * Unsets the "OrgnlClrSysRef" element
     */
    public void unsetOrgnlClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetOrgnlClrSysRef returns false and getOrgnlClrSysRef returns
            // null, unless a second OrgnlClrSysRef was present, in which case that one becomes the
            // first.
            get_store().remove_element(ORGNLCLRSYSREF$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // This child is complex, so there is no Java value form. The node itself is the
            // result, and the null check followed by return gives the same value as returning
            // target directly.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    public boolean isSetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINTRBKSTTLMAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // The base-class helper with KIND_SETTERHELPER_SINGLETON handles the whole update at index
        // 0: it finds the first OrgnlIntrBkSttlmAmt or adds one, then copies the argument's
        // content into it. This method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user always appends, so calling this while an OrgnlIntrBkSttlmAmt
            // already exists creates a second one. The getter, setter and unset keep working on
            // index 0, the older element.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    public void unsetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrgnlIntrBkSttlmAmt and everything nested in it, including its
            // amount and currency content.
            get_store().remove_element(ORGNLINTRBKSTTLMAMT$10, 0);
        }
    }
    
    /**
     * Gets the "RvsdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount getRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount target = null;
            // The node is cast to ActiveCurrencyAndAmount, a different type from the
            // ActiveOrHistoricCurrencyAndAmount used for OrgnlIntrBkSttlmAmt and RvsdInstdAmt.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount)get_store().find_element_user(RVSDINTRBKSTTLMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RvsdIntrBkSttlmAmt" element
     */
    public void setRvsdIntrBkSttlmAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount rvsdIntrBkSttlmAmt)
    {
        // With no unset in this class for RvsdIntrBkSttlmAmt, this setter can replace the
        // element's content but cannot remove it through these accessors.
        generatedSetterHelperImpl(rvsdIntrBkSttlmAmt, RVSDINTRBKSTTLMAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RvsdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount addNewRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount target = null;
            // The returned node is empty. Callers fill in its amount and currency through the
            // object returned, and those changes go into this document directly.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount)get_store().add_element_user(RVSDINTRBKSTTLMAMT$12);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date child is looked up like the text children; only the conversion on the
            // return line differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the ISODate text into a java.util.Calendar built from the
            // lexical value in the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate node when callers need the raw XML date instead of a Calendar,
            // and null when the element is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRBKSTTLMDT$14) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes reuse the same IntrBkSttlmDt
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$14);
            }
            // setCalendarValue writes the given Calendar into the chosen element as its date text.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$14);
            }
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRBKSTTLMDT$14, 0);
        }
    }
    
    /**
     * Gets the "RvsdInstdAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // RvsdInstdAmt uses the same amount type as OrgnlIntrBkSttlmAmt, and its getter
            // returns the node, or null when the element is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RVSDINSTDAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RvsdInstdAmt" element
     */
    public boolean isSetRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RVSDINSTDAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "RvsdInstdAmt" element
     */
    public void setRvsdInstdAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount rvsdInstdAmt)
    {
        // Same singleton helper as the other complex setters. The first RvsdInstdAmt is created if
        // needed, then overwritten with the argument's content.
        generatedSetterHelperImpl(rvsdInstdAmt, RVSDINSTDAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RvsdInstdAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends every time. Call isSetRvsdInstdAmt first if only one RvsdInstdAmt is wanted.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RVSDINSTDAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RvsdInstdAmt" element
     */
    public void unsetRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RVSDINSTDAMT$16, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue reads the rate text as an exact decimal, so a rate such as 1.2345
            // keeps all four fraction digits, with no rounding through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // Returns the BaseOneRate node, which keeps the XML view of the rate for callers that
            // need it, such as for validation.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "XchgRate" element
     */
    public boolean isSetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCHGRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$18);
            }
            // The BigDecimal is written into the first XchgRate, so the precision of the argument
            // is what the document receives.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().add_element_user(XCHGRATE$18);
            }
            target.set(xchgRate);
        }
    }
    
    /**
     * Unsets the "XchgRate" element
     */
    public void unsetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing XchgRate does not touch the amount elements; each child is stored
            // independently.
            get_store().remove_element(XCHGRATE$18, 0);
        }
    }
    
    /**
     * Gets the "CompstnAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            // CompstnAmt is an amount node like RvsdInstdAmt. It is returned as is, or as null
            // when the element is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(COMPSTNAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompstnAmt" element
     */
    public boolean isSetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPSTNAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "CompstnAmt" element
     */
    public void setCompstnAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount compstnAmt)
    {
        // Uses the singleton helper, so a CompstnAmt created earlier through addNewCompstnAmt is
        // overwritten instead of duplicated.
        generatedSetterHelperImpl(compstnAmt, COMPSTNAMT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(COMPSTNAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CompstnAmt" element
     */
    public void unsetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPSTNAMT$20, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code element is read as a simple value so that its text can be mapped to an enum
            // constant on the return line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the string-enum constant that matches the element text, and the
            // cast narrows it to ChargeBearerType1Code.Enum.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Returns the ChargeBearerType1Code node, which keeps the XML form of the code;
            // absence gives null.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGBR$22) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$22);
            }
            // setEnumValue writes the constant's string form as the element text, overwriting any
            // earlier code.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().add_element_user(CHRGBR$22);
            }
            // Copies the given code node's value into the first ChrgBr, which the lines above
            // created if it was missing.
            target.set(chrgBr);
        }
    }
    
    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRGBR$22, 0);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every ChrgsInf child to the list in document order.
            get_store().find_all_element_users(CHRGSINF$24, targetList);
            // The array is sized from the list, so with no ChrgsInf children the result is a
            // zero-length array, never null.
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5[targetList.size()];
            // The elements in the array are the nodes themselves, so editing one changes the
            // document. Replacing an array slot, however, changes nothing in the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // A missing entry is an error here, not a null result. With three ChrgsInf elements,
            // any i of 3 or more makes find_element_user return null, and that becomes the
            // IndexOutOfBoundsException below.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().find_element_user(CHRGSINF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChrgsInf" element
     */
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the count as is, so valid indexes for the indexed accessors run from 0
            // to this value minus 1.
            return get_store().count_elements(CHRGSINF$24);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5[] chrgsInfArray)
    {
        // Replaces the whole ChrgsInf sequence with the given array through the base-class
        // arraySetterHelper. The orphan check comes first, and this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(chrgsInfArray, CHRGSINF$24);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // This only overwrites an existing entry. With two entries, i = 2 throws instead of
            // appending, so use addNewChrgsInf or insertNewChrgsInf to grow the list.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().find_element_user(CHRGSINF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // insert_element_user puts a new empty ChrgsInf at position i and moves later ones up
            // by one. With entries at 0 and 1, inserting at 1 puts the new one between them, and
            // the old entry 1 becomes 2.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().insert_element_user(CHRGSINF$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // The new empty ChrgsInf goes after the last existing one, so its index equals the
            // size before the call.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().add_element_user(CHRGSINF$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ChrgsInf entries move down by one, so an index saved before this call may then
            // point to a different element. To remove several entries by index, go from the
            // highest index down.
            get_store().remove_element(CHRGSINF$24, i);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // InstgAgt is a complex child, so its node is returned directly, or null when the
            // element is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$26, 0);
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
            return get_store().count_elements(INSTGAGT$26) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // The singleton helper finds or adds the first InstgAgt and copies the whole agent
        // structure from the argument into it.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new empty InstgAgt even if one exists. The other InstgAgt accessors only
            // ever address the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$26);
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
            get_store().remove_element(INSTGAGT$26, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // InstdAgt has the same type as InstgAgt but its own QName, so the two agents are
            // separate children, and setting one never changes the other.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDAGT$28, 0);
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
            return get_store().count_elements(INSTDAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        // Copies the argument into the first InstdAgt, creating it if needed, and leaves InstgAgt
        // untouched.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDAGT$28);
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
            // Removes the first InstdAgt together with all of its nested identification data.
            get_store().remove_element(INSTDAGT$28, 0);
        }
    }
    
    /**
     * Gets array of all "RvslRsnInf" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] getRvslRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RvslRsnInf in document order. The result is a zero-length array when
            // there are none.
            get_store().find_all_element_users(RVSLRSNINF$30, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 getRvslRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            // An out-of-range i leaves target null, which is reported as
            // IndexOutOfBoundsException, matching getChrgsInfArray(int).
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().find_element_user(RVSLRSNINF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RvslRsnInf" element
     */
    public int sizeOfRvslRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RVSLRSNINF$30);
        }
    }
    
    /**
     * Sets array of all "RvslRsnInf" element
     */
    public void setRvslRsnInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6[] rvslRsnInfArray)
    {
        check_orphaned();
        // Replaces all RvslRsnInf children with the given array through the base-class helper, in
        // the same way as setChrgsInfArray.
        arraySetterHelper(rvslRsnInfArray, RVSLRSNINF$30);
    }
    
    /**
     * Sets ith "RvslRsnInf" element
     */
    public void setRvslRsnInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 rvslRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().find_element_user(RVSLRSNINF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of entry i with a copy of the argument. The number of
            // RvslRsnInf children does not change.
            target.set(rvslRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 insertNewRvslRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            // Inserts a new empty RvslRsnInf at i, moving entries from i onward up by one.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().insert_element_user(RVSLRSNINF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RvslRsnInf" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 addNewRvslRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReasonInformation6)get_store().add_element_user(RVSLRSNINF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RvslRsnInf" element
     */
    public void removeRvslRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later RvslRsnInf entries move down to fill the gap.
            get_store().remove_element(RVSLRSNINF$30, i);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 target = null;
            // OrgnlTxRef comes back as its node or null, in the same way as the other complex
            // single children.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxRef" element
     */
    public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLTXREF$32) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 orgnlTxRef)
    {
        // Find-or-add at index 0, then a full content copy from the argument into the first
        // OrgnlTxRef.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 target = null;
            // Creates an empty OrgnlTxRef that callers fill in through the returned node, after
            // checking isSetOrgnlTxRef if a duplicate is unwanted.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLTXREF$32, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            // UsrDfndFlds is looked up at index 0 and returned as is, or as null when it is
            // absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USRDFNDFLDS$34) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields usrDfndFlds)
    {
        // The singleton helper makes the first UsrDfndFlds hold a copy of the argument's content.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUsrDfndFlds returns null unless a second UsrDfndFlds had been
            // present.
            get_store().remove_element(USRDFNDFLDS$34, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // MPMEvnt is the last child accessed here, and it is returned as its node or null,
            // like the other complex singles.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent)get_store().find_element_user(MPMEVNT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPMEVNT$36) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent mpmEvnt)
    {
        // Copies the given MPMEvent content into the first MPMEvnt, which is added first if
        // missing.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // Appends a new empty MPMEvnt. Like the other addNew methods, it does not check
            // whether one already exists.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent)get_store().add_element_user(MPMEVNT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MPMEvnt. All other children, and any later MPMEvnt, stay as they
            // were.
            get_store().remove_element(MPMEVNT$36, 0);
        }
    }
}

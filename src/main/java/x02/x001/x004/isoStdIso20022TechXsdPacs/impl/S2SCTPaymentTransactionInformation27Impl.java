/*
 * Binds one element of the pacs.004 schema to Java on top of an XmlBeans complex-content node,
 * reading and writing child elements in the node's backing store. Each accessor looks up a child
 * by one of the QName constants below, always at index 0, so only the first occurrence of a name
 * is ever read, replaced or removed. Plain getters and setters turn the child's text or enum into
 * Java values, while the x-prefixed pairs hand over the schema-typed XML object itself. Only some
 * elements also have isSet and unset methods, and those are the only ones this class lets a caller
 * drop once written. Each method that touches the store directly first takes the node's monitor
 * lock and checks that the node is still attached.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation3;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTReturnReasonInformation9;

/**
 * An XML S2SCTPaymentTransactionInformation27(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPaymentTransactionInformation27Impl extends XmlComplexContentImpl implements S2SCTPaymentTransactionInformation27
{
    /**
     * Fixed serialization version for the base class's Serializable contract; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the pacs.004 namespace with a local element name and is the only key the
     * store uses to find a child. A mismatch in either part means lookups return nothing and
     * setters write an element the schema does not expect.
     */
    private static final QName RTRID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RtrId");
    private static final QName ORGNLGRPINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlGrpInf");
    private static final QName ORGNLINSTRID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlTxId");
    private static final QName ORGNLINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlIntrBkSttlmAmt");
    private static final QName RTRDINTRBKSTTLMAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RtrdIntrBkSttlmAmt");
    private static final QName RTRDINSTDAMT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RtrdInstdAmt");
    private static final QName COMPSTNAMT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CompstnAmt");
    private static final QName CHRGBR$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "ChrgBr");
    private static final QName CHRGSINF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "ChrgsInf");
    private static final QName INSTGAGT$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "InstgAgt");
    private static final QName RTRRSNINF$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RtrRsnInf");
    private static final QName ORGNLTXREF$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgnlTxRef");
    
    /**
     * The SchemaType tells the XmlBeans base class which schema type this node binds to, which
     * drives validation and the typed objects the store creates for children.
     */
    public S2SCTPaymentTransactionInformation27Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RtrId" element
     */
    public String getRtrId()
    {
        // Locking on monitor() serializes this read with every other access to the same document,
        // so a concurrent setter cannot change the child midway.
        synchronized (monitor())
        {
            // XmlBeans throws here if this node has been removed from its document, so a stale
            // reference fails loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first RtrId child or null; the index 0 is why a second
            // copy of the element, if present, is never seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell
                // "missing" from "present but blank".
                return null;
            }
            // getStringValue returns the element's text content as the schema-lexical string,
            // without the S2SCTId7 type wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RtrId" element
     */
    public S2SCTId7 xgetRtrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Returns the live store node cast to its schema type, or null when absent; changes
            // made through the returned object write straight into this document.
            target = (S2SCTId7)get_store().find_element_user(RTRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RtrId" element
     */
    public void setRtrId(String rtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRID$0, 0);
            // Find-then-add keeps exactly one RtrId: without the lookup, each call would append a
            // further element instead of overwriting the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTRID$0);
            }
            // The value is stored as text on the existing or freshly added node; setting it a
            // second time replaces the text rather than adding an element.
            target.setStringValue(rtrId);
        }
    }
    
    /**
     * Sets (as xml) the "RtrId" element
     */
    public void xsetRtrId(S2SCTId7 rtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Same find-or-create pattern as the string setter, but the new value arrives as a
            // typed XML object.
            target = (S2SCTId7)get_store().find_element_user(RTRID$0, 0);
            if (target == null)
            {
                target = (S2SCTId7)get_store().add_element_user(RTRID$0);
            }
            // set assigns the content of the argument onto the node held by this document, so the
            // element in the store is always target, not the rtrId object passed in.
            target.set(rtrId);
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation3 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOriginalGroupInformation3 target = null;
            // Returns the live child object; edits to it change this document directly, and null
            // means the element has not been written yet.
            target = (S2SCTOriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(S2SCTOriginalGroupInformation3 orgnlGrpInf)
    {
        // The base-class helper, in singleton mode at index 0, overwrites the first OrgnlGrpInf if
        // one exists or adds one if not, doing the same locking and orphan check internally.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation3 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOriginalGroupInformation3 target = null;
            // add_element_user appends unconditionally: calling this when the element already
            // exists gives two OrgnlGrpInf children, e.g. two calls make the count 2 while
            // getOrgnlGrpInf still returns only the first.
            target = (S2SCTOriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getRtrId, keyed on OrgnlInstrId; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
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
    public S2SCTId7 xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Typed as S2SCTId7, the same schema type used for RtrId and OrgnlTxId, so identical
            // content rules apply to all three.
            target = (S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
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
            // Counts matching children rather than fetching one: 0 gives false, any count of 1 or
            // more gives true.
            return get_store().count_elements(ORGNLINSTRID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated sets overwrite the single OrgnlInstrId instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Typed-object variant of the setter above; the argument's content is assigned onto
            // the store's node.
            target = (S2SCTId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (S2SCTId7)get_store().add_element_user(ORGNLINSTRID$4);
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
            // Removes only the child at index 0; when exactly one exists, getOrgnlInstrId
            // afterwards returns null and isSetOrgnlInstrId returns false.
            get_store().remove_element(ORGNLINSTRID$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OrgnlEndToEndId as text, or null when absent; this element has no
            // isSet or unset, so a written value can be replaced but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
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
    public Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike the other identifiers this one binds to Max35Text, so its typed view carries
            // that schema type's own content rules.
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OrgnlEndToEndId; the string is written as the element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed setter: locates or adds the node, then assigns the Max35Text argument's
            // content onto it.
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    public String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path keyed on OrgnlTxId; returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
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
    public S2SCTId7 xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on OrgnlTxId so a second call replaces the text instead of adding a
            // new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(S2SCTId7 orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Typed setter for OrgnlTxId, same find, add and assign sequence as the other S2SCTId7
            // elements.
            target = (S2SCTId7)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (S2SCTId7)get_store().add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Amount elements are complex children, so the getter returns the live
            // S2SCTCurrencyAndAmount node rather than a converted Java value; null when absent.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(S2SCTCurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // Singleton-mode helper replaces or creates the first OrgnlIntrBkSttlmAmt at index 0 in
        // one call.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a new empty amount every call; use it only when no OrgnlIntrBkSttlmAmt
            // exists yet, otherwise the getter keeps returning the older first one.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the first RtrdIntrBkSttlmAmt node or null; there is no unset method for it,
            // so once written it can only be replaced.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(RTRDINTRBKSTTLMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    public void setRtrdIntrBkSttlmAmt(S2SCTCurrencyAndAmount rtrdIntrBkSttlmAmt)
    {
        // Replaces or creates the single RtrdIntrBkSttlmAmt through the base-class helper.
        generatedSetterHelperImpl(rtrdIntrBkSttlmAmt, RTRDINTRBKSTTLMAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Unconditional append, so a second call yields two RtrdIntrBkSttlmAmt children of
            // which only index 0 is reachable through the getter.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(RTRDINTRBKSTTLMAMT$12);
            return target;
        }
    }
    
    /**
     * Gets the "RtrdInstdAmt" element
     */
    public S2SCTCurrencyAndAmount getRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // RtrdInstdAmt is one of the elements that can be removed, so callers should check
            // isSetRtrdInstdAmt or handle null here.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(RTRDINSTDAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrdInstdAmt" element
     */
    public boolean isSetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RtrdInstdAmt child is present in the store.
            return get_store().count_elements(RTRDINSTDAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "RtrdInstdAmt" element
     */
    public void setRtrdInstdAmt(S2SCTCurrencyAndAmount rtrdInstdAmt)
    {
        generatedSetterHelperImpl(rtrdInstdAmt, RTRDINSTDAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    public S2SCTCurrencyAndAmount addNewRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a fresh empty amount whose fields the caller fills in through the returned
            // object.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(RTRDINSTDAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrdInstdAmt" element
     */
    public void unsetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RtrdInstdAmt child; the other amount elements remain untouched.
            get_store().remove_element(RTRDINSTDAMT$14, 0);
        }
    }
    
    /**
     * Gets the "CompstnAmt" element
     */
    public S2SCTCurrencyAndAmount getCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the first CompstnAmt node or null when the element was never written or has
            // been unset.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(COMPSTNAMT$16, 0);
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
            // A count of 0 means absent, anything above means present.
            return get_store().count_elements(COMPSTNAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "CompstnAmt" element
     */
    public void setCompstnAmt(S2SCTCurrencyAndAmount compstnAmt)
    {
        // Overwrites or creates the first CompstnAmt via the singleton setter helper.
        generatedSetterHelperImpl(compstnAmt, COMPSTNAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    public S2SCTCurrencyAndAmount addNewCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Adds a new empty CompstnAmt every time it is called, without checking for an
            // existing one.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(COMPSTNAMT$16);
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
            // Removes CompstnAmt at index 0 so that isSetCompstnAmt reports false when it was the
            // only one.
            get_store().remove_element(COMPSTNAMT$16, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public S2SCTChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChrgBr holds an enumerated code rather than free text, so the value is read through
            // the enum path below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of
            // S2SCTChargeBearerType1Code, and the cast narrows it to that type's Enum.
            return (S2SCTChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public S2SCTChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargeBearerType1Code target = null;
            // Returns the typed code node itself, useful when the caller needs the XML object
            // rather than the enum constant.
            target = (S2SCTChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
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
            // Counts ChrgBr children; any count above 0 reports the code as present.
            return get_store().count_elements(CHRGBR$18) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(S2SCTChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the single ChrgBr is overwritten instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$18);
            }
            // setEnumValue writes the enum constant's string form as the element's text.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(S2SCTChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargeBearerType1Code target = null;
            target = (S2SCTChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (S2SCTChargeBearerType1Code)get_store().add_element_user(CHRGBR$18);
            }
            // Assigns the typed code's content onto the store node found or added above.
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
            // Removes the first ChrgBr so that getChrgBr afterwards returns null when it was the
            // only one.
            get_store().remove_element(CHRGBR$18, 0);
        }
    }
    
    /**
     * Gets the "ChrgsInf" element
     */
    public S2SCTChargesInformation5 getChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargesInformation5 target = null;
            // Returns the first ChrgsInf child or null; only index 0 is ever looked at.
            target = (S2SCTChargesInformation5)get_store().find_element_user(CHRGSINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChrgsInf" element
     */
    public boolean isSetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGSINF$20) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsInf" element
     */
    public void setChrgsInf(S2SCTChargesInformation5 chrgsInf)
    {
        // Singleton-mode helper replaces or creates ChrgsInf at index 0.
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    public S2SCTChargesInformation5 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargesInformation5 target = null;
            // Appends a new empty ChrgsInf; a prior one, if any, is left in place ahead of it.
            target = (S2SCTChargesInformation5)get_store().add_element_user(CHRGSINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ChrgsInf" element
     */
    public void unsetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes ChrgsInf at index 0 from the store.
            get_store().remove_element(CHRGSINF$20, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first InstgAgt node or null; the object is live, so editing it edits
            // this document.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$22, 0);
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
            // Present when the store holds one or more InstgAgt children.
            return get_store().count_elements(INSTGAGT$22) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // Overwrites or creates the first InstgAgt through the base-class helper.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new empty InstgAgt whose identification the caller fills in via the
            // returned node.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$22);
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
            // Removes InstgAgt at index 0; isSetInstgAgt then reports false when no other copy
            // exists.
            get_store().remove_element(INSTGAGT$22, 0);
        }
    }
    
    /**
     * Gets the "RtrRsnInf" element
     */
    public S2SCTReturnReasonInformation9 getRtrRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTReturnReasonInformation9 target = null;
            // Returns the first RtrRsnInf or null; there is no isSet or unset for it, so null here
            // is the only absence test.
            target = (S2SCTReturnReasonInformation9)get_store().find_element_user(RTRRSNINF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RtrRsnInf" element
     */
    public void setRtrRsnInf(S2SCTReturnReasonInformation9 rtrRsnInf)
    {
        // Replaces or creates RtrRsnInf in one step via the singleton helper.
        generatedSetterHelperImpl(rtrRsnInf, RTRRSNINF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrRsnInf" element
     */
    public S2SCTReturnReasonInformation9 addNewRtrRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTReturnReasonInformation9 target = null;
            // Unconditional append; check getRtrRsnInf for null before calling to avoid a second
            // element.
            target = (S2SCTReturnReasonInformation9)get_store().add_element_user(RTRRSNINF$24);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public S2SCTOriginalTransactionReference13 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOriginalTransactionReference13 target = null;
            // Returns the first OrgnlTxRef node or null when it has not been written.
            target = (S2SCTOriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(S2SCTOriginalTransactionReference13 orgnlTxRef)
    {
        // Singleton-mode helper overwrites or creates OrgnlTxRef at index 0.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public S2SCTOriginalTransactionReference13 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOriginalTransactionReference13 target = null;
            // Appends a new empty OrgnlTxRef every call, so call it only while the element is
            // still absent.
            target = (S2SCTOriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$26);
            return target;
        }
    }
}

/*
 * Wraps one PaymentTransactionInformation3 element of the pacs.006.001.01 namespace as a typed
 * Java object and keeps no data of its own: every accessor reads or writes child elements in the
 * XmlBeans store that the XmlComplexContentImpl base class holds. Each child is found by one of
 * the QName constants below, by name and by position. Each accessor that does not hand off to a
 * base helper first takes the lock from monitor() and calls check_orphaned before it touches the
 * store. The five Max35Text identifiers have both plain-string and typed (x-prefixed) accessors.
 * The amount, agent and reference children are whole objects with get, set, addNew and unset, and
 * CxlRsnInf is the one repeating child, with index-based methods.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3;

/**
 * An XML PaymentTransactionInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation3Impl extends XmlComplexContentImpl implements PaymentTransactionInformation3 {
    /**
     * Changing this value makes Java serialization reject objects that were written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it to the base class. The class declares no
     * instance fields, so all element content lives in the store the base class manages.
     */
    public PaymentTransactionInformation3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace URI plus local name together. A mistake in either makes
     * getters return null and makes setters add an element the schema does not expect. The $
     * suffixes are part of the names only and are never read as numbers.
     */
    private static final QName CXLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CxlId");
    private static final QName ORGNLPMTINFID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlPmtInfId");
    private static final QName ORGNLINSTRID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlTxId");
    private static final QName ORGNLINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlIntrBkSttlmAmt");
    private static final QName ORGNLINSTDAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlInstdAmt");
    private static final QName INSTGAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstgAgt");
    private static final QName INSTDAGT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstdAgt");
    /**
     * This is the only name used below with an index other than 0, since CxlRsnInf may occur more
     * than once.
     */
    private static final QName CXLRSNINF$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CxlRsnInf");
    private static final QName ORGNLTXREF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlTxRef");
    
    
    /**
     * Gets the "CxlId" element
     */
    public java.lang.String getCxlId()
    {
        // Store reads and writes on this object wait for any other accessor that holds the same
        // monitor lock, so the find-then-add steps in the setters are not interleaved with other
        // such calls.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. A stale reference therefore fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first CxlId child. If a document holds more than one, this getter
            // sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID$0, 0);
            // Absence gives null rather than an empty string, so callers can tell a missing
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            // A present but empty CxlId returns "" here, while a missing one returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CxlId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // No null branch is needed: the cast passes null through when the element is absent. A
            // non-null result is a live view, so edits made through it change this document.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CXLID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CxlId" element
     */
    public boolean isSetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CxlId children. setCxlId reuses the first child and never adds
            // a second one.
            return get_store().count_elements(CXLID$0) != 0;
        }
    }
    
    /**
     * Sets the "CxlId" element
     */
    public void setCxlId(java.lang.String cxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is looked up first, so repeated calls overwrite it rather than
            // append. For example, setCxlId("A") then setCxlId("B") leaves one CxlId whose text is
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID$0, 0);
            if (target == null)
            {
                // Runs only on the first set, or after unsetCxlId, and creates the element so the
                // text has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLID$0);
            }
            target.setStringValue(cxlId);
        }
    }
    
    /**
     * Sets (as xml) the "CxlId" element
     */
    public void xsetCxlId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // This is the same find-or-create step as setCxlId, but it works on the typed value
            // instead of raw text.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CXLID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CXLID$0);
            }
            // set copies the content of the given Max35Text into this document's element. The
            // argument object itself is not attached, so later changes to it do not show up here.
            target.set(cxlId);
        }
    }
    
    /**
     * Unsets the "CxlId" element
     */
    public void unsetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CxlId. Any object obtained earlier from xgetCxlId is detached from
            // the document, so later calls on it fail the orphan check.
            get_store().remove_element(CXLID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    public java.lang.String getOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getCxlId, keyed on OrgnlPmtInfId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                // A null result means the element is absent. An empty element instead yields ""
                // from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed element or null. This avoids converting to a String when the
            // caller needs the Max35Text object itself.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlPmtInfId" element
     */
    public boolean isSetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with 0, so duplicates in parsed input still report true.
            return get_store().count_elements(ORGNLPMTINFID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    public void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one OrgnlPmtInfId created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                // The element is created only on the first call, or after unsetOrgnlPmtInfId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    public void xsetOrgnlPmtInfId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed setter follows the same find-or-create order, so it works whether or not
            // the element already exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            // Copies the argument's content. The caller's object is still separate from this
            // document afterwards.
            target.set(orgnlPmtInfId);
        }
    }
    
    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    public void unsetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlPmtInfId is removed. A document parsed with two would still
            // report isSet as true afterwards.
            get_store().remove_element(ORGNLPMTINFID$2, 0);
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
            // Works the same way as the other identifier getters: null when absent, text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, so a parsed document can yield whatever string its
            // element contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // A non-null result writes straight into this document. Unsetting the element
            // afterwards detaches that object.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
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
            // Lets callers tell an absent OrgnlInstrId apart from an empty one, whereas a plain
            // get returns "" only for the empty case.
            return get_store().count_elements(ORGNLINSTRID$4) != 0;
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
            // Looks the element up first so that calling the setter twice updates one element in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                // This is the only path in the plain setter that changes the number of
                // OrgnlInstrId children, and it goes from zero to one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create pattern, this time with the Max35Text type.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLINSTRID$4);
            }
            // The value is copied in, and the parameter is not linked into the tree.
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
            // Index 0 targets the first OrgnlInstrId. Typed handles obtained before this call
            // become orphaned.
            get_store().remove_element(ORGNLINSTRID$4, 0);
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
            // First-child lookup for OrgnlEndToEndId. Later duplicates in a parsed document are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                // An absent element yields null. Callers that concatenate the result should check
                // for it first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed element directly, with no string conversion.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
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
            // Counts every OrgnlEndToEndId child. Anything above zero gives true.
            return get_store().count_elements(ORGNLENDTOENDID$6) != 0;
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
            // Reuses the existing element when there is one. For example, setting "E1" and then
            // "E2" leaves a single element holding E2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                // Creates the element the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed setter mirrors the string setter and differs only in the type of value it
            // copies.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // Copies the content of the given object, which stays detached from this document.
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
            // Removes the first OrgnlEndToEndId, if there is one.
            get_store().remove_element(ORGNLENDTOENDID$6, 0);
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
            // Looks up the first OrgnlTxId. Like every identifier here, it is optional, so null is
            // a normal result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the element, which is "" when the element exists but is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Hands back the live typed element, or null when it is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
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
            // True as soon as at least one OrgnlTxId is present.
            return get_store().count_elements(ORGNLTXID$8) != 0;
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
            // Finding before adding keeps a single OrgnlTxId across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                // The element is appended to the store only when no OrgnlTxId exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed variant of setOrgnlTxId, with the same find-or-create order.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLTXID$8);
            }
            // The given value's content is copied into the found or new element.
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
            // Removing the first OrgnlTxId detaches any typed handle previously returned for it.
            get_store().remove_element(ORGNLTXID$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the live CurrencyAndAmount child, or null when it is absent. Edits made
            // through the result change this document directly.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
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
            // Use this instead of a null check on the getter when only presence matters, since it
            // takes no child object.
            return get_store().count_elements(ORGNLINTRBKSTTLMAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // Hands off to the base helper at index 0 in singleton mode. The helper takes the lock and
        // runs the orphan check itself, overwrites the first OrgnlIntrBkSttlmAmt or creates one
        // when none exists, and copies the argument's content.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends, even if one already exists. Because the getter reads index 0, a
            // second element added this way is not the one the getter returns. To start fresh,
            // unset first.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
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
            // After this call, isSetOrgnlIntrBkSttlmAmt is false unless a parsed document held
            // more than one.
            get_store().remove_element(ORGNLINTRBKSTTLMAMT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlInstdAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Same live-object lookup as getOrgnlIntrBkSttlmAmt, but for OrgnlInstdAmt.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(ORGNLINSTDAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstdAmt" element
     */
    public boolean isSetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it reports presence without creating anything.
            return get_store().count_elements(ORGNLINSTDAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstdAmt" element
     */
    public void setOrgnlInstdAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlInstdAmt)
    {
        // The singleton helper overwrites the existing first OrgnlInstdAmt or adds one, so at most
        // one is created through this path.
        generatedSetterHelperImpl(orgnlInstdAmt, ORGNLINSTDAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlInstdAmt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends a new empty element without checking for an existing one. The returned
            // object must then be filled in by the caller.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(ORGNLINSTDAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlInstdAmt" element
     */
    public void unsetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlInstdAmt and detaches objects previously returned for it.
            get_store().remove_element(ORGNLINSTDAMT$12, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt is a nested complex object, so there is no string form. The caller receives
            // the live element, or null.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$14, 0);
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
            // True when at least one InstgAgt child is present.
            return get_store().count_elements(INSTGAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Copies the given agent identification into index 0, creating the element if needed.
        // Because the argument is copied, later edits to it are not reflected here.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty InstgAgt for the caller to populate in place. Calling it twice
            // leaves two elements.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$14);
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
            // Only the first InstgAgt is removed.
            get_store().remove_element(INSTGAGT$14, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Live lookup of the first InstdAgt, returning null when none is present.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$16, 0);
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
            // Compares the count of InstdAgt children with zero.
            return get_store().count_elements(INSTDAGT$16) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Uses the singleton setter helper at index 0: it replaces an existing InstdAgt or creates
        // one, then copies the argument's content.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, so call this only when no InstdAgt exists yet or the getter
            // will keep returning the older one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$16);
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
            // Objects obtained earlier for this InstdAgt become orphaned after removal.
            get_store().remove_element(INSTDAGT$16, 0);
        }
    }
    
    /**
     * Gets array of all "CxlRsnInf" elements
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] getCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CxlRsnInf child in document order into a new array. For example,
            // three children give a length-3 array, and none gives an empty array rather than
            // null. The array is fresh on each call, but its entries are live elements.
            get_store().find_all_element_users(CXLRSNINF$18, targetList);
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] result = new x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 getCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 target = null;
            // find_element_user returns null past the end, and that null is turned into an
            // exception. With two elements, i = 1 returns the second and i = 2 throws.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CxlRsnInf" element
     */
    public int sizeOfCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the valid upper bound (exclusive) for the indexed getter, setter and remove
            // methods.
            return get_store().count_elements(CXLRSNINF$18);
        }
    }
    
    /**
     * Sets array of all "CxlRsnInf" element
     */
    public void setCxlRsnInfArray(x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] cxlRsnInfArray)
    {
        check_orphaned();
        // The base helper makes the CxlRsnInf children match the array, adding or removing
        // elements so their count equals its length. For example, an array of 1 over 3 existing
        // children leaves 1.
        arraySetterHelper(cxlRsnInfArray, CXLRSNINF$18);
    }
    
    /**
     * Sets ith "CxlRsnInf" element
     */
    public void setCxlRsnInfArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 cxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 target = null;
            // Only overwrites an existing position. It cannot extend the list, so use
            // addNewCxlRsnInf or insertNewCxlRsnInf to grow it.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reason's content into the element at position i.
            target.set(cxlRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 insertNewCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 target = null;
            // Shifts the current element at i and everything after it back by one. For example,
            // with [a, b], insertNewCxlRsnInf(1) gives [a, new, b].
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1)get_store().insert_element_user(CXLRSNINF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 addNewCxlRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 target = null;
            // Appends after the last CxlRsnInf, so sizeOfCxlRsnInfArray grows by one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1)get_store().add_element_user(CXLRSNINF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlRsnInf" element
     */
    public void removeCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index. When removing several, go from the highest
            // index down so none are skipped.
            get_store().remove_element(CXLRSNINF$18, i);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            // Returns the live OriginalTransactionReference1 child, or null when it is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF$20, 0);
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
            // Reports whether at least one OrgnlTxRef child exists.
            return get_store().count_elements(ORGNLTXREF$20) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 orgnlTxRef)
    {
        // Overwrites the first OrgnlTxRef or creates it, copying from the argument through the
        // singleton helper at index 0.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            // Appends a new empty OrgnlTxRef whatever is already there. The getter still returns
            // the first one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF$20);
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
            // Removes the first OrgnlTxRef and orphans any object previously returned for it.
            get_store().remove_element(ORGNLTXREF$20, 0);
        }
    }
}

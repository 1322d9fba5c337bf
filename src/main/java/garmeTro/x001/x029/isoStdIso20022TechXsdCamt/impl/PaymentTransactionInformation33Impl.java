/*
 * Wraps one XML element of a complex type from the camt.029.001.03MPM namespace and gives typed
 * read, write, presence-test and removal access to its child elements through the XMLBeans store.
 * Most accessors follow one path: take the lock from monitor(), call check_orphaned(), look up the
 * child by one of the QName constants, then convert between the stored XML and a Java value. Text,
 * code and date children get both plain and x-prefixed typed accessors; complex children get get,
 * set, addNew and unset; CxlStsRsnInf is the one repeating child and has indexed accessors. No
 * state is held in fields; all data lives in the store behind get_store().
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation33;

/**
 * An XML PaymentTransactionInformation33(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation33Impl extends XmlComplexContentImpl implements PaymentTransactionInformation33 
{
    /**
     * Java serialization compares this stored value with the class when reading an instance back,
     * so changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element; the XMLBeans base class keeps it and uses
     * it to type and check the children it manages.
     */
    public PaymentTransactionInformation33Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here, because every property is read from and written to the
        // store on demand rather than cached in the object.
        super(sType);
    }
    
    /**
     * Each QName pairs the message namespace with one child's local name and is the only key used
     * in store calls for that child. A misspelt local name would not throw; lookups would simply
     * find nothing and return null, false or zero.
     */
    private static final javax.xml.namespace.QName CXLSTSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsId");
    private static final javax.xml.namespace.QName RSLVDCASE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RslvdCase");
    private static final javax.xml.namespace.QName ORGNLGRPINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName ORGNLINSTRID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName ORGNLTXID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlTxId");
    private static final javax.xml.namespace.QName ORGNLCLRSYSREF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlClrSysRef");
    private static final javax.xml.namespace.QName TXCXLSTS$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TxCxlSts");
    private static final javax.xml.namespace.QName CXLSTSRSNINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsRsnInf");
    /**
     * RsltnRltdInf and the QNames after it follow the same pattern: one constant per child
     * element, reused by that child's get, isSet, set, addNew and unset methods.
     */
    private static final javax.xml.namespace.QName RSLTNRLTDINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RsltnRltdInf");
    private static final javax.xml.namespace.QName ORGNLINTRBKSTTLMAMT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlIntrBkSttlmAmt");
    private static final javax.xml.namespace.QName ORGNLINTRBKSTTLMDT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlIntrBkSttlmDt");
    private static final javax.xml.namespace.QName ASSGNR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Assgnr");
    private static final javax.xml.namespace.QName ASSGNE$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Assgne");
    private static final javax.xml.namespace.QName ORGNLTXREF$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlTxRef");
    private static final javax.xml.namespace.QName USRDFNDFLDS$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "UsrDfndFlds");
    private static final javax.xml.namespace.QName MPMEVNT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MPMEvnt");
    
    
    /**
     * Gets the "CxlStsId" element
     */
    public java.lang.String getCxlStsId()
    {
        // monitor() supplies the lock for the whole XML document, so holding it keeps this read
        // from interleaving with writes made through any other object that views the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, for
            // instance after its own element was removed from its parent, so calls on a detached
            // wrapper fail instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CxlStsId child; find_element_user returns null rather than
            // throwing when there is none, which the null test below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null)
            {
                // Absence maps to null, while a present but empty element goes on to
                // getStringValue and gives an empty string, so null and "" mean different things
                // to callers.
                return null;
            }
            // The SimpleValue view converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CxlStsId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The typed Max35Text view is the store's own node for the element, so changes made
            // through the returned object write straight into this document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CXLSTSID$0, 0);
            // No null test is needed: find_element_user already yields null when the element is
            // absent, and that null is passed through to the caller.
            return target;
        }
    }
    
    /**
     * True if has "CxlStsId" element
     */
    public boolean isSetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CxlStsId child; any count above zero reports the element
            // as set, and zero reports it as absent.
            return get_store().count_elements(CXLSTSID$0) != 0;
        }
    }
    
    /**
     * Sets the "CxlStsId" element
     */
    public void setCxlStsId(java.lang.String cxlStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before creating makes this an overwrite: setCxlStsId("A") followed by
            // setCxlStsId("B") leaves one CxlStsId element whose text is B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null)
            {
                // Only reached when no CxlStsId exists yet; add_element_user creates an empty
                // child that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLSTSID$0);
            }
            target.setStringValue(cxlStsId);
        }
    }
    
    /**
     * Sets (as xml) the "CxlStsId" element
     */
    public void xsetCxlStsId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text cxlStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Same find-or-create step as the plain setter, so the xset and set forms can be mixed
            // and still touch the same single element.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(CXLSTSID$0);
            }
            // set copies the contents of the supplied Max35Text into the stored child; the
            // caller's object is not inserted into this document.
            target.set(cxlStsId);
        }
    }
    
    /**
     * Unsets the "CxlStsId" element
     */
    public void unsetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes the first CxlStsId child; any object earlier
            // returned by xgetCxlStsId for it is detached and fails check_orphaned on its next
            // use.
            get_store().remove_element(CXLSTSID$0, 0);
        }
    }
    
    /**
     * Gets the "RslvdCase" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 target = null;
            // Complex children are returned as the typed node itself rather than converted to a
            // Java value, so callers edit RslvdCase in place through the returned object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2)get_store().find_element_user(RSLVDCASE$2, 0);
            if (target == null)
            {
                // The explicit null return gives the same result as returning target when it is
                // null; callers should test isSetRslvdCase or check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RslvdCase" element
     */
    public boolean isSetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this answers true even for an RslvdCase element
            // that has no content of its own.
            return get_store().count_elements(RSLVDCASE$2) != 0;
        }
    }
    
    /**
     * Sets the "RslvdCase" element
     */
    public void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase)
    {
        // generatedSetterHelperImpl with the singleton kind puts the argument's content into the
        // first RslvdCase child, creating that child when none exists, so like the text setters it
        // overwrites rather than appends.
        generatedSetterHelperImpl(rslvdCase, RSLVDCASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 target = null;
            // add_element_user appends a fresh empty child without checking for an existing one;
            // calling addNewRslvdCase twice leaves two RslvdCase elements and getRslvdCase keeps
            // returning the first, so setRslvdCase is the way to replace.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2)get_store().add_element_user(RSLVDCASE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RslvdCase" element
     */
    public void unsetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RslvdCase child; after an addNew twice, one call here leaves
            // the second element in place.
            get_store().remove_element(RSLVDCASE$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 target = null;
            // OrgnlGrpInf is read by the same first-child lookup as RslvdCase; only the QName key
            // and the cast type differ.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlGrpInf" element
     */
    public boolean isSetOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLGRPINF$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf)
    {
        // Same singleton helper as setRslvdCase, keyed by ORGNLGRPINF$4; the argument's content is
        // copied into a single OrgnlGrpInf child.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 target = null;
            // The returned empty OriginalGroupInformation3 must be filled through its own setters;
            // nothing is written into it here.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlGrpInf" element
     */
    public void unsetOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOrgnlGrpInf returns null and isSetOrgnlGrpInf returns false,
            // provided only one OrgnlGrpInf element was present.
            get_store().remove_element(ORGNLGRPINF$4, 0);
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
            // OrgnlInstrId, OrgnlEndToEndId, OrgnlTxId and OrgnlClrSysRef share the Max35Text type
            // and the CxlStsId access pattern, differing only in the QName passed to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$6, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the typed node or null; a caller that needs the text and the typed view can
            // call this once and read the text from the node.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLINSTRID$6, 0);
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
            // Counts OrgnlInstrId children only; the other identifier elements are keyed
            // separately and do not affect this result.
            return get_store().count_elements(ORGNLINSTRID$6) != 0;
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
            // Find-or-create: the first call on an element without OrgnlInstrId adds it, later
            // calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$6);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The typed setter reaches the same element as setOrgnlInstrId through the same lookup
            // and creation step.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLINSTRID$6, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLINSTRID$6);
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
            // Deletes the first OrgnlInstrId child; the other identifier elements stay untouched.
            get_store().remove_element(ORGNLINSTRID$6, 0);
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
            // Key ORGNLENDTOENDID$8 selects OrgnlEndToEndId; a missing element yields null, an
            // empty one yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$8, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$8, 0);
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
            // Any count above zero means set; this method creates nothing, so it can be called
            // freely before deciding whether to write.
            return get_store().count_elements(ORGNLENDTOENDID$8) != 0;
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
            // As with the other text setters, looking up first keeps a single OrgnlEndToEndId
            // element however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$8);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$8, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$8);
            }
            // Copies the content of the given Max35Text into the stored child rather than
            // inserting the argument itself.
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
            get_store().remove_element(ORGNLENDTOENDID$8, 0);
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
            // ORGNLTXID$10 keys OrgnlTxId; the null and empty-string rules match the other
            // identifier getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$10, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLTXID$10, 0);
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
            return get_store().count_elements(ORGNLTXID$10) != 0;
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
            // Overwrites the existing OrgnlTxId text when present, otherwise adds the element
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$10);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLTXID$10, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLTXID$10);
            }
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
            get_store().remove_element(ORGNLTXID$10, 0);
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
            // OrgnlClrSysRef uses the same conversion path as the other Max35Text children, keyed
            // by ORGNLCLRSYSREF$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCLRSYSREF$12, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLCLRSYSREF$12, 0);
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
            return get_store().count_elements(ORGNLCLRSYSREF$12) != 0;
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
            // Creates OrgnlClrSysRef only when missing, so a second call rewrites the existing
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCLRSYSREF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCLRSYSREF$12);
            }
            target.setStringValue(orgnlClrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlClrSysRef" element
     */
    public void xsetOrgnlClrSysRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlClrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLCLRSYSREF$12, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLCLRSYSREF$12);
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
            // Removes the first OrgnlClrSysRef child; typed objects earlier returned for it become
            // detached.
            get_store().remove_element(ORGNLCLRSYSREF$12, 0);
        }
    }
    
    /**
     * Gets the "TxCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum getTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxCxlSts is a coded value, so the same lookup is followed by an enumeration read
            // instead of a string read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text, and the
            // cast narrows it to CancellationIndividualStatus1Code.Enum, the Java type the getter
            // declares.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code xgetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code target = null;
            // The typed view exposes TxCxlSts as a CancellationIndividualStatus1Code XML value,
            // again null when the element is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxCxlSts" element
     */
    public boolean isSetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXCXLSTS$14) != 0;
        }
    }
    
    /**
     * Sets the "TxCxlSts" element
     */
    public void setTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum txCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TxCxlSts element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCXLSTS$14);
            }
            // setEnumValue writes the constant's string form as the element text; the parameter
            // type allows only constants of this enumeration class to be passed here.
            target.setEnumValue(txCxlSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxCxlSts" element
     */
    public void xsetTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code txCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$14, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code)get_store().add_element_user(TXCXLSTS$14);
            }
            // The typed setter copies whatever value the given CancellationIndividualStatus1Code
            // object holds into the stored child.
            target.set(txCxlSts);
        }
    }
    
    /**
     * Unsets the "TxCxlSts" element
     */
    public void unsetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXCXLSTS$14, 0);
        }
    }
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every CxlStsRsnInf child in document
            // order; the list is untyped because the store API is.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLSTSRSNINF$16, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no CxlStsRsnInf
            // children the result is a zero-length array, never null.
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] result = new garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the current children: later adds or removes do not change
            // its length, while its entries are the store's own nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // With three CxlStsRsnInf children valid i runs from 0 to 2; i = 3 makes
            // find_element_user return null, which the next step turns into an exception.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$16, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing indexed element is an error rather than
                // a null return, so callers should bound i by sizeOfCxlStsRsnInfArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CxlStsRsnInf" element
     */
    public int sizeOfCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the exclusive upper bound for the indexed getter, setter and remove:
            // valid indexes are 0 to this value minus one.
            return get_store().count_elements(CXLSTSRSNINF$16);
        }
    }
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CxlStsRsnInf children match the given array, one element per
        // entry and in its order.
        arraySetterHelper(cxlStsRsnInfArray, CXLSTSRSNINF$16);
    }
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // Indexed replacement never creates an element: i must already exist, so growing the
            // sequence needs insertNewCxlStsRsnInf or addNewCxlStsRsnInf.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing i-th child; the caller's object
            // stays separate from this document.
            target.set(cxlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // insert_element_user places the new empty child at position i and shifts later ones
            // up: with children A and B, inserting at 1 gives A, new, B.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().insert_element_user(CXLSTSRSNINF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // Appends after the last existing CxlStsRsnInf; the new element's index equals the
            // size before this call, so on an empty sequence it is 0.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().add_element_user(CXLSTSRSNINF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlStsRsnInf" element
     */
    public void removeCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down: removing 0 from A, B, C leaves B at 0
            // and C at 1, so a loop that removes by index should run from the highest index down.
            get_store().remove_element(CXLSTSRSNINF$16, i);
        }
    }
    
    /**
     * Gets the "RsltnRltdInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 getRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 target = null;
            // RsltnRltdInf follows the singleton complex pattern: the first matching child or
            // null.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1)get_store().find_element_user(RSLTNRLTDINF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RsltnRltdInf" element
     */
    public boolean isSetRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSLTNRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "RsltnRltdInf" element
     */
    public void setRsltnRltdInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 rsltnRltdInf)
    {
        // Copies the content of rsltnRltdInf into one RsltnRltdInf child, creating it if absent,
        // through the singleton setter helper.
        generatedSetterHelperImpl(rsltnRltdInf, RSLTNRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RsltnRltdInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 addNewRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1 target = null;
            // Appends unconditionally, like the other addNew methods; use the setter to replace an
            // existing RsltnRltdInf.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1)get_store().add_element_user(RSLTNRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RsltnRltdInf" element
     */
    public void unsetRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSLTNRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount is returned as its typed XML node, so the value and any attributes it
            // carries are read and changed through that object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$20, 0);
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
            return get_store().count_elements(ORGNLINTRBKSTTLMAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // Writes the amount's content into a single OrgnlIntrBkSttlmAmt child, creating the child
        // when absent.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // The new amount element is empty; its value must be set on the returned object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$20);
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
            get_store().remove_element(ORGNLINTRBKSTTLMAMT$20, 0);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmDt" element
     */
    public java.util.Calendar getOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The settlement date is read through the same SimpleValue lookup as the text
            // children, with null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT$22, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's ISODate text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            // The ISODate view gives the date as an XML value, which keeps its lexical form rather
            // than converting it to a Calendar.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlIntrBkSttlmDt" element
     */
    public boolean isSetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINTRBKSTTLMDT$22) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmDt" element
     */
    public void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one OrgnlIntrBkSttlmDt element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINTRBKSTTLMDT$22);
            }
            // setCalendarValue turns the Calendar into the element's text in the lexical form of
            // its schema type.
            target.setCalendarValue(orgnlIntrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    public void xsetOrgnlIntrBkSttlmDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate orgnlIntrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT$22, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(ORGNLINTRBKSTTLMDT$22);
            }
            // Copies the value held by the given ISODate into the stored child.
            target.set(orgnlIntrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "OrgnlIntrBkSttlmDt" element
     */
    public void unsetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLINTRBKSTTLMDT$22, 0);
        }
    }
    
    /**
     * Gets the "Assgnr" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice getAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice target = null;
            // Assgnr and Assgne share the Party7Choice type but are separate elements; only
            // ASSGNR$24 and ASSGNE$26 tell them apart, so swapping those keys would swap the two
            // parties.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice)get_store().find_element_user(ASSGNR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assgnr" element
     */
    public boolean isSetAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSGNR$24) != 0;
        }
    }
    
    /**
     * Sets the "Assgnr" element
     */
    public void setAssgnr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice assgnr)
    {
        // Copies the argument's content into one Assgnr child, creating it when none exists.
        generatedSetterHelperImpl(assgnr, ASSGNR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice addNewAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice target = null;
            // The new Party7Choice is empty; the caller fills it through the returned object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice)get_store().add_element_user(ASSGNR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Assgnr" element
     */
    public void unsetAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSGNR$24, 0);
        }
    }
    
    /**
     * Gets the "Assgne" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice getAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice target = null;
            // Same lookup as getAssgnr but keyed by ASSGNE$26, so it reads a different element of
            // the same type.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice)get_store().find_element_user(ASSGNE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assgne" element
     */
    public boolean isSetAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSGNE$26) != 0;
        }
    }
    
    /**
     * Sets the "Assgne" element
     */
    public void setAssgne(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice assgne)
    {
        // Writing Assgne never touches Assgnr, since the helper is keyed by ASSGNE$26 alone.
        generatedSetterHelperImpl(assgne, ASSGNE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgne" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice addNewAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice)get_store().add_element_user(ASSGNE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Assgne" element
     */
    public void unsetAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Assgne child only; an Assgnr element is kept.
            get_store().remove_element(ASSGNE$26, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 target = null;
            // OrgnlTxRef is returned as its typed node, or null when absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$28, 0);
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
            return get_store().count_elements(ORGNLTXREF$28) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 orgnlTxRef)
    {
        // Copies orgnlTxRef's content into a single OrgnlTxRef child through the singleton helper.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 target = null;
            // Appends an empty OrgnlTxRef without checking for an existing one.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$28);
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
            get_store().remove_element(ORGNLTXREF$28, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields target = null;
            // UsrDfndFlds is read the same way as the other complex children: the first match or
            // null.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$30, 0);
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
            return get_store().count_elements(USRDFNDFLDS$30) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields usrDfndFlds)
    {
        // Copies usrDfndFlds's content into one UsrDfndFlds child, creating it if absent.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$30);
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
            // Removes the first UsrDfndFlds child; objects previously returned for it become
            // detached.
            get_store().remove_element(USRDFNDFLDS$30, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent target = null;
            // MPMEvnt is read by the same first-child lookup as the other singleton complex
            // children.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent)get_store().find_element_user(MPMEVNT$32, 0);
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
            return get_store().count_elements(MPMEVNT$32) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent mpmEvnt)
    {
        // The setter parameter is named mpmEvnt but targets MPMEVNT$32; the helper copies its
        // content into a single MPMEvnt child.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent target = null;
            // Appends a new empty MPMEvent element, leaving any existing MPMEvnt in place.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MPMEvent)get_store().add_element_user(MPMEVNT$32);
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
            // Deletes the first MPMEvnt child; afterwards isSetMPMEvnt is false only if no other
            // MPMEvnt element remains.
            get_store().remove_element(MPMEVNT$32, 0);
        }
    }
}

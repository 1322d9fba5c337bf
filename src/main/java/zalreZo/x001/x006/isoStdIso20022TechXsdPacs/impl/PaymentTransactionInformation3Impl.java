/*
 * Binds one XML complex type of the pacs.006 MPM namespace to typed Java accessors that read and
 * write child elements held in an XMLBeans store rather than in Java fields. Each child element
 * has a QName constant, and each accessor looks up its children by that name through get_store(),
 * so the XML tree is the only state. Single-valued children get get, isSet, set and unset forms;
 * simple text and date children also get xget/xset forms that work on the schema type, and complex
 * children get addNew. CxlRsnInf is a repeating child with indexed get, set, insert, append and
 * remove. Most accessors lock monitor() and call check_orphaned() before touching the store, so
 * work on one document is serialized and a detached object throws instead of acting.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedFields;

/**
 * An XML PaymentTransactionInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation3Impl extends XmlComplexContentImpl implements PaymentTransactionInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is what the XMLBeans store consults for this element's content
     * model, including the order in which child elements must appear.
     */
    public PaymentTransactionInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element is addressed by namespace plus local name. A lookup with a QName in a
     * different namespace finds nothing, so getters would return null and isSet methods false even
     * if an element with the same local name exists.
     */
    private static final QName CXLID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CxlId");
    private static final QName ORGNLPMTINFID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlPmtInfId");
    private static final QName ORGNLINSTRID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlEndToEndId");
    private static final QName ORGNLTXID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlTxId");
    private static final QName ORGNLINTRBKSTTLMAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlIntrBkSttlmAmt");
    private static final QName ORGNLINTRBKSTTLMDT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlIntrBkSttlmDt");
    private static final QName ORGNLINSTDAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlInstdAmt");
    private static final QName INSTGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstgAgt");
    private static final QName INSTDAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstdAgt");
    private static final QName CXLRSNINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CxlRsnInf");
    private static final QName ORGNLTXREF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlTxRef");
    private static final QName USRDFNDFLDS = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "UsrDfndFlds");
    private static final QName MPMEVNT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "MPMEvnt");

    /**
     * Gets the "CxlId" element
     */
    @Override
	public java.lang.String getCxlId()
    {
        // Locking monitor() guards the whole underlying document, not just this object, so
        // concurrent readers and writers of any part of the same tree take turns here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CxlId child, which is the one every singular CxlId accessor
            // in this class reads, writes and removes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID, 0);
            if (target == null)
            {
                // Absent and empty are kept apart: a missing element yields null, while a present
                // but empty one yields an empty string.
                return null;
            }
            // Returns the element's text as a plain String, bypassing the Max35Text typed view
            // that xgetCxlId exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CxlId" element
     */
    @Override
	public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed view is the live element in the store, so calling set or setStringValue on
            // it changes this document directly; it is null when the element is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CXLID, 0);
            return target;
        }
    }

    /**
     * True if has "CxlId" element
     */
    @Override
	public boolean isSetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not content: an empty <CxlId/> still counts, so this
            // returns true while getCxlId returns an empty string.
            return get_store().count_elements(CXLID) != 0;
        }
    }

    /**
     * Sets the "CxlId" element
     */
    @Override
	public void setCxlId(java.lang.String cxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element single: calling the setter twice overwrites the first
            // value instead of appending a second CxlId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLID, 0);
            if (target == null)
            {
                // add_element_user inserts the new child where the schema type's order puts it, so
                // setters for different children can be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLID);
            }
            // Writes the string as the element's lexical text, replacing any earlier text in the
            // same element.
            target.setStringValue(cxlId);
        }
    }

    /**
     * Sets (as xml) the "CxlId" element
     */
    @Override
	public void xsetCxlId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-add as setCxlId, but the value comes from another Max35Text object
            // rather than from a String.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CXLID, 0);
            if (target == null)
            {
                // Creating the element before the assignment means xset on an absent child both
                // adds and fills it in one locked step.
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CXLID);
            }
            // XmlObject.set assigns the argument's value to the element found or created above;
            // the element in this document is what changes, not the argument.
            target.set(cxlId);
        }
    }

    /**
     * Unsets the "CxlId" element
     */
    @Override
	public void unsetCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CxlId child. With a single CxlId present, isSetCxlId then returns
            // false and getCxlId returns null.
            get_store().remove_element(CXLID, 0);
        }
    }

    /**
     * Gets the "OrgnlPmtInfId" element
     */
    @Override
	public java.lang.String getOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getCxlId, keyed by the ORGNLPMTINFID name: the first matching
            // child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    @Override
	public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the store's own Max35Text for this child, or null when it is absent; changes
            // made through it land in this document.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlPmtInfId" element
     */
    @Override
	public boolean isSetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty element still makes the count 1, so this method returns true.
            return get_store().count_elements(ORGNLPMTINFID) != 0;
        }
    }

    /**
     * Sets the "OrgnlPmtInfId" element
     */
    @Override
	public void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so that it stays single; a new one is added only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFID);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    @Override
	public void xsetOrgnlPmtInfId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLPMTINFID);
            }
            target.set(orgnlPmtInfId);
        }
    }

    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    @Override
	public void unsetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0; the other child elements of this object are untouched.
            get_store().remove_element(ORGNLPMTINFID, 0);
        }
    }

    /**
     * Gets the "OrgnlInstrId" element
     */
    @Override
	public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means there is no such element, and callers of getOrgnlInstrId must handle
            // it before using the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID, 0);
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
    @Override
	public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element
     */
    @Override
	public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the other isSet methods, so it stays true for an empty
            // OrgnlInstrId.
            return get_store().count_elements(ORGNLINSTRID) != 0;
        }
    }

    /**
     * Sets the "OrgnlInstrId" element
     */
    @Override
	public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID);
            }
            target.setStringValue(orgnlInstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    @Override
	public void xsetOrgnlInstrId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The cast to Max35Text relies on the store creating child objects of the schema's
            // declared type for this name.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLINSTRID);
            }
            target.set(orgnlInstrId);
        }
    }

    /**
     * Unsets the "OrgnlInstrId" element
     */
    @Override
	public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLINSTRID, 0);
        }
    }

    /**
     * Gets the "OrgnlEndToEndId" element
     */
    @Override
	public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID, 0);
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
    @Override
	public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlEndToEndId" element
     */
    @Override
	public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it does not inspect the element's text.
            return get_store().count_elements(ORGNLENDTOENDID) != 0;
        }
    }

    /**
     * Sets the "OrgnlEndToEndId" element
     */
    @Override
	public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID);
            }
            // Writes through the generic SimpleValue view, so the string goes in as it is, without
            // the caller building a Max35Text object.
            target.setStringValue(orgnlEndToEndId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    @Override
	public void xsetOrgnlEndToEndId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID);
            }
            // Typed counterpart of setOrgnlEndToEndId: the value arrives as a Max35Text and is
            // assigned to the element found or created above.
            target.set(orgnlEndToEndId);
        }
    }

    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    @Override
	public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLENDTOENDID, 0);
        }
    }

    /**
     * Gets the "OrgnlTxId" element
     */
    @Override
	public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID, 0);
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
    @Override
	public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlTxId" element
     */
    @Override
	public boolean isSetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLTXID) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxId" element
     */
    @Override
	public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID);
            }
            // Same find-or-add as the other simple setters, so a second call replaces the
            // OrgnlTxId text.
            target.setStringValue(orgnlTxId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    @Override
	public void xsetOrgnlTxId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLTXID);
            }
            // Assigns the typed value to the single OrgnlTxId element found or added just above.
            target.set(orgnlTxId);
        }
    }

    /**
     * Unsets the "OrgnlTxId" element
     */
    @Override
	public void unsetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only this child; OrgnlTxRef is a separate element with its own accessors.
            get_store().remove_element(ORGNLTXID, 0);
        }
    }

    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    @Override
	public CurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Complex children are returned as the store's live CurrencyAndAmount object, so
            // changing its amount or currency through the returned reference edits this document.
            target = (CurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT, 0);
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
    @Override
	public boolean isSetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINTRBKSTTLMAMT) != 0;
        }
    }

    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    @Override
	public void setOrgnlIntrBkSttlmAmt(CurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // Delegates to the XMLBeans helper, which, for the singleton kind, finds the element at
        // index 0, adds one if it is missing and assigns the argument's content to it. Unlike most
        // accessors here, the locking and orphan check happen inside that helper.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    @Override
	public CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends without looking for an existing element. Calling this when
            // isSetOrgnlIntrBkSttlmAmt is already true yields a second element, while getters and
            // setters keep addressing the first, so check isSet first or use the setter.
            target = (CurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    @Override
	public void unsetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an amount object previously returned by the getter is detached, and
            // its own accessors fail in check_orphaned.
            get_store().remove_element(ORGNLINTRBKSTTLMAMT, 0);
        }
    }

    /**
     * Gets the "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public java.util.Calendar getOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical text into a java.util.Calendar,
            // while the ISODate view from xgetOrgnlIntrBkSttlmDt keeps the schema-typed form.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public ISODate xgetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate node or null, for callers that need the schema-typed value
            // rather than a Calendar.
            target = (ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public boolean isSetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than parsing means an element whose text is not a valid date still
            // reports as set.
            return get_store().count_elements(ORGNLINTRBKSTTLMDT) != 0;
        }
    }

    /**
     * Sets the "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single date element, so a second call overwrites the date
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINTRBKSTTLMDT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINTRBKSTTLMDT);
            }
            // Converts the Calendar to the element's date text before storing it.
            target.setCalendarValue(orgnlIntrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public void xsetOrgnlIntrBkSttlmDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate orgnlIntrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLINTRBKSTTLMDT, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLINTRBKSTTLMDT);
            }
            // Assigns the argument ISODate's value to the element in this document, found or just
            // created above.
            target.set(orgnlIntrBkSttlmDt);
        }
    }

    /**
     * Unsets the "OrgnlIntrBkSttlmDt" element
     */
    @Override
	public void unsetOrgnlIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLINTRBKSTTLMDT, 0);
        }
    }

    /**
     * Gets the "OrgnlInstdAmt" element
     */
    @Override
	public CurrencyAndAmount getOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same live-object lookup as getOrgnlIntrBkSttlmAmt, keyed by ORGNLINSTDAMT.
            target = (CurrencyAndAmount)get_store().find_element_user(ORGNLINSTDAMT, 0);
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
    @Override
	public boolean isSetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINSTDAMT) != 0;
        }
    }

    /**
     * Sets the "OrgnlInstdAmt" element
     */
    @Override
	public void setOrgnlInstdAmt(CurrencyAndAmount orgnlInstdAmt)
    {
        // Same singleton helper as setOrgnlIntrBkSttlmAmt: it replaces the content of the first
        // OrgnlInstdAmt and creates the element if it is absent.
        generatedSetterHelperImpl(orgnlInstdAmt, ORGNLINSTDAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlInstdAmt" element
     */
    @Override
	public CurrencyAndAmount addNewOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Unconditional append. With an OrgnlInstdAmt already present, this produces a second
            // one that the index-0 accessors never reach.
            target = (CurrencyAndAmount)get_store().add_element_user(ORGNLINSTDAMT);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlInstdAmt" element
     */
    @Override
	public void unsetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal detaches any OrgnlInstdAmt object handed out earlier.
            get_store().remove_element(ORGNLINSTDAMT, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The agent comes back as the live BranchAndFinancialInstitutionIdentification3 inside
            // this document, or null if no InstgAgt child exists.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT, 0);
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
            // A non-zero count here means getInstgAgt will not return null.
            return get_store().count_elements(INSTGAGT) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override
	public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Singleton setter helper: the argument's content lands in the first InstgAgt, which is
        // created when absent.
        generatedSetterHelperImpl(instgAgt, INSTGAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns a newly appended, empty InstgAgt for the caller to fill in. Use it when
            // isSetInstgAgt is false, because this never reuses an existing element.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT);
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
            get_store().remove_element(INSTGAGT, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Mirror of getInstgAgt for the INSTDAGT name; the two agents are separate children
            // and never share an element.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT, 0);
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
            return get_store().count_elements(INSTDAGT) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override
	public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        generatedSetterHelperImpl(instdAgt, INSTDAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // As with addNewInstgAgt, a second call appends a second InstdAgt rather than
            // returning the first.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT);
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
            // Removes the first InstdAgt only; InstgAgt is unaffected.
            get_store().remove_element(INSTDAGT, 0);
        }
    }

    /**
     * Gets array of all "CxlRsnInf" elements
     */
    @Override
	public CancellationReasonInformation1[] getCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CxlRsnInf child in document order into a raw list, then copies the
            // references into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLRSNINF, targetList);
            // With no CxlRsnInf children, the list is empty and the result is a zero-length array,
            // not null.
            CancellationReasonInformation1[] result = new CancellationReasonInformation1[targetList.size()];
            // The array holds live element objects, but it is a snapshot: adding or removing
            // children later does not resize it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CxlRsnInf" element
     */
    @Override
	public CancellationReasonInformation1 getCxlRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Looks up the i-th child directly. With three elements the valid indexes are 0 to 2,
            // and i = 3 finds nothing.
            target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than as null,
                // unlike in the singular getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CxlRsnInf" element
     */
    @Override
	public int sizeOfCxlRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children by name; use it to bound the indexes passed to the
            // indexed get, set and remove.
            return get_store().count_elements(CXLRSNINF);
        }
    }

    /**
     * Sets array of all "CxlRsnInf" element
     */
    @Override
	public void setCxlRsnInfArray(CancellationReasonInformation1[] cxlRsnInfArray)
    {
        check_orphaned();
        // The helper rewrites the whole CxlRsnInf sequence so that it matches the given array,
        // element for element and in array order.
        arraySetterHelper(cxlRsnInfArray, CXLRSNINF);
    }

    /**
     * Sets ith "CxlRsnInf" element
     */
    @Override
	public void setCxlRsnInfArray(int i, CancellationReasonInformation1 cxlRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Replaces only an existing element. Unlike the singular setters it never creates one,
            // so i must be below sizeOfCxlRsnInfArray().
            target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's value to the element at i; its position among its siblings
            // stays the same.
            target.set(cxlRsnInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
     */
    @Override
	public CancellationReasonInformation1 insertNewCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Inserts a new empty element at position i, so the element previously at i and every
            // one after it move up one index. For example, with two elements, inserting at 0 makes
            // the old first element index 1.
            target = (CancellationReasonInformation1)get_store().insert_element_user(CXLRSNINF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
     */
    @Override
	public CancellationReasonInformation1 addNewCxlRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonInformation1 target = null;
            // Appends after the last CxlRsnInf, so the new element's index equals the size before
            // the call.
            target = (CancellationReasonInformation1)get_store().add_element_user(CXLRSNINF);
            return target;
        }
    }

    /**
     * Removes the ith "CxlRsnInf" element
     */
    @Override
	public void removeCxlRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down: with elements at 0, 1 and 2, removing 1
            // leaves the former index 2 at index 1, and the size drops to 2.
            get_store().remove_element(CXLRSNINF, i);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element
     */
    @Override
	public OriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference1 target = null;
            // Returns the live OriginalTransactionReference1 from the store, or null; edits
            // through it change this document.
            target = (OriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF, 0);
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
    @Override
	public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLTXREF) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxRef" element
     */
    @Override
	public void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef)
    {
        // Singleton setter helper: it fills the first OrgnlTxRef from the argument and adds the
        // element when none exists.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    @Override
	public OriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference1 target = null;
            // Always appends, so check isSetOrgnlTxRef first to keep a single OrgnlTxRef.
            target = (OriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlTxRef" element
     */
    @Override
	public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLTXREF, 0);
        }
    }

    /**
     * Gets the "UsrDfndFlds" element
     */
    @Override
	public UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // Returns the UserDefinedFields child as the store's own object, or null when it is
            // missing.
            target = (UserDefinedFields)get_store().find_element_user(USRDFNDFLDS, 0);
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
    @Override
	public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one UsrDfndFlds element exists, whatever its content.
            return get_store().count_elements(USRDFNDFLDS) != 0;
        }
    }

    /**
     * Sets the "UsrDfndFlds" element
     */
    @Override
	public void setUsrDfndFlds(UserDefinedFields usrDfndFlds)
    {
        // Routed through the singleton setter helper like the other complex children; that helper
        // does its own locking and orphan check.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    @Override
	public UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedFields target = null;
            // Appends a new empty element. Repeated calls create repeated elements that the
            // index-0 accessors do not see.
            target = (UserDefinedFields)get_store().add_element_user(USRDFNDFLDS);
            return target;
        }
    }

    /**
     * Unsets the "UsrDfndFlds" element
     */
    @Override
	public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USRDFNDFLDS, 0);
        }
    }

    /**
     * Gets the "MPMEvnt" element
     */
    @Override
	public MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Returns the live MPMEvent child or null; like the other complex getters, it never
            // creates the element.
            target = (MPMEvent)get_store().find_element_user(MPMEVNT, 0);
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
    @Override
	public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPMEVNT) != 0;
        }
    }

    /**
     * Sets the "MPMEvnt" element
     */
    @Override
	public void setMPMEvnt(MPMEvent mpmEvnt)
    {
        // Writes the argument's content into the first MPMEvnt through the singleton helper,
        // adding the element when it is absent.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    @Override
	public MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMEvent target = null;
            // Appends a fresh, empty MPMEvnt without checking whether one is already present.
            target = (MPMEvent)get_store().add_element_user(MPMEVNT);
            return target;
        }
    }

    /**
     * Unsets the "MPMEvnt" element
     */
    @Override
	public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MPMEvnt. Objects previously returned for it become detached and
            // fail their orphan check on next use.
            get_store().remove_element(MPMEVNT, 0);
        }
    }
}

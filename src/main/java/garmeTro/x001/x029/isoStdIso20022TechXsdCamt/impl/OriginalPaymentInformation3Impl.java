/*
 * Gives typed Java access to one payment-information block of an XML document by reading and
 * writing child elements in the XMLBeans store that holds this node. Each QName constant names one
 * child element, and the accessors find that element in get_store() by its QName: single elements
 * are looked up at index 0, and repeated ones by an index the caller gives. Simple values come in
 * two forms, a plain Java value (String, BigDecimal or enum constant) and a schema-typed XmlObject
 * view, and the setters for both create the element when it is missing and then overwrite its
 * content. Most accessors lock monitor() and call check_orphaned() first, so a node that has been
 * detached from its document is rejected before the store is touched. Structured children (a case,
 * group information and three repeated lists) are returned as live objects, so changes made to
 * them go straight into the document.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfCancellationsPerStatus1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalPaymentInformation3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32;

public class OriginalPaymentInformation3Impl extends XmlComplexContentImpl implements OriginalPaymentInformation3
{
    /**
     * Fixed serial version for the Serializable XmlObject base class; changing it would stop
     * instances serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

    public OriginalPaymentInformation3Impl(SchemaType sType)
    {
        // The base class keeps the SchemaType, which describes this node to XMLBeans, so every
        // accessor below works against a store typed by it.
        super(sType);
    }

    /**
     * All ten element names share one namespace URI, so a child with the same local name in
     * another namespace is never matched by these lookups; the $n suffix only keeps the constant
     * names distinct.
     */
    private static final QName ORGNLPMTINFCXLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlPmtInfCxlId");
    private static final QName RSLVDCASE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RslvdCase");
    private static final QName ORGNLPMTINFID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlPmtInfId");
    private static final QName ORGNLGRPINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlGrpInf");
    private static final QName ORGNLNBOFTXS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlCtrlSum");
    private static final QName PMTINFCXLSTS$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PmtInfCxlSts");
    private static final QName CXLSTSRSNINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsRsnInf");
    private static final QName NBOFTXSPERCXLSTS$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "NbOfTxsPerCxlSts");
    private static final QName TXINFANDSTS$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TxInfAndSts");
    
    /**
     * Gets the "OrgnlPmtInfCxlId" element
     */
    public java.lang.String getOrgnlPmtInfCxlId()
    {
        // Locks the monitor shared by the document, so the lookup and the read cannot interleave
        // with another thread changing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first OrgnlPmtInfCxlId child or null when there is
            // none; if a document held a second copy, it would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFCXLID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlPmtInfCxlId" element
     */
    public Max35Text xgetOrgnlPmtInfCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed view is returned as is, which is null when the element is absent; it is
            // the live element, so calling set on it changes the document.
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFCXLID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlPmtInfCxlId" element
     */
    public boolean isSetOrgnlPmtInfCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means false, and one or more means true.
            return get_store().count_elements(ORGNLPMTINFCXLID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlPmtInfCxlId" element
     */
    public void setOrgnlPmtInfCxlId(java.lang.String orgnlPmtInfCxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the element at index 0 when it exists and adds one only when it is
            // absent, so calling with "A" and then "B" leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFCXLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFCXLID$0);
            }
            target.setStringValue(orgnlPmtInfCxlId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlPmtInfCxlId" element
     */
    public void xsetOrgnlPmtInfCxlId(Max35Text orgnlPmtInfCxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFCXLID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLPMTINFCXLID$0);
            }
            // set copies the content of the argument into the store's element; the argument stays
            // detached, so later changes to it are not seen here.
            target.set(orgnlPmtInfCxlId);
        }
    }
    
    /**
     * Unsets the "OrgnlPmtInfCxlId" element
     */
    public void unsetOrgnlPmtInfCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetOrgnlPmtInfCxlId returns false and getOrgnlPmtInfCxlId
            // returns null.
            get_store().remove_element(ORGNLPMTINFCXLID$0, 0);
        }
    }
    
    /**
     * Gets the "RslvdCase" element
     */
    public Case2 getRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 target = null;
            // Returns the live Case2 child, or null when the document has none; edits to the
            // returned object change this document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2)get_store().find_element_user(RSLVDCASE$2, 0);
            if (target == null)
            {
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
            // True as soon as at least one RslvdCase child exists.
            return get_store().count_elements(RSLVDCASE$2) != 0;
        }
    }
    
    /**
     * Sets the "RslvdCase" element
     */
    public void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase)
    {
        // With the singleton kind, the helper writes into the RslvdCase at index 0, adding it
        // first if it is absent, by copying rslvdCase's content, so the object passed in is not
        // itself attached.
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
            // add_element_user creates a new empty Case2 child every time, without looking for an
            // existing one, and hands it back for the caller to fill in.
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
            // Drops the RslvdCase at index 0, together with everything nested inside it.
            get_store().remove_element(RSLVDCASE$2, 0);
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
            // OrgnlPmtInfId has no isSet or unset method in this class, so through this API it can
            // be read and overwritten but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$4, 0);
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
    public Max35Text xgetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFID$4, 0);
            return target;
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
            // As with the other simple setters, the element at index 0 is created on first use and
            // overwritten after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFID$4);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    public void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text argument's content is copied into the OrgnlPmtInfId element, which is
            // created if it is missing.
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLPMTINFID$4);
            }
            target.set(orgnlPmtInfId);
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public OriginalGroupInformation3 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation3 target = null;
            // Returns the live OriginalGroupInformation3 child, or null when it is absent.
            target = (OriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$6, 0);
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
            return get_store().count_elements(ORGNLGRPINF$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(OriginalGroupInformation3 orgnlGrpInf)
    {
        // Copies orgnlGrpInf into the OrgnlGrpInf element at index 0, creating that element if it
        // is absent.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public OriginalGroupInformation3 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation3 target = null;
            // Always adds a fresh empty OrgnlGrpInf child; to change an existing one, use
            // setOrgnlGrpInf or edit the object returned by getOrgnlGrpInf.
            target = (OriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$6);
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
            // Removes the group information at index 0 and all of its nested content.
            get_store().remove_element(ORGNLGRPINF$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The transaction count is kept and returned as text, not as a number: an element
            // holding "0012" comes back as "0012", and any parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // The Max15NumericText view exposes the same element as a schema-typed value, so
            // validation can be run against it.
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLNBOFTXS$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is written as the given string; a non-numeric string is still stored by
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$8);
            }
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Copies the typed value into OrgnlNbOfTxs, creating the element first when it is
            // absent.
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$8, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$8);
            }
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getOrgnlNbOfTxs returns null.
            get_store().remove_element(ORGNLNBOFTXS$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBigDecimalValue parses the element text as a decimal, so "100.50" gives a
            // BigDecimal with scale 2, while an absent element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // DecimalNumber is the schema-typed view of the same control-sum element.
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A control sum that is present with the value 0 still counts as set here.
            return get_store().count_elements(ORGNLCTRLSUM$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBigDecimalValue replaces the element's text with the decimal's lexical form,
            // after the element has been created if it was missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$10);
            }
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$10, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$10);
            }
            // Copies the DecimalNumber content into OrgnlCtrlSum, adding the element when it is
            // absent.
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCTRLSUM$10, 0);
        }
    }
    
    /**
     * Gets the "PmtInfCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum getPmtInfCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the element text to an enum constant of the code type, and the
            // cast narrows it to GroupCancellationStatus1Code.Enum; an absent element returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFCXLSTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfCxlSts" element
     */
    public GroupCancellationStatus1Code xgetPmtInfCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupCancellationStatus1Code target = null;
            // The GroupCancellationStatus1Code view lets callers read the raw text as well as the
            // enum constant.
            target = (GroupCancellationStatus1Code)get_store().find_element_user(PMTINFCXLSTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfCxlSts" element
     */
    public boolean isSetPmtInfCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PmtInfCxlSts children; zero means no status has been recorded.
            return get_store().count_elements(PMTINFCXLSTS$12) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfCxlSts" element
     */
    public void setPmtInfCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum pmtInfCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFCXLSTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFCXLSTS$12);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(pmtInfCxlSts);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfCxlSts" element
     */
    public void xsetPmtInfCxlSts(GroupCancellationStatus1Code pmtInfCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupCancellationStatus1Code target = null;
            target = (GroupCancellationStatus1Code)get_store().find_element_user(PMTINFCXLSTS$12, 0);
            if (target == null)
            {
                target = (GroupCancellationStatus1Code)get_store().add_element_user(PMTINFCXLSTS$12);
            }
            // Copies the typed code value into PmtInfCxlSts, adding the element first if it is
            // missing.
            target.set(pmtInfCxlSts);
        }
    }
    
    /**
     * Unsets the "PmtInfCxlSts" element
     */
    public void unsetPmtInfCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status element, so getPmtInfCxlSts returns null afterwards.
            get_store().remove_element(PMTINFCXLSTS$12, 0);
        }
    }
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    public CancellationStatusReasonInformation1[] getCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CxlStsRsnInf child in document order into a list, then copies them
            // into an array sized to that list; with no children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLSTSRSNINF$14, targetList);
            CancellationStatusReasonInformation1[] result = new CancellationStatusReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // find_element_user returns null for an index past the last child, and that null
            // becomes IndexOutOfBoundsException: with two reasons, i = 1 returns the second one
            // and i = 2 throws.
            target = (CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$14, i);
            if (target == null)
            {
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
            // The count matches the length of the array that getCxlStsRsnInfArray would return at
            // the same moment.
            return get_store().count_elements(CXLSTSRSNINF$14);
        }
    }
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(CancellationStatusReasonInformation1[] cxlStsRsnInfArray)
    {
        // Only check_orphaned runs here before the helper, with no monitor block;
        // arraySetterHelper then replaces the whole run of CxlStsRsnInf children so that
        // afterwards there is one child per array entry, in array order.
        check_orphaned();
        arraySetterHelper(cxlStsRsnInfArray, CXLSTSRSNINF$14);
    }
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(int i, CancellationStatusReasonInformation1 cxlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // Overwrites the content of an existing child in place and never adds one, so i must
            // be below sizeOfCxlStsRsnInfArray.
            target = (CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cxlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // insert_element_user puts a new empty child at position i and shifts the later ones
            // up: with three children, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (CancellationStatusReasonInformation1)get_store().insert_element_user(CXLSTSRSNINF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 addNewCxlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // The new empty reason goes after the existing ones, so its index equals the size
            // before the call.
            target = (CancellationStatusReasonInformation1)get_store().add_element_user(CXLSTSRSNINF$14);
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
            // Removing index i shifts every later reason down by one, so a loop that removes by
            // ascending index skips entries; removing from the highest index down avoids this.
            get_store().remove_element(CXLSTSRSNINF$14, i);
        }
    }
    
    /**
     * Gets array of all "NbOfTxsPerCxlSts" elements
     */
    public NumberOfCancellationsPerStatus1[] getNbOfTxsPerCxlStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the reason list: an array in document order, and a zero-length array
            // when there is no NbOfTxsPerCxlSts child.
            get_store().find_all_element_users(NBOFTXSPERCXLSTS$16, targetList);
            NumberOfCancellationsPerStatus1[] result = new NumberOfCancellationsPerStatus1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NbOfTxsPerCxlSts" element
     */
    public NumberOfCancellationsPerStatus1 getNbOfTxsPerCxlStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfCancellationsPerStatus1 target = null;
            // An index at or past the count throws IndexOutOfBoundsException instead of returning
            // null.
            target = (NumberOfCancellationsPerStatus1)get_store().find_element_user(NBOFTXSPERCXLSTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NbOfTxsPerCxlSts" element
     */
    public int sizeOfNbOfTxsPerCxlStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the upper bound for the indexed getters and setters of this list.
            return get_store().count_elements(NBOFTXSPERCXLSTS$16);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerCxlSts" element
     */
    public void setNbOfTxsPerCxlStsArray(NumberOfCancellationsPerStatus1[] nbOfTxsPerCxlStsArray)
    {
        check_orphaned();
        // Replaces all NbOfTxsPerCxlSts children with copies of the array entries, in array order;
        // passing an empty array leaves none.
        arraySetterHelper(nbOfTxsPerCxlStsArray, NBOFTXSPERCXLSTS$16);
    }
    
    /**
     * Sets ith "NbOfTxsPerCxlSts" element
     */
    public void setNbOfTxsPerCxlStsArray(int i, NumberOfCancellationsPerStatus1 nbOfTxsPerCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfCancellationsPerStatus1 target = null;
            // Changes an existing entry in place; it never grows the list, so any index outside 0
            // to size minus 1 throws.
            target = (NumberOfCancellationsPerStatus1)get_store().find_element_user(NBOFTXSPERCXLSTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nbOfTxsPerCxlSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerCxlSts" element
     */
    public NumberOfCancellationsPerStatus1 insertNewNbOfTxsPerCxlSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfCancellationsPerStatus1 target = null;
            // Inserting at index i pushes the entry that was at i, and every entry after it, one
            // position later.
            target = (NumberOfCancellationsPerStatus1)get_store().insert_element_user(NBOFTXSPERCXLSTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerCxlSts" element
     */
    public NumberOfCancellationsPerStatus1 addNewNbOfTxsPerCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfCancellationsPerStatus1 target = null;
            // Appends an empty entry whose fields the caller must fill in through the returned
            // object.
            target = (NumberOfCancellationsPerStatus1)get_store().add_element_user(NBOFTXSPERCXLSTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "NbOfTxsPerCxlSts" element
     */
    public void removeNbOfTxsPerCxlSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one index after the removal.
            get_store().remove_element(NBOFTXSPERCXLSTS$16, i);
        }
    }
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public PaymentTransactionInformation32[] getTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each transaction child is gathered in document order, and the array is sized to the
            // number found, so it is never null.
            get_store().find_all_element_users(TXINFANDSTS$18, targetList);
            PaymentTransactionInformation32[] result = new PaymentTransactionInformation32[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation32 getTxInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation32 target = null;
            // With no transactions, every index throws IndexOutOfBoundsException, including 0.
            target = (PaymentTransactionInformation32)get_store().find_element_user(TXINFANDSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    public int sizeOfTxInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the transaction children currently in the store; the count changes after each
            // add, insert or remove.
            return get_store().count_elements(TXINFANDSTS$18);
        }
    }
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(PaymentTransactionInformation32[] txInfAndStsArray)
    {
        check_orphaned();
        // Rebuilds the transaction list from the array so that afterwards the list holds exactly
        // the array's entries, in array order.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$18);
    }
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, PaymentTransactionInformation32 txInfAndSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation32 target = null;
            // The given transaction's content is copied into the existing child at i; the object
            // passed in stays detached from the document.
            target = (PaymentTransactionInformation32)get_store().find_element_user(TXINFANDSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(txInfAndSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation32 insertNewTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation32 target = null;
            // The new transaction lands at index i; an index greater than the current count is not
            // turned into an append by this method.
            target = (PaymentTransactionInformation32)get_store().insert_element_user(TXINFANDSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public PaymentTransactionInformation32 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionInformation32 target = null;
            // The new empty transaction becomes the last one, at the index equal to the old size.
            target = (PaymentTransactionInformation32)get_store().add_element_user(TXINFANDSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    public void removeTxInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transaction at i with all of its nested content; later transactions
            // shift down by one.
            get_store().remove_element(TXINFANDSTS$18, i);
        }
    }
}

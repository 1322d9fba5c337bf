/*
 * Gives typed read and write access to the six optional child elements of one XML complex type in
 * the pacs.004.001.01 namespace, keeping all data in the XMLBeans store inherited from
 * XmlComplexContentImpl rather than in fields. Each accessor locks the shared monitor, confirms
 * the object is still attached, then finds, adds, counts or removes the child named by one of the
 * QName constants, always working on the first occurrence at index 0. Four code-valued children
 * have an enum get/set pair plus xget/xset on the typed XML value, while SvcLvl and LclInstrm have
 * get, set and addNew. Setters reuse an existing child before appending, whereas addNew always
 * appends.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.SequenceType1Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML PaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation6Impl extends XmlComplexContentImpl implements PaymentTypeInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName names one child element in the pacs.004.001.01 namespace and is the only key the
     * store uses to locate that child, so a wrong local name here makes getters return null and
     * setters write a differently named element.
     */
    private static final QName INSTRPRTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstrPrty");
    private static final QName SVCLVL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SvcLvl");
    private static final QName CLRCHANL$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrChanl");
    private static final QName LCLINSTRM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "LclInstrm");
    private static final QName SEQTP$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SeqTp");
    private static final QName CTGYPURP$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CtgyPurp");
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which binds this instance to its
     * schema definition and sets up the underlying store.
     */
    public PaymentTypeInformation6Impl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // The lock comes from monitor(), which the instance shares with the rest of its XML
        // document, so reads and writes on different objects of one document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading an unconnected store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first InstrPrty child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            // An absent element is reported as null, not as a default code, so callers cannot tell
            // "missing" from "unset" except through isSetInstrPrty.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching Priority2Code constant.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            // The returned object is the typed XML value in the store, or null when absent;
            // changes made through it are written into this document.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is count != 0 rather than == 1, so it is also true when parsed input
            // carries more than one InstrPrty.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            // Reusing the first existing child before appending means repeated calls leave exactly
            // one element when there was zero or one before. For example, calling this twice on an
            // empty object adds one InstrPrty and then overwrites its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // set copies the argument's value into the element held by the store, so the caller's
            // object is not attached to this document.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if parsed input held two InstrPrty
            // elements, one remains and isSetInstrPrty stays true.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel2Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // Unlike the code-valued children, this child is returned as the live complex object,
            // whose own accessors edit it in place.
            target = (ServiceLevel2Choice)get_store().find_element_user(SVCLVL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SvcLvl is determined only by counting children with this QName.
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl)
    {
        // The helper does its own locking and orphan check, which is why there is no synchronized
        // block here. Index 0 with mode 1 makes it update the single SvcLvl, adding one when
        // absent, and copy the argument's content into it.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel2Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel2Choice target = null;
            // add_element_user always appends. If SvcLvl already exists, the result is a second
            // SvcLvl, and the getters keep returning the first, so use setSvcLvl to replace a
            // value.
            target = (ServiceLevel2Choice)get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcLvl and the whole subtree under it.
            get_store().remove_element(SVCLVL$2, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses CLRCHANL$4, and the steps match getInstrPrty: null when absent,
            // otherwise the enum converted from the element text.
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            // The returned object is cast to ClearingChannel2Code, so it exposes the schema-level
            // value and can be validated, unlike the plain enum from getClrChanl.
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                // When ClrChanl is absent, a new element is appended and then filled. For example,
                // with no ClrChanl present, one call leaves count_elements(CLRCHANL$4) at 1.
                target = (SimpleValue)get_store().add_element_user(CLRCHANL$4);
            }
            target.setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$4);
            }
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClrChanl returns null and isSetClrChanl returns false, unless a
            // second ClrChanl had been parsed.
            get_store().remove_element(CLRCHANL$4, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument1Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // The first LclInstrm child is returned as is, or null when there is none.
            target = (LocalInstrument1Choice)get_store().find_element_user(LCLINSTRM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument1Choice lclInstrm)
    {
        // Follows the same single-element helper path as setSvcLvl, keyed by LCLINSTRM$6.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument1Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument1Choice target = null;
            // A new empty LclInstrm is appended on every call, even when one already exists, and
            // the caller fills it through the returned object.
            target = (LocalInstrument1Choice)get_store().add_element_user(LCLINSTRM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$6, 0);
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType1Code.Enum getSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A worked case: for a document whose SeqTp text matches a SequenceType1Code value,
            // this returns that constant. With no SeqTp, it returns null and isSetSeqTp is false.
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                return null;
            }
            return (SequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType1Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqTp" element
     */
    public boolean isSetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQTP$8) != 0;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType1Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                // The child is created only when missing, so setSeqTp followed by unsetSeqTp
                // returns the object to having no SeqTp.
                target = (SimpleValue)get_store().add_element_user(SEQTP$8);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType1Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType1Code target = null;
            target = (SequenceType1Code)get_store().find_element_user(SEQTP$8, 0);
            if (target == null)
            {
                // Adds the typed SeqTp element when absent, then copies the caller's value into it
                // with set.
                target = (SequenceType1Code)get_store().add_element_user(SEQTP$8);
            }
            target.set(seqTp);
        }
    }
    
    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first SeqTp only, consistent with every other accessor in this
            // class.
            get_store().remove_element(SEQTP$8, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CtgyPurp is looked up by CTGYPURP$10 and follows the same absent-to-null rule as the
            // other code-valued getters.
            target = (SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                return null;
            }
            return (PaymentCategoryPurpose1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    public PaymentCategoryPurpose1Code xgetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            // The typed value is returned without conversion, or null when CtgyPurp is absent.
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$10) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so at most one CtgyPurp is written
                // by this path.
                target = (SimpleValue)get_store().add_element_user(CTGYPURP$10);
            }
            target.setEnumValue(ctgyPurp);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCategoryPurpose1Code target = null;
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$10, 0);
            if (target == null)
            {
                // The typed element is created when missing, then receives a copy of ctgyPurp
                // through set.
                target = (PaymentCategoryPurpose1Code)get_store().add_element_user(CTGYPURP$10);
            }
            target.set(ctgyPurp);
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyPurp, after which getCtgyPurp returns null if there was only
            // one.
            get_store().remove_element(CTGYPURP$10, 0);
        }
    }
}

/*
 * Typed XMLBeans accessors for a payment-type-information element in the pacs.008.001.01
 * namespace, with five optional children: InstrPrty, SvcLvl, ClrChanl, LclInstrm and CtgyPurp.
 * Most methods lock on monitor(), call check_orphaned(), then read or edit the backing store by
 * the child's QName, using index 0 for finds and removals. InstrPrty, ClrChanl and CtgyPurp hold
 * code values, so they have enum getters and setters plus xget/xset forms that work on the XML
 * objects themselves. SvcLvl and LclInstrm hold choice objects, so they have get, set and addNew.
 * A getter returns null when its child is absent.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Priority2Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * All data lives in the store that XmlComplexContentImpl supplies through get_store(); this class
 * holds no instance fields of its own.
 */
public class PaymentTypeInformation3Impl extends XmlComplexContentImpl implements PaymentTypeInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the superclass, which uses it to type this object and
     * the children the store creates.
     */
    public PaymentTypeInformation3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys the store calls use: namespace URI plus local element name. A
     * typo in either part makes finds return null and counts return 0 instead of failing loudly.
     */
    private static final QName INSTRPRTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstrPrty");
    private static final QName SVCLVL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SvcLvl");
    private static final QName CLRCHANL$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ClrChanl");
    private static final QName LCLINSTRM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "LclInstrm");
    private static final QName CTGYPURP$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // The store is shared with the rest of the document, so reads and writes run under its
        // monitor to keep a find-then-add from interleaving with another thread.
        synchronized (monitor())
        {
            // Checks, before touching the store, that this object is still attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first InstrPrty child (index 0); any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            // An absent element is reported as null rather than a default code, so callers must
            // null-check or use isSetInstrPrty first.
            if (target == null)
            {
                return null;
            }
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
            // Unlike getInstrPrty, this returns the XML object held in the document, so later
            // changes made through it change the document; it is null when the element is absent.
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
            // Tests for presence only: it returns true for one or more InstrPrty children and
            // false for none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            // Find-or-add keeps a single element: the first call creates the child, and later
            // calls overwrite it instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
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
            // set copies the argument's value into the element owned by this document; the
            // argument object itself is not inserted.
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
            // Removes only the first InstrPrty child, matching the index 0 used by the getters and
            // setters.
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
            // Returns the document's own choice object, so edits made through the result change
            // this element directly.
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
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel2Choice svcLvl)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which fills the one SvcLvl
        // slot from svcLvl. It takes no explicit lock here, unlike the hand-written setters.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh empty child, even when SvcLvl already exists. Calling it
            // twice leaves two elements, and the other accessors only see the first.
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
            // Drops only the first SvcLvl child; after an addNewSvcLvl on an element that already
            // had one, a second copy stays behind.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as InstrPrty: the first ClrChanl child is read and its stored string is
            // mapped to a ClearingChannel2Code.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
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
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            // Returns the document's ClearingChannel2Code object directly, or null when absent;
            // use this rather than getClrChanl to inspect or validate the raw XML value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                // Creates ClrChanl on first use so that setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRCHANL$4);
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
            // Copies the value of clrChanl into the document's element rather than inserting that
            // object.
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
            // Removes the first ClrChanl child only.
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
            // Returns the first LclInstrm child as a live LocalInstrument1Choice, or null when it
            // is missing.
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
            // Presence test; the content of the choice is not inspected.
            return get_store().count_elements(LCLINSTRM$6) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument1Choice lclInstrm)
    {
        // Same singleton setter helper as setSvcLvl, here keyed by the LclInstrm QName.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty LclInstrm on every call, so check isSetLclInstrm first to avoid
            // duplicates.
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
            // Removes the first LclInstrm child only.
            get_store().remove_element(LCLINSTRM$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtgyPurp child and returns its PaymentCategoryPurpose1Code.Enum, or
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP$8, 0);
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
            // Returns the live CtgyPurp XML object, null when absent.
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$8, 0);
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
            // True when at least one CtgyPurp child exists.
            return get_store().count_elements(CTGYPURP$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYPURP$8, 0);
            // Find-or-add, so repeated setCtgyPurp calls replace the value instead of growing the
            // element list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYPURP$8);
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
            target = (PaymentCategoryPurpose1Code)get_store().find_element_user(CTGYPURP$8, 0);
            // Creates the element on first use so that set has a target; afterwards it overwrites
            // the existing one.
            if (target == null)
            {
                target = (PaymentCategoryPurpose1Code)get_store().add_element_user(CTGYPURP$8);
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
            // Removes only the first CtgyPurp child, leaving any later duplicates in place.
            get_store().remove_element(CTGYPURP$8, 0);
        }
    }
}

/*
 * Binds one XML complex element with five named children to Java accessors that read and write
 * those children in the XmlBeans store behind this object, not in Java fields. Every accessor
 * locks the store monitor and checks that the object is still attached. It then finds the first
 * child with the matching name: getters return null when the child is missing, and setters add it
 * first. SeqTp and the two dates are simple values with a Java-typed form (enum or Calendar) and
 * an XML-object form, while Frqcy and Drtn are nested complex elements. Only the two date children
 * have presence checks and removal.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateOccurrences3;

/**
 * An XML MandateOccurrences3(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateOccurrences3Impl extends XmlComplexContentImpl implements MandateOccurrences3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance belongs to; the superclass keeps it, and that
     * type, not this class, describes the children the store holds.
     */
    public MandateOccurrences3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the children in the store, all in one namespace. Every accessor below looks its
     * child up by one of these exact names, so changing a namespace or local name here changes
     * which elements are read and written.
     */
    private static final QName SEQTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SeqTp");
    private static final QName FRQCY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Frqcy");
    private static final QName DRTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Drtn");
    private static final QName FRSTCOLLTNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code.Enum getSeqTp()
    {
        // Locking the shared store monitor keeps the lookup and the read together against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of quietly reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SeqTp child; any later SeqTp children are never read by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default code, so callers must handle
                // absence themselves.
                return null;
            }
            // The cast relies on the element's schema type producing values of the generated
            // SequenceType2Code enum.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code target = null;
            // Returns the live element object, not a copy, so changes made through it alter the
            // document; null when no SeqTp exists.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            // Find-then-add means repeated calls rewrite one element instead of appending more, so
            // the first call creates SeqTp and later calls only change its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$0);
            }
            // The enum's text replaces whatever the element held before.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().add_element_user(SEQTP$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // seqTp object do not reach the document.
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                // Same null contract as getSeqTp: absence gives null, not an empty choice.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice frqcy)
    {
        // The library helper does the same find-or-add at index 0 under the monitor and copies
        // frqcy into that element, so an existing Frqcy is overwritten rather than duplicated.
        generatedSetterHelperImpl(frqcy, FRQCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice addNewFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice target = null;
            // Always appends. Unlike setFrqcy, it never reuses an existing element, so calling it
            // while Frqcy exists leaves two children, and getFrqcy still returns the first one.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice)get_store().add_element_user(FRQCY$2);
            return target;
        }
    }
    
    /**
     * Gets the "Drtn" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 getDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 target = null;
            // Returns the live nested Drtn object or null; edits to the returned object change the
            // document directly.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1)get_store().find_element_user(DRTN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Drtn" element
     */
    public void setDrtn(zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 drtn)
    {
        // Same singleton replace as setFrqcy, applied to the Drtn child.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 addNewDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1 target = null;
            // Appends without looking for an existing Drtn, exactly as addNewFrqcy does.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1)get_store().add_element_user(DRTN$4);
            return target;
        }
    }
    
    /**
     * Gets the "FrstColltnDt" element
     */
    public java.util.Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                // An absent date gives null, which is also how callers tell it apart from a
                // present one when not using isSetFrstColltnDt.
                return null;
            }
            // Converts the stored date text of the first FrstColltnDt child to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            // XML-typed view of the same first child, live and null when absent.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrstColltnDt" element
     */
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. With two FrstColltnDt children the count is 2 and this is
            // true; after unsetFrstColltnDt removes the first, the count is 1 and this is still
            // true.
            return get_store().count_elements(FRSTCOLLTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "FrstColltnDt" element
     */
    public void setFrstColltnDt(java.util.Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                // Creating the element on first use lets this one method both add the date and
                // change it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // The Calendar is written as the element's date text, replacing any earlier value.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // Copies the given ISODate's value into the stored element rather than attaching the
            // argument object itself.
            target.set(frstColltnDt);
        }
    }
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrstColltnDt child, at index 0.
            get_store().remove_element(FRSTCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "FnlColltnDt" element
     */
    public java.util.Calendar getFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                // Mirrors getFrstColltnDt for the final date: absent gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            // Live XML view of the first FnlColltnDt child, or null.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FnlColltnDt" element
     */
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FnlColltnDt child remains in the store.
            return get_store().count_elements(FNLCOLLTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "FnlColltnDt" element
     */
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                // Find-or-add keeps repeated calls to a single FnlColltnDt element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            // Copies the argument's value into the stored element.
            target.set(fnlColltnDt);
        }
    }
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FnlColltnDt child; any later ones stay.
            get_store().remove_element(FNLCOLLTNDT$8, 0);
        }
    }
}

/*
 * Represents one MandateOccurrences3 element and exposes its five children, SeqTp, Frqcy, Drtn,
 * FrstColltnDt and FnlColltnDt, as Java properties. The properties are read and written through
 * the XMLBeans store, not through Java fields. Every accessor except setFrqcy and setDrtn locks
 * monitor(), checks that the object is still attached, and then finds, adds, counts or removes the
 * first child that matches one of the QName constants. The plain getters and setters convert
 * values to and from Java types (an enum or a Calendar), while the x-prefixed ones work on the
 * typed XmlObject node itself. Only the two dates can be tested with isSet and removed with unset.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DatePeriodDetails1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency21Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateOccurrences3;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code;

/**
 * An XML MandateOccurrences3(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateOccurrences3Impl extends XmlComplexContentImpl implements MandateOccurrences3
{
    private static final long serialVersionUID = 1L;
    
    public MandateOccurrences3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so each QName must match the schema
     * exactly. If the namespace differs, every find returns null, as if the element were absent.
     */
    private static final QName SEQ_TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SeqTp");
    private static final QName FRQCY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Frqcy");
    private static final QName DRTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Drtn");
    private static final QName FRSTCOLLTNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType2Code.Enum getSeqTp()
    {
        // Holding the document's monitor makes the find and the read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content that no longer belongs to one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SeqTp child. A null here means the element is absent, and
            // the next lines turn that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ_TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto the schema's enumeration, which is why the
            // cast to SequenceType2Code.Enum holds.
            return (SequenceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType2Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            // Returns the typed node that belongs to the document, so edits made through it change
            // the XML directly. It is null when SeqTp is absent.
            target = (SequenceType2Code)get_store().find_element_user(SEQ_TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType2Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds first and adds only if nothing is found, so repeated calls
            // overwrite the same SeqTp in place and never append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ_TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ_TP$0);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType2Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            // Same find-or-add step as setSeqTp, but the value comes from a SequenceType2Code
            // XmlObject through set() rather than from an enum constant.
            target = (SequenceType2Code)get_store().find_element_user(SEQ_TP$0, 0);
            if (target == null)
            {
                target = (SequenceType2Code)get_store().add_element_user(SEQ_TP$0);
            }
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public Frequency21Choice getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency21Choice target = null;
            // Returns the nested Frequency21Choice node itself, so callers read and edit its
            // content through it. It is null when Frqcy is absent.
            target = (Frequency21Choice)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(Frequency21Choice frqcy)
    {
        // Kind 1 makes the helper treat Frqcy as a single child at index 0: the existing first
        // Frqcy receives frqcy's content, and a new one is created when none exists.
        generatedSetterHelperImpl(frqcy, FRQCY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    public Frequency21Choice addNewFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency21Choice target = null;
            // add_element_user appends, so calling this while a Frqcy already exists leaves two of
            // them, and getFrqcy keeps returning the first.
            target = (Frequency21Choice)get_store().add_element_user(FRQCY$2);
            return target;
        }
    }
    
    /**
     * Gets the "Drtn" element
     */
    public DatePeriodDetails1 getDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Same lookup as getFrqcy: the first Drtn node is returned live, or null if the
            // element is absent.
            target = (DatePeriodDetails1)get_store().find_element_user(DRTN$4, 0);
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
    public void setDrtn(DatePeriodDetails1 drtn)
    {
        // Same single-child helper call as setFrqcy, aimed at the Drtn QName.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    public DatePeriodDetails1 addNewDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Appends whether or not a Drtn exists. With two present, getDrtn and setDrtn both act
            // on the first one.
            target = (DatePeriodDetails1)get_store().add_element_user(DRTN$4);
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
            // An absent FrstColltnDt yields null here, so callers cannot tell a missing date from
            // a failed read unless they call isSetFrstColltnDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the ISODate text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed access to the same first FrstColltnDt node, with no conversion to Calendar.
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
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
            // count_elements returns how many FrstColltnDt children exist: 0 gives false, and 1 or
            // 2 both give true.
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
                // The element is created only when missing, so after this call getFrstColltnDt
                // finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // setCalendarValue writes the Calendar back as the element's ISODate text.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // set() takes its value from the given ISODate node rather than from a Calendar, with
            // the same find-or-add step as the plain setter.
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
            // Removes only the child at index 0. If it was the only one, isSetFrstColltnDt then
            // returns false and getFrstColltnDt returns null.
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
            // Mirrors getFrstColltnDt for the final collection date: the first FnlColltnDt is
            // parsed, or null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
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
            // Same count test as isSetFrstColltnDt: 0 children gives false, any higher count gives
            // true.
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
            // The find-or-add keeps a single FnlColltnDt that is overwritten on each call, rather
            // than appending a new date every time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FNLCOLLTNDT$8);
            }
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
            // Drops the first FnlColltnDt, which leaves FrstColltnDt and the other children as
            // they were.
            get_store().remove_element(FNLCOLLTNDT$8, 0);
        }
    }
}

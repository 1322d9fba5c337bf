/*
 * Binds an element of complex type MandateOccurrences3 to Java, reading and writing its SeqTp,
 * Frqcy, Drtn, FrstColltnDt and FnlColltnDt children in the XMLBeans store behind this object.
 * Every accessor that touches the store directly holds the object's monitor, checks the object is
 * still attached, then looks up the child by QName at index 0, so only the first child of each
 * name is read or overwritten. Plain getters and setters convert to Java values (an enum constant,
 * a Calendar), while the x-prefixed forms return or accept the schema-typed XML object itself.
 * Setters create a missing child on demand, whereas the addNew methods always append one.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.DatePeriodDetails1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency21Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code;

/**
 * An XML MandateOccurrences3(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateOccurrences3Impl extends XmlComplexContentImpl implements MandateOccurrences3
{
    /**
     * Fixed value so the serialized form does not change with each compile while the fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base, which keeps the element data
     * this class reads and writes.
     */
    public MandateOccurrences3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names all share the pain.009.001.04MPM namespace; the store matches on the full QName,
     * so a child in any other namespace is never found by these lookups.
     */
    private static final QName SEQTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SeqTp");
    private static final QName FRQCY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Frqcy");
    private static final QName DRTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Drtn");
    private static final QName FRSTCOLLTNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType2Code.Enum getSeqTp()
    {
        // The monitor is held across the lookup and the read so another thread cannot change the
        // store in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SeqTp child; a null result means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching SequenceType2Code.Enum constant.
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
            target = (SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            // Returns the stored XML object itself, or null if absent, so edits made on it land in
            // this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            // Find-then-add means repeated calls overwrite the one SeqTp child instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$0);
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
            target = (SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                target = (SequenceType2Code)get_store().add_element_user(SEQTP$0);
            }
            // Replaces the child's value with that of the given SequenceType2Code object.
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
            target = (Frequency21Choice)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                // No isSet or unset pair exists for Frqcy here, so a null return is the only
                // presence test.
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
        // Hands the value, the element name and index 0 to the base class's shared setter in
        // singleton mode, in place of the lock, find-or-add and set steps written out in setSeqTp.
        generatedSetterHelperImpl(frqcy, FRQCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Frqcy child exists; after two calls getFrqcy still
            // returns the first child at index 0, not the newly added one.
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
            target = (DatePeriodDetails1)get_store().find_element_user(DRTN$4, 0);
            if (target == null)
            {
                // As with Frqcy, a null return is the only way this class reports a missing Drtn.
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
        // Same singleton setter path as setFrqcy, aimed at the first Drtn child.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a second call leaves two Drtn children and getDrtn keeps
            // returning the first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored ISODate text into a Calendar.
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
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            // Returns the ISODate object or null; unlike the getter it does no conversion.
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
            // Counts rather than reads, so this is true as soon as one FrstColltnDt child exists,
            // whatever its content.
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
                // Creates the child only when missing, so the date is written into the single
                // existing child on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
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
            // Removes only the first FrstColltnDt child; if it was the only one, isSetFrstColltnDt
            // then returns false and getFrstColltnDt null.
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
                // Missing final date reads as null, the same way as the first collection date.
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
            // True once any FnlColltnDt child is present, independent of FrstColltnDt.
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
                // Same find-or-add as for the first date, so one call after another keeps a single
                // FnlColltnDt child.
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
            // Removes the first FnlColltnDt child and leaves FrstColltnDt untouched.
            get_store().remove_element(FNLCOLLTNDT$8, 0);
        }
    }
}

/*
 * XML Type:  MandateOccurrences3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML MandateOccurrences3(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateOccurrences3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3
{
    /**
     * Pinned at 1 so Java does not derive a serial version from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which uses it to type the child
     * elements that the accessors below read and write.
     */
    public MandateOccurrences3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.010.001.04MPM namespace with one child's local name, and every
     * store lookup in this class is keyed by these. If the namespace or spelling differs from the
     * document's element, getters return null and setters add a separate element.
     */
    private static final javax.xml.namespace.QName SEQTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SeqTp");
    private static final javax.xml.namespace.QName FRQCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Frqcy");
    private static final javax.xml.namespace.QName DRTN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Drtn");
    private static final javax.xml.namespace.QName FRSTCOLLTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "FrstColltnDt");
    private static final javax.xml.namespace.QName FNLCOLLTNDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code.Enum getSeqTp()
    {
        // Store access runs inside the document-wide monitor, so this read does not interleave
        // with other synchronized accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SeqTp child counts; the SeqTp getters and setters all
            // use index 0, so any later duplicates are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception. Since the class has no
                // isSetSeqTp, this null is how a caller detects that SeqTp is absent.
                return null;
            }
            // The stored text is mapped to the matching SequenceType2Code enum constant; the cast
            // depends on SeqTp's schema type being that enumeration.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code target = null;
            // Returns the live typed element object, so changes made through it land in this
            // document; null when SeqTp is absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first SeqTp if present, otherwise append one, so repeated
            // calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                // Same find-or-create as setSeqTp, but working with the typed XML object instead
                // of the Java enum.
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code)get_store().add_element_user(SEQTP$0);
            }
            // XmlObject.set copies seqTp's value into this document's element; the argument object
            // itself is not attached.
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice target = null;
            // Same first-match lookup as for SeqTp; for a complex child such as Frqcy the result
            // is the live element, so callers fill in its content directly on it.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice)get_store().find_element_user(FRQCY$2, 0);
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
    public void setFrqcy(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice frqcy)
    {
        // The inherited helper finds or creates the element at index 0 and copies frqcy's content
        // into it; the SINGLETON kind selects that single-element mode.
        generatedSetterHelperImpl(frqcy, FRQCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice addNewFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice target = null;
            // Appends unconditionally, unlike setFrqcy. If a Frqcy already exists, the new one
            // lands after it and getFrqcy still returns the first.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency21Choice)get_store().add_element_user(FRQCY$2);
            return target;
        }
    }
    
    /**
     * Gets the "Drtn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 getDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 target = null;
            // Follows the getFrqcy pattern: the first Drtn or null. There is no isSet or unset for
            // Drtn, so once added it can be replaced but not removed through this class.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1)get_store().find_element_user(DRTN$4, 0);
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
    public void setDrtn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 drtn)
    {
        // Same helper and mode as setFrqcy, applied at index 0 of Drtn.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 addNewDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1 target = null;
            // Appends even when a Drtn exists, so getDrtn keeps returning the earlier one.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DatePeriodDetails1)get_store().add_element_user(DRTN$4);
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
            // getCalendarValue converts the element's ISODate text into a Calendar; null is
            // returned only for a missing element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate target = null;
            // Gives the ISODate-typed object, for callers that need the element's XML form rather
            // than a converted Calendar.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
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
            // Presence is tested by element count, so the result is true even when the element's
            // content is empty, and the date text is never parsed.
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
                // Appends only when no FrstColltnDt exists yet, so the date is stored once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // The Calendar is formatted into the element text according to the element's date
            // type.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // Copies the given ISODate's value into the found or newly added element.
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
            // Removes only the first FrstColltnDt; afterwards isSetFrstColltnDt is false unless
            // duplicates were present.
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
            // Mirrors the FrstColltnDt getter, keyed by FNLCOLLTNDT$8 instead; the two dates are
            // stored independently, and nothing here orders or compares them.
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate target = null;
            // Returns the live ISODate object, or null when FnlColltnDt is absent.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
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
            // Counts elements, so the answer can differ from getFnlColltnDt() != null only if the
            // date's conversion behaves unexpectedly.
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
                // Appends FnlColltnDt only when none exists, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            // Copies fnlColltnDt's value into the element; the argument stays detached from this
            // document.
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
            // Drops the first FnlColltnDt, leaving FrstColltnDt untouched.
            get_store().remove_element(FNLCOLLTNDT$8, 0);
        }
    }
}

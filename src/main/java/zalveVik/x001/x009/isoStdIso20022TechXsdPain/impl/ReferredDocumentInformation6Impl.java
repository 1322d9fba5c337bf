/*
 * Maps one complex XML element of the pain.009.001.04MPM namespace onto Java accessors for its
 * children Tp, Nb and RltdDt. No child value is held in a field: each call looks the child up by a
 * static QName in the store returned by get_store, so the XML tree is the only state. Each method
 * except setTp takes the monitor() lock and calls check_orphaned before using the store. Tp has
 * the type ReferredDocumentType4, whose CdOrPrtry child is a ReferredDocumentType3Choice, so
 * nested values are reached by chaining getTp().getCdOrPrtry().
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation6Impl extends XmlComplexContentImpl implements ReferredDocumentInformation6
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the Tp, Nb and RltdDt children. Every find, count, add and remove below
     * matches namespace and local name exactly, so an element with another namespace or spelling
     * is invisible here.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp()
    {
        // The monitor() lock is shared with the XML store, so this lookup cannot interleave with a
        // change made through another object on the same document. check_orphaned runs first, so a
        // detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Index 0 picks the first Tp child. An absent Tp gives null, not an empty object, so
            // callers test the result or call isSetTp.
            target = (ReferredDocumentType4)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including the duplicates that addNewTp can leave.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType4 tp)
    {
        // The inherited helper, with the singleton kind and index 0, finds the first Tp, appends
        // one when there is none, and writes the argument's value into it. This method does not
        // take the monitor itself.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType4 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // add_element_user appends without checking for an existing Tp. Calling this when
            // isSetTp is true therefore leaves two Tp children, and the index-0 accessors keep
            // seeing only the first.
            target = (ReferredDocumentType4)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view returns the element text. A child holding INV-42 yields the
            // string INV-42, and no child yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child itself, or null when Nb is absent, so changes made
            // through it go straight into the document.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Nb child: an existing first Nb is overwritten, and a new one
            // is appended only when none exists, before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // set writes the other object's value into this child, so the argument itself does not
            // become part of this document.
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the RltdDt lexical value into a java.util.Calendar. An absent
            // RltdDt returns null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // Because of the find-or-add step, repeated calls rewrite the same first RltdDt child
            // instead of appending more.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RltdDt is removed, as with unsetTp and unsetNb; any further
            // duplicates stay.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

/*
 * Gives typed access to three optional children of one XML element: a nested structure (Tp), a
 * text value (Nb) and a date (RltdDt). Nb and RltdDt each have two forms of access. The plain
 * getters and setters convert between a Java String or Calendar and the element's text. The
 * x-prefixed ones read or write the schema-typed XmlBeans object (Max35Text, ISODate) directly.
 * Every accessor except setTp locks the object's monitor and checks that the object is still
 * attached. All of them act only on the first child of each name.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML S2SDDReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentInformation3Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; all three share one namespace URI.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            target = (S2SDDReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(S2SDDReferredDocumentType2 tp)
    {
        // Tp is a complex child, so it goes through the base-class singleton helper rather than
        // the find-or-add steps used for Nb and RltdDt.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SDDReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Appends a fresh empty Tp for the caller to fill through the returned object. A
            // second call leaves two Tp children, and getTp sees only the first.
            target = (S2SDDReferredDocumentType2)get_store().add_element_user(TP$0);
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
    public String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be returned as a String; an
            // absent element gives null.
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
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
            // Returns the stored schema-typed child itself, or null when Nb is absent, without
            // converting it to a String.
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
    public void setNb(String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first Nb is overwritten, and a new one is appended only
            // when none exists, so repeated calls never create a duplicate.
            target = (SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NB$2);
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
                // Appended only when no Nb exists; then the given Max35Text's value is assigned to
                // that stored child.
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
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
    public Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar; an absent element
            // gives null before any conversion.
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
    public void setRltdDt(Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // Same find-or-add as setNb, but the Calendar is written as the element's date text.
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
            // Only the first RltdDt is removed, matching the index 0 used by every other accessor.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

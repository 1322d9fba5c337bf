/*
 * Gives typed access to the Id, Assgnr, Assgne and CreDtTm children of one XML element, and every
 * read and write goes through the XmlBeans store under the object's monitor after check_orphaned.
 * Getters look up the first child of each name and return null when it is missing. Setters reuse
 * that first child or create it, so each name is written once rather than repeated. Assgnr and
 * Assgne share the Party7Choice type and follow the same get, set and addNew steps, differing only
 * in the QName they pass.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice;

/**
 * An XML CaseAssignment2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CaseAssignment2Impl extends XmlComplexContentImpl implements CaseAssignment2
{
    private static final long serialVersionUID = 1L;
    
    public CaseAssignment2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ASSGNR and ASSGNE are all that tells the two party children apart, so exchanging the
     * constants would exchange the roles in the written XML without any type error.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final javax.xml.namespace.QName ASSGNR = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Assgnr");
    private static final javax.xml.namespace.QName ASSGNE = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Assgne");
    private static final javax.xml.namespace.QName CREDTTM = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CreDtTm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, which is an empty string for an existing but empty Id,
            // unlike the null returned above for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            // Unlike getId, this hands back the store's Max35Text object itself, or null when
            // there is no Id child.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Only the first set creates the Id child, and each later call overwrites its text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            // The given Max35Text's content is copied into the stored child, so the argument stays
            // independent of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Assgnr" element
     */
    public Party7Choice getAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            target = (Party7Choice)get_store().find_element_user(ASSGNR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgnr" element
     */
    public void setAssgnr(Party7Choice assgnr)
    {
        // Replaces the content of the first Assgnr child, or creates that child when none exists,
        // by copying from the given object.
        generatedSetterHelperImpl(assgnr, ASSGNR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    public Party7Choice addNewAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Each call appends a further Assgnr child, and getAssgnr keeps returning the first,
            // so this suits building an empty Assgnr in place once.
            target = (Party7Choice)get_store().add_element_user(ASSGNR);
            return target;
        }
    }
    
    /**
     * Gets the "Assgne" element
     */
    public Party7Choice getAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            target = (Party7Choice)get_store().find_element_user(ASSGNE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgne" element
     */
    public void setAssgne(Party7Choice assgne)
    {
        // Same steps as setAssgnr but on the Assgne child, leaving Assgnr untouched.
        generatedSetterHelperImpl(assgne, ASSGNE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgne" element
     */
    public Party7Choice addNewAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // As with addNewAssgnr, a second call adds a second Assgne that getAssgne does not
            // return.
            target = (Party7Choice)get_store().add_element_user(ASSGNE);
            return target;
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                // A missing CreDtTm gives null rather than a default time, so callers must check
                // for null before using the Calendar.
                return null;
            }
            // getCalendarValue builds a new Calendar from the stored dateTime text on each call,
            // so changing the returned Calendar does not change the document; setCreDtTm is needed
            // for that.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM);
            }
            // The Calendar is written back as the element's dateTime text, and a later getCreDtTm
            // parses that text again.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM);
            }
            // Copies from an existing ISODateTime object, such as one taken from another element's
            // xgetCreDtTm, into the first CreDtTm child, creating the child if needed.
            target.set(creDtTm);
        }
    }
}

/*
 * Wraps one XML element with up to three children over an XMLBeans store: Tp (a nested complex
 * value), Nb (text) and RltdDt (a date). Each accessor first takes the lock from monitor(), which
 * this object shares with the rest of its document, then calls check_orphaned(), so an object
 * detached from its document fails before the store is touched. Getters look up the first child
 * with the matching QName and return null when it is absent. Setters reuse that first child or
 * append one, and unset removes it. The plain get/set pair converts to Java types, while the
 * x-prefixed pair works on the schema-typed XML value itself.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * An XML type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentInformation3Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance reports and is validated
     * against.
     */
    public S2SDDReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element named Tp, Nb or
     * RltdDt in another namespace is not seen by these accessors.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDReferredDocumentType2 getTp()
    {
        // Holding the document-wide monitor keeps a change made elsewhere in the same document
        // from interleaving with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentType2 target = null;
            // Index 0 selects the first Tp child; if addNewTp has been called more than once, the
            // later Tp elements are never returned here.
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
            // This is only a presence test: a Tp element that exists but is empty still counts as
            // set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(S2SDDReferredDocumentType2 tp)
    {
        // Writes the given value into the first Tp element and adds that element when there is
        // none, so repeated calls keep a single Tp instead of appending.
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
            // Appends without checking, even when a Tp already exists; to keep exactly one Tp,
            // check isSetTp first or use setTp.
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
            // Removes only the first Tp child; any further Tp elements added through addNewTp stay
            // in place.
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
            // A missing Nb gives null, while an Nb that is present but empty gives an empty
            // string, so callers can tell the two apart.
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
            // Returns the live Max35Text object, or null when Nb is absent, so changes made
            // through it alter the document directly.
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
            // This find-or-create step keeps this setter from adding a second Nb: the first
            // existing element is overwritten, and one is appended only when none exists.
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
            // set() replaces the target's content with that of the passed XML value, leaving the
            // element at its place in the document.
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
            // Converts the stored date text to a Calendar; null comes back only when the RltdDt
            // element is missing.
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
            // setCalendarValue writes the Calendar back as the element's date text, on the single
            // RltdDt found or created above.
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
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

/*
 * Gives typed access to an XML complex type with three optional children in the pacs namespace: a
 * nested Tp complex element, a text Nb element and a date RltdDt element. Each accessor takes the
 * monitor() lock, calls check_orphaned() so an object that is no longer attached to its document
 * fails at once, and then reads or edits the XmlBeans store by element QName. Getters, setters and
 * unsetters act on the first child with a given name (index 0). The QName constants below are the
 * only link between these methods and the stored XML.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl. Apart from the static QNames
     * this class keeps no fields, so all element data lives in the underlying store.
     */
    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI. A child whose namespace or local name differs, even
     * only in case, is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        // Locking on monitor(), the underlying store's lock, serializes this lookup with other
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // find_element_user returns the first Tp child, or null when there is none. The
            // returned object is bound to the store, so edits made through it change this
            // document.
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // Any count above zero counts as set. A document holding two Tp elements, for example
            // after two addNewTp calls, still reports true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // The singleton helper writes the given value into the first Tp element and adds one when
        // none exists. Repeated calls therefore replace the value rather than append.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // add_element_user appends a new empty Tp even when one already exists. After two
            // calls, getTp still returns the first element, not the one just added.
            target = (ReferredDocumentType2)get_store().add_element_user(TP$0);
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
            // Index 0 removes only the first Tp element; any later ones stay in the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as a plain String. xgetNb returns the Max35Text
            // object itself, so its content can be checked against that type.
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
            // Finding first and adding only on a miss means this setter creates at most one Nb.
            // The first call adds the element, and later calls overwrite its text.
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
            // Unlike setNb, this takes a typed XML value and assigns it through set(). That suits
            // values that already come from another XmlBeans object.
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
            // Only the first Nb is removed; Tp and RltdDt are untouched.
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
            // getCalendarValue converts the stored date text into a java.util.Calendar. setRltdDt
            // does the reverse through setCalendarValue.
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
            // The ISODate object is returned without converting its text, or null when there is no
            // RltdDt child.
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
            // As with Nb, the element is created only on the first call, and later calls replace
            // its date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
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
            // Only the first RltdDt is removed, which leaves isSetRltdDt false unless a duplicate
            // exists.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

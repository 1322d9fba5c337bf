/*
 * Binds one complex XML element of the camt.056.001.01 namespace to Java objects. The element has
 * three children: Tp, a nested ReferredDocumentType2; Nb, text typed as Max35Text; and RltdDt, a
 * date typed as ISODate. Each accessor works on the XmlBeans store behind this object, finding the
 * child by one of the three QName constants. Each read, set and remove works on the first child
 * with that name, at index 0. Every store access runs under the monitor() lock and calls
 * check_orphaned() first. Text and date children can be read as Java values through get/set or as
 * typed XML objects through xget/xset.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlComplexContentImpl base; this class keeps no
     * state of its own beyond the static names.
     */
    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Tp, Nb or RltdDt child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        // Reads take the same lock as the setters, so a read cannot interleave with a set on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Index 0 asks for the first Tp child. The store gives null when there is none, and
            // otherwise gives the stored child itself, so changes made through it change the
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
            // A count of 0 gives false and any count of 1 or more gives true, so this cannot tell
            // one Tp from several.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // With the singleton kind, the helper fills the Tp at index 0 from tp and adds that Tp
        // first if none exists yet.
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
            // This always appends. If a Tp already exists, a second one is added after it, and
            // getTp, setTp and unsetTp keep working on the first.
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
            // The text comes back as a plain String; use xgetNb to get the typed Max35Text object
            // instead.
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
            // Find-or-create: a first call adds Nb, and later calls overwrite its text instead of
            // adding another Nb element.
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
            // set() replaces the content of the existing Nb child with that of nb; the child
            // object found or created above stays where it is.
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
            // getCalendarValue() parses the stored ISODate text into a java.util.Calendar for the
            // caller.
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
            // Same find-or-create as setNb: one RltdDt is created on first use and reused
            // afterwards.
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
            // Only the first RltdDt child is removed.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

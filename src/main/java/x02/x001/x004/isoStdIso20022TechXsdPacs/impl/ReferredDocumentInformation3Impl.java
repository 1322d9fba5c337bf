/*
 * XML Type:  ReferredDocumentInformation3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the Tp, Nb and RltdDt children in the pacs.004.001.02 namespace; each one is used
     * by the get, isSet, set and unset methods of its element.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 getTp()
    {
        // Store work is done under monitor() after check_orphaned confirms the object still
        // belongs to a document, the same pattern each accessor in this class follows.
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 target = null;
            // The first Tp child is returned as its typed complex object, or null when the element
            // is absent.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // Presence is tested by element count, so a Tp with no content still counts as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 tp)
    {
        // The singleton helper targets the first Tp and adds one when it is missing, so calling it
        // twice does not produce two Tp elements.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2 target = null;
            // Appends without checking for an existing Tp, so after setTp or a parse this adds a
            // second one, while getTp keeps returning the first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType2)get_store().add_element_user(TP$0);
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
            // Only the first Tp is removed; Nb and RltdDt are left as they are.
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
            // Reads the first Nb as plain text; null means the element is missing, not that it is
            // empty.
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of the first Nb, or null when it is absent.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NB$2, 0);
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
            // Counts Nb children, and any count above zero means set.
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
            // Find-or-add keeps a single Nb: the existing element is reused, and a new one is
            // created only when none exists, before the text is written.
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
    public void xsetNb(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same order as setNb, but set copies the content of the given Max35Text into the
            // stored element.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NB$2);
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
            // Removes the first Nb; Tp and RltdDt are left as they are.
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
            // getCalendarValue converts the first RltdDt's value into a Calendar; an absent
            // element returns null before any conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed ISODate view of the first RltdDt, or null when it is absent, for callers that
            // need the schema-typed value.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RLTDDT$4, 0);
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
            // Counts RltdDt children and reports presence only.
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
            // Reuses or creates the single RltdDt, then setCalendarValue writes the Calendar as
            // the element's value under its ISODate schema type.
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
    public void xsetRltdDt(x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed variant: copies the content of the given ISODate into the first RltdDt and
            // creates that element when it is missing.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(RLTDDT$4);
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
            // Removes the first RltdDt; the other two children are untouched.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

/*
 * Exposes one XML complex element as typed Java accessors that read and write its child elements
 * Tp, Nb, RltdDt and a repeating LineDtls. The values live in the XMLBeans store behind this
 * object, not in Java fields. Each child is found by one of the QName constants below, so the
 * store is the only state the methods share. Accessors that lock take the object's monitor and
 * call check_orphaned before touching the store. Single-valued children are read at index 0, plain
 * setters create the child on first write, and the x-prefixed variants pass schema-typed XML
 * values instead of Java values.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType4;

/**
 * A Java content interface implementation.
 */
public class ReferredDocumentInformation7Impl extends XmlComplexContentImpl
    implements ReferredDocumentInformation7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this element straight to the superclass; this class sets no
     * instance fields of its own.
     */
    public ReferredDocumentInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace URI, so a child with the same local name in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RltdDt");
    private static final javax.xml.namespace.QName LINEDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "LineDtls");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Holding the monitor keeps the lookup consistent with other edits to the same
            // document; a missing Tp gives null, not an exception.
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
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more Tp children.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType4 tp)
    {
        // The singleton setter kind writes the given value into the Tp child at index 0 and first
        // adds that child when none exists.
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
            // add_element_user appends, so calling this when a Tp already exists yields a second
            // Tp, and getTp keeps returning the first one.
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
            // Removes the Tp at index 0 only.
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
            // A missing Nb gives null, which lets callers tell an absent element from one whose
            // text is empty.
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
            // Returns the Max35Text node held in the store, so changes made through it change the
            // document; null when Nb is absent.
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
            // Find-then-add means the first call creates Nb and later calls overwrite it; for
            // example, setNb("A") then setNb("B") leaves one Nb with text B.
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
            // Same create-on-first-write pattern as setNb, but target.set copies the XML value of
            // the argument into the existing child.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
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
            // Removes the Nb at index 0 only.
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
            // getCalendarValue converts the element's stored date text into a Calendar; a missing
            // RltdDt gives null before any conversion.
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
            // Returns the ISODate node from the store itself, or null when RltdDt is absent.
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
                // The child is added only when absent, so repeated calls keep a single RltdDt
                // whose text is rewritten from the Calendar on each call.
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
                // Creates RltdDt on first use and then copies the ISODate argument's value into
                // it.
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
            // Removes the RltdDt at index 0 only.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
    
    /**
     * Gets array of all "LineDtls" elements
     */
    public DocumentLineInformation1[] getLineDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LineDtls child in document order, then sizes the typed array to
            // match; with none present the result has length zero, and with three it has length 3
            // with index 0 being the first in the document.
            get_store().find_all_element_users(LINEDTLS$6, targetList);
            DocumentLineInformation1[] result = new DocumentLineInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineDtls" element
     */
    public DocumentLineInformation1 getLineDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // find_element_user gives null for an index past the last element, which becomes
            // IndexOutOfBoundsException; with two LineDtls present, i = 2 throws.
            target = (DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineDtls" element
     */
    public int sizeOfLineDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEDTLS$6);
        }
    }
    
    /**
     * Sets array of all "LineDtls" element
     */
    public void setLineDtlsArray(DocumentLineInformation1[] lineDtlsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the LineDtls children match the given array, position for
        // position.
        arraySetterHelper(lineDtlsArray, LINEDTLS$6);
    }
    
    /**
     * Sets ith "LineDtls" element
     */
    public void setLineDtlsArray(int i, DocumentLineInformation1 lineDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfLineDtlsArray(); otherwise IndexOutOfBoundsException is thrown.
            target = (DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element
     */
    public DocumentLineInformation1 insertNewLineDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // Inserts a new empty LineDtls at position i and shifts later ones up by one; with two
            // present, inserting at 0 moves the old first element to index 1.
            target = (DocumentLineInformation1)get_store().insert_element_user(LINEDTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineDtls" element
     */
    public DocumentLineInformation1 addNewLineDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineInformation1 target = null;
            // Appends after the last LineDtls, so the new element's index equals the size before
            // the call.
            target = (DocumentLineInformation1)get_store().add_element_user(LINEDTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineDtls" element
     */
    public void removeLineDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LineDtls at index i; the elements after it shift down by one.
            get_store().remove_element(LINEDTLS$6, i);
        }
    }
}

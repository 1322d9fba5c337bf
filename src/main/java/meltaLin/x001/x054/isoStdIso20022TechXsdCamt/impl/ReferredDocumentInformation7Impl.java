/*
 * Reads and writes a complex Tp (ReferredDocumentType4), a simple Nb as a String, a simple RltdDt
 * as a Calendar, and a repeating LineDtls sequence of DocumentLineInformation1 through the
 * inherited XML store. The single children follow one pattern: under the monitor lock and after an
 * orphan check, reads look at index 0 and return null when absent, the simple setters find or
 * append one element, and unset removes index 0. LineDtls is index-based instead: the indexed
 * getter and setter throw IndexOutOfBoundsException past the end, and insertNewLineDtls and
 * removeLineDtls shift the positions of later entries.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentInformation7;

public class ReferredDocumentInformation7Impl extends XmlComplexContentImpl implements ReferredDocumentInformation7
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdDt");
    /**
     * LineDtls is the only name here used at arbitrary indexes; the other three are always used at
     * index 0.
     */
    private static final javax.xml.namespace.QName LINEDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "LineDtls");
    
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4)get_store().find_element_user(TP$0, 0);
            // Returns the first Tp or null; Tp is complex, so there is no string form and no
            // x-prefixed variant.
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
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4 tp)
    {
        // Unlike setNb, this method takes no lock and does no find-or-add itself; writing Tp at
        // index 0 is left to the inherited helper.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4 target = null;
            // Appends unconditionally, so with a Tp already present a second one is added and
            // getTp still returns the original.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4)get_store().add_element_user(TP$0);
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
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the Max35Text element, or null when Nb is absent; getNb reads the text of
            // this same element.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                // Nb is appended only on the first set; later calls overwrite index 0, so
                // setNb("A") then setNb("B") leaves one Nb holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(NB$2);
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
            // The date text is converted to a Calendar on each call; with no RltdDt element the
            // result is null, not the current date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            // Gives the ISODate element itself rather than a converted Calendar, or null when
            // RltdDt is absent.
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
            // Writes the Calendar into the element found or just appended, so repeated calls keep
            // a single RltdDt.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(RLTDDT$4);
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
            // Only the first RltdDt is removed; Tp, Nb and LineDtls are left as they are.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
    
    /**
     * Gets array of all "LineDtls" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1[] getLineDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in a list first because their count is not known in advance;
            // the array is then sized to the list, so with no LineDtls the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEDTLS$6, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 getLineDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null as getTp
            // does; with two entries, i = 2 throws while 0 and 1 succeed.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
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
            // Unlike the isSet tests, this returns the exact count, which is the exclusive upper
            // bound for the indexed getter, setter and remover.
            return get_store().count_elements(LINEDTLS$6);
        }
    }
    
    /**
     * Sets array of all "LineDtls" element
     */
    public void setLineDtlsArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1[] lineDtlsArray)
    {
        // The whole sequence is taken from the array in one call to the inherited
        // arraySetterHelper, instead of one entry at a time as the indexed setter does.
        check_orphaned();
        arraySetterHelper(lineDtlsArray, LINEDTLS$6);
    }
    
    /**
     * Sets ith "LineDtls" element
     */
    public void setLineDtlsArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 lineDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1)get_store().find_element_user(LINEDTLS$6, i);
            // Only an existing entry can be replaced; an index equal to the count throws here, so
            // to grow the sequence use addNewLineDtls or insertNewLineDtls.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored entry takes the value of lineDtls and keeps its position in the sequence.
            target.set(lineDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 insertNewLineDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 target = null;
            // The new empty entry takes position i and each entry from i on moves up one; with
            // entries A and B, inserting at 0 gives new, A, B.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1)get_store().insert_element_user(LINEDTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineDtls" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 addNewLineDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 target = null;
            // The new entry lands at the index equal to sizeOfLineDtlsArray() as it was before the
            // call.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1)get_store().add_element_user(LINEDTLS$6);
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
            // Later entries move down one: removing index 0 from A, B, C leaves B, C, so indexes
            // held by callers can go stale.
            get_store().remove_element(LINEDTLS$6, i);
        }
    }
}

/*
 * XML Type:  StructuredRemittanceInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type; the superclass owns the store
     * behind all the element accessors below.
     */
    public StructuredRemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the referred-document information child; its getter, isSet, set, addNew and unset
     * all pass this constant to the store at index 0.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RfrdDocInf");
    /**
     * Key for the referred-document date child, read and written as a Calendar or as the typed
     * ISODate.
     */
    private static final javax.xml.namespace.QName RFRDDOCRLTDDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RfrdDocRltdDt");
    /**
     * Key for the repeating amount child; unlike the other names here it is used with any index i,
     * not only 0.
     */
    private static final javax.xml.namespace.QName RFRDDOCAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RfrdDocAmt");
    /**
     * Key for the creditor reference child, handled at index 0 only.
     */
    private static final javax.xml.namespace.QName CDTRREFINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtrRefInf");
    /**
     * Key for the invoicer child; it has the same Java type as Invcee but its own name, so the two
     * parties are stored as separate elements.
     */
    private static final javax.xml.namespace.QName INVCR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Invcr");
    /**
     * Key for the invoicee child, kept apart from Invcr by this distinct local name.
     */
    private static final javax.xml.namespace.QName INVCEE$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Invcee");
    /**
     * Key for the additional remittance text child, read as a String or as the typed Max140Text.
     */
    private static final javax.xml.namespace.QName ADDTLRMTINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf()
    {
        // Same locking pattern as every accessor here: the monitor serializes access to the store
        // and check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Looks up the first child only; the null branch below returns the same null that
            // target already holds, so an absent element reads as null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().find_element_user(RFRDDOCINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocInf" element
     */
    public boolean isSetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf)
    {
        // Delegates to the base-class helper in singleton mode at index 0, so it writes into the
        // one RfrdDocInf slot instead of adding another element; no explicit lock is taken in this
        // method.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Appends without checking for an existing child, so calling it while
            // isSetRfrdDocInf() is true raises the count from 1 to 2; to replace the value, use
            // setRfrdDocInf or unset first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    public void unsetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RfrdDocInf child, the same one that getRfrdDocInf returns.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocRltdDt" element
     */
    public java.util.Calendar getRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing date child makes the getter return null, not a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical date; the typed ISODate form is available
            // from xgetRfrdDocRltdDt.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocRltdDt" element
     */
    public boolean isSetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: one date child gives true, none gives false.
            return get_store().count_elements(RFRDDOCRLTDDT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocRltdDt" element
     */
    public void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            // Reuses the existing date child when there is one, so a second call overwrites the
            // value instead of adding an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // Writes the calendar as the element's value on the child found or created above.
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // Typed counterpart of setCalendarValue, taking an ISODate into the same single child.
            target.set(rfrdDocRltdDt);
        }
    }
    
    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    public void unsetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date child.
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every RfrdDocAmt child; with no children the list stays empty
            // and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RFRDDOCAMT$4, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result is typed
            // ReferredDocumentAmount1Choice[] rather than Object[].
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // The store returns null when i is past the last child, and the check below turns that
            // into an exception: with two amounts, i = 0 and i = 1 succeed while i = 2 throws
            // IndexOutOfBoundsException.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDocAmt" element
     */
    public int sizeOfRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RfrdDocAmt children; valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(RFRDDOCAMT$4);
        }
    }
    
    /**
     * Sets array of all "RfrdDocAmt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRfrdDocAmtArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray)
    {
        // Unlike the other accessors, this method calls check_orphaned outside any monitor block.
        check_orphaned();
        // arraySetterHelper replaces the stored RfrdDocAmt children with the entries of the given
        // array, in array order.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$4);
    }
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt)
    {
        // Array-item mode writes over the existing child at position i instead of inserting; use
        // insertNewRfrdDocAmt or addNewRfrdDocAmt to grow the list.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Puts a new empty child at position i and shifts later ones: inserting at 1 into [a,
            // b] gives [a, new, b], and the caller fills in the returned node.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().insert_element_user(RFRDDOCAMT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Appends after the last amount; with three children, the new one gets index 3.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocAmt" element
     */
    public void removeRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index i; later amounts move down one position, so indexes
            // held by callers go stale.
            get_store().remove_element(RFRDDOCAMT$4, i);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Same first-child lookup as getRfrdDocInf; an absent element returns null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().find_element_user(CDTRREFINF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf)
    {
        // Singleton helper at index 0, as in setRfrdDocInf, so an existing CdtrRefInf child is
        // written over rather than duplicated.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Appends unconditionally; if one CdtrRefInf is already present, this adds a second
            // one rather than replacing it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().add_element_user(CDTRREFINF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrRefInf child.
            get_store().remove_element(CDTRREFINF$6, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Reads only the Invcr child; Invcee is looked up separately under INVCEE$10 even
            // though both have the same Java type.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcr" element
     */
    public boolean isSetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCR$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 invcr)
    {
        // Singleton helper at index 0 for Invcr only; it leaves the Invcee element unchanged.
        generatedSetterHelperImpl(invcr, INVCR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty Invcr without checking for an existing one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Invcr child and leaves Invcee in place.
            get_store().remove_element(INVCR$8, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Same lookup as getInvcr but under the invoicee name; null when absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCEE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcee" element
     */
    public boolean isSetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCEE$10) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 invcee)
    {
        // Singleton helper writing the Invcee slot at index 0.
        generatedSetterHelperImpl(invcee, INVCEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty Invcee for the caller to fill in.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCEE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Invcee child.
            get_store().remove_element(INVCEE$10, 0);
        }
    }
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for the remittance text; a missing element returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed Max140Text node, or null when absent, so its schema restrictions
            // can be checked on the node itself.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlRmtInf" element
     */
    public boolean isSetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF$12) != 0;
        }
    }
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$12, 0);
            // Reuses the existing text child so a second call overwrites it; only an absent
            // element is created on the next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$12);
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$12);
            }
            // Typed counterpart of setStringValue, writing a Max140Text value into the same single
            // child.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    public void unsetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlRmtInf child; the remaining elements are not touched.
            get_store().remove_element(ADDTLRMTINF$12, 0);
        }
    }
}

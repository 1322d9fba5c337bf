/*
 * Maps a complex XML type with seven children onto the XMLBeans store: four nested objects
 * (RfrdDocInf, CdtrRefInf, Invcr, Invcee), a date (RfrdDocRltdDt), text (AddtlRmtInf) and a
 * repeating list (RfrdDocAmt). Every accessor first takes the shared monitor and confirms that the
 * object is still attached, then finds children by qualified name. The single-valued elements are
 * addressed at index 0, so get, set, isSet and unset act on the first child of that name, while
 * the list methods take a caller-supplied position. The nested-object setters go through a
 * base-class helper; the date and text setters find their child and add it only when missing.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the seven children; each accessor group uses exactly one, and Invcr and
     * Invcee, which share a type, are kept apart only by these names.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCRLTDDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RfrdDocRltdDt");
    private static final javax.xml.namespace.QName RFRDDOCAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf()
    {
        // Locks the store's monitor so this lookup cannot interleave with another thread's change
        // to the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // First RfrdDocInf child, or null when none exists; the object is returned directly
            // rather than converted.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // True when at least one RfrdDocInf child is present, counted rather than fetched.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf)
    {
        // Delegates to the base-class helper at index 0, the pattern used for all four
        // nested-object setters here.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Appends a new empty RfrdDocInf on each call without checking for one already
            // present; the index-0 accessors keep addressing the earliest.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().add_element_user(RFRDDOCINF$0);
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
            // Drops only the first RfrdDocInf child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            // Null when the date element is absent; otherwise getCalendarValue turns its content
            // into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            // Typed ISODate view of the same child, or null when it is missing.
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
            // Presence by count: zero RfrdDocRltdDt children gives false.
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
            if (target == null)
            {
                // Added only after a failed lookup, so setting the date again rewrites the one
                // existing RfrdDocRltdDt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // Writes the typed ISODate argument into the child found or created above.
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
            // Removes the first RfrdDocRltdDt child, so isSetRfrdDocRltdDt turns false when it was
            // the only one.
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RfrdDocAmt child into a temporary list, then copies the list into a
            // typed array of the same size; with no children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOCAMT$4, targetList);
            // The array is sized from the list, so toArray fills it in place and returns that same
            // array.
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Looks up the child at position i, counting from 0; a null result means no child
            // exists there, which is reported as IndexOutOfBoundsException. Example: with three
            // RfrdDocAmt children, i = 3 finds nothing and throws.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$4, i);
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
            // Current RfrdDocAmt count, the exclusive upper bound for the index-based methods.
            return get_store().count_elements(RFRDDOCAMT$4);
        }
    }
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray)
    {
        // Checks attachment, then hands the whole replacement array to the base-class helper,
        // keyed by the RfrdDocAmt name.
        check_orphaned();
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$4);
    }
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Replaces the content of an existing child only; an index past the end throws instead
            // of growing the list, so insertNewRfrdDocAmt or addNewRfrdDocAmt must be used to
            // extend it.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing child at i.
            target.set(rfrdDocAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Inserts a new empty child at position i and moves the one previously there, and
            // those after it, up by one; with children at 0 to 2, i = 1 puts the new one at 1 and
            // the old 1 and 2 at 2 and 3.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().insert_element_user(RFRDDOCAMT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Appends after the last RfrdDocAmt, so with n children the new one gets index n.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$4);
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
            // Removes the child at i, shifting later children down by one.
            get_store().remove_element(RFRDDOCAMT$4, i);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().find_element_user(CDTRREFINF$6, 0);
            // First CdtrRefInf child, or null when absent.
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
            // True when at least one CdtrRefInf child exists.
            return get_store().count_elements(CDTRREFINF$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf)
    {
        // Same base-class helper at index 0 as the other nested-object setters.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Appends unconditionally; getCdtrRefInf and unsetCdtrRefInf still address the first
            // CdtrRefInf.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().add_element_user(CDTRREFINF$6);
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
            get_store().remove_element(CDTRREFINF$6, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Invcr and Invcee share the PartyIdentification8 type, so only the qualified name
            // decides which child is read; null when Invcr is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCR$8, 0);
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
            // Counts Invcr children only; an Invcee of the same type does not affect the result.
            return get_store().count_elements(INVCR$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 invcr)
    {
        // Helper call at index 0, keyed by the Invcr name.
        generatedSetterHelperImpl(invcr, INVCR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty Invcr on each call without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCR$8);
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
            get_store().remove_element(INVCR$8, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Mirrors getInvcr but is keyed by the Invcee name; null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCEE$10, 0);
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
    public void setInvcee(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 invcee)
    {
        // Helper call at index 0, keyed by the Invcee name so the Invcr child is untouched.
        generatedSetterHelperImpl(invcee, INVCEE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty Invcee on each call; the getter keeps returning the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCEE$10);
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
            // Removes only the first Invcee child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$12, 0);
            // Null when AddtlRmtInf is absent, otherwise its text content.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Typed Max140Text view of the same child, or null when missing.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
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
            // True when at least one AddtlRmtInf exists; an element that is present but holds no
            // text still counts.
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
            if (target == null)
            {
                // Created only on a failed lookup, so one AddtlRmtInf element is reused across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$12);
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$12);
            }
            // Writes the typed argument's value into the child found or created above.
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
            // Removes the first AddtlRmtInf child.
            get_store().remove_element(ADDTLRMTINF$12, 0);
        }
    }
}

/*
 * Gives typed read and write access to the children of one structured remittance record held in an
 * XmlBeans store: the single optional children RfrdDocInf, RfrdDocRltdDt, FullRfrdDocAmt,
 * CdtrRefInf, Invcr, Invcee and AddtlRmtInf, and the repeating RfrdDocAmt list. Each accessor
 * locks the shared document monitor and checks that this object is still attached. It then finds,
 * adds, inserts or removes child elements by QName and index. Singular setters reuse the first
 * existing element and create it only when absent, while addNew methods append a further element
 * on each call. The list methods address RfrdDocAmt elements by zero-based position in document
 * order.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store, and all of them share one namespace. An
     * element with the right local name in another namespace is not found, so for that element the
     * getters return null and the isSet methods report false.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCRLTDDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RfrdDocRltdDt");
    private static final javax.xml.namespace.QName FULLRFRDDOCAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "FullRfrdDocAmt");
    private static final javax.xml.namespace.QName RFRDDOCAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf()
    {
        // Holds the document-wide monitor so this lookup cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading content it no longer belongs to.
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Index 0 selects the first RfrdDocInf child, and the store returns null when there is
            // none.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().find_element_user(RFRDDOCINF$0, 0);
            // An absent element yields null here. Reading never creates the child, unlike
            // setRfrdDocInf and addNewRfrdDocInf.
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
            // True for one or more occurrences, so it does not tell a single element apart from
            // duplicates.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf)
    {
        // The base helper writes the argument into the first RfrdDocInf, adding that element first
        // when none exists, so repeated calls keep one child instead of stacking several.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Appends unconditionally. Calling this while an RfrdDocInf already exists leaves two
            // of them, and getRfrdDocInf still returns the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes only the occurrence at index 0.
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
            // Fetched as a generic SimpleValue so that the date text can be converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical date into a Calendar. xgetRfrdDocRltdDt gives the typed
            // ISODate node instead of a converted value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the typed node as found, or null when the element is absent, with no
            // conversion.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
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
            // Find-or-create step: the first existing element is reused. Setting the date twice
            // therefore leaves one RfrdDocRltdDt holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // Converts the Calendar into the element's lexical date text.
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-create step as setRfrdDocRltdDt, but the content comes from another
            // ISODate rather than a Calendar.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // set takes the value of the given ISODate into the element found or created above.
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
            // Only the first RfrdDocRltdDt is removed. If duplicates exist, isSetRfrdDocRltdDt is
            // still true afterwards.
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }
    
    /**
     * Gets the "FullRfrdDocAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 getFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // Same lookup as getRfrdDocInf: the first FullRfrdDocAmt, or null, and no element is
            // created.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1)get_store().find_element_user(FULLRFRDDOCAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullRfrdDocAmt" element
     */
    public boolean isSetFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLRFRDDOCAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FullRfrdDocAmt" element
     */
    public void setFullRfrdDocAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 fullRfrdDocAmt)
    {
        // Find-or-create through the base helper, as for RfrdDocInf, targeting the first
        // FullRfrdDocAmt.
        generatedSetterHelperImpl(fullRfrdDocAmt, FULLRFRDDOCAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FullRfrdDocAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 addNewFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // Adds a further FullRfrdDocAmt even if one exists, whereas setFullRfrdDocAmt keeps a
            // single element.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1)get_store().add_element_user(FULLRFRDDOCAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FullRfrdDocAmt" element
     */
    public void unsetFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLRFRDDOCAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RfrdDocAmt child in document order into a list, then copies the
            // references into an array of exactly that size.
            java.util.List<zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice> targetList = new java.util.ArrayList<zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice>();
            get_store().find_all_element_users(RFRDDOCAMT$6, targetList);
            // With no RfrdDocAmt children the result is a zero-length array, not null. A new array
            // is built on each call, so adding or removing elements later does not change an array
            // already returned.
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] result = new zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // find_element_user gives null for an index past the end; with two elements, index 2
            // comes back null.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$6, i);
            if (target == null)
            {
                // Unlike the singular getters, a missing list position is an error here rather
                // than a null result.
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
            // This count bounds the indexed methods: valid positions run from 0 to count minus 1.
            return get_store().count_elements(RFRDDOCAMT$6);
        }
    }
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray)
    {
        check_orphaned();
        // Replaces the whole RfrdDocAmt sequence with the array's contents, so the resulting count
        // equals the array length.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$6);
    }
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Only overwrites an existing position and never appends. Growing the list needs
            // addNewRfrdDocAmt or insertNewRfrdDocAmt.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfrdDocAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Inserts before the element now at position i, shifting it and every later one up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().insert_element_user(RFRDDOCAMT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // The new element lands after every existing one, at the index equal to the previous
            // sizeOfRfrdDocAmtArray().
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$6);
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
            // Later elements shift down by one, so indices read before this call no longer point
            // to the same items.
            get_store().remove_element(RFRDDOCAMT$6, i);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Returns the first CdtrRefInf or null; the getter does not create it.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().find_element_user(CDTRREFINF$8, 0);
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
            return get_store().count_elements(CDTRREFINF$8) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf)
    {
        // Find-or-create on the first CdtrRefInf through the base helper.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Appends another CdtrRefInf on every call, whether or not one already exists.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().add_element_user(CDTRREFINF$8);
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
            get_store().remove_element(CDTRREFINF$8, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Invcr and Invcee share the PartyIdentification8 type, and only the QName tells them
            // apart. Swapping INVCR$10 for INVCEE$12 would still compile but would read the other
            // element.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCR$10, 0);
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
            // True as soon as one Invcr child exists.
            return get_store().count_elements(INVCR$10) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 invcr)
    {
        // Same singleton helper as the other complex setters, targeting Invcr at index 0.
        generatedSetterHelperImpl(invcr, INVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty Invcr; if one is already present, the document then holds two.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCR$10);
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
            get_store().remove_element(INVCR$10, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Looks up the first Invcee and returns null when it is absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INVCEE$12, 0);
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
            return get_store().count_elements(INVCEE$12) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 invcee)
    {
        // Writes into the first Invcee, creating it if needed.
        generatedSetterHelperImpl(invcee, INVCEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INVCEE$12);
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
            // Removes only the first Invcee.
            get_store().remove_element(INVCEE$12, 0);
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
            // Reads the first AddtlRmtInf as a generic value; the result is null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, without the Max140Text typing that
            // xgetAddtlRmtInf offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed node or null, with no text conversion.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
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
            return get_store().count_elements(ADDTLRMTINF$14) != 0;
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
            // Find-or-create step, so repeated calls overwrite the text of one AddtlRmtInf instead
            // of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Same find-or-create step, with the content taken from a Max140Text value.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
            }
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
            // Removes the first AddtlRmtInf. Afterwards getAddtlRmtInf returns null unless a
            // duplicate remains.
            get_store().remove_element(ADDTLRMTINF$14, 0);
        }
    }
}

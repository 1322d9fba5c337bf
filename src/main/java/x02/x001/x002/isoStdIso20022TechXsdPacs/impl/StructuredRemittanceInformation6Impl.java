/*
 * Represents a structured remittance block as a live view over its XMLBeans element store; each
 * accessor finds, counts, adds or removes child elements by the seven QName constants rather than
 * keeping values in fields. RfrdDocInf, RfrdDocRltdDt, CdtrRefInf, Invcr, Invcee and AddtlRmtInf
 * are treated as single optional children at index 0, while RfrdDocAmt is a repeatable list
 * addressed by index. The date and text children have two access forms: get and set convert
 * through SimpleValue to Calendar or String, while xget and xset hand over the typed ISODate or
 * Max140Text objects. Synchronized methods lock the shared monitor and call check_orphaned before
 * using the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XMLBeans type system and determines which children and
     * value types this instance's store accepts.
     */
    public StructuredRemittanceInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match by namespace and local name together; RfrdDocRltdDt and AddtlRmtInf carry simple
     * text values, the others complex children.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCRLTDDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RfrdDocRltdDt");
    private static final javax.xml.namespace.QName RFRDDOCAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 getRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // Looks only at the first RfrdDocInf child and gives null when there is none.
            target = (ReferredDocumentInformation1)get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // Counts children, so an empty RfrdDocInf element still reports true.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf)
    {
        // Copies the argument's content into the child at index 0, creating it first when absent;
        // the argument is not attached itself.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // Appends without checking for an existing child, so a second call produces two
            // RfrdDocInf elements and getRfrdDocInf still returns the first.
            target = (ReferredDocumentInformation1)get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes only the first RfrdDocInf child.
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
            SimpleValue target = null;
            // Returns null when the date is absent; otherwise the element text is converted by
            // getCalendarValue into a new Calendar.
            target = (SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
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
    public ISODate xgetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Unlike getRfrdDocRltdDt, nothing is converted: the ISODate object itself, or null,
            // is returned and stays part of the document.
            target = (ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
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
            SimpleValue target = null;
            // Find-or-create: an existing first date child is overwritten in place, otherwise one
            // is appended and then filled, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // The Calendar is written as the element's text in the form the ISODate type dictates.
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(ISODate rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create as setRfrdDocRltdDt, but set copies the given ISODate's content
            // instead of converting a Calendar.
            target = (ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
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
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RfrdDocAmt children in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(RFRDDOCAMT$4, targetList);
            ReferredDocumentAmount1Choice[] result = new ReferredDocumentAmount1Choice[targetList.size()];
            // The array holds the element objects themselves, so changing an entry changes this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // A missing index throws: with one amount present, index 1 raises
            // IndexOutOfBoundsException rather than returning null.
            target = (ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$4, i);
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
            // The count is the valid index range for the indexed accessors: indexes 0 to count
            // minus 1.
            return get_store().count_elements(RFRDDOCAMT$4);
        }
    }
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray)
    {
        check_orphaned();
        // arraySetterHelper makes the RfrdDocAmt list match the array, adding or removing children
        // so the counts are equal and copying each entry's content.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$4);
    }
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Only an existing index can be replaced; use insertNewRfrdDocAmt or addNewRfrdDocAmt
            // to grow the list.
            target = (ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument.
            target.set(rfrdDocAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // The new empty child goes before the current i-th one: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (ReferredDocumentAmount1Choice)get_store().insert_element_user(RFRDDOCAMT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Appends an empty amount after the last one and returns it for the caller to fill.
            target = (ReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$4);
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
            // Later amounts move down one index after removal.
            get_store().remove_element(RFRDDOCAMT$4, i);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // First CdtrRefInf child or null when absent.
            target = (CreditorReferenceInformation1)get_store().find_element_user(CDTRREFINF$6, 0);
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
    public void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf)
    {
        // Copies content into CdtrRefInf at index 0, creating it when absent.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // Appends even when a CdtrRefInf child already exists.
            target = (CreditorReferenceInformation1)get_store().add_element_user(CDTRREFINF$6);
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
    public PartyIdentification8 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // First Invcr child or null; Invcr and Invcee share the PartyIdentification8 type but
            // are stored under different names.
            target = (PartyIdentification8)get_store().find_element_user(INVCR$8, 0);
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
    public void setInvcr(PartyIdentification8 invcr)
    {
        // Copies the party's content into the Invcr child at index 0, creating it when absent.
        generatedSetterHelperImpl(invcr, INVCR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification8 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends another Invcr child without checking for an existing one.
            target = (PartyIdentification8)get_store().add_element_user(INVCR$8);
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
    public PartyIdentification8 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // First Invcee child or null when absent.
            target = (PartyIdentification8)get_store().find_element_user(INVCEE$10, 0);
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
    public void setInvcee(PartyIdentification8 invcee)
    {
        // Copies the party's content into Invcee at index 0, creating it when absent.
        generatedSetterHelperImpl(invcee, INVCEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification8 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends another Invcee child without checking for an existing one.
            target = (PartyIdentification8)get_store().add_element_user(INVCEE$10);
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
            get_store().remove_element(INVCEE$10, 0);
        }
    }
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    public String getAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent, otherwise the element's text content as a string.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$12, 0);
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
    public Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the typed Max140Text object itself, or null, without converting it to a
            // string.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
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
            // Counts children, so an element with empty text still reports true.
            return get_store().count_elements(ADDTLRMTINF$12) != 0;
        }
    }
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing AddtlRmtInf child is overwritten, otherwise one
            // is appended, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$12);
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same find-or-create as setAddtlRmtInf, copying the given Max140Text's content
            // instead of a plain string.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$12);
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
            // Removes only the first AddtlRmtInf child.
            get_store().remove_element(ADDTLRMTINF$12, 0);
        }
    }
}

/*
 * Wraps one StructuredRemittanceInformation6 element in an Apache XMLBeans document and exposes
 * its eight children. Five are optional single complex children, one is a single date, one is a
 * single text value, and RfrdDocAmt is a repeating list. Every accessor resolves its child in the
 * underlying store by QName and position, with index 0 used for the single children. Most
 * accessors hold the lock from monitor() and first check that this object is still attached to its
 * document. The date and text children each have a plain getter and setter, working through
 * Calendar or String, plus an xget/xset pair that works on the live ISODate or Max140Text object.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and decides how each child fetched below is typed.
     */
    public StructuredRemittanceInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the pacs.002 namespace with one child's local name, and the store matches
     * children on both parts.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RfrdDocInf");
    private static final QName RFRDDOCRLTDDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RfrdDocRltdDt");
    private static final QName FULLRFRDDOCAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FullRfrdDocAmt");
    private static final QName RFRDDOCAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RfrdDocAmt");
    private static final QName CDTRREFINF$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrRefInf");
    private static final QName INVCR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Invcr");
    private static final QName INVCEE$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Invcee");
    private static final QName ADDTLRMTINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // A null from the store means there is no RfrdDocInf child, and that null is passed
            // straight back to the caller.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // This checks presence by counting children, so an empty RfrdDocInf element still
            // counts as set.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf)
    {
        // The singleton helper overwrites the child at index 0, or creates it when absent, so
        // repeated calls replace rather than append.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // This appends without checking, so a second call while RfrdDocInf exists adds another
            // child instead of returning the first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1)get_store().add_element_user(RFRDDOCINF$0);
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
            // Only the first RfrdDocInf child is removed.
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
            // The date child is looked up as a simple value so its text can be read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                // An absent date gives null here rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // The live ISODate object is returned, or null when the date child is absent, because
            // nothing here checks for null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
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
            // This is find-or-create: the date child is added only when absent, so repeated calls
            // overwrite one value instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // This is the same find-or-create, but set copies the given ISODate's content into the
            // child, and the argument stays outside this document.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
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
            // Only the first RfrdDocRltdDt child is removed, after which getRfrdDocRltdDt returns
            // null.
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }
    
    /**
     * Gets the "FullRfrdDocAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 getFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // Like the other single complex children, an absent FullRfrdDocAmt comes back as null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1)get_store().find_element_user(FULLRFRDDOCAMT$4, 0);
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
    public void setFullRfrdDocAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 fullRfrdDocAmt)
    {
        // This overwrites or creates the child at index 0, so there is never a second
        // FullRfrdDocAmt from this call.
        generatedSetterHelperImpl(fullRfrdDocAmt, FULLRFRDDOCAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FullRfrdDocAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 addNewFullRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // This appends unconditionally; calling it while FullRfrdDocAmt exists gives two such
            // children.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1)get_store().add_element_user(FULLRFRDDOCAMT$4);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every RfrdDocAmt child is collected in document order; with none present the result
            // is an empty array.
            get_store().find_all_element_users(RFRDDOCAMT$6, targetList);
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[targetList.size()];
            // The array holds the live children, so changes made through its members edit the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // An index past the last member finds nothing and throws. For example, i = 1 with a
            // single RfrdDocAmt child throws IndexOutOfBoundsException.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$6, i);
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
            // The count can be used to bound the index-based accessors: valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(RFRDDOCAMT$6);
        }
    }
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray)
    {
        check_orphaned();
        // All RfrdDocAmt children are replaced by the array's members in order, so the list length
        // afterwards equals the array length.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$6);
    }
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // This only overwrites an existing member, copying in the argument's content; it
            // cannot add a position.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$6, i);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // The new empty child goes before the current i-th member, and members from i onward
            // move up by one index.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().insert_element_user(RFRDDOCAMT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // The new empty member goes after the last RfrdDocAmt child and is returned for
            // filling in place.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$6);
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
            // Members after i shift down by one, so indexes held from earlier reads may then point
            // at different children.
            get_store().remove_element(RFRDDOCAMT$6, i);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // The CdtrRefInf accessors follow the same single-child pattern at index 0, returning
            // null when the child is absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().find_element_user(CDTRREFINF$8, 0);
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
    public void setCdtrRefInf(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf)
    {
        // This overwrites or creates the single CdtrRefInf child.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // This appends without checking for an existing CdtrRefInf.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1)get_store().add_element_user(CDTRREFINF$8);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type and are told apart only by
            // their QNames, INVCR$10 and INVCEE$12.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().find_element_user(INVCR$10, 0);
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
            return get_store().count_elements(INVCR$10) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            // Like the other addNew methods, this appends even when an Invcr child is already
            // present.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().add_element_user(INVCR$10);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            // This looks up the Invcee child by INVCEE$12, so it never returns the Invcr child
            // despite the shared type.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().find_element_user(INVCEE$12, 0);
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
    public void setInvcee(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32)get_store().add_element_user(INVCEE$12);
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
            // Only the first Invcee child is removed; Invcr is untouched.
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
            // The text child is looked up as a simple value so its content can be read as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null)
            {
                // An absent AddtlRmtInf gives null, which differs from a present but empty
                // element, whose text is an empty String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // The live Max140Text object is returned, or null when the child is absent, because
            // nothing here checks for null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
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
            // This is find-or-create, as in setRfrdDocRltdDt: the child is added only when
            // missing, and the String then becomes its text.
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
    public void xsetAddtlRmtInf(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // This is the same find-or-create, but set copies the given Max140Text's content into
            // the child.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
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
            // Only the first AddtlRmtInf child is removed, after which getAddtlRmtInf returns
            // null.
            get_store().remove_element(ADDTLRMTINF$14, 0);
        }
    }
}

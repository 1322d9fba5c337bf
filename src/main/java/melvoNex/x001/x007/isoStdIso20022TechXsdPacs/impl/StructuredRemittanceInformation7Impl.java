/*
 * Presents one structured remittance block of the pacs.007 message as a live view over an XMLBeans
 * document store. Accessors read and write child elements in the store, not Java fields, so what
 * they return matches the current XML. RfrdDocInf and AddtlRmtInf repeat and get index-based get,
 * set, insert, add, remove and size methods. RfrdDocAmt, CdtrRefInf, Invcr and Invcee are single
 * optional children with get, isSet, set, addNew and unset. Each child is found only by its
 * qualified name from the constants below, and most methods take the store's shared monitor and
 * call check_orphaned before touching the store.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the element; the base class
     * keeps it, and the child objects the store hands back are built from that type, which is why
     * the casts below hold.
     */
    public StructuredRemittanceInformation7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements. Every store lookup, count, insert and removal
     * below is keyed on these values alone, so the namespace and local part must match the
     * instance XML exactly. The numeric suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AddtlRmtInf");
    
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    public ReferredDocumentInformation3[] getRfrdDocInfArray()
    {
        // The read runs under the store-wide lock, so the children cannot change between
        // collecting them and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RfrdDocInf child in document order into a scratch list, then copies
            // it into a typed array of the same size. With no such child the result is an empty
            // array, not null. The array is new, but its entries are the live objects of the
            // document, so editing one edits the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // find_element_user returns null when there are fewer than i+1 RfrdDocInf children.
            // With two children, i = 2 finds nothing, and the exception below is thrown instead of
            // returning null.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    public int sizeOfRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RfrdDocInf children; the valid indexes for the indexed methods run from
            // 0 to this count minus 1.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole RfrdDocInf sequence with the array's contents,
        // adding or removing elements so the count ends equal to the array length. An empty array
        // removes every RfrdDocInf.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i, so the
            // position is kept and the caller's object stays separate from this document.
            target.set(rfrdDocInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Inserts before the current ith element and shifts later ones up. With three
            // children, i = 1 puts the new empty element at index 1, and the old 1 and 2 move to 2
            // and 3. The returned object is live, so fill it through its own setters.
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends after the last RfrdDocInf, so the new element's index equals the size before
            // the call.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    public void removeRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RfrdDocInf elements move down by one. A loop that removes by ascending index
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public RemittanceAmount1 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Looks only at the first RfrdDocAmt. Null means the element is absent, the same case
            // in which isSetRfrdDocAmt returns false.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocAmt" element
     */
    public boolean isSetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present as soon as at least one RfrdDocAmt child exists.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt)
    {
        // The singleton helper reuses the first RfrdDocAmt if there is one, or creates it if not,
        // and then copies the argument's content into it. Repeated calls therefore overwrite the
        // value rather than add elements.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public RemittanceAmount1 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // add_element_user appends without looking for an existing RfrdDocAmt. Use it when
            // isSetRfrdDocAmt is false, since getRfrdDocAmt only ever returns the first one.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RfrdDocAmt at index 0; if it was the only one, isSetRfrdDocAmt then
            // returns false.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Same pattern as getRfrdDocAmt, keyed on CdtrRefInf: only the first match is read,
            // and null means absent.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
            // Tests presence by count, as for RfrdDocAmt.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // Find-or-create and copy, so calling it again replaces the CdtrRefInf content in place.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Appends unconditionally; check isSetCdtrRefInf first so the document keeps a single
            // CdtrRefInf.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
            // Removes the first CdtrRefInf only.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Invcr and Invcee share the type PartyIdentification32 and are told apart only by
            // their QNames. Swapping INVCR$6 and INVCEE$8 in any method would silently swap the
            // two parties without a type error.
            target = (PartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
            // Counts Invcr children only, so an Invcee present alone still gives false here.
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification32 invcr)
    {
        // Reuses or creates the first Invcr and copies the argument into it.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new empty Invcr, whether or not one already exists.
            target = (PartyIdentification32)get_store().add_element_user(INVCR$6);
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
            // Removes index 0 of the Invcr children only; Invcee is untouched.
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same lookup as getInvcr, keyed on INVCEE$8; null when no Invcee exists.
            target = (PartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification32 invcee)
    {
        // Reuses or creates the first Invcee and copies the argument's content into it.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends without checking isSetInvcee.
            target = (PartyIdentification32)get_store().add_element_user(INVCEE$8);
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
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    public java.lang.String[] getAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are simple text values, so each one is read out through SimpleValue as
            // its string form. The returned strings carry no link back to the XML, and changing
            // the array does not touch the document.
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the text is returned. An index past the last AddtlRmtInf
            // makes the lookup null, and the exception below follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    public Max140Text[] xgetAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the Max140Text objects themselves instead of strings, so callers can inspect
            // or edit each element in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Live typed element at index i. A missing index throws rather than returning null, as
            // in the string getter.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    public int sizeOfAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared bound for both the string and the typed indexed accessors, since both count
            // the same AddtlRmtInf elements.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String form of the bulk setter. Each entry becomes the text of one AddtlRmtInf in
            // array order, and any surplus existing elements are removed.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element only. Nothing is added, so the index must
            // already be below sizeOfAddtlRmtInfArray.
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the bulk setter: the content of each Max140Text is copied into the
            // element at the same position.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Max140Text content into the existing element, leaving the argument
            // detached from this document.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted empty and given its text within the same lock, so the other
            // methods here never see it blank. Inserting at i shifts the existing ith and later
            // entries up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    public void addAddtlRmtInf(java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            // Appends after the last AddtlRmtInf, so the new text ends up at index equal to the
            // size before the call.
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    public Max140Text insertNewAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed insert: returns the new empty element for the caller to fill, unlike
            // insertAddtlRmtInf, which sets the text itself.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    public Max140Text addNewAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the appended empty element; it stays empty until the caller sets it.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    public void removeAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AddtlRmtInf entries shift down by one after the removal.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}

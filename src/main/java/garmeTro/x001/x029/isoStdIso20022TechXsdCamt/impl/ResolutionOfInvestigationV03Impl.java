/*
 * Reads and builds the body of a camt.029 resolution-of-investigation message over the XMLBeans
 * store. Its children are an assignment, a resolved case, a status, a repeating list of
 * cancellation details, and optional statement, corrective-transaction and resolution-information
 * parts. Every accessor takes the store's lock, verifies the node is still attached, and then
 * finds, counts, appends, inserts or removes children by qualified name. Single children are
 * always read and written at index 0, while the CxlDtls list uses indexes supplied by the caller.
 * Nested parts are returned as live views, so editing them changes this message directly.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveTransaction1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UnderlyingTransaction3;

/**
 * An XML ResolutionOfInvestigationV03(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ResolutionOfInvestigationV03Impl extends XmlComplexContentImpl implements ResolutionOfInvestigationV03
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class uses this schema type to decide which children may appear and which typed
     * objects the store creates for each name.
     */
    public ResolutionOfInvestigationV03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the seven children. The $n suffixes only keep the field names
     * distinct, but the local names must match the schema spelling exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName ASSGNMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Assgnmt");
    private static final javax.xml.namespace.QName RSLVDCASE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RslvdCase");
    private static final javax.xml.namespace.QName STS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Sts");
    private static final javax.xml.namespace.QName CXLDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlDtls");
    private static final javax.xml.namespace.QName STMTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "StmtDtls");
    private static final javax.xml.namespace.QName CRRCTNTX$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CrrctnTx");
    private static final javax.xml.namespace.QName RSLTNRLTDINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RsltnRltdInf");
    
    
    /**
     * Gets the "Assgnmt" element
     */
    public CaseAssignment2 getAssgnmt()
    {
        // The lock is shared with the backing store, so this read cannot interleave with an edit
        // of the same document made through another wrapper.
        synchronized (monitor())
        {
            // This throws if the node has been removed from its document, rather than letting a
            // stale reference read an empty store.
            check_orphaned();
            java.lang.Object target = null;
            // A missing Assgnmt comes back as null from find_element_user, which this getter
            // returns instead of throwing.
            target = get_store().find_element_user(ASSGNMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CaseAssignment2)target;
        }
    }
    
    /**
     * Sets the "Assgnmt" element
     */
    public void setAssgnmt(CaseAssignment2 assgnmt)
    {
        // In the helper's single-element mode (short 1), the given assignment is copied into the
        // child at index 0, which is created first when absent. The caller's object is not
        // attached itself.
        generatedSetterHelperImpl(assgnmt, ASSGNMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Assgnmt" element
     */
    public CaseAssignment2 addNewAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseAssignment2 target = null;
            // This always appends, so calling it when an Assgnmt already exists yields two, and
            // getAssgnmt keeps returning the first.
            target = (CaseAssignment2)get_store().add_element_user(ASSGNMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "RslvdCase" element
     */
    public Case2 getRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(RSLVDCASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Case2)target;
        }
    }
    
    /**
     * True if has "RslvdCase" element
     */
    public boolean isSetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 when RslvdCase is absent, and any nonzero count means it is present.
            return get_store().count_elements(RSLVDCASE$2) != 0;
        }
    }
    
    /**
     * Sets the "RslvdCase" element
     */
    public void setRslvdCase(Case2 rslvdCase)
    {
        generatedSetterHelperImpl(rslvdCase, RSLVDCASE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    public Case2 addNewRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case2 target = null;
            target = (Case2)get_store().add_element_user(RSLVDCASE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RslvdCase" element
     */
    public void unsetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 detaches any Case2 obtained earlier from getRslvdCase, and later
            // calls on that object fail its orphan check.
            get_store().remove_element(RSLVDCASE$2, 0);
        }
    }
    
    /**
     * Gets the "Sts" element
     */
    public InvestigationStatus2Choice getSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(STS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (InvestigationStatus2Choice)target;
        }
    }
    
    /**
     * Sets the "Sts" element
     */
    public void setSts(InvestigationStatus2Choice sts)
    {
        // This uses the same copy-into-index-0 helper as setAssgnmt, creating the Sts element when
        // it is missing.
        generatedSetterHelperImpl(sts, STS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Sts" element
     */
    public InvestigationStatus2Choice addNewSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigationStatus2Choice target = null;
            // Like the other addNew methods, this appends without checking for an existing Sts.
            target = (InvestigationStatus2Choice)get_store().add_element_user(STS$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CxlDtls" elements
     */
    public UnderlyingTransaction3[] getCxlDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every CxlDtls child is gathered in document order and then copied into an array
            // sized to the count. With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLDTLS$6, targetList);
            UnderlyingTransaction3[] result = new UnderlyingTransaction3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlDtls" element
     */
    public UnderlyingTransaction3 getCxlDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Valid positions run from 0 to sizeOfCxlDtlsArray() - 1. Past the end, find returns
            // null, so with two entries i = 2 finds nothing and the next step throws
            // IndexOutOfBoundsException.
            target = get_store().find_element_user(CXLDTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (UnderlyingTransaction3)target;
        }
    }
    
    /**
     * Returns number of "CxlDtls" element
     */
    public int sizeOfCxlDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CXLDTLS$6);
        }
    }
    
    /**
     * Sets array of all "CxlDtls" element
     */
    public void setCxlDtlsArray(UnderlyingTransaction3[] cxlDtlsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CxlDtls sequence match the given array, overwriting existing
        // entries and adding or removing children so the count equals the array length. For
        // example, three existing entries and a one-element array leave a single entry.
        arraySetterHelper(cxlDtlsArray, CXLDTLS$6);
    }
    
    /**
     * Sets ith "CxlDtls" element
     */
    public void setCxlDtlsArray(int i, UnderlyingTransaction3 cxlDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Unlike insertNewCxlDtls and addNewCxlDtls, this never creates an element. It only
            // overwrites the existing entry at i with a copy of cxlDtls, so the list length stays
            // the same.
            target = get_store().find_element_user(CXLDTLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((UnderlyingTransaction3)target).set(cxlDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlDtls" element
     */
    public UnderlyingTransaction3 insertNewCxlDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingTransaction3 target = null;
            // The new empty entry takes position i, and the entry previously at i and those after
            // it each move up one index.
            target = (UnderlyingTransaction3)get_store().insert_element_user(CXLDTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlDtls" element
     */
    public UnderlyingTransaction3 addNewCxlDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingTransaction3 target = null;
            // The new entry goes after all existing CxlDtls, at index sizeOfCxlDtlsArray() - 1
            // once this returns.
            target = (UnderlyingTransaction3)get_store().add_element_user(CXLDTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlDtls" element
     */
    public void removeCxlDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index after removal, so removing while stepping forward
            // through indexes would skip the entry that slides into position i.
            get_store().remove_element(CXLDTLS$6, i);
        }
    }
    
    /**
     * Gets the "StmtDtls" element
     */
    public StatementResolutionEntry1 getStmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // StmtDtls occurs at most once, so only index 0 is searched, and absence yields null.
            target = get_store().find_element_user(STMTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return (StatementResolutionEntry1)target;
        }
    }
    
    /**
     * True if has "StmtDtls" element
     */
    public boolean isSetStmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STMTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "StmtDtls" element
     */
    public void setStmtDtls(StatementResolutionEntry1 stmtDtls)
    {
        // The statement entry is copied into the child at index 0, which is created when missing.
        generatedSetterHelperImpl(stmtDtls, STMTDTLS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "StmtDtls" element
     */
    public StatementResolutionEntry1 addNewStmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResolutionEntry1 target = null;
            // This appends even when StmtDtls exists, so check isSetStmtDtls first if a single
            // entry is wanted.
            target = (StatementResolutionEntry1)get_store().add_element_user(STMTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StmtDtls" element
     */
    public void unsetStmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any StatementResolutionEntry1 obtained earlier from the getter is detached after
            // this removal.
            get_store().remove_element(STMTDTLS$8, 0);
        }
    }
    
    /**
     * Gets the "CrrctnTx" element
     */
    public CorrectiveTransaction1Choice getCrrctnTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(CRRCTNTX$10, 0);
            if (target == null)
            {
                return null;
            }
            return (CorrectiveTransaction1Choice)target;
        }
    }
    
    /**
     * True if has "CrrctnTx" element
     */
    public boolean isSetCrrctnTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRRCTNTX$10) != 0;
        }
    }
    
    /**
     * Sets the "CrrctnTx" element
     */
    public void setCrrctnTx(CorrectiveTransaction1Choice crrctnTx)
    {
        // The given choice is copied into the child at index 0, which is created when missing, so
        // the caller's object stays independent of this message.
        generatedSetterHelperImpl(crrctnTx, CRRCTNTX$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CrrctnTx" element
     */
    public CorrectiveTransaction1Choice addNewCrrctnTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveTransaction1Choice target = null;
            target = (CorrectiveTransaction1Choice)get_store().add_element_user(CRRCTNTX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CrrctnTx" element
     */
    public void unsetCrrctnTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRRCTNTX$10, 0);
        }
    }
    
    /**
     * Gets the "RsltnRltdInf" element
     */
    public ResolutionInformation1 getRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // The result is a live view of the child, so setting its amount, date or channel edits
            // this message directly.
            target = get_store().find_element_user(RSLTNRLTDINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return (ResolutionInformation1)target;
        }
    }
    
    /**
     * True if has "RsltnRltdInf" element
     */
    public boolean isSetRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 when RsltnRltdInf is absent.
            return get_store().count_elements(RSLTNRLTDINF$12) != 0;
        }
    }
    
    /**
     * Sets the "RsltnRltdInf" element
     */
    public void setRsltnRltdInf(ResolutionInformation1 rsltnRltdInf)
    {
        generatedSetterHelperImpl(rsltnRltdInf, RSLTNRLTDINF$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RsltnRltdInf" element
     */
    public ResolutionInformation1 addNewRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionInformation1 target = null;
            // Returns an empty ResolutionInformation1 whose three optional children are all unset
            // until filled in.
            target = (ResolutionInformation1)get_store().add_element_user(RSLTNRLTDINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RsltnRltdInf" element
     */
    public void unsetRsltnRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child and any wrapper obtained earlier from getRsltnRltdInf become
            // detached from the document.
            get_store().remove_element(RSLTNRLTDINF$12, 0);
        }
    }
}

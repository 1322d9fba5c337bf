/*
 * Exposes the Assgnmt, Sts and CxlDtls children of a camt.029.001.03 resolution-of-investigation
 * element as typed Java objects backed by the XmlBeans store that holds the XML. Each child has
 * three accessors: a getter that returns the first matching child or null, a setter that replaces
 * that first child or creates it, and an addNew method that appends an empty child for the caller
 * to fill in. Every accessor that touches the store first takes the shared monitor and checks that
 * this object is still attached, so callers need no locking of their own.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationStatus2Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTUnderlyingTransaction3;

public class S2SCTResolutionOfInvestigationV03Impl extends XmlComplexContentImpl implements S2SCTResolutionOfInvestigationV03
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTResolutionOfInvestigationV03Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is used to find, replace and append Assgnmt children, so the namespace
     * string must match the schema's exactly or no element will ever be matched.
     */
    private static final javax.xml.namespace.QName ASSGNMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Assgnmt");
    
    
    /**
     * Gets the "Assgnmt" element
     */
    public CaseAssignment2 getAssgnmt()
    {
        // Locking on monitor() rather than on this serializes access with other objects that read
        // or write the same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            CaseAssignment2 target = null;
            // Index 0 picks the first Assgnmt child; when there is none the store gives null, and
            // that null is returned as it is.
            target = (CaseAssignment2)get_store().find_element_user(ASSGNMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgnmt" element
     */
    public void setAssgnmt(CaseAssignment2 assgnmt)
    {
        // The singleton helper works on index 0: it writes the given value into the existing first
        // Assgnmt, or creates that element when it is absent, so repeated calls never produce a
        // second one.
        generatedSetterHelperImpl(assgnmt, ASSGNMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends a new empty child even when an Assgnmt already exists; getAssgnmt would
            // still return the first one, so use setAssgnmt to replace a value.
            target = (CaseAssignment2)get_store().add_element_user(ASSGNMT$0);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName STS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Sts");
    
    
    /**
     * Gets the "Sts" element
     */
    public S2SCTInvestigationStatus2Choice getSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTInvestigationStatus2Choice target = null;
            // Same lookup as for Assgnmt: returns the first Sts child, or null when the element
            // has none.
            target = (S2SCTInvestigationStatus2Choice)get_store().find_element_user(STS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sts" element
     */
    public void setSts(S2SCTInvestigationStatus2Choice sts)
    {
        generatedSetterHelperImpl(sts, STS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sts" element
     */
    public S2SCTInvestigationStatus2Choice addNewSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTInvestigationStatus2Choice target = null;
            // Appends without checking for an existing Sts, as addNewAssgnmt does.
            target = (S2SCTInvestigationStatus2Choice)get_store().add_element_user(STS$2);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName CXLDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CxlDtls");
    
    
    /**
     * Gets the "CxlDtls" element
     */
    public S2SCTUnderlyingTransaction3 getCxlDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTUnderlyingTransaction3 target = null;
            // Returns the first CxlDtls child, or null when it is absent.
            target = (S2SCTUnderlyingTransaction3)get_store().find_element_user(CXLDTLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CxlDtls" element
     */
    public void setCxlDtls(S2SCTUnderlyingTransaction3 cxlDtls)
    {
        // Replaces the first CxlDtls, or creates it when it is missing.
        generatedSetterHelperImpl(cxlDtls, CXLDTLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CxlDtls" element
     */
    public S2SCTUnderlyingTransaction3 addNewCxlDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTUnderlyingTransaction3 target = null;
            // Each call adds one more CxlDtls child, while the getter and setter only ever see
            // index 0.
            target = (S2SCTUnderlyingTransaction3)get_store().add_element_user(CXLDTLS$4);
            return target;
        }
    }
}

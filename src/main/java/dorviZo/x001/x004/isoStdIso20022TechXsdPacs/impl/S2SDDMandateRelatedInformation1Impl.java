/*
 * Maps the mandate fields of one XML element onto Java accessors. MndtId and DtOfSgntr have only
 * get and set methods, which create the child on first write. AmdmntInd, AmdmntInfDtls and
 * ElctrncSgntr also have isSet and unset methods. Every method locks monitor() and calls
 * check_orphaned() before touching the store, then reads or writes the first child with the
 * field's qualified name. Plain getters convert through SimpleValue to String, Calendar or
 * boolean, x-getters return the typed live node, and AmdmntInfDtls is a complex child handled as a
 * whole node.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max1025Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML S2SDDMandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDMandateRelatedInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDMandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;

    public S2SDDMandateRelatedInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the pacs.004 namespace with one child's local name; QName equality ignores
     * prefixes, so only the namespace and the local name have to match.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MndtId child is read; any extra MndtId children are never visible
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // An absent MndtId yields null, which stays distinct from a stored empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    @Override
    public S2SDDId8 xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            // MndtId uses the same S2SDDId8 node type as the Id field in S2SDDId4Impl and is
            // returned live, or null, without creating anything.
            target = (S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    @Override
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Appended only on first use, so later calls replace the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    @Override
    public void xsetMndtId(S2SDDId8 mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            target = (S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (S2SDDId8)get_store().add_element_user(MNDTID$0);
            }
            // The argument's content is copied into the stored node, so later changes to mndtId do
            // not reach this tree.
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "DtOfSgntr" element
     */
    @Override
    public java.util.Calendar getDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                // A missing DtOfSgntr gives null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    @Override
    public ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtOfSgntr" element
     */
    @Override
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                // Creates DtOfSgntr on first use; later calls overwrite its date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    @Override
    public void xsetDtOfSgntr(ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            // Copies the typed date in, leaving dtOfSgntr detached from this element.
            target.set(dtOfSgntr);
        }
    }
    
    /**
     * Gets the "AmdmntInd" element
     */
    @Override
    public boolean getAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // An absent AmdmntInd reads as false, the same as an explicit false; use
                // isSetAmdmntInd to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    @Override
    public TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInd" element
     */
    @Override
    public boolean isSetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AmdmntInd children, so this returns true even when the stored value is
            // false.
            return get_store().count_elements(AMDMNTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInd" element
     */
    @Override
    public void setAmdmntInd(boolean amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // Appended only when missing, so switching the flag never adds a second AmdmntInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            // For example, setAmdmntInd(false) still creates the element, so isSetAmdmntInd()
            // becomes true while getAmdmntInd() stays false.
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    @Override
    public void xsetAmdmntInd(TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            target.set(amdmntInd);
        }
    }
    
    /**
     * Unsets the "AmdmntInd" element
     */
    @Override
    public void unsetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmdmntInd child; getAmdmntInd then returns false unless another
            // AmdmntInd child remains.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    @Override
    public S2SDDAmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDAmendmentInformationDetails1 target = null;
            target = (S2SDDAmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            if (target == null)
            {
                // Null when absent; a non-null result is the live child, so changes to it write
                // straight into this mandate element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    @Override
    public boolean isSetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AmdmntInfDtls child exists, even an empty one made by
            // addNewAmdmntInfDtls.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    @Override
    public void setAmdmntInfDtls(S2SDDAmendmentInformationDetails1 amdmntInfDtls)
    {
        // Find-or-create at position 0 is handed to the inherited XmlBeans helper instead of being
        // done inline as in the simple-value setters.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    @Override
    public S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDAmendmentInformationDetails1 target = null;
            // Appends unconditionally: if AmdmntInfDtls already exists, a second one is added, and
            // getAmdmntInfDtls keeps returning the first.
            target = (S2SDDAmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    @Override
    public void unsetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmdmntInfDtls child together with all of its content.
            get_store().remove_element(AMDMNTINFDTLS$6, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    @Override
    public java.lang.String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // A missing ElctrncSgntr yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            // Returns the live Max1025Text node, or null, without creating the element.
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSgntr" element
     */
    @Override
    public boolean isSetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an ElctrncSgntr child is present, including one that holds an empty
            // string.
            return get_store().count_elements(ELCTRNCSGNTR$8) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    @Override
    public void setElctrncSgntr(java.lang.String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // Only the first call appends the element; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public void xsetElctrncSgntr(Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Copies the typed value into the stored node instead of attaching the argument.
            target.set(elctrncSgntr);
        }
    }
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    @Override
    public void unsetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ElctrncSgntr child; getElctrncSgntr then returns null unless another
            // one remains.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
}

/*
 * Gives typed access to a two-part camt.054 element held in an XmlBeans store: a text Tp and a
 * nested Agt institution identification. Each accessor locks the document monitor, checks that the
 * object is still attached, and works on the first child with one of the two fixed names. Neither
 * child has isSet or unset methods here, so once created it can be replaced but not removed
 * through this class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3;

/**
 * An XML ProprietaryAgent3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ProprietaryAgent3Impl extends XmlComplexContentImpl implements ProprietaryAgent3
{
    private static final long serialVersionUID = 1L;

    public ProprietaryAgent3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Accessors match children by exact equality with these namespace and local-name pairs.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName AGT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Agt");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // No Tp child yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live first Tp node or null; edits through it change the document.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a Tp child and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Copies the given node's value rather than inserting the argument itself.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(AGT$2, 0);
            // Returns null when no Agt exists; otherwise the live nested node is returned, and
            // edits through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 agt)
    {
        // Delegates to the XmlBeans base-class helper with index 0, instead of the inline
        // find-or-add used for Tp.
        generatedSetterHelperImpl(agt, AGT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Always appends a fresh empty Agt, so after setAgt or an earlier addNewAgt there are
            // two Agt children and getAgt still returns the first.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(AGT$2);
            return target;
        }
    }
}

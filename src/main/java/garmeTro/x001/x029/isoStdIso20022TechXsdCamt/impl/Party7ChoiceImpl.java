/*
 * Holds the two alternatives of a Party7Choice element as children in the XmlBeans store under the
 * two QName constants: Pty carries a PartyIdentification32 and Agt carries a
 * BranchAndFinancialInstitutionIdentification4. Reads, counts, appends and removals run under the
 * shared monitor() lock after check_orphaned(), and the setters hand their work to
 * generatedSetterHelperImpl. All access targets the first matching child only. Storing both Pty
 * and Agt is not prevented, so switching from one alternative to the other takes an explicit unset
 * of the old one.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32;

/**
 * An XML Party7Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class Party7ChoiceImpl extends XmlComplexContentImpl implements Party7Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party7ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Pty");
    private static final QName AGT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Agt");
    
    
    /**
     * Gets the "Pty" element
     */
    public PartyIdentification32 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // find_element_user with index 0 returns the first Pty or null, and the returned
            // object is bound to the store, so edits through it change this element.
            target = (PartyIdentification32)get_store().find_element_user(PTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pty" element
     */
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Pty children; zero gives false.
            return get_store().count_elements(PTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(PartyIdentification32 pty)
    {
        // Reuses the first Pty when present, otherwise creates it, then writes pty's content into
        // it.
        generatedSetterHelperImpl(pty, PTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public PartyIdentification32 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Always adds a further Pty; calling it twice leaves two Pty children, and getPty()
            // returns the first.
            target = (PartyIdentification32)get_store().add_element_user(PTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pty" element
     */
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the Pty at index 0.
            get_store().remove_element(PTY$0, 0);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same lookup as getPty, cast to the agent type; null when only Pty is stored.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agt" element
     */
    public boolean isSetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGT$2) != 0;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification4 agt)
    {
        // Does not remove an existing Pty.
        generatedSetterHelperImpl(agt, AGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Agt; an existing Pty is unaffected.
            get_store().remove_element(AGT$2, 0);
        }
    }
}

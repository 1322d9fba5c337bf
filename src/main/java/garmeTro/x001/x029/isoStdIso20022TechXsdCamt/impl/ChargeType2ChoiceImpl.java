/*
 * Binds the choice element that ChargesInformation6 uses for its Tp child, offering an enumerated
 * Cd branch and a structured Prtry branch. Cd values pass through getEnumValue and setEnumValue,
 * which convert between stored text and ChargeType1Code constants. Prtry is a complex
 * GenericIdentification3 child: it is returned as the node held in the store, replaced through
 * generatedSetterHelperImpl, or appended with addNewPrtry. The two branches are independent
 * children, so callers wanting only one must unset the other. All accessors lock the object's
 * monitor and check that it is still attached before using the store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3;

/**
 * An XML ChargeType2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ChargeType2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargeType2Choice
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public ChargeType1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored code text to its ChargeType1Code constant; the cast relies on this
            // element's schema type being that enumeration.
            return (ChargeType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ChargeType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType1Code target = null;
            // Returns the typed node itself, or null when Cd is absent, for callers that need
            // XML-level access instead of the enum constant.
            target = (ChargeType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(ChargeType1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the constant's string form in the single Cd child found or created just
            // above.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ChargeType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType1Code target = null;
            target = (ChargeType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ChargeType1Code)get_store().add_element_user(CD$0);
            }
            // Writes the value of cd into the existing or new node rather than attaching cd
            // itself.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public GenericIdentification3 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // The returned node lives in this document, so changes made to it, such as setting its
            // identifier, apply here directly.
            target = (GenericIdentification3)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(GenericIdentification3 prtry)
    {
        // With the singleton kind, the helper reuses the Prtry child at index 0 or creates it,
        // then sets its content from prtry, so repeated calls leave exactly one child.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public GenericIdentification3 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Always appends, even when a Prtry child already exists. A second call therefore
            // leaves two children, while getPrtry and setPrtry keep acting on the first one.
            target = (GenericIdentification3)get_store().add_element_user(PRTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

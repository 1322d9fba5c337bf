/*
 * A choice between a charge type code held as text and a proprietary identification held as a
 * nested complex element. Cd has string and XML-typed getters and setters, while Prtry is returned
 * and replaced as a whole XmlObject. Both branches have presence tests and unsets. Each method
 * works on the first element of its QName after the attachment check, and most do so under
 * monitor(). Setting one branch leaves the other untouched, so switching needs an unset.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeType3Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification3;

/**
 * An XML ChargeType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ChargeType3ChoiceImpl extends XmlComplexContentImpl implements ChargeType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ChargeType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first Cd child and returns its text; null means the code is absent.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalChargeType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalChargeType1Code target = null;
            // Returns the live typed element, or null when there is no Cd.
            target = (ExternalChargeType1Code)get_store().find_element_user(CD$0, 0);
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
            // Count test, so an empty Cd element still reports as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create overwrites the first Cd and appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalChargeType1Code target = null;
            // Same find-or-create, taking the value from the XML-typed object through set.
            target = (ExternalChargeType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalChargeType1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes the first Cd only; call isSetCd first when it may be missing.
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
            // Returns the nested identification as a live object, so edits to it change this
            // document.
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
    public void setPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification3 prtry)
    {
        // The inherited singleton helper handles the one Prtry slot at index 0; no explicit lock
        // is taken here.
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
            // Appends a new empty Prtry even if one exists, and getPrtry still sees the first.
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
            // Removes the first Prtry and leaves any Cd in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

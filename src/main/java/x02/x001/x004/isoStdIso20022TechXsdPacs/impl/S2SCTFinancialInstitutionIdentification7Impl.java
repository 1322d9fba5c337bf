/*
 * Maps the financial-institution identification type onto its single BIC child element in the
 * pacs.004.001.02 namespace. Each accessor locks the monitor, checks that the object is still
 * attached, and looks up the first BIC child; getters return null when it is missing, and setters
 * create it only then. There is no isSet or unset, so the element can be written but not removed
 * through this class.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7;

/**
 * An XML S2SCTFinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTFinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements S2SCTFinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTFinancialInstitutionIdentification7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BIC child; a null result marks the element as absent,
            // which is distinct from an empty string.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the typed BICIdentifier element itself, so edits through it change this
            // document; null when absent.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite one BIC element instead of
            // appending siblings.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set writes the argument's value into the element held by this document.
            target.set(bic);
        }
    }
}

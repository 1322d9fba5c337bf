/*
 * Exposes the single BIC child of a financial institution identification, either as a Java string
 * or as the typed BIC identifier object, by reading and writing the XmlBeans store under its
 * monitor. There are no isSet or unset methods, so once a setter has created the element it stays
 * in place.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDFinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements S2SDDFinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDFinancialInstitutionIdentification7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find or create the BIC child, so it has to equal
     * the schema's element name and namespace.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first BIC child. An absent element makes both getBIC and xgetBIC
            // return null.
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
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the optional add happen under one monitor lock, so two concurrent
            // setters cannot both append a BIC element.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // If no BIC exists yet, an empty one is appended so the next line always has a
                // target. Later calls reuse that same element.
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
            // set puts the typed BIC value into the element held by the store, which was created
            // just above if it was missing.
            target.set(bic);
        }
    }
}

/*
 * Maps an S2SCTFinancialInstitutionIdentification7 element onto accessors for its single BIC child
 * in the pacs.008.001.02 namespace. Each method locks the object's monitor, checks that the object
 * is still attached, and works on the first BIC child. getBIC and setBIC convert to and from
 * String, while xgetBIC and xsetBIC use the BICIdentifier type. The class offers no isSet or
 * unset, so the BIC element cannot be removed through it once it is set.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7;

public class S2SCTFinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements S2SCTFinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTFinancialInstitutionIdentification7Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "BIC");
    
    public String getBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means there is no BIC child, which getBIC passes back as null
            // rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Adding only when absent keeps one BIC element: setting "A" and then "B" leaves a
            // single BIC with text "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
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
            target.set(bic);
        }
    }
}

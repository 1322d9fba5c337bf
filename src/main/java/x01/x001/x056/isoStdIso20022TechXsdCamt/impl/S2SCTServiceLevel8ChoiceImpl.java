/*
 * Exposes a choice element that holds one Cd child whose value comes from an enumerated code list,
 * read and written through the Apache XmlBeans store. Getters look up the first Cd child and
 * return null when it is absent. Setters reuse that child or create it first, so repeated sets
 * leave a single Cd. The Enum-based form and the XML-typed form address the same element, and each
 * call holds the object's monitor lock.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTServiceLevel8Choice;

public class S2SCTServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements S2SCTServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTServiceLevel8ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public S2SCTExternalServiceLevel1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Cd child, at index 0, is read. An absent element gives null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its constant in the code list's Enum.
            return (S2SCTExternalServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public S2SCTExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTExternalServiceLevel1Code target = null;
            target = (S2SCTExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live element, or null when no Cd exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(S2SCTExternalServiceLevel1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // The child is created on the first set only. Calling setCd twice leaves one Cd that
            // holds the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(S2SCTExternalServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTExternalServiceLevel1Code target = null;
            target = (S2SCTExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setCd, followed by a copy of cd's content into the
                // element.
                target = (S2SCTExternalServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}

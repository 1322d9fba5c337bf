/*
 * Reads and writes the single Cd child of a service-level choice type, whose value is an
 * S2SCTExternalServiceLevel1Code enumeration. getCd and setCd work with the Enum constant, while
 * xgetCd and xsetCd work with the typed XML node. Both setters reuse the first Cd element when it
 * exists and create it otherwise.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTExternalServiceLevel1Code;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTServiceLevel8Choice;

/**
 * An XML S2SCTServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements S2SCTServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTServiceLevel8ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key for store lookups in this class.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTExternalServiceLevel1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Cd child exists. Otherwise, getEnumValue maps the element's
            // text to its Enum constant, and that result is cast to this type's Enum.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (S2SCTExternalServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SCTExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTExternalServiceLevel1Code target = null;
            target = (S2SCTExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            // Passes the store's null through when Cd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SCTExternalServiceLevel1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep one Cd element and only change its value.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(S2SCTExternalServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTExternalServiceLevel1Code target = null;
            target = (S2SCTExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SCTExternalServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // Copies the typed code value into the found or newly created node.
            target.set(cd);
        }
    }
}

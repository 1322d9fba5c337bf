/*
 * Reads and writes the single Cd child of this choice type in the XmlBeans store, either as an
 * S2SDDServiceLevel2Code.Enum constant (getCd, setCd) or as the typed XML object (xgetCd, xsetCd).
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(). The
 * setters create Cd on first use, and the getters return null while no Cd element exists.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice;

/**
 * An XML S2SDDServiceLevel3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDServiceLevel3ChoiceImpl extends XmlComplexContentImpl implements S2SDDServiceLevel3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDServiceLevel3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace and local name the store uses to find and create Cd, so changing it
     * changes which element every accessor below reads and writes.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDServiceLevel2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Cd child, and a missing element gives null here. The next check
            // returns that null instead of calling getEnumValue on it.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (S2SDDServiceLevel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDServiceLevel2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDServiceLevel2Code target = null;
            target = (S2SDDServiceLevel2Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDServiceLevel2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Cd if there is one and appends one otherwise, so repeated calls
            // overwrite a single element rather than adding more.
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
    public void xsetCd(S2SDDServiceLevel2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDServiceLevel2Code target = null;
            target = (S2SDDServiceLevel2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SDDServiceLevel2Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}

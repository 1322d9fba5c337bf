/*
 * Wraps the Cd code of a camt.029.001.03 service-level choice and offers it both as a Java enum
 * constant and as the schema-typed XML value. The get/set pair converts through the enumeration,
 * while xget/xset work with the typed object itself. Both setters look up the first Cd child and
 * create it when it is missing, so they can be called on a freshly added, empty element.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTServiceLevel8Choice;

/**
 * This is a complex type.
 */
public class S2SCTServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements S2SCTServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTServiceLevel8ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTExternalServiceLevel1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the element is absent this returns null; otherwise getEnumValue turns the
            // stored text into the matching constant of the S2SCT enumeration.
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
            // Returns the live store element, or null when it is absent, so changes made through
            // the returned object go straight into this XML.
            target = (S2SCTExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Creating the element when it is missing lets setCd work on an empty element, and an
            // existing Cd is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the enum constant's value as the element's text.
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
            // set copies the value of cd into the store's element, so later changes to the object
            // passed in do not reach this document.
            target.set(cd);
        }
    }
}

/*
 * Wraps one XML element whose only child modelled here is "Cd", an enumerated code, and lets
 * callers read or write it either as a Java enum constant or as the typed XML object. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then works only on the first "Cd" child in the underlying store, so reads and writes on one
 * document are serialized.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTExternalServiceLevel1Code;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTServiceLevel8Choice;

/**
 * An XML S2SCTServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements S2SCTServiceLevel8Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public S2SCTServiceLevel8ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the "Cd" child goes through this name, and namespace and local
     * name must both match or the element is treated as absent.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTExternalServiceLevel1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // never reads a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "Cd" child is read, and a null result means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the element's text, cast
            // here to the generated Enum type.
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
            // Unlike getCd, this returns the typed XML element itself, or null when absent, so
            // changes made through it land in this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // The element is created only when none is found, so the first call appends it and
            // later calls overwrite the same element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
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
            // set replaces the existing element's content with that of the given typed value.
            target.set(cd);
        }
    }
}

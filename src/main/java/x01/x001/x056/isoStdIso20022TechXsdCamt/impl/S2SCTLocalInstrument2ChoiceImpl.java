/*
 * Binds a complex type with two alternative text children, a Cd code and a Prtry string, to a live
 * XMLBeans store. Each accessor locks the store's monitor, fails fast through check_orphaned when
 * the object is detached, and finds the child by qualified name at index 0. Both children follow
 * the same pattern: a String getter and setter, a typed getter and setter working on the store
 * node, an isSet test and an unset. Nothing here keeps the two alternatives apart, so setting one
 * leaves any existing instance of the other in the document.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice;

/**
 * An XML S2SCTLocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTLocalInstrument2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTLocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTLocalInstrument2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two alternatives; the lookups match them by namespace as well as by local
     * name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Null means no Cd child exists, which is also the expected result whenever the Prtry
            // alternative is in use.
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
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // Returns the live ExternalLocalInstrument1Code node, so changes to it edit the
            // document; null when Cd is absent.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // True as soon as one Cd child exists; to find out which alternative is present, check
            // both isSetCd and isSetPrtry.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds Cd on the first write and overwrites the first Cd afterwards; any Prtry child
            // stays untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // Writes the typed value into the first Cd node, which is created above when missing.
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
            // Removes only the first Cd child; call this before setPrtry to switch alternatives.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Null when no Prtry child exists, for example when Cd holds the choice.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public S2SCTId8 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId8 target = null;
            // Returns the live S2SCTId8 node, which is checked against that type's string facets;
            // null when absent.
            target = (S2SCTId8)get_store().find_element_user(PRTRY$2, 0);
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
            // True when at least one Prtry child exists.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Creates Prtry on the first write and overwrites the first one afterwards; any Cd
            // child is left as it is.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(S2SCTId8 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId8 target = null;
            target = (S2SCTId8)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (S2SCTId8)get_store().add_element_user(PRTRY$2);
            }
            // Writes the typed value into the first Prtry node, which is created above when
            // missing.
            target.set(prtry);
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
            // Removes only the first Prtry child, so after unsetPrtry plus setCd the object holds
            // just the Cd alternative.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

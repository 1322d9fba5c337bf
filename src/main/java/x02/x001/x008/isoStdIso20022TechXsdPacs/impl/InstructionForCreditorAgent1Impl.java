/*
 * Binds the Cd and InstrInf child elements of one XML element in the pacs.008.001.02 namespace to
 * Java getters and setters, reading and writing them through the XmlBeans store behind this
 * object. Every accessor takes the lock from monitor() and calls check_orphaned(), then looks the
 * child up by qualified name at index 0. Getters turn an absent child into null, setters create
 * the child on first use, isSet counts children and unset removes the first one. Cd is exchanged
 * as an enumeration constant and InstrInf as a string. The x-prefixed forms pass the typed XML
 * objects instead.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML InstructionForCreditorAgent1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class InstructionForCreditorAgent1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built for a given schema type, which is passed straight to the base class;
     * this class keeps no other state of its own.
     */
    public InstructionForCreditorAgent1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find, add, count and remove children. The
     * namespace and local name must match the document exactly, or lookups miss and adds create
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    private static final javax.xml.namespace.QName INSTRINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum getCd()
    {
        // Holding monitor() keeps the lookup and the read together against other threads using the
        // same document. check_orphaned() runs first so that an object detached from its document
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A null result means no Cd child exists; isSetCd gives the same answer without
                // converting any value.
                return null;
            }
            // The element text is turned into the matching Instruction3Code.Enum constant through
            // the element's schema type, so the cast holds for values the enumeration defines.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code target = null;
            // Returns the typed child object found by the store, or null when Cd is absent,
            // instead of a converted Java value.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child, not only the first, so any count above zero reports true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Cd is created only when none exists, so repeated calls overwrite the one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the enum constant's value as the text of the first Cd element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().find_element_user(CD$0, 0);
            // Uses the same find-or-add step as setCd, then takes the new content from the typed
            // object cd rather than from an enum constant.
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().add_element_user(CD$0);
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
            // Removes only the Cd child at index 0; afterwards getCd returns null unless another
            // Cd child remains.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "InstrInf" element
     */
    public java.lang.String getInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                return null;
            }
            // InstrInf is read back as plain text, and the null return above covers the case where
            // the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrInf" element
     */
    public boolean isSetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRINF$2) != 0;
        }
    }
    
    /**
     * Sets the "InstrInf" element
     */
    public void setInstrInf(java.lang.String instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first InstrInf child at index 0 so that an existing element is reused
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                // InstrInf follows the same create-on-first-use rule as Cd, so each call adds at
                // most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRINF$2);
            }
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    public void xsetInstrInf(x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(INSTRINF$2);
            }
            // The new content comes from a typed Max140Text object instead of a String.
            target.set(instrInf);
        }
    }
    
    /**
     * Unsets the "InstrInf" element
     */
    public void unsetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstrInf child is removed, matching the index 0 that every getter and
            // setter here reads.
            get_store().remove_element(INSTRINF$2, 0);
        }
    }
}

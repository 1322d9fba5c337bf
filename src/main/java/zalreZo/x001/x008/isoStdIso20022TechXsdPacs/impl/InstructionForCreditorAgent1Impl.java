/*
 * XML Type:  InstructionForCreditorAgent1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML InstructionForCreditorAgent1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class InstructionForCreditorAgent1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1
{
    /**
     * Fixed serial version for the inherited Serializable contract; changing it breaks reading
     * back instances serialized under this value.
     */
    private static final long serialVersionUID = 1L;
    
    public InstructionForCreditorAgent1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Links the instance to its schema type; the base class supplies the store used by every
        // accessor.
        super(sType);
    }
    
    /**
     * Store key for the Cd child; it must match the document's namespace and local name exactly,
     * or lookups return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    /**
     * Store key for the InstrInf child, in the same namespace.
     */
    private static final javax.xml.namespace.QName INSTRINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum getCd()
    {
        // Holds the store-wide monitor so that reads and writes through other objects over the
        // same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Absent Cd gives null, not a default code.
                return null;
            }
            // getEnumValue maps the element's text onto a constant of the code list; the cast
            // narrows it to Instruction3Code.Enum, the type this element is declared with.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed Instruction3Code element, or null when Cd is absent; nothing is
            // created.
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
            // True when at least one Cd child exists.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Adds Cd only when missing, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the string form of the constant as the element's text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the given code object into the store's element; the argument
            // stays unattached.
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
            // Removes only the first Cd child, at index 0.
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
            // Returns the InstrInf text, so <InstrInf>abc</InstrInf> yields "abc"; null above
            // means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text xgetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text)get_store().find_element_user(INSTRINF$2, 0);
            // Typed Max195Text view, or null when InstrInf is absent.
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
            // Counts InstrInf children; any count above zero returns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single InstrInf: setInstrInf("a") then setInstrInf("b")
                // leaves one element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRINF$2);
            }
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    public void xsetInstrInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text)get_store().add_element_user(INSTRINF$2);
            }
            // Copies the content of instrInf into the existing or newly added element.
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
            // Removes the first InstrInf child only; a later duplicate, if any, would then become
            // index 0.
            get_store().remove_element(INSTRINF$2, 0);
        }
    }
}

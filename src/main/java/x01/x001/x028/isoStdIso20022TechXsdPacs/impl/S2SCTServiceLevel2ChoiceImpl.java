/*
 * Holds a service-level choice whose only child is the enumerated Cd element, kept in the XMLBeans
 * store. Each accessor locks the document monitor and confirms the object is still attached. It
 * then finds, adds or reads the first Cd child. getCd and setCd work with the generated Java enum,
 * while xgetCd and xsetCd work with the live XML value object, so either path reads and writes the
 * same child element.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTServiceLevel2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this instance carries, and the superclass keeps it
     * for typing this value and its children.
     */
    public S2SCTServiceLevel2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Cd child; every accessor below matches children by both this namespace
     * URI and this local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code.Enum getCd()
    {
        // Locking the document's shared monitor makes the lookup and the read one step against
        // concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null rather than a default enum constant, so callers must handle
            // the unset case.
            if (target == null)
            {
                return null;
            }
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses the first existing Cd and appends one only when none exists, so repeated
            // calls overwrite the value instead of adding elements.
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
    @Override
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // Copies the content of the given object into the stored child; the argument object
            // itself is not inserted into the document.
            target.set(cd);
        }
    }
}

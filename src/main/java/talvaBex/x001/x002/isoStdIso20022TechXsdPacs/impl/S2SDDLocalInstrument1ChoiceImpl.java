/*
 * Binds the single Cd child of a complex XML element to Java, reading and writing it through the
 * XMLBeans type store that the superclass provides. get/set convert the value to and from String,
 * while xget/xset work on the typed ExternalLocalInstrument1Code node. Every accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store, and
 * each one looks only at the first Cd child, index 0. Setters create the child on first use, so
 * the getters return null until a setter has run or the parsed XML already held Cd.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDLocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDLocalInstrument1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDLocalInstrument1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name to find or create the child. A namespace or
     * local name that differs from the parsed XML makes the getters return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Holding the monitor across the lookup and the read stops another thread using this
        // object from replacing or removing Cd between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            // Returns the store's own typed node, or null when Cd is absent. Reading never creates
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd is appended first, so after this call the first Cd child always holds
            // the given text.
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
    public void xsetCd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // The value is written into the child already in the store, so that child keeps its
            // place among its siblings.
            target.set(cd);
        }
    }
}

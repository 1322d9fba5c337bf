/*
 * Gives get and set access to the Cd child of a local-instrument choice element, both as a plain
 * string and as the typed ExternalLocalInstrument1Code node. Every method locks monitor(), fails
 * fast through check_orphaned() if the object is detached, and works on the first Cd child in the
 * store.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice;

/**
 * An XML S2SDDLocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDLocalInstrument1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDLocalInstrument1Choice
{
    private static final long serialVersionUID = 1L;

    public S2SDDLocalInstrument1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Cd is looked up by this namespace and local name only; no other child of the choice is
     * reachable through this class.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // A read-only lookup that returns the live node or null and never creates Cd.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls overwrite one Cd
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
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
            // Copies the given typed value into the stored node rather than linking the argument
            // into the tree.
            target.set(cd);
        }
    }
}

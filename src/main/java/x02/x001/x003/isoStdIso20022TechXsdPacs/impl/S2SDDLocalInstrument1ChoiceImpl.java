/*
 * Backs a complex element with a single Cd child and exposes it as a plain String or as its
 * ExternalLocalInstrument1Code typed node. Every accessor locks the store monitor, checks that the
 * object is still in its document, and works on the first Cd child only. The setters find the
 * child or add it, so the element never gains a second Cd through them.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice;

public class S2SDDLocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements S2SDDLocalInstrument1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDLocalInstrument1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched by namespace and local name together. A Cd in another namespace is
     * ignored.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // No Cd child means null. This differs from a present but empty Cd, which returns an
            // empty string.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            // Returns the live typed node, or null when Cd is absent. Writes made through it go
            // straight into this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // Adds Cd only when none exists. Repeated calls therefore overwrite one child, for
            // example "X" then "Y" leaves a single Cd holding "Y".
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
    public void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // set puts the value of the given node into the child that already lives here. The
            // argument itself is not inserted.
            target.set(cd);
        }
    }
}

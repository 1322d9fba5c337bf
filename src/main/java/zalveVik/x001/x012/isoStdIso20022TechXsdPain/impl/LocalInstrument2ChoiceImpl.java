/*
 * Reads and writes the two alternatives of a LocalInstrument2Choice XML element, a Cd code and a
 * Prtry text, each stored as a child element in the XmlBeans store. Every accessor takes the
 * document monitor, rejects use after detachment via check_orphaned(), and finds its child by
 * QName at index 0, so each alternative behaves as one optional element. Each getter returns null
 * and each isSet returns false when its child is missing. The setters touch only their own child,
 * so setting Cd leaves an existing Prtry in place; keeping a single alternative means calling the
 * other one's unset.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so these constants are the only keys every
     * Cd and Prtry accessor uses.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prtry");
    
    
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
            if (target == null)
            {
                // A missing Cd reads as null, which lets a caller see which alternative is filled
                // without calling isSetCd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code target = null;
            // Returns the schema-typed ExternalLocalInstrument1Code node rather than its text, or
            // null when absent.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // True as soon as at least one Cd child exists, whatever its value.
            return get_store().count_elements(CD$0) != 0;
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
            // Find then add keeps a single Cd: on an empty choice the first call adds it, later
            // calls overwrite its text at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // set copies the argument's content into the Cd node held in the tree.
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
            // Removes the first Cd child; isSetCd tells whether there is one to remove.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A missing Prtry reads as null, the same convention as getCd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns the schema-typed Max35Text node, or null when no Prtry child exists.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setCd, so repeated calls overwrite one Prtry; an
            // existing Cd is not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the argument's content into the Prtry node, adding that node first when
            // absent.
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
            // Removes the first Prtry child; pair with isSetPrtry when it may be absent.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Gives read, write, presence-check and removal access to two text children of one complex XML
 * node, Cd and Prtry, held in an XmlBeans store. Each method locks the document's shared monitor,
 * checks that the object is still attached, and works only on the first child with its name. The
 * two children are stored independently: setting one does not remove the other, so a caller that
 * wants only one present must unset the other itself.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentificationSchemeName1Choice;

public class S2SDDOrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDOrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two children; both share one namespace and are told apart by local name.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    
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
                // Null means Cd is absent; isSetCd and isSetPrtry show which of the two the node
                // carries.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            // Typed view of the code, or null when Cd is absent.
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
            // True for one or more Cd children; unaffected by whether Prtry is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appends Cd only if missing; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Copies the content of the typed code into the found or new Cd.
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
            // Removes only the first Cd; a Prtry child, if present, stays.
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
                // Null means Prtry is absent, independent of Cd.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Typed view of the text, or null when Prtry is absent.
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
            // Presence check by count of Prtry children.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Adding Prtry does not touch an existing Cd: setCd("X") followed by setPrtry("Y")
                // leaves both children present until one is unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of the typed text into the found or new Prtry.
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
            // Removes the first Prtry; Cd is left as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

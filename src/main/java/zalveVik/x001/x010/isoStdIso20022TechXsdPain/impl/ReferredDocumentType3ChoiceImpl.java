/*
 * Maps a choice element to Java accessors for two children: Cd, held as a DocumentType6Code
 * enumeration, and Prtry, a Max35Text string. Each method locks monitor(), checks the object is
 * still attached, and then finds, counts, adds or removes the first child with the matching QName
 * in the XMLBeans store. These methods do not keep the two branches exclusive. Setting Cd leaves
 * any Prtry in place and vice versa, so a caller switching branches has to unset the other one
 * itself.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType3Choice;

/**
 * An XML ReferredDocumentType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; all element content is held by the base class.
     */
    public ReferredDocumentType3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two choice branches; both share the same namespace as the other
     * bindings.
     */
    private static final javax.xml.namespace.QName CD$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration value, which is cast to the
            // generated DocumentType6Code.Enum for callers.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code target = null;
            // Returns the typed child as stored, or null when Cd is absent; useful for reading the
            // raw code text or validating it.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, independent of whether Prtry is also present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child or creates one, then writes the enumeration's string form
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DocumentType6Code)get_store().add_element_user(CD$0);
            }
            // set copies cd's value into the stored child rather than inserting cd itself.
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
            // Removing Cd does not touch Prtry, so the choice can end up with neither branch.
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
                return null;
            }
            // Returns the proprietary text as a plain String, or null when Prtry is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Find-then-add means repeated calls overwrite the first Prtry child instead of
            // appending more.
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
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies prtry's value into the stored child.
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
            // Only the first Prtry child is removed; any Cd stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Represents a person identification element with two children, DtAndPlcOfBirth and Othr, each of
 * which can be read, tested, set, appended and removed directly in the XMLBeans store. All access
 * runs while holding monitor(), after an attachment check, and targets the first child of the
 * given name. The two children are handled independently, and nothing here prevents both from
 * being present.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML S2SDDPersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPersonIdentification5Impl extends XmlComplexContentImpl implements S2SDDPersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class.
     */
    public S2SDDPersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children, in the same namespace as the rest of this package.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Returns the first DtAndPlcOfBirth as a live object, or null when it is absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one DtAndPlcOfBirth child exists.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The base helper updates the first DtAndPlcOfBirth, or adds one when none exists.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Always appends, so calling this twice leaves two children and the getter still
            // returns the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth only.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            // Returns the first Othr, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Othr child remains.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 othr)
    {
        // Singleton write at index 0 for Othr.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            // Appends a new Othr even when one already exists.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only, so a second Othr added through addNewOthr would remain.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

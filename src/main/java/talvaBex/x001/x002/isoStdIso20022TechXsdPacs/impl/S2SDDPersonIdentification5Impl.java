/*
 * XML Type:  S2SDDPersonIdentification5
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR
 * Java type: talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5
 *
 * Automatically generated - do not modify.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDPersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDPersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5
{
    /**
     * Fixed serialization version id, so serialized instances are matched against this constant
     * rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent, and the superclass keeps it so the
     * type system can resolve child elements and validate content.
     */
    public S2SDDPersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the two child elements in the backing store; both share one
     * namespace, so only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        // Each accessor locks the object's monitor so that reads and edits of the shared store do
        // not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Index 0 is used because at most one such element is read here; the store yields null
            // when the element is absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            // Both branches return the same value, so an absent element simply reaches the caller
            // as null.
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
            // Presence is judged by count rather than by fetching the element, so an empty element
            // still reports as set.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Takes no lock itself; the inherited helper finds or creates the single element at index
        // 0 and stores the given value into it.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Creates a fresh empty child through the store and returns it for the caller to fill;
            // unlike the setter it does not look for an existing one first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            // Removes the occurrence at index 0, the same one the getter reads.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            // Same lookup as for the birth element, keyed by the other name; null when absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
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
            // A non-zero count means the element is present, even if it has no content.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 othr)
    {
        // Same singleton helper as the birth setter, applied to the other child name.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            // Appends a new empty child without checking whether one already exists.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the first occurrence, matching what the getter and presence check look at.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

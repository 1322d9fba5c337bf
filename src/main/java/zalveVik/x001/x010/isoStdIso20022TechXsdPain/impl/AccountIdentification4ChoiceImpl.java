/*
 * Backs an XML complex type with two children, the text element IBAN and the structured element
 * Othr, kept in the store inherited from XmlComplexContentImpl and located by QName in the
 * pain.010.001.04MPM namespace. Apart from setOthr, each accessor takes the shared monitor, runs
 * check_orphaned, then works on the first element with that name. Getters return null when the
 * child is missing, setters overwrite the first child or append one, isSet methods count children,
 * and unset methods remove the first occurrence.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight up; the class keeps no instance state of its own, only static
     * QNames.
     */
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so both the namespace URI and the local name must
     * equal the schema's, or find returns null.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Othr");

    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        // Locking the document's monitor keeps the find and the read together as one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IBAN child; any further IBAN children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // A missing element gives null instead of an empty string, so callers can tell an
            // absent IBAN from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier target = null;
            // Returns the live typed element, or null when it is absent; changes made through the
            // result alter this document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one IBAN child or several both yield true.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String IBAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // With no IBAN yet, add_element_user creates one; otherwise the first existing element
            // is overwritten, so repeated calls never add a second IBAN.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(IBAN);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier IBAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set copies the argument's value into the stored element, so the argument object is
            // not attached to this document.
            target.set(IBAN);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBAN; any other IBAN children stay.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1 target = null;
            // Returns the live Othr child, so fields set on it land in this document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Othr child exists.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1 Othr)
    {
        // Delegates to XmlObjectBase's generatedSetterHelperImpl with the singleton kind, which
        // writes into the Othr child at index 0 and adds one when none exists; the locking and the
        // orphan check happen inside that helper.
        generatedSetterHelperImpl(Othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1 target = null;
            // Always appends a fresh empty Othr, even when one already exists, so two calls leave
            // two Othr children; setOthr replaces instead.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

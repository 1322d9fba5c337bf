/*
 * Holds an account scheme name as a Cd string element, typed as
 * ExternalAccountIdentification1Code, or a Prtry string element, typed as Max35Text. Each child
 * has plain string access and typed access, a presence test and an unset. All of them work on the
 * first child with that QName, under the object's monitor and after a check that it is still
 * attached. The string forms move text through SimpleValue, while the typed forms return the
 * stored object or copy a whole value into it. Setting Cd does not clear Prtry, nor the reverse.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type comes from the loader that instantiates this class and is handed to
        // XmlComplexContentImpl unchanged.
        super(sType);
    }
    
    /**
     * Both QNames carry the namespace, so lookups only match Cd and Prtry elements qualified with
     * it.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Null signals that no Cd child exists, as distinct from one holding empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            // Returns the stored child as its code type, so edits through it change this object.
            // Null means absent.
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children rather than fetching one, and reports true for any count above
            // zero.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Find-or-add means repeated setCd calls rewrite one Cd element rather than appending
            // more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the argument's value into the existing or newly added Cd child. The argument
            // stays detached.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Cd child only. Prtry is untouched.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Null when Prtry is absent. Otherwise returns the first Prtry child's text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the same first Prtry child that getPrtry reads. Null when absent.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Prtry child exists.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Creates the Prtry child only when none is found, so the value lands in the first
            // Prtry element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the Max35Text value into the stored child rather than attaching the argument.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child. Cd is untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

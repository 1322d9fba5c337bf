/*
 * Holds a scheme name whose only child, Prtry, takes values from the enumeration type S2SCTId9.
 * The enum getter and setter convert between the element's text and the S2SCTId9.Enum constants.
 * The x-prefixed pair works on the typed XML object. Each call locks monitor(), calls
 * check_orphaned, and addresses the first Prtry child at index 0.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId9;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialIdentificationSchemeName2 {
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the Prtry child in the pacs.028.001.01 namespace, used for every lookup
     * and creation below.
     */
    private static final QName PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public S2SCTId9.Enum getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Prtry element. Its absence yields null instead of a default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to S2SCTId9.Enum.
            return (S2SCTId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public S2SCTId9 xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId9 target = null;
            // Returns the stored S2SCTId9 object itself, or null when Prtry is absent.
            target = (S2SCTId9)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(S2SCTId9.Enum prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
            // Creates Prtry only when no first element exists, so repeated calls keep a single
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$0);
            }
            // Stores the chosen enum constant as the element's text through setEnumValue.
            target.setEnumValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(S2SCTId9 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTId9 target = null;
            target = (S2SCTId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                target = (S2SCTId9)get_store().add_element_user(PRTRY$0);
            }
            // Writes the value of the given S2SCTId9 object into the Prtry element that was found
            // or created.
            target.set(prtry);
        }
    }
}

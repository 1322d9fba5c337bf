/*
 * Exposes one Prtry child either as an S2SDDId9.Enum constant or as the typed S2SDDId9 XML object,
 * all through the backing store under the object's monitor. The get and xget methods find the
 * first Prtry element and yield null when it is absent. The set and xset methods reuse that
 * element or append one first, so the element is created on the first write and overwritten on
 * later ones.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9;

/**
 * An XML FinancialIdentificationSchemeName2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName2Impl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName2 {
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    /**
     * Gets the "Prtry" element
     */
    public S2SDDId9.Enum getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The enum value is read only after the element is found, so a missing Prtry gives
            // null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return (S2SDDId9.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public S2SDDId9 xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId9 target = null;
            // Unlike getPrtry, this returns the stored XML object itself, which a caller can
            // inspect or change in place; null still means absent.
            target = (S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(S2SDDId9.Enum prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                // Appending on a miss lets setPrtry work on a new object; a second call finds this
                // element and replaces its value instead of adding another Prtry.
                target = (SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setEnumValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(S2SDDId9 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId9 target = null;
            target = (S2SDDId9)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                // Same find-or-create step as setPrtry, so xsetPrtry and setPrtry both write to
                // the same single element.
                target = (S2SDDId9)get_store().add_element_user(PRTRY$0);
            }
            target.set(prtry);
        }
    }
}

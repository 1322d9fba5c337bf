package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification3Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount7;

/**
 * An XML S2SDDCashAccount7(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCashAccount7Impl extends XmlComplexContentImpl implements S2SDDCashAccount7 {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount7Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SDDAccountIdentification3Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification3Choice target = null;
            // Reads only index 0; null means no "Id" element is present.
            target = (S2SDDAccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDAccountIdentification3Choice id) {
        // Writes the one "Id" at index 0 and creates it when absent, so no duplicate appears.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDAccountIdentification3Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification3Choice target = null;
            // Always adds a new "Id"; a second one would be invisible to getId.
            target = (S2SDDAccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

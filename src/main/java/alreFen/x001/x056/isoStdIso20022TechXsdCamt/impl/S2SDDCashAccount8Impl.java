package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8;

/**
 * An XML S2SDDCashAccount8(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCashAccount8Impl extends XmlComplexContentImpl implements S2SDDCashAccount8 {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount8Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SDDAccountIdentification5Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification5Choice target = null;
            // Null when the "Id" element is absent; only the first occurrence is ever returned.
            target = (S2SDDAccountIdentification5Choice)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDAccountIdentification5Choice id) {
        // Kind 1 writes the single "Id" at index 0, creating it if needed.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDAccountIdentification5Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification5Choice target = null;
            // Appends on each call; an existing "Id" stays first and is what getId returns.
            target = (S2SDDAccountIdentification5Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification4Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16;

/**
 * An XML S2SDDCashAccount16(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCashAccount16Impl extends XmlComplexContentImpl implements S2SDDCashAccount16 {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCashAccount16Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SDDAccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification4Choice target = null;
            // Returns the first "Id" child, or null; a detached object is rejected by
            // check_orphaned first.
            target = (S2SDDAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDAccountIdentification4Choice id) {
        // Kind 1 replaces the single "Id" at index 0, adding it when it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDAccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAccountIdentification4Choice target = null;
            // Appends even if "Id" exists; getId keeps returning the first one.
            target = (S2SDDAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

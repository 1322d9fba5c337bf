package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification2;

/**
 * An XML S2SDDCdtrSchmeId(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeIdImpl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId {
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeIdImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SDDPrivateIdentification2 getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            // Only the first "Id" child is read; null when the element is absent.
            target = (S2SDDPrivateIdentification2)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDPrivateIdentification2 id) {
        // Kind 1 replaces the single "Id" at index 0, creating it if needed.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDPrivateIdentification2 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            // Appends on every call; an existing "Id" remains the one getId returns.
            target = (S2SDDPrivateIdentification2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}

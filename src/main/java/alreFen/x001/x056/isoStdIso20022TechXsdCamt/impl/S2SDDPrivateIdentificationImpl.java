/*
 * Gives typed access to the single PrvtId child of an XML complex element, where that child is
 * itself a S2SDDPrty1 object. Each method reaches the backing tree through get_store(); the getter
 * and addNewPrvtId hold the monitor() lock and call check_orphaned() first, so a detached object
 * fails instead of touching a stale tree.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1;

/**
 * Complex type holding the "PrvtId" element (urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDPrivateIdentificationImpl extends XmlComplexContentImpl implements S2SDDPrivateIdentification {
    private static final long serialVersionUID = 1L;

    public S2SDDPrivateIdentificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store matches to find and append PrvtId children.
     */
    private static final QName PRVTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PrvtId");

    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPrty1 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrty1 target = null;
            target = (S2SDDPrty1) get_store().find_element_user(PRVTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SDDPrty1 prvtId) {
        // Writes into the PrvtId at index 0, adding one first if none exists, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPrty1 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrty1 target = null;
            // Appends even when a PrvtId already exists; the getter and setter still see only the
            // first one.
            target = (S2SDDPrty1) get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

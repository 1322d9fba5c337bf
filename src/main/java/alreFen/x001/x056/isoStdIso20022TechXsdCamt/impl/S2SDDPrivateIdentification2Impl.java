/*
 * Gives access to the single PrvtId child of one XML node, kept in the XMLBeans store behind it,
 * as a complex object that can be read, replaced or created. The getter and addNewPrvtId lock the
 * node's monitor and call check_orphaned before finding or adding the child by QName.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty2;

/**
 * Implementation of the type {@link alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification2}.
 */
public class S2SDDPrivateIdentification2Impl extends XmlComplexContentImpl implements S2SDDPrivateIdentification2 {
    private static final long serialVersionUID = 1L;

    public S2SDDPrivateIdentification2Impl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PRVTID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PrvtId");

    /**
     * Gets the "PrvtId" element.
     */
    public S2SDDPrty2 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrty2 target = null;
            // Returns the live first PrvtId, or null when there is none; edits through it change
            // this node.
            target = (S2SDDPrty2) get_store().find_element_user(PRVTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrvtId" element.
     */
    public void setPrvtId(final S2SDDPrty2 prvtId) {
        // Writes into the child at index 0, adding it if absent, so repeated calls keep one
        // PrvtId.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element.
     */
    public S2SDDPrty2 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrty2 target = null;
            // Appends even when a PrvtId exists, after which getPrvtId still returns the first.
            target = (S2SDDPrty2) get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single Othr child, a S2SDDId4 object, of an XML complex element. Reads
 * and appends go through the shared store under the monitor() lock, after check_orphaned() rejects
 * objects cut loose from their document, while the setter delegates to the inherited
 * generatedSetterHelperImpl.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId4;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1;

/**
 * Complex type holding the "Othr" element (urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDPrty1Impl extends XmlComplexContentImpl implements S2SDDPrty1 {
    private static final long serialVersionUID = 1L;

    public S2SDDPrty1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used to locate Othr among this element's children.
     */
    private static final QName OTHR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");

    /**
     * Gets the "Othr" element
     */
    public S2SDDId4 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId4 target = null;
            // Index 0 selects the first Othr; the store returns null when there is none, which the
            // method passes back.
            target = (S2SDDId4) get_store().find_element_user(OTHR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDId4 othr) {
        generatedSetterHelperImpl(othr, OTHR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDId4 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId4 target = null;
            // Adds a new empty Othr after any existing ones rather than replacing them.
            target = (S2SDDId4) get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

/*
 * Exposes the single Othr child of an XML complex element, typed here as S2SDDId10, for reading,
 * writing and appending. Reading and appending run against the backing store from get_store()
 * while holding the monitor() lock, and check_orphaned() is called first so a detached object
 * fails fast.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId10;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty2;

/**
 * Complex type holding the "Othr" element (urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDPrty2Impl extends XmlComplexContentImpl implements S2SDDPrty2 {
    private static final long serialVersionUID = 1L;

    public S2SDDPrty2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by find, add and setter calls; changing it moves every method to a
     * different child element.
     */
    private static final QName OTHR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");

    /**
     * Gets the "Othr" element
     */
    public S2SDDId10 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId10 target = null;
            target = (S2SDDId10) get_store().find_element_user(OTHR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDId10 othr) {
        // Singleton kind means the value lands in the Othr at index 0, which is created only when
        // missing.
        generatedSetterHelperImpl(othr, OTHR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDId10 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId10 target = null;
            // The returned object is live: filling it in edits the tree directly, with no further
            // set call needed.
            target = (S2SDDId10) get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}

/*
 * Holds two single-valued child elements, Orgtr and Rsn, and exposes each as a nested XML object
 * rather than a simple value. The getters return the first stored child of that name, or null when
 * there is none. The set methods delegate to the base-class setter helper in singleton mode, while
 * the addNew methods always append a fresh empty child and return it for the caller to fill in.
 * The methods written out here hold the store's monitor and check that the object is still
 * attached. Neither element can be tested for presence or removed through this class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2DDId5;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1;

/**
 * An XML S2SDDReversalReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReversalReasonInformation1Impl extends XmlComplexContentImpl implements S2SDDReversalReasonInformation1 {
    private static final long serialVersionUID = 1L;

    public S2SDDReversalReasonInformation1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGTR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Orgtr");
    private static final QName RSN$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Rsn");

    /**
     * Gets the "Orgtr" element
     */
    public S2DDId5 getOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            S2DDId5 target = null;
            // Index 0 means only the first Orgtr is visible here, even if addNewOrgtr has been
            // called twice.
            target = (S2DDId5) get_store().find_element_user(ORGTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(S2DDId5 orgtr) {
        // Singleton mode makes the helper work on the element at index 0, so this call targets the
        // first Orgtr instead of appending another.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2DDId5 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            S2DDId5 target = null;
            // This appends without checking: with one Orgtr already present it creates a second,
            // and getOrgtr keeps returning the first.
            target = (S2DDId5) get_store().add_element_user(ORGTR$0);
            return target;
        }
    }

    /**
     * Gets the "Rsn" element
     */
    public S2SDDReversalReason1Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReversalReason1Choice target = null;
            // The returned choice is the stored child, so calling setCd or setPrtry on it writes
            // into this document.
            target = (S2SDDReversalReason1Choice) get_store().find_element_user(RSN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    public void setRsn(S2SDDReversalReason1Choice rsn) {
        // This works the same way as setOrgtr, acting on the Rsn at index 0.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rsn" element
     */
    public S2SDDReversalReason1Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReversalReason1Choice target = null;
            // This also appends unconditionally. For example, after two calls there are two Rsn
            // children, and getRsn still returns the first.
            target = (S2SDDReversalReason1Choice) get_store().add_element_user(RSN$2);
            return target;
        }
    }
}

/*
 * Wraps an XML element of the pacs.008.001.01MPM schema with two optional children: a nested
 * document-type element and a reference number typed as Max35Text. The nested child is handled as
 * an object: get it, test for it, set it through the setter helper, append one, or remove it. The
 * number has both a plain String view and a typed Max35Text view over the same stored element.
 * Each accessor except the helper-based setter locks monitor(), checks that the object is still
 * attached, and reaches the children by QName through get_store().
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation1 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RFRDDOCTP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RfrdDocTp");
    private static final javax.xml.namespace.QName RFRDDOCNB$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RfrdDocNb");


    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the live child from the store, or null when RfrdDocTp is absent.
            target = (ReferredDocumentType1) get_store().find_element_user(RFRDDOCTP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocTp" element
     */
    public boolean isSetRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCTP$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp) {
        generatedSetterHelperImpl(rfrdDocTp, RFRDDOCTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    public ReferredDocumentType1 addNewRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Appends a new, empty RfrdDocTp even if one exists already; the getter will still
            // return the first.
            target = (ReferredDocumentType1) get_store().add_element_user(RFRDDOCTP$0);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocTp" element
     */
    public void unsetRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOCTP$0, 0);
        }
    }

    /**
     * Gets the "RfrdDocNb" element
     */
    public String getRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored. Use xgetRfrdDocNb for the typed Max35Text
            // object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    public Max35Text xgetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getRfrdDocNb there is no explicit null branch, because an absent element
            // already makes the lookup return null.
            target = (Max35Text) get_store().find_element_user(RFRDDOCNB$2, 0);
            return target;
        }
    }

    /**
     * True if has "RfrdDocNb" element
     */
    public boolean isSetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCNB$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocNb" element
     */
    public void setRfrdDocNb(String rfrdDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCNB$2, 0);
            // With find-or-create, this method never adds a second RfrdDocNb. Example:
            // setRfrdDocNb("A") followed by setRfrdDocNb("B") leaves one element whose text is B.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RFRDDOCNB$2);
            }
            target.setStringValue(rfrdDocNb);
        }
    }

    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    public void xsetRfrdDocNb(Max35Text rfrdDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(RFRDDOCNB$2);
            }
            // The existing element takes on the value of the given Max35Text; the element in the
            // store stays the same one.
            target.set(rfrdDocNb);
        }
    }

    /**
     * Unsets the "RfrdDocNb" element
     */
    public void unsetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RfrdDocNb. If no other occurrence existed, getRfrdDocNb then
            // returns null and isSetRfrdDocNb returns false.
            get_store().remove_element(RFRDDOCNB$2, 0);
        }
    }
}

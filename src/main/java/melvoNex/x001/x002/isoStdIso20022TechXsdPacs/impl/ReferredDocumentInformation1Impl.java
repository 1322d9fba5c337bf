/*
 * Gives typed access to one XML structure with two optional children, a document type and a
 * document number, both of which live in the XMLBeans store rather than in Java fields. Each
 * accessor takes the shared monitor, checks that the object is still attached, and then reads or
 * edits the store by qualified name at index 0. This makes each child behave as a single optional
 * value. The number is offered both as a plain string and as the schema-typed Max35Text object.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl implements ReferredDocumentInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to; the base class keeps it and supplies the
     * store, the monitor and the orphan check that every accessor below depends on.
     */
    public ReferredDocumentInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only link between the accessors and the stored children; a
     * wrong namespace or local name makes lookups find nothing and makes setters write a different
     * element.
     */
    private static final QName RFRDDOCTP$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RfrdDocTp");
    private static final QName RFRDDOCNB$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RfrdDocNb");

    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Looks up the first child with this name; the store yields null when there is none,
            // so a missing document type reads as null rather than raising an error.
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
            // Counting tests presence without building a typed object; any count above zero
            // reports true, including the case where addNew has appended a second copy.
            return get_store().count_elements(RFRDDOCTP$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp) {
        // Goes through the inherited singleton helper at index 0, instead of the inline
        // find-or-add block that the string setters use.
        generatedSetterHelperImpl(rfrdDocTp, RFRDDOCTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    public ReferredDocumentType1 addNewRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Appends without checking, so calling this while a document type already exists
            // leaves two of them, and the getter still returns only the first.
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
            // Reads the child as a simple value so that only its text is returned; the
            // schema-typed wrapper stays hidden here, unlike in xgetRfrdDocNb.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null) {
                return null;
            }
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
            target = (Max35Text) get_store().find_element_user(RFRDDOCNB$2, 0);
            // No null guard is needed here, because a missing element already comes back from the
            // lookup as null.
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
            // Find-or-add keeps a single number element: calling the setter twice overwrites the
            // first child's text rather than adding a second child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCNB$2, 0);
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
            // The typed setter reuses the same find-or-add step, then replaces the element's
            // content with that of the argument while keeping the element in place.
            target.set(rfrdDocNb);
        }
    }

    /**
     * Unsets the "RfrdDocNb" element
     */
    public void unsetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOCNB$2, 0);
        }
    }
}

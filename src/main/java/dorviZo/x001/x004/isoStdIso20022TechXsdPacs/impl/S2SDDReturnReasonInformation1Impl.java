/*
 * Holds the originator and reason of a return as two complex children, Orgtr and Rsn, kept in the
 * XmlBeans store behind this object. The getters return the first matching element or null. The
 * setters replace or create that first element through the base-class helper in singleton mode.
 * The addNew methods append a fresh empty element and hand it back for the caller to fill, for
 * example addNewRsn().setCd(...) to build a reason in place.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReturnReason1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReturnReasonInformation1;

/**
 * An XML S2SDDReturnReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReturnReasonInformation1Impl extends XmlComplexContentImpl implements S2SDDReturnReasonInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type given by the creator to XmlComplexContentImpl.
     */
    public S2SDDReturnReasonInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema for lookups of these children to
     * succeed.
     */
    private static final javax.xml.namespace.QName ORGTR_QNAME = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Orgtr");
    private static final javax.xml.namespace.QName RSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD",
            "Rsn");

    /**
     * Gets the "Orgtr" element
     */
    @Override
    public S2DDId5 getOrgtr() {
        // Returns the live child object rather than a separate value, so changing its fields
        // changes the document.
        synchronized (monitor()) {
            check_orphaned();
            S2DDId5 target = null;
            target = (S2DDId5) get_store().find_element_user(ORGTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(S2DDId5 orgtr) {
        // Calls generatedSetterHelperImpl with index 0 and the singleton kind. The helper sets the
        // first Orgtr from the argument and creates one when none exists.
        generatedSetterHelperImpl(orgtr, ORGTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public S2DDId5 addNewOrgtr() {
        // Appends without looking for an existing Orgtr. After setOrgtr, one call here leaves two
        // Orgtr elements, and getOrgtr keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            S2DDId5 target = null;
            target = (S2DDId5) get_store().add_element_user(ORGTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
    public S2SDDReturnReason1Choice getRsn() {
        // Returns the first Rsn element as a live object, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReturnReason1Choice target = null;
            target = (S2SDDReturnReason1Choice) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(S2SDDReturnReason1Choice rsn) {
        // Sets the first Rsn from the argument through the singleton helper, adding one when
        // missing.
        generatedSetterHelperImpl(rsn, RSN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public S2SDDReturnReason1Choice addNewRsn() {
        // Appends a new empty Rsn on every call, whatever is already present.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReturnReason1Choice target = null;
            target = (S2SDDReturnReason1Choice) get_store().add_element_user(RSN_QNAME);
            return target;
        }
    }
}

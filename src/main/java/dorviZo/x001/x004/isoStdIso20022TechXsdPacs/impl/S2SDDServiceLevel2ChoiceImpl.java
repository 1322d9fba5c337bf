/*
 * Wraps a single enumerated child, Cd, stored in the XmlBeans store behind this object. Value
 * accessors convert between the element and the generated Enum. The x-prefixed accessors expose
 * the element itself. Each method locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice;

/**
 * Complex type holding the "Cd" element.
 */
public class S2SDDServiceLevel2ChoiceImpl extends XmlComplexContentImpl implements S2SDDServiceLevel2Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the creator's schema type to XmlComplexContentImpl.
     */
    public S2SDDServiceLevel2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, or the element is neither found nor
     * written under the expected name.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD",
            "Cd");

    /**
     * Gets the "Cd" element
     */
    @Override
    public S2SDDServiceLevel1Code.Enum getCd() {
        // Returns null when Cd is absent. Otherwise it casts the first Cd's enumeration value to
        // the generated Enum.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            org.apache.xmlbeans.SimpleValue xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (xgetTarget == null) {
                return null;
            }
            return (S2SDDServiceLevel1Code.Enum) xgetTarget.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public S2SDDServiceLevel1Code xgetCd() {
        // Returns the first Cd element itself, or null. Edits through it change the document.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            target = (S2SDDServiceLevel1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(S2SDDServiceLevel1Code.Enum cd) {
        // Looks up the first Cd and appends one only when none exists, so repeated calls keep a
        // single element and overwrite its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(S2SDDServiceLevel1Code cd) {
        // Uses the same find-or-append step, but fills the element from an XML value through set.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            target = (S2SDDServiceLevel1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (S2SDDServiceLevel1Code) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }
}

/*
 * Reads and writes the two alternative children of a return-reason choice, Cd and Prtry, directly
 * on the XmlBeans store behind this object. Each child has four kinds of accessor: a getter and
 * setter that work on the Java value, an x-prefixed pair that work on the live XML element, an
 * isSet test, and an unset. Every accessor locks the object's monitor and checks that the object
 * is still attached to its document. Only then does it address the first occurrence of its element
 * name, at index 0. Setting one child leaves the other untouched, so a caller switching from Cd to
 * Prtry must also call unsetCd.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReturnReason1Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason2Code;

/**
 * An XML S2SDDReturnReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReturnReason1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReturnReason1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type supplied by the creator to XmlComplexContentImpl, which uses it to
     * describe this object's content.
     */
    public S2SDDReturnReason1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together. If either part differs from
     * the schema, finds return null and setters add elements under a name the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD",
            "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD",
            "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public S2SDDTransactionRejectReason2Code.Enum getCd() {
        // Returns null when no Cd element exists. Otherwise it reads the first Cd as a SimpleValue
        // and casts its enumeration value to the generated Enum, so an element holding a listed
        // code yields the matching constant.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionRejectReason2Code target = null;
            org.apache.xmlbeans.SimpleValue xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (xgetTarget == null) {
                return null;
            }
            return (S2SDDTransactionRejectReason2Code.Enum) xgetTarget.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public S2SDDTransactionRejectReason2Code xgetCd() {
        // Returns the stored element itself, or null when it is absent. Writing through the
        // returned object changes the document, unlike getCd, which hands back only an enumeration
        // constant.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionRejectReason2Code target = null;
            target = (S2SDDTransactionRejectReason2Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        // Counts every Cd child, not just the first. A count of 0 gives false, and a count of 1 or
        // 2 gives true, even though the other accessors touch only index 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(S2SDDTransactionRejectReason2Code.Enum cd) {
        // Finds the first Cd or, when there is none, appends one, then stores the enum. Calling it
        // twice reuses the same element, so the Cd count stays at 1.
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
    public void xsetCd(S2SDDTransactionRejectReason2Code cd) {
        // Uses the same find-or-append step as setCd, but fills the element from an XML value
        // through set instead of from a Java enum.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionRejectReason2Code target = null;
            target = (S2SDDTransactionRejectReason2Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (S2SDDTransactionRejectReason2Code) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        // Removes only the first Cd. If a parsed document held two, one remains and isSetCd still
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        // Returns null when Prtry is absent, and otherwise the first Prtry element's text as a
        // Java string.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            org.apache.xmlbeans.SimpleValue xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (xgetTarget == null) {
                return null;
            }
            return (java.lang.String) xgetTarget.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() {
        // Returns the live Prtry element or null. Edits made through it land in the document
        // directly.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        // Uses the same find-or-append step as setCd. A second call overwrites the text of the
        // existing element rather than adding another.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        // Fills the first Prtry from an XML value, creating the element first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        // Removes the first Prtry only. Any further Prtry elements from parsed input stay in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

/*
 * Exposes three children of one XML node: Id and Nm as text typed Max35Text, and PstlAdr as a
 * nested PostalAddress1 node. Each child can be tested for presence, set and removed. Each text
 * child can be read or written in two ways: as a plain Java string, or as the typed XML object
 * held in the store. Setters reuse the first matching child and create one only when none exists,
 * so repeated sets overwrite the value instead of adding children. addNewPstlAdr always appends.
 * Every method locks the store monitor and checks that the object is still attached.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchData;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchData {

    private static final long serialVersionUID = 1L;

    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the pacs.003.001.01 namespace, and lookups match namespace and local
     * part together.
     */
    private static final javax.xml.namespace.QName ID =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    private static final javax.xml.namespace.QName NM =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTL_ADR =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PstlAdr");


    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // The lock and orphan check come first, so no read happens on a node that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            // Null means no Id child exists. An Id element that is present but empty gives an
            // empty string instead, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getId, this returns the store's own typed node rather than its text, so
            // changes made through it go straight into the document. It is null when Id is absent.
            target = (Max35Text)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Id children, false only when there are none.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            // Appending only when the lookup finds nothing keeps repeated setId calls from piling
            // up Id elements; each call overwrites the first one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            // set copies the argument's value into the child held by the store; the argument
            // object itself is not inserted into the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id child.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Id. Null means Nm is absent, while an empty element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max35Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This is the live typed Nm node, or null if absent.
            target = (Max35Text)get_store().find_element_user(NM, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            // Nm is created only when missing, so at most one Nm is touched per call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max35Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(NM);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // PstlAdr is a complex node, so the node itself is returned rather than any text; null
            // means no address is present.
            target = (PostalAddress1) get_store().find_element_user(PSTL_ADR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTL_ADR) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        // Kind 1 fills the first PstlAdr in place, creating it if there is none.
        generatedSetterHelperImpl(pstlAdr, PSTL_ADR, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // This appends even when a PstlAdr already exists, and getPstlAdr then still returns
            // the first one.
            target = (PostalAddress1) get_store().add_element_user(PSTL_ADR);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PstlAdr child.
            get_store().remove_element(PSTL_ADR, 0);
        }
    }
}

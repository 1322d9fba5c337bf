/*
 * Wraps an element whose content is either an Id child or a Prtry child, both in the same
 * namespace, and gives each of them a plain get, a typed xget, a presence check, a set, a typed
 * xset and an unset. Every accessor locks the document monitor, calls check_orphaned and then
 * works on the backing store by element name, always at index 0, so only the first matching child
 * is ever read, written or removed. Neither setter removes the other child, so the class itself
 * does not keep the two choices exclusive.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class decides which child elements and value types this
     * object may hold.
     */
    public ClearingSystemMemberIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that keys every lookup, insert and removal of the Id child; an element whose
     * namespace differs by one character is not found.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Id");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // Holding the document monitor keeps the store from changing during the lookup when
        // threads share one document, and check_orphaned rejects use of an object already detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child; any later duplicates stay out of reach of this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Id from a blank one.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            // Returns the stored typed child itself, or null when absent, so the caller sees the
            // value under the ExternalClearingSystemMemberCode type instead of as plain text.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Id child, so any count above zero reports the element as present.
            return get_store().count_elements(ID$0) != 0;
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
            // The existing first Id child is reused and a new one is added only when none exists,
            // so calling setId twice overwrites the value instead of stacking two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) get_store().add_element_user(ID$0);
            }
            // Copies the content of the given typed value into the stored child rather than
            // storing the passed object.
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
            // Removes only the first Id child, the same one the getters read.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but keyed by PRTRY$2; for a document holding only Id this
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // With one Prtry child present this is true; after unsetPrtry the count drops to zero
            // and it turns false.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // As in setId, a Prtry child is created only when absent, and an Id child set
                // earlier stays in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // The typed value's content is copied in, so later changes to the passed object do not
            // reach this child.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

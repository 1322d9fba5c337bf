/*
 * Wraps an XML complex element holding a nested choice, CdOrPrtry, and an optional Issr text
 * child. All access runs under the document's shared monitor after an attachment check, locating
 * children in the backing store by qualified name. CdOrPrtry has get, set and add-new accessors
 * but no presence test or removal, while Issr has the full get, set, presence and unset group in
 * both string and typed forms.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTReferredDocumentType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType2 {
    private static final long serialVersionUID = 1L;

    public S2SCTReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a child to be found.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Issr");


    /**
     * Gets the "CdOrPrtry" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice target = null;
            // Returns the first CdOrPrtry child, or null when it has not been created yet; callers
            // then use addNewCdOrPrtry or setCdOrPrtry.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice cdOrPrtry) {
        // The singleton-mode helper targets index 0, creating the child if it is missing, and sets
        // the given choice value into it.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice target = null;
            // Always appends, so calling this when CdOrPrtry already exists yields a second child,
            // while getCdOrPrtry keeps returning the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice) get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Issr gives null; a present one yields its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text object for Issr, or null when absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Issr when this method is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child; CdOrPrtry is not affected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * Wraps a creditor reference element with a CdtrRefTp child, itself a complex
 * CreditorReferenceType1, and a CdtrRef text child typed as Max35Text. Every accessor locks the
 * document monitor, checks the object is still attached, then reads or edits the backing store by
 * element name at index 0. The complex child is handed out as the stored object through get or
 * addNew, or has its content replaced through set, while the text child follows the plain and
 * typed get and set pairs.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is a complex type.
 */
public class CreditorReferenceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name keying the complex CdtrRefTp child in every store call below.
     */
    private static final javax.xml.namespace.QName CDTRREFTP$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtrRefTp");
    private static final javax.xml.namespace.QName CDTRREF$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtrRef");

    /**
     * Gets the "CdtrRefTp" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 getCdtrRefTp() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) get_store().find_element_user(CDTRREFTP$0, 0);
            // Returns null when no CdtrRefTp exists; otherwise the result is the stored child
            // itself, so edits made through it change the document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefTp" element
     */
    @Override
    public boolean isSetCdtrRefTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so a second CdtrRefTp added by addNewCdtrRefTp
            // still reports true.
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }

    /**
     * Sets the "CdtrRefTp" element
     */
    @Override
    public void setCdtrRefTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 cdtrRefTp) {
        // The singleton kind of the XmlBeans setter helper fills the first CdtrRefTp child,
        // creating it if missing, with a copy of the given value's content.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 addNewCdtrRefTp() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            // add_element_user adds a fresh empty child on every call, so calling this while a
            // CdtrRefTp already exists leaves two; use setCdtrRefTp or check isSetCdtrRefTp first
            // to keep one.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) get_store().add_element_user(CDTRREFTP$0);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefTp" element
     */
    @Override
    public void unsetCdtrRefTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdtrRefTp child together with everything nested inside it.
            get_store().remove_element(CDTRREFTP$0, 0);
        }
    }

    /**
     * Gets the "CdtrRef" element
     */
    @Override
    public java.lang.String getCdtrRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTRREF$2, 0);
            // Absent CdtrRef gives null; for <CdtrRef>ABC-1</CdtrRef> the getter returns "ABC-1".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CdtrRef" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCdtrRef() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text child, or null when there is no CdtrRef.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(CDTRREF$2, 0);
            return target;
        }
    }

    /**
     * True if has "CdtrRef" element
     */
    @Override
    public boolean isSetCdtrRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREF$2) != 0;
        }
    }

    /**
     * Sets the "CdtrRef" element
     */
    @Override
    public void setCdtrRef(java.lang.String cdtrRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CdtrRef child is reused when present and one is added only when missing,
            // so repeated calls overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTRREF$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTRREF$2);
            }
            target.setStringValue(cdtrRef);
        }
    }

    /**
     * Sets (as xml) the "CdtrRef" element
     */
    @Override
    public void xsetCdtrRef(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cdtrRef) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(CDTRREF$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(CDTRREF$2);
            }
            // Copies the typed value's content into the stored child instead of keeping the passed
            // object.
            target.set(cdtrRef);
        }
    }

    /**
     * Unsets the "CdtrRef" element
     */
    @Override
    public void unsetCdtrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CdtrRef child; CdtrRefTp is left untouched.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}

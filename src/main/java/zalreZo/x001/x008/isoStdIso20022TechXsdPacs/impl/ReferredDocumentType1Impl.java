/*
 * Wraps an XML element of the pacs.008.001.01MPM schema that names a document type in one of two
 * forms, a DocumentType2Code enumeration value or proprietary text, plus optional issuer text.
 * Each of the three children has a plain view (an enum or a String), a typed XML view, a presence
 * test, setters for both views that find or create the child, and a remover. There are no addNew
 * methods here. All operations lock monitor(), call check_orphaned(), and then find the child by
 * QName in get_store(), always at index 0. Nothing here stops Cd and Prtry from being present
 * together.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType2Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType1 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    private static final javax.xml.namespace.QName ISSR$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Issr");


    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child as a generic simple value, so its enumeration value can
            // be read without needing the typed view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's base enum type. The cast narrows it to this
            // schema's DocumentType2Code.Enum constants.
            return (DocumentType2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            // Returns the typed element itself, or null when Cd is absent. This gives access to
            // its raw text and to XmlObject validation.
            target = (DocumentType2Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType2Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // The first setCd adds the element and later calls rewrite it, so this method never
            // creates a second Cd.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the chosen enumeration constant into the element found or
            // created above.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType2Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            target = (DocumentType2Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType2Code) get_store().add_element_user(CD$0);
            }
            // The existing Cd element takes on the value of the given DocumentType2Code object;
            // that object is not inserted into the store.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Cd only and leaves any Prtry untouched. Switching from the code form to the
            // proprietary form means unsetting Cd and then setting Prtry.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the proprietary type text, or null through the branch above when Prtry is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of getPrtry. It returns the Max35Text element or null, with no
            // separate null check.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Creates Prtry only on first use. Later calls overwrite the text of that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Takes the value of the given Max35Text onto the Prtry element that was found or just
            // created.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry; Cd and Issr are not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the issuer text as stored, or null when Issr is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Issr element from the store, or null when there is none.
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                // Issr is added only when missing, so repeated setIssr calls keep a single element
                // and the last text wins.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$4);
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
            // Removes the first Issr; afterwards isSetIssr returns false unless a further Issr
            // existed.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

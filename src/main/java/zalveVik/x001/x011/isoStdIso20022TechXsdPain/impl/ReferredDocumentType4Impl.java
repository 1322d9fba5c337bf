/*
 * Models an element holding a CdOrPrtry choice child and an Issr text child. Each is read and
 * written through the document's XMLBeans store, under the shared monitor lock and after an orphan
 * check. CdOrPrtry is a nested ReferredDocumentType3Choice object that can be fetched, replaced
 * through the inherited singleton setter helper, or appended empty with addNewCdOrPrtry and filled
 * in place. Issr is text, exposed both as a String and as a Max35Text node. Unlike Issr, CdOrPrtry
 * has no isSet or unset accessor here.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentType3Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends XmlComplexContentImpl implements ReferredDocumentType4 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType4Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Only the first CdOrPrtry child is returned, or null when none exists.
            target = (ReferredDocumentType3Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry) {
        // The singleton helper writes the argument into the first CdOrPrtry child and adds one if
        // it is missing.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Appends even when CdOrPrtry exists, which leaves a second child that getCdOrPrtry
            // does not return.
            target = (ReferredDocumentType3Choice) get_store().add_element_user(CDORPRTRY$0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            // An absent Issr gives null, while an empty one gives an empty string.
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
            // The typed node returned here is the stored element, so edits to it change this
            // document.
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so the result is true even for an empty Issr element.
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
            // Find-or-append keeps repeat calls from adding Issr siblings.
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
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$2);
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
            // Removes the first Issr child only.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

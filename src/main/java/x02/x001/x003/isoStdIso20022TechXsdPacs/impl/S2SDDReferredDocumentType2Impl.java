/*
 * Maps a complex type with a CdOrPrtry child, itself an S2SDDReferredDocumentType1Choice, and an
 * optional Issr text element to Java accessors over an XmlBeans store. CdOrPrtry has only get, set
 * and add-new methods, with no presence test or unset, while Issr has plain and x-prefixed
 * accessors plus presence and unset methods. Apart from setCdOrPrtry, each method locks the
 * monitor and checks that the object is still attached before using the store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2;

/**
 * This is a complex type.
 */
public class S2SDDReferredDocumentType2Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentType2 {
    private static final long serialVersionUID = 1L;

    public S2SDDReferredDocumentType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD_OR_PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Issr");


    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public S2SDDReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Index 0 gives the first CdOrPrtry; the result is null when none exists yet, since
            // reading never creates one.
            target = (S2SDDReferredDocumentType1Choice)get_store().find_element_user(CD_OR_PRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice cdOrPrtry) {
        // Goes through the inherited helper at index 0; with no unset method here, this and
        // addNewCdOrPrtry are the only ways to change CdOrPrtry.
        generatedSetterHelperImpl(cdOrPrtry, CD_OR_PRTRY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public S2SDDReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // Adds a further empty CdOrPrtry even if one exists; getCdOrPrtry keeps returning the
            // first, so a second call leaves an element no accessor here returns.
            target = (S2SDDReferredDocumentType1Choice)get_store().add_element_user(CD_OR_PRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            // Issr is returned as its text, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text object as stored, or null when Issr is absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Creates Issr only when missing, so a second setIssr overwrites the first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Transfers the given Max35Text value into the stored element with set.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr; CdOrPrtry is left untouched.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

/*
 * Maps a complex type with a nested element CdOrPrtry and a text element Issr onto child elements
 * of the bound XmlBeans store. CdOrPrtry is a complex child: it is read as the live nested object,
 * replaced by copying another object's content in, or created empty by addNewCdOrPrtry for the
 * caller to fill through its own setters. Issr follows the text pattern: get/set convert to and
 * from String, the x-prefixed forms work on the typed Max35Text node, and isSet/unset test for and
 * remove it. Every store access here runs under the document-wide monitor after confirming the
 * object is still attached.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2;

public class S2SDDReferredDocumentType2Impl extends XmlComplexContentImpl implements S2SDDReferredDocumentType2 {
    private static final long serialVersionUID = 1L;
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Issr");

    public S2SDDReferredDocumentType2Impl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public S2SDDReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice s2SDDReferredDocumentType1Choice = null;
            // Returns the nested object itself, so setCd or setPrtry on it writes straight into
            // this document; null when the element is absent.
            S2SDDReferredDocumentType1Choice target = (S2SDDReferredDocumentType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice s2SDDReferredDocumentType1Choice) {
        // Index 0 with mode 1 targets the single CdOrPrtry element, creating it when absent and
        // then replacing its content with the argument's.
        generatedSetterHelperImpl(s2SDDReferredDocumentType1Choice, CDORPRTRY$0, 0, (short) 1);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public S2SDDReferredDocumentType1Choice addNewCdOrPrtry() {
        S2SDDReferredDocumentType1Choice s2SDDReferredDocumentType1Choice;
        synchronized (monitor()) {
            check_orphaned();
            S2SDDReferredDocumentType1Choice target = null;
            // add_element_user appends a new empty child even if one already exists; calling this
            // twice gives two CdOrPrtry elements, and getCdOrPrtry then returns the first.
            s2SDDReferredDocumentType1Choice = (S2SDDReferredDocumentType1Choice) get_store().add_element_user(CDORPRTRY$0);
        }
        return s2SDDReferredDocumentType1Choice;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public String getIssr() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            // Null when Issr is absent, otherwise its text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public Max35Text xgetIssr() {
        Max35Text max35Text;
        synchronized (monitor()) {
            check_orphaned();
            // Live node or null; edits through it change this document.
            max35Text = (Max35Text) get_store().find_element_user(ISSR$2, 0);
        }
        return max35Text;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public boolean isSetIssr() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Issr children.
            z = get_store().count_elements(ISSR$2) != 0;
        }
        return z;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public void setIssr(String str) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on the first Issr child, so repeated calls overwrite its text rather
            // than append.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(str);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public void xsetIssr(Max35Text max35Text) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                // Same find-or-create, then the node takes the given value's content.
                target = (Max35Text) get_store().add_element_user(ISSR$2);
            }
            target.set(max35Text);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType2
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

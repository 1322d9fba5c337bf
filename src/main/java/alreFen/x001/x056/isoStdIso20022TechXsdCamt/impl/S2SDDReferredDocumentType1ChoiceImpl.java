/*
 * Maps a schema complex type with two optional children, Cd and Prtry, onto the child elements of
 * the XmlBeans store this object is bound to. Every accessor takes the document's monitor, checks
 * the object is still attached, and then finds, adds, counts or removes the first child whose
 * QName matches. The plain get/set pair converts between Java values (an enum constant for Cd, a
 * String for Prtry) and element text, while the x-prefixed pair reads or writes whole typed nodes.
 * Setting one child leaves the other in place, so any rule that only one of them is present rests
 * with the caller.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDDocumentType5Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice;

public class S2SDDReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the two children; both share one namespace and differ only in local name, and
     * every accessor below looks children up by these exact QNames.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");

    /**
     * Called by the XmlBeans type system with the compiled schema type, which decides the Java
     * classes the store creates for Cd and Prtry children and so makes the casts below hold.
     */
    public S2SDDReferredDocumentType1ChoiceImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public S2SDDDocumentType5Code.Enum getCd() {
        S2SDDDocumentType5Code.Enum result;
        // The monitor is shared across the whole XML document, so this read cannot interleave with
        // another thread's edit; check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code s2SDDDocumentType5Code = null;
            // Index 0 picks the first Cd child; when none exists the result is null rather than an
            // exception, so null means not set.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                result = null;
            } else {
                // getEnumValue maps the element text to the matching enum constant; the cast holds
                // because Cd children are created with the enumeration type.
                result = (S2SDDDocumentType5Code.Enum) target.getEnumValue();
            }
        }
        return result;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public S2SDDDocumentType5Code xgetCd() {
        S2SDDDocumentType5Code s2SDDDocumentType5Code;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live child node, not a snapshot, so changes made through it land in this
            // document; null when Cd is absent.
            s2SDDDocumentType5Code = (S2SDDDocumentType5Code) get_store().find_element_user(CD$0, 0);
        }
        return s2SDDDocumentType5Code;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public boolean isSetCd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more Cd children reports true.
            z = get_store().count_elements(CD$0) != 0;
        }
        return z;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void setCd(S2SDDDocumentType5Code.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code s2SDDDocumentType5Code = null;
            // Find-or-create: an existing first Cd child is overwritten, so repeated calls never
            // append a second Cd element.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(value);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void xsetCd(S2SDDDocumentType5Code s2SDDDocumentType5Code) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentType5Code existing = null;
            // Same find-or-create step as setCd, but the existing or new node then takes its
            // content from the given typed value.
            S2SDDDocumentType5Code target = (S2SDDDocumentType5Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDDocumentType5Code) get_store().add_element_user(CD$0);
            }
            target.set(s2SDDDocumentType5Code);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public String getPrtry() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            // Same null-when-absent rule as getCd; a present Prtry yields its raw text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public Max35Text xgetPrtry() {
        Max35Text max35Text;
        synchronized (monitor()) {
            check_orphaned();
            // Live Max35Text node or null, as with xgetCd.
            max35Text = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
        }
        return max35Text;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public boolean isSetPrtry() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(PRTRY$2) != 0;
        }
        return z;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void setPrtry(String str) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create on the first Prtry child, then write the string as its text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(str);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void xsetPrtry(Max35Text max35Text) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(max35Text);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentType1Choice
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

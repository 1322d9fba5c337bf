/*
 * Binds the Cd and Prtry child elements of one XML complex value to Java accessors, and every read
 * or write goes through this object's XmlBeans store. For each element there is a plain getter
 * that returns a Java value, an x-prefixed getter that returns the typed XML object, a matching
 * pair of setters, a presence test and an unset. Every method first takes the store's monitor and
 * then checks that the object is still attached to its document, so calls from several threads on
 * one document run one at a time. Cd and Prtry are handled independently: setting one leaves the
 * other in place, so switching between them means unsetting the one not wanted.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code;

/**
 * An XML S2SDDReversalReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReversalReason1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReversalReason1Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDReversalReason1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace plus local name, so both constants need this exact namespace URI;
     * with any other URI every lookup misses and the getters return null.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public S2SDDTransactionReversalReason2Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cd child, so if the store ever held two, only the first
            // would be read here.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // A missing element gives null rather than an enum constant, so callers must tell
                // "absent" apart from any real code.
                return null;
            }
            return (S2SDDTransactionReversalReason2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDTransactionReversalReason2Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionReversalReason2Code target = null;
            // This performs the same lookup as getCd but skips the enum conversion, so the result
            // is either null or the stored element itself.
            target = (S2SDDTransactionReversalReason2Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the elements instead of fetching one and reports only presence: zero Cd
            // children gives false, and one or more gives true.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDTransactionReversalReason2Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first existing Cd and appends a new one only when none exists,
            // so repeated calls overwrite a single element instead of stacking duplicates.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDTransactionReversalReason2Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDTransactionReversalReason2Code target = null;
            // This uses the same find-or-append rule as setCd, but it assigns from a typed XML
            // value instead of an enum constant.
            target = (S2SDDTransactionReversalReason2Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDTransactionReversalReason2Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Cd child at index 0 is removed, and Prtry is left untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Prtry is read as plain text, and null here means no Prtry element exists.
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // This returns the element in its Max35Text schema type, while getPrtry gives back
            // only its text.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
            SimpleValue target = null;
            // The setter follows the same find-or-append rule as setCd. For example, on an empty
            // object the first call appends Prtry, and a second call overwrites that same element.
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            // The setter appends only when no Prtry is found at index 0, which keeps the element
            // single.
            if (target == null) {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Prtry is removed, and any Cd stays as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Maps a choice between a coded and a proprietary category purpose onto two string-valued child
 * elements, Cd and Prtry, kept in the node's backing XML store. Each accessor locks the shared
 * monitor and rejects orphaned objects before touching the store. Plain getters and setters work
 * with Java strings, while the x-prefixed ones read or copy typed XML values. Setters reuse the
 * first existing child or create one, so repeated sets never add a second element. Nothing here
 * clears one alternative when the other is set.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl
    implements CategoryPurpose1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the same schema namespace as the amount choice elements.
     */
    private static final QName CD_NAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final QName PRTRY_NAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");

    public CategoryPurpose1ChoiceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 reads the first Cd child; when none exists the method returns null.
            target = get_store().find_element_user(CD_NAME, 0);

            if (target == null) {
                return null;
            }

            // The stored child is a simple value, so its text is returned as the code string.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCategoryPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CD_NAME, 0);
            // Returns the typed child object itself, or null when it is absent.
            return (ExternalCategoryPurpose1Code) target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, without reading the value.
            return get_store().count_elements(CD_NAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(final String cd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CD_NAME, 0);

            // Creates the child only when it is missing, so setCd on an existing Cd overwrites its
            // text instead of appending another element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_NAME);
            }

            ((SimpleValue) target).setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(final ExternalCategoryPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CD_NAME, 0);

            // Same find-or-create step as setCd; set then copies the given typed value into the
            // stored element.
            if (target == null) {
                target = (ExternalCategoryPurpose1Code) get_store()
                                                                   .add_element_user(CD_NAME);
            }

            ((ExternalCategoryPurpose1Code) target).set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child.
            get_store().remove_element(CD_NAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Mirrors getCd for the Prtry element, returning null when it is absent.
            target = get_store().find_element_user(PRTRY_NAME, 0);

            if (target == null) {
                return null;
            }

            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PRTRY_NAME, 0);
            // Casts the first Prtry child to Max35Text; the result is null when there is none.
            return (Max35Text) target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_NAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(final String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PRTRY_NAME, 0);

            // Find-or-create as in setCd, so this method writes to a single Prtry child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_NAME);
            }

            ((SimpleValue) target).setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(final Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PRTRY_NAME, 0);

            // Same find-or-create step, then copies the typed value in through set.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_NAME);
            }

            ((Max35Text) target).set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY_NAME, 0);
        }
    }
}

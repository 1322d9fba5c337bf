/*
 * Implements the CategoryPurpose1Choice complex type on top of the XmlBeans element store,
 * exposing two child elements, Cd and Prtry, each with string and typed accessors plus isSet and
 * unset. Every method locks the object's monitor, checks that the object is still attached to its
 * document, and then finds, counts, adds or removes child elements keyed by the QName constants.
 * Each method works on index 0, so only the first element of each name is read or written.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice {
    private static final long serialVersionUID = 1L;

    public CategoryPurpose1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace plus the local name is the lookup key for every Cd access; elements in another
     * namespace are not found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        // Locking the monitor keeps the find and the read together as one step against other
        // threads using the same object.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalCategoryPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // The typed object returned is the element in the store itself, or null when Cd is
            // absent.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Cd children; for example, one Cd gives a count of 1 and true, and none
            // gives 0 and false.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Adds a Cd only when none exists, so repeated calls overwrite one element rather than
            // appending more; any Prtry element is left as it is.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalCategoryPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalCategoryPurpose1Code) get_store().add_element_user(CD_QNAME);
            }
            // Writes the value of cd into the found or newly added element.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Cd at index 0, the only one the setters create.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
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
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            // Returned typed as Max35Text, the schema type of Prtry, or null when Prtry is absent.
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Applies the same add-only-if-missing rule as setCd, here to Prtry.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

/*
 * Maps a choice element with children Cd and Prtry onto locked and orphan-checked XMLBeans store
 * calls. Both children are read and written as plain strings, or as typed nodes:
 * ExternalServiceLevel1Code for Cd and Max35Text for Prtry. Cd is not converted to an enum
 * constant, so any text it holds is returned as it stands. Each accessor works only on its own
 * child, so setting one branch leaves the other in place unless it is cleared with its unset
 * method.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ServiceLevel8Choice;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice {
    private static final long serialVersionUID = 1L;

    public ServiceLevel8ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        // The lock and the orphan check come first, as in every accessor here, so the store is
        // read only while this node belongs to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the code text unchanged, with no mapping to a constant.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalServiceLevel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            // Returns the typed node, or null when no Cd child is present.
            target = (ExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Cd child exists, even an empty one.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means a second setCd replaces the text instead of adding a Cd
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalServiceLevel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            target = (ExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalServiceLevel1Code) get_store().add_element_user(CD$0);
            }
            // set writes the argument's value into the Cd node located or created above.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; Prtry is not affected.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // An absent Prtry takes the null branch above, while an empty one returns an empty
            // string.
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
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Prtry child before appending, so repeat calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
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
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

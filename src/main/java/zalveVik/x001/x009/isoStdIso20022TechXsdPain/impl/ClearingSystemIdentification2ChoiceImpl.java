/*
 * Gives typed access to the Cd and Prtry children of one XML element stored by XmlBeans, the
 * element that a member identification holds as ClrSysId. Each method locks on the shared monitor
 * before touching the store, so callers sharing that monitor are serialized. Each method also
 * first checks that this object has not been detached. Getters return null for a missing child,
 * and setters find the first child of that name and create it only when it is absent. The string
 * and typed forms of each accessor read and write the same child.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * XML-бины для ClearingSystemIdentification2Choice
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by all Cd accessors; the find, add, count and remove calls all key on
     * it.
     */
    private static final QName CD$0
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final QName PRTRY$2
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first Cd child. Any further Cd children in the document are
            // ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cd child exists, whatever its text.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Adds a Cd child only when none was found, so a call on a fresh object creates it and
            // later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD$0);
            }
            // Writes the typed value into the child that was found or newly added.
            target.set(cd);
        }
    }

    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Cd child; Prtry is not affected.
            get_store().remove_element(CD$0, 0);
        }
    }

    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child as stored, or null when Prtry is absent.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Creating the child here means that setPrtry on an object that already holds a Cd
            // leaves both children present until one is unset.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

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

    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }

}

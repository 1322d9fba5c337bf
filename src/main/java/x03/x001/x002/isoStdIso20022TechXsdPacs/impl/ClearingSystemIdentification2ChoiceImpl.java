/*
 * Binds the Cd and Prtry child elements of one XML element to getters, setters and presence checks
 * backed by the XmlBeans store. Every method runs under the document's monitor and first checks
 * that this object is still attached before touching the store. Reads look at the first child with
 * the matching QName; writes update that child in place or append it when missing. Cd and Prtry
 * are stored independently, so writing one leaves the other as it was and both can be present at
 * once.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {

    private static final long serialVersionUID = 1L;

    /**
     * QName equality covers both namespace and local part, so only children in this namespace are
     * ever found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getCd() {

        // The monitor is shared across the whole document, which keeps the find-then-add sequence
        // in the setters atomic with respect to other accessors on it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Null here distinguishes a missing Cd from one whose text is empty.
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
            // Returns the typed child held by the store, or null when missing, so a caller must
            // test for null before using it.
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }


    public boolean isSetCd() {

        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true; if the document holds two Cd elements, one unsetCd
            // still leaves this true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }


    public void setCd(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Appending only after a failed lookup keeps setCd at one Cd child no matter how often
            // it is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(value);
        }
    }


    public void xsetCd(ExternalClearingSystemIdentification1Code value) {

        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            // The typed value's content is copied into the stored child; the argument object
            // itself is not attached.
            target.set(value);
        }
    }


    public void unsetCd() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Cd child, index 0.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Follows the same first-child lookup as getCd, returning null when Prtry is missing.
     */
    public String getPrtry() {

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
     * Typed as Max35Text, the schema type of Prtry, and null when no Prtry child exists.
     */
    public Max35Text xgetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    public void setPrtry(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // As with Cd, a Prtry child is added only when the lookup finds none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPrtry(Max35Text value) {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            // Creates the Prtry child on demand before copying the typed value into it.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(value);
        }
    }

    public void unsetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

/*
 * Represents a reason given either as an enumerated code (Cd) or as free text (Prtry), each stored
 * as an optional child element in the XMLBeans store. Both children have plain and XML-typed
 * getters and setters plus isSet and unset, and each method locks the document monitor and checks
 * that the object is still attached before reading or writing. Nothing in these methods keeps the
 * two children exclusive: setting one leaves the other in place, so switching forms takes the
 * matching unset call.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code;

/**
 * An XML StatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class StatusReason1ChoiceImpl extends XmlComplexContentImpl implements StatusReason1Choice {
    private static final long serialVersionUID = 1L;

    public StatusReason1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store uses to find the two alternatives, both in the same pacs namespace
     * as the other types here.
     */
    private static final QName CD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final QName PRTRY$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public TransactionRejectReason2Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Cd child, or null when the reason is given only as Prtry or not at all.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored code text to the generated enumeration constant.
            return (TransactionRejectReason2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public TransactionRejectReason2Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionRejectReason2Code target = null;
            // Typed Cd element itself, or null; a caller can use it to read or write the code as
            // XML.
            target = (TransactionRejectReason2Code) get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists; together with isSetPrtry it tells which
            // alternative a parsed document carries.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(TransactionRejectReason2Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Creates Cd if missing; Prtry is not touched, so after setCd on an object that held
            // Prtry both are present until unsetPrtry is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(TransactionRejectReason2Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionRejectReason2Code target = null;
            target = (TransactionRejectReason2Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (TransactionRejectReason2Code) get_store().add_element_user(CD$0);
            }
            // Applies the given typed code to the first Cd element, creating it first when absent.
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
            // Removes the first Cd only; Prtry stays as it was.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the free-text alternative; null when no Prtry child exists, including when the
            // reason is a Cd.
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
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Max35Text view of Prtry, or null when absent; edits made through it change the
            // document directly.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Find-or-create, so repeated setPrtry calls overwrite one element instead of adding
            // more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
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
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the text alternative; together with unsetCd it leaves the choice empty.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Reads and writes the two alternatives of a tax amount type, the code Cd and the text Prtry, each
 * stored as an optional single child element in the XMLBeans store. Both have a String view and a
 * typed xget/xset view over the same element, as well as isSet and unset. Every method takes the
 * store's monitor and checks that the node is still attached before it touches the store. Nothing
 * in these methods keeps the two alternatives apart: setting Cd leaves any existing Prtry in
 * place, so a caller switching from one to the other has to unset the old one.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice;

/**
 * An XML TaxAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxAmountType1ChoiceImpl extends XmlComplexContentImpl implements TaxAmountType1Choice {
    private static final long serialVersionUID = 1L;

    public TaxAmountType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both alternatives share the namespace of the other types. A mismatch in either part of a
     * name hides the element from every accessor.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd gives null, not an empty string, so null and "" stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code target = null;
            // Returns the live typed Cd, or null when it is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code) get_store()
                    .find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cd element is stored.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Cd: a second setCd overwrites the text instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code) get_store()
                    .find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code) get_store()
                        .add_element_user(CD_QNAME);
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
            // Removes the first Cd. Any Prtry is not affected.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Null means Prtry is absent. Otherwise the element's text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed element, or null when it is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent and any other count means present.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Reuses the existing Prtry when there is one, so repeated calls leave one element
            // holding the last value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            // Creates the element only when it is missing, and then copies the argument's value
            // into it.
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(PRTRY_QNAME);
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
            // Removes the first Prtry. Any Cd is not affected.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

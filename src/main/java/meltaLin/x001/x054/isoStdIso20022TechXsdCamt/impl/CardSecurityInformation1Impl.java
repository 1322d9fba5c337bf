/*
 * Reads and writes the two children of a card security information XML element: a management code
 * and a security code value. The element lives in the XMLBeans store of a parsed or newly built
 * document. Each accessor locks the document's shared monitor, checks that this object is still
 * attached, and then finds the child by the qualified names built in the static block. Plain get
 * and set use Java values: an enum constant for the code and a String for the value. The
 * x-prefixed pair uses the typed XMLBeans objects for the same elements. Only the value element
 * has isSet and unset methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CSCManagement1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSecurityInformation1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText;

public class CardSecurityInformation1Impl extends XmlComplexContentImpl implements CardSecurityInformation1 {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used for every store lookup in this class. Both share the namespace set in the
     * static block, so a child written under any other namespace is never found.
     */
    private static final QName CSC_MGMT_QNAME;
    private static final QName CSC_VAL_QNAME;
    
    public CardSecurityInformation1Impl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CSCManagement1Code.Enum getCSCMgmt() {
        // Every method here locks the same monitor as the rest of the document tree.
        // check_orphaned throws when this object has been detached from its document, so a stale
        // reference fails instead of touching removed content.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. A null result means the element is
            // absent, and the caller gets null rather than an exception.
            target = (SimpleValue)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into the matching constant of the schema enumeration. The
            // cast holds because the element's schema type is that enumeration.
            return (CSCManagement1Code.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CSCManagement1Code xgetCSCMgmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CSCManagement1Code target = null;
            // Returns the element object held by the store, so changes made through it show up in
            // the document. Returns null when the element is absent.
            target = (CSCManagement1Code)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setCSCMgmt(final CSCManagement1Code.Enum cscMgmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME, 0);
            // Reuses an existing element and appends one only when none exists, so calling the
            // setter twice still leaves a single CSCMgmt child.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME);
            }
            target.setEnumValue(cscMgmt);
        }
    }
    
    @Override
    public void xsetCSCMgmt(final CSCManagement1Code cscMgmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CSCManagement1Code target = null;
            target = (CSCManagement1Code)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME, 0);
            if (target == null) {
                target = (CSCManagement1Code)this.get_store().add_element_user(CardSecurityInformation1Impl.CSC_MGMT_QNAME);
            }
            // The existing or newly added element takes its content from the given typed object.
            target.set(cscMgmt);
        }
    }
    
    @Override
    public String getCSCVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Min3Max4NumericText xgetCSCVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Min3Max4NumericText target = null;
            target = (Min3Max4NumericText)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCSCVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the matching children instead of fetching a value. Zero means the value
            // element is absent.
            return this.get_store().count_elements(CardSecurityInformation1Impl.CSC_VAL_QNAME) != 0;
        }
    }
    
    @Override
    public void setCSCVal(final String cscVal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME, 0);
            if (target == null) {
                // Same find-or-add order as the code setter, so the value is overwritten in place
                // rather than duplicated.
                target = (SimpleValue)this.get_store().add_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME);
            }
            target.setStringValue(cscVal);
        }
    }
    
    @Override
    public void xsetCSCVal(final Min3Max4NumericText cscVal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Min3Max4NumericText target = null;
            target = (Min3Max4NumericText)this.get_store().find_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME, 0);
            if (target == null) {
                target = (Min3Max4NumericText)this.get_store().add_element_user(CardSecurityInformation1Impl.CSC_VAL_QNAME);
            }
            target.set(cscVal);
        }
    }
    
    @Override
    public void unsetCSCVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first CSCVal child. With a single child present, getCSCVal then returns
            // null and isSetCSCVal returns false.
            this.get_store().remove_element(CardSecurityInformation1Impl.CSC_VAL_QNAME, 0);
        }
    }
    
    static {
        // The namespace URI must match the one in the documents being read exactly, or every
        // lookup above returns nothing.
        CSC_MGMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CSCMgmt");
        CSC_VAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CSCVal");
    }
}

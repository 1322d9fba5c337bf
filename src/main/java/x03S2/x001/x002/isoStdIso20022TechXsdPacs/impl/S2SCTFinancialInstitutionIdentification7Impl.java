/*
 * Gives access to a single BIC child element of an element in the pacs namespace. There is a plain
 * String pair of accessors and an x-prefixed pair on the BICIdentifier node. Each accessor locks
 * monitor(), calls check_orphaned(), and works only on the first BIC child.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7;

public class S2SCTFinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements S2SCTFinancialInstitutionIdentification7 {
    private static final long serialVersionUID = 1L;

    public S2SCTFinancialInstitutionIdentification7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match exactly; a BIC element in any other namespace is invisible to these
     * accessors.
     */
    private static final QName BIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "BIC");

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first BIC child; null signals that it is absent, as distinct from an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7
    public BICIdentifier xgetBIC() {
        BICIdentifier target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The live node is returned after the lock is released, so later reads reflect any
            // setBIC calls made since.
            target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
        }
        return target;
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps repeated setBIC calls on one element instead of adding a BIC
            // each time.
            target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (BICIdentifier) get_store().add_element_user(BIC$0);
            }
            // Gives the found or created node the argument's value; the argument node itself is
            // not inserted.
            target.set(bic);
        }
    }
}

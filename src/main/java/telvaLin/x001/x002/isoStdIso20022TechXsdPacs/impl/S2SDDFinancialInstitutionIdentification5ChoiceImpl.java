/*
 * Binds one complex-type instance to its single BIC child element, readable either as a plain
 * String or as a typed BICIdentifier. Every accessor locks the document monitor and checks that
 * this object is still attached. It then works on the first BIC child in the backing store; the
 * setters add that child when it is missing.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice;

/**
 * An XML S2SDDFinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 * <p>
 * This is a complex type.
 */
public class S2SDDFinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl
        implements S2SDDFinancialInstitutionIdentification5Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDFinancialInstitutionIdentification5ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; getters and setters reach the same child only
     * because they pass this one constant.
     */
    private static final QName BIC_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "BIC");

    /**
     * Gets the "BIC" element
     */
    @Override
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BIC child; a missing child yields null rather than an
            // exception.
            target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Returns the typed element held in the document, so changes made through it alter the
            // XML; null when BIC is absent.
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means these setters never append a second BIC: later calls overwrite
            // the text of the existing element.
            target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier) get_store().add_element_user(BIC_QNAME);
            }
            target.set(bic);
        }
    }
}

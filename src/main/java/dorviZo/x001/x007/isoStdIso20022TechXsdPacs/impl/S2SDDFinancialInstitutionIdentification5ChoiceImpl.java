/*
 * Represents a choice-type XML element whose only option here is a BIC child, and offers its value
 * either as a Java string or as a live BICIdentifier object. Every accessor holds the shared
 * monitor, checks that the object is still attached, and then reads or writes the first BIC child
 * in the backing store. The setters reuse an existing BIC child and append one only when none
 * exists, so they never add a second BIC.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDFinancialInstitutionIdentification5Choice;

/**
 * An XML S2SDDFinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDFinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements S2SDDFinancialInstitutionIdentification5Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDFinancialInstitutionIdentification5ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched against child elements; namespace and local name must both agree.
     */
    private static final QName BIC = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "BIC");

    /**
     * Gets the "BIC" element
     */
    @Override
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIC, 0);
            if (target == null) {
                return null;
            }
            // Reached only when a BIC child exists, because an absent child gives null rather than
            // an empty string.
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
            target = (BICIdentifier)get_store().find_element_user(BIC, 0);
            // Returns null when BIC is absent. A returned object is live, so changes to it alter
            // the document.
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
            target = (SimpleValue)get_store().find_element_user(BIC, 0);
            // Appending only on a miss keeps the element at one BIC child across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIC);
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
            target = (BICIdentifier)get_store().find_element_user(BIC, 0);
            if (target == null) {
                target = (BICIdentifier)get_store().add_element_user(BIC);
            }
            // Applies the given BICIdentifier to the found or newly appended child with set.
            target.set(bic);
        }
    }
}

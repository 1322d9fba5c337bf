/*
 * Wraps a complex type whose only child is BICOrBEI, read and written either as text or as the
 * typed BICIdentifier object. Every accessor locks the document monitor, checks that this object
 * is still attached, and works on the first BICOrBEI child in the backing store. The two setters
 * add that child when it is missing and otherwise overwrite it.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;

/**
 * An XML S2SDDOrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 * <p>
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification2Impl extends XmlComplexContentImpl
        implements S2SDDOrganisationIdentification2 {
    private static final long serialVersionUID = 1L;

    public S2SDDOrganisationIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors, so each of them reads or writes the same child.
     */
    private static final QName BICORBEI_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "BICOrBEI");

    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
            // A missing element returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public BICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // The returned BICIdentifier is the one held in the document, so modifying it changes
            // the XML; null when absent.
            target = (BICIdentifier) get_store().find_element_user(BICORBEI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BICORBEI_QNAME, 0);
            // The child is created on the first set only; later calls replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BICORBEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(BICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier) get_store().find_element_user(BICORBEI_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier) get_store().add_element_user(BICORBEI_QNAME);
            }
            // set copies the given identifier's value into the stored element instead of attaching
            // the argument itself.
            target.set(bicOrBEI);
        }
    }
}

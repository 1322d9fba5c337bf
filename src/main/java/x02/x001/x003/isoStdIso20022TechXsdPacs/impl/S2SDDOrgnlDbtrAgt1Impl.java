/*
 * Holds the BIC of an original debtor agent's financial institution as one child element in the
 * XMLBeans store, readable and writable as a string or as a BICIdentifier. All four accessors
 * synchronize on the document monitor and reject use of a detached object before they reach the
 * store. None of them removes the element.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt1;

/**
 * An XML S2SDDOrgnlDbtrAgt1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgt1Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgt1 {
    private static final long serialVersionUID = 1L;

    public S2SDDOrgnlDbtrAgt1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName BIC$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "BIC");


    /**
     * Gets the "BIC" element
     */
    public String getBIC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only BIC consulted; null signals that no BIC child has been stored.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Gives the typed BIC element itself, or null if it is missing, so its value can be
            // checked against its schema type.
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first BIC when present means repeated setBIC calls overwrite one element
            // rather than stacking copies.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                // The child is created on demand, so xsetBIC also works on a fresh object.
                target = (BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
}

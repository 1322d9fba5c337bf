/*
 * Wraps an organisation identification element that holds one child, "BICOrBEI", which can be read
 * and written either as a string or as a typed identifier node. Each accessor locks the shared
 * monitor, checks that the object is attached, then finds the first child by name, and a setter
 * creates the child only when it finds none. There is no isSet or unset method here, so through
 * this type the child can be added or overwritten but not removed.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2;

/**
 * An XML S2SCTOrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification2Impl extends XmlComplexContentImpl implements S2SCTOrganisationIdentification2 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches both the namespace and the local name, so this URI must agree with the
     * schema's namespace.
     */
    private static final QName BICORBEI = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "BICOrBEI");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI, 0);
            // A missing BICOrBEI yields null, which is the only presence test this type offers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BICORBEI, 0);
            // Returns the stored node itself, so changes through it edit the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI, 0);
            // Creates the element on first use, and later calls overwrite the same node, so this
            // method never produces a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BICORBEI, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BICORBEI);
            }
            // set copies the given identifier's value into the stored node; the argument is not
            // attached itself.
            target.set(bicOrBEI);
        }
    }
}

/*
 * Reads and writes an organisation identification with two optional children: a "BICOrBEI"
 * identifier, as a string or a typed node, and a nested "Othr" object. Every accessor locks the
 * shared monitor and checks attachment before using the store. Single-value operations always
 * target index 0. The two children are handled independently, so setting or removing one leaves
 * the other as it is.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4;

/**
 * An XML S2SCTOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification4Impl extends XmlComplexContentImpl implements S2SCTOrganisationIdentification4 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace; lookups need both the namespace and the local name to
     * match.
     */
    private static final QName BICORBEI = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "BICOrBEI");
    private static final QName OTHR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI, 0);
            // Returns null when no BICOrBEI is present, otherwise the first one's text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier)get_store().find_element_user(BICORBEI, 0);
            // Returns the stored typed node, so edits through it change this document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BICOrBEI children, false only for zero.
            return get_store().count_elements(BICORBEI) != 0;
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
            // Reuses the first BICOrBEI when present and appends one only when there is none, so
            // repeated sets keep a single node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier)get_store().find_element_user(BICORBEI, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier)get_store().add_element_user(BICORBEI);
            }
            // set copies the argument's value; the caller's object does not become part of the
            // document.
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BICOrBEI; Othr is untouched.
            get_store().remove_element(BICORBEI, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1)get_store().find_element_user(OTHR, 0);
            // Returns the stored nested Othr object, so changing its fields edits this document;
            // null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1 othr) {
        // The singleton helper copies the argument into the first Othr, or adds one first if none
        // exists, so the passed object is not itself attached.
        generatedSetterHelperImpl(othr, OTHR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1 target = null;
            // Appends unconditionally. Calling this when an Othr already exists leaves two, and
            // getOthr, setOthr and unsetOthr reach only the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1)get_store().add_element_user(OTHR);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Othr only; BICOrBEI stays as it is.
            get_store().remove_element(OTHR, 0);
        }
    }
}

/*
 * Wraps an XML organisation-identification element with nine optional children in the
 * pacs.008.001.01 namespace: eight text identifiers and one nested GenericIdentification3 under
 * "PrtryId". Each text child can be read or written as a string or as its typed value, checked
 * with an isSet method and removed with an unset method. Every method takes the object's monitor
 * and calls check_orphaned before it touches the store, and every lookup or removal acts on the
 * first child with the matching name. Setting one child leaves the others as they are, so nothing
 * in this class keeps only a single identifier present.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends XmlComplexContentImpl implements OrganisationIdentification2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type to the base class; every value lives in the
     * store that the base class manages.
     */
    public OrganisationIdentification2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with one local element name. The store matches children
     * on both parts, so changing either string makes that element's accessors miss existing
     * content.
     */
    private static final QName BIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BIC");
    private static final QName IBEI$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IBEI");
    private static final QName BEI$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BEI");
    private static final QName EANGLN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "EANGLN");
    private static final QName USCHU$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "USCHU");
    private static final QName DUNS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DUNS");
    private static final QName BKPTYID$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BkPtyId");
    private static final QName TAXIDNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "TaxIdNb");
    /**
     * This is the only name that maps to a complex child; the other eight hold simple text values,
     * which is why only "PrtryId" has an addNew method and no string getter.
     */
    private static final QName PRTRYID$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrtryId");
    

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC() {
        // The monitor is held across the find and the read, so the value returned comes from one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first "BIC" child; a null result means the element is absent, and
            // the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Gives the live BICIdentifier child, or null when it is absent, so callers can use
            // typed operations on the value in place.
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that reads no value: with no "BIC" the count is 0 and this returns
            // false, and after one setBIC call the count is 1 and it returns true.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Find-then-add keeps at most one child for repeated calls: setBIC on an empty element
            // appends "BIC", and a second call overwrites that child, so the count stays 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the content of the given BICIdentifier into the child here, so the
            // caller's object stays separate from this document.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After setBIC then unsetBIC, isSetBIC is false and
            // getBIC returns null again.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "IBEI" element
     */
    public java.lang.String getIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getBIC, keyed on the "IBEI" name: it reads the first match, and
            // returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBEI" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            // The cast to IBEIIdentifier depends on the store building children of the schema's
            // type for this name; the result is the live child or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBEI" element
     */
    public boolean isSetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "IBEI" children only, so it gives the same answer whether or not any other
            // identifier is present.
            return get_store().count_elements(IBEI$2) != 0;
        }
    }
    
    /**
     * Sets the "IBEI" element
     */
    public void setIBEI(java.lang.String ibei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBEI$2);
            }
            // Creating the child when missing makes this work on a bare element; calling it again
            // replaces the text of the same child.
            target.setStringValue(ibei);
        }
    }
    
    /**
     * Sets (as xml) the "IBEI" element
     */
    public void xsetIBEI(x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI$2);
            }
            // The typed value is copied into the first "IBEI" child, which is created first if
            // needed.
            target.set(ibei);
        }
    }
    
    /**
     * Unsets the "IBEI" element
     */
    public void unsetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on the first "IBEI" child only and leaves the other identifiers in place.
            get_store().remove_element(IBEI$2, 0);
        }
    }
    
    /**
     * Gets the "BEI" element
     */
    public java.lang.String getBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "BEI" lookup follows the same rule as the others: it takes the first child, and
            // returns null when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEI" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEI" element
     */
    public boolean isSetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one "BEI" child exists; the getters read only the
            // first.
            return get_store().count_elements(BEI$4) != 0;
        }
    }
    
    /**
     * Sets the "BEI" element
     */
    public void setBEI(java.lang.String bei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI$4);
            }
            // Reuses an existing "BEI" child rather than appending, so this setter never grows the
            // child count past what it finds.
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier bei) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI$4);
            }
            // Copies the BEIIdentifier content into the child found or created at index 0.
            target.set(bei);
        }
    }
    
    /**
     * Unsets the "BEI" element
     */
    public void unsetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "BEI" child; isSetBEI turns false only if no other "BEI" remains.
            get_store().remove_element(BEI$4, 0);
        }
    }
    
    /**
     * Gets the "EANGLN" element
     */
    public java.lang.String getEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "EANGLN" child as a string, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EANGLN" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EANGLN" element
     */
    public boolean isSetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without reading the value, which lets callers tell an absent
            // "EANGLN" apart before calling getEANGLN.
            return get_store().count_elements(EANGLN$6) != 0;
        }
    }
    
    /**
     * Sets the "EANGLN" element
     */
    public void setEANGLN(java.lang.String eanGln) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN$6);
            }
            // Sets the text of the first "EANGLN" child, and appends that child first if none
            // exists.
            target.setStringValue(eanGln);
        }
    }
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier eanGln) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN$6);
            }
            // Copies the typed EANGLNIdentifier value into the first "EANGLN" child instead of
            // attaching the argument.
            target.set(eanGln);
        }
    }
    
    /**
     * Unsets the "EANGLN" element
     */
    public void unsetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "EANGLN" child; the other elements keep their values and order.
            get_store().remove_element(EANGLN$6, 0);
        }
    }
    
    /**
     * Gets the "USCHU" element
     */
    public java.lang.String getUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first "USCHU" child and returns its text, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // The child is cast to CHIPSUniversalIdentifier, the type used for "USCHU"; the method
            // returns it live, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    public boolean isSetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching keeps this check free of any conversion of the value.
            return get_store().count_elements(USCHU$8) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    public void setUSCHU(java.lang.String uschu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU$8);
            }
            // As with the other setters, the first call on an empty element appends "USCHU", and
            // later calls rewrite it.
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU$8);
            }
            target.set(uschu);
        }
    }
    
    /**
     * Unsets the "USCHU" element
     */
    public void unsetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "USCHU" child only.
            get_store().remove_element(USCHU$8, 0);
        }
    }
    
    /**
     * Gets the "DUNS" element
     */
    public java.lang.String getDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "DUNS" child's text, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNS" element
     */
    public boolean isSetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as one "DUNS" child exists.
            return get_store().count_elements(DUNS$10) != 0;
        }
    }
    
    /**
     * Sets the "DUNS" element
     */
    public void setDUNS(java.lang.String duns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS$10);
            }
            // Writes the string into the first "DUNS" child, appending that child when the count
            // is 0.
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier duns) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS$10);
            }
            // Copies the DunsIdentifier content into the first "DUNS" child, creating it if
            // needed.
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "DUNS" element
     */
    public void unsetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "DUNS" child; afterwards getDUNS returns null unless a further
            // "DUNS" child remains.
            get_store().remove_element(DUNS$10, 0);
        }
    }
    
    /**
     * Gets the "BkPtyId" element
     */
    public java.lang.String getBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "BkPtyId" child's text, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BkPtyId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // "BkPtyId" and "TaxIdNb" share the Max35Text type but are kept apart by their
            // qualified names, so each accessor reaches only its own child.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BkPtyId" element
     */
    public boolean isSetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BKPTYID$12) != 0;
        }
    }
    
    /**
     * Sets the "BkPtyId" element
     */
    public void setBkPtyId(java.lang.String bkPtyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID$12);
            }
            // The find-or-add step means setBkPtyId followed by setTaxIdNb leaves one child of
            // each name, not two of either.
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text bkPtyId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID$12);
            }
            // Copies the Max35Text value into the "BkPtyId" child, which is created first if
            // needed.
            target.set(bkPtyId);
        }
    }
    
    /**
     * Unsets the "BkPtyId" element
     */
    public void unsetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "BkPtyId" child and leaves "TaxIdNb" alone, even though the two
            // share a value type.
            get_store().remove_element(BKPTYID$12, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    public java.lang.String getTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up "TaxIdNb" by its own name, so a "BkPtyId" child is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "TaxIdNb" children only.
            return get_store().count_elements(TAXIDNB$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(java.lang.String taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$14);
            }
            // Writes the text into the first "TaxIdNb" child, adding that child when none exists.
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$14);
            }
            // Copies the typed value into the first "TaxIdNb" child rather than attaching the
            // argument object.
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "TaxIdNb" child only.
            get_store().remove_element(TAXIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the nested GenericIdentification3 child itself, so changing its fields
            // changes this document; returns null when "PrtryId" is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // The count tells whether a "PrtryId" is present without touching the nested element's
            // own children.
            return get_store().count_elements(PRTRYID$16) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId) {
        // Index 0 with the singleton kind points the base-class helper at the one "PrtryId" slot,
        // so this setter does not append extra children on repeat calls.
        generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // No lookup comes first, so calling this while a "PrtryId" exists appends another
            // child; getPrtryId and unsetPrtryId still act on the first one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "PrtryId" child together with everything nested inside it.
            get_store().remove_element(PRTRYID$16, 0);
        }
    }
}

/*
 * Binds an organisation identification element in the pacs.008 namespace to Java, and keeps every
 * child value in the XMLBeans backing store rather than in Java fields. Most accessors take the
 * monitor() lock, call check_orphaned so that a detached object fails before the store is touched,
 * and then ask get_store() to find, count, add, insert or remove children keyed by one of the
 * QName constants. BIC, IBEI, BEI, EANGLN, USCHU, DUNS, BkPtyId and TaxIdNb are handled as single
 * text children at index 0, each with a string view and a typed XML view. PrtryId is a single
 * complex child, and Othr is a repeated child addressed by a caller-supplied index. Nothing is
 * cached, so each read reflects the document as it stands at that moment.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends XmlComplexContentImpl implements OrganisationIdentification2 {
    /**
     * Fixed so that the serialized form keeps one stream identity for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the instance keeps no child values of its own,
     * because they all live in the store reached through get_store().
     */
    public OrganisationIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call below uses these names as keys, and all of them share one namespace URI, so
     * a child written under another namespace or local name is not seen by these accessors.
     */
    private static final QName BIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BIC");
    private static final QName IBEI$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IBEI");
    private static final QName BEI$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BEI");
    private static final QName EANGLN$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "EANGLN");
    private static final QName USCHU$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "USCHU");
    private static final QName DUNS$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DUNS");
    private static final QName BKPTYID$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BkPtyId");
    private static final QName TAXIDNB$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "TaxIdNb");
    private static final QName PRTRYID$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrtryId");
    private static final QName OTHR$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Othr");

    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC() {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child; if a parsed document holds several, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent BIC from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Same lookup as getBIC but cast to the typed view; a missing element comes back as
            // null, and edits made through a returned object change this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so the result is true when one or more BIC children
            // exist; two parsed BIC elements still give true.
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
            // Find-or-add: on an empty object the lookup returns null and a BIC child is added; a
            // second call finds that child at index 0 and overwrites its text, so repeated calls
            // never create a second BIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // The element is guaranteed to exist by this point, because it was either found or
            // just added.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Uses the same find-or-add order as setBIC, so this setter also never produces a
            // second BIC child.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the content of the given typed value into the child; the argument object
            // itself is not attached to the document.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a parsed document held two BIC children, the
            // second moves to index 0 and isSetBIC stays true.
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
            // Same index-0 lookup as getBIC, keyed by IBEI$2, and it returns null when no IBEI
            // child exists.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            // Returns the live IBEIIdentifier child or null, so a caller must check for null
            // before it edits the value.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBEI" element
     */
    public boolean isSetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more IBEI children, not only for exactly one.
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
            // Find-or-add again: the first call adds the IBEI child and later calls overwrite its
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBEI$2);
            }
            target.setStringValue(ibei);
        }
    }
    
    /**
     * Sets (as xml) the "IBEI" element
     */
    public void xsetIBEI(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            // The typed setter locates or creates the same single IBEI child as setIBEI, so mixing
            // the two forms still leaves one element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI$2);
            }
            target.set(ibei);
        }
    }
    
    /**
     * Unsets the "IBEI" element
     */
    public void unsetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IBEI child only; any further ones keep their content and shift
            // down by one index.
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
            // Returns the text of the first BEI child, or null when none exists.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            // The BEIIdentifier returned here is the stored child itself, so changing it changes
            // the document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEI" element
     */
    public boolean isSetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so duplicates parsed from input still report true.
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
            // The lookup happens before any add, which keeps a second BEI from being appended when
            // one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI$4);
            }
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier bei) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            // After this block the target is the first BEI child, whether it was found or newly
            // added, and set copies the argument into it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI$4);
            }
            target.set(bei);
        }
    }
    
    /**
     * Unsets the "BEI" element
     */
    public void unsetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BEI child; with no second one present, isSetBEI then returns
            // false.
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
            // Reads the first EANGLN child by index 0, and null stands for absence.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            // Typed view of the same child that getEANGLN reads as text, so both reflect one
            // stored value.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EANGLN" element
     */
    public boolean isSetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one EANGLN child exists.
            return get_store().count_elements(EANGLN$6) != 0;
        }
    }
    
    /**
     * Sets the "EANGLN" element
     */
    public void setEANGLN(java.lang.String eangln) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call on an empty object adds the EANGLN child; a second call with another
            // string replaces the text instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN$6);
            }
            target.setStringValue(eangln);
        }
    }
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            // Finds or adds the EANGLN child and then copies the typed value into it with set.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN$6);
            }
            target.set(eangln);
        }
    }
    
    /**
     * Unsets the "EANGLN" element
     */
    public void unsetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, so only the first EANGLN is affected.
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
            // Looks up the first USCHU child; a missing child gives null, not an exception.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // The typed view here is CHIPSUniversalIdentifier, and the live child or null is
            // returned unchanged.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    public boolean isSetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so one or more USCHU children give true.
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
            // Creates the USCHU child only when the lookup finds none, then writes the string into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU$8);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // Same find-or-add order as setUSCHU, followed by a copy of the typed argument.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU$8);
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
            // Only the first USCHU child is removed.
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
            // Returns the text of the first DUNS child, or null when it is absent.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            // The DunsIdentifier result is the stored element, so edits made through it reach the
            // document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNS" element
     */
    public boolean isSetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means DUNS is absent, and any other count means present.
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
            // Repeated calls update one DUNS child: the first adds it and the rest overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS$10);
            }
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier duns) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            // Finds or adds the first DUNS child before copying the typed value into it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS$10);
            }
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "DUNS" element
     */
    public void unsetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DUNS child; later ones, if any, shift down.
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
            // Index-0 lookup of BkPtyId, with null when it is missing.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Max35Text is the typed view of both BkPtyId and TaxIdNb, and this returns the
            // BkPtyId child or null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BkPtyId" element
     */
    public boolean isSetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BkPtyId children.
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
            // Adds the BkPtyId child only on the first call; after that its text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID$12);
            }
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text bkPtyId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Because Max35Text is shared, a value read with xgetTaxIdNb can be passed here; set
            // copies it, so the TaxIdNb child stays as it was.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID$12);
            }
            target.set(bkPtyId);
        }
    }
    
    /**
     * Unsets the "BkPtyId" element
     */
    public void unsetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the BkPtyId child at index 0.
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
            // Reads the first TaxIdNb child's text, with null for absence.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text child for TaxIdNb, or null when it is missing.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so two TaxIdNb children still give true.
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
            // Find-or-add keeps a single TaxIdNb child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$14);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Finds or creates the TaxIdNb child, then copies the typed argument into it with set.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$14);
            }
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxIdNb child only.
            get_store().remove_element(TAXIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // PrtryId is complex, so there is no string view; the getter returns the live
            // GenericIdentification3 child, and changes to it edit this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$16, 0);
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
        // True when one or more PrtryId children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRYID$16) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId) {
        // Delegates to the base helper with the singleton kind, which uses the child at index 0
        // (adding one when none exists) and copies the argument's content into it.
        generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // add_element_user appends another PrtryId even if one already exists; after
            // setPrtryId and then addNewPrtryId, getPrtryId still returns the first child and the
            // count is 2.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PrtryId child at index 0; a second one, if present, becomes the one
            // getPrtryId returns.
            get_store().remove_element(PRTRYID$16, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Othr child in order into a list first, because the count is only known
            // after the store has been scanned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$18, targetList);
            // The array is sized exactly to the list, so three children give an array of length 3
            // with no trailing nulls.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[targetList.size()];
            // The array is a new object, so replacing its entries does not change the document,
            // although the elements in it are the stored children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // find_element_user returns null for an index that has no child; with three Othr
            // children, i = 2 returns the last and i = 3 reaches the throw below.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The live count, which gives the valid indexes 0 to count minus 1 for
            // getOthrArray(int) and setOthrArray(int, ...).
            return get_store().count_elements(OTHR$18);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        // arraySetterHelper makes the Othr children match the given array, so afterwards
        // sizeOfOthrArray equals its length and each child holds a copy of the matching entry.
        arraySetterHelper(othrArray, OTHR$18);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Replaces the content of an existing child only and never grows the list; to append,
            // call addNewOthr and fill in the returned object.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument, so later changes to othr do not reach the document.
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Inserts before the child now at i and shifts it and later ones up by one; with
            // children A, B, C, insertNewOthr(1) gives A, new, B, C and returns the new empty
            // element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Returns the new empty child so that the caller can fill it in place; no values are
            // copied.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(OTHR$18, i);
        }
    }
}

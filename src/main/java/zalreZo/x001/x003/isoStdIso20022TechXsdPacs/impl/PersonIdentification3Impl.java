/*
 * Presents one PersonIdentification3 XML element as typed Java accessors over an XMLBeans store.
 * Each child element is found by a namespace-qualified name held in a static QName. There are nine
 * single text children, two single complex children (DtAndPlcOfBirth, OthrId) and one repeating
 * child (Othr). Each child gets its own get, isSet, set and unset methods, plus xget/xset or
 * addNew, and the repeating one gets positional methods. Most methods check that the object is
 * still attached and then work on get_store() while holding the shared monitor(). That lock puts
 * the lookup and the change in one step for threads using the same document. Single children are
 * read, replaced and removed at index 0, and Othr children by position.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3 {
    /**
     * A fixed serialization version, so serialized instances keep the same stream identity while
     * this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which XMLBeans consults for this element's
     * typing and for the types of the child nodes it hands back.
     */
    public PersonIdentification3Impl(SchemaType sType) {
        // The base class takes the schema type and sets up the complex-content store that
        // get_store() returns in every accessor below.
        super(sType);
    }
    
    /**
     * These are the child element names in the pacs.003.001.01MPM namespace. Lookups match on both
     * the namespace and the local part, so a child with the same local name in another namespace
     * is neither found nor counted.
     */
    private static final QName DRVRSLICNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DrvrsLicNb");
    private static final QName CSTMRNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CstmrNb");
    private static final QName SCLSCTYNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SclSctyNb");
    private static final QName ALNREGNNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AlnRegnNb");
    private static final QName PSPTNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PsptNb");
    private static final QName TAXIDNB$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TaxIdNb");
    private static final QName IDNTYCARDNB$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IdntyCardNb");
    private static final QName MPLYRIDNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "MplyrIdNb");
    private static final QName DTANDPLCOFBIRTH$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DtAndPlcOfBirth");
    /**
     * OthrId names a single complex child, while the constant below names the repeating Othr
     * child. The two local names differ only by a suffix, so each constant must stay paired with
     * its own accessors.
     */
    private static final QName OTHRID$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OthrId");
    private static final QName OTHR$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Othr");
    /**
     * Issr is the last single text child; its accessors at the end of the class follow the same
     * find-at-index-0 pattern as DrvrsLicNb.
     */
    private static final QName ISSR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb() {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // own element was removed, before any read is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DrvrsLicNb child; if several are present, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            // An absent element gives null, so null means "not set". A present but empty element
            // gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb() {
        // Returns the live typed node rather than its text, so changes made through it alter this
        // document directly. The result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DrvrsLicNb" element
     */
    public boolean isSetDrvrsLicNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DrvrsLicNb child. Two present still give true, and only zero gives
            // false.
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    public void setDrvrsLicNb(java.lang.String drvrsLicNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so repeated calls overwrite one element rather
            // than stacking several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            // Only when no child exists is a new one appended. On a fresh object, the first call
            // creates the element and the second call finds it and overwrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            target.setStringValue(drvrsLicNb);
        }
    }
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // XmlObject.set copies the content of the given Max35Text into this document's node,
            // so the argument stays a separate object afterwards.
            target.set(drvrsLicNb);
        }
    }
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    public void unsetDrvrsLicNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If a second DrvrsLicNb was present, it moves
            // into the first position and getDrvrsLicNb returns it from then on.
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }
    
    /**
     * Gets the "CstmrNb" element
     */
    public java.lang.String getCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is only for the string view; xgetCstmrNb casts the same node
            // to Max35Text when the typed form is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CstmrNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CstmrNb" element
     */
    public boolean isSetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with <CstmrNb/> present but empty, the count is 1, so this returns true
            // while getCstmrNb returns an empty string.
            return get_store().count_elements(CSTMRNB$2) != 0;
        }
    }
    
    /**
     * Sets the "CstmrNb" element
     */
    public void setCstmrNb(java.lang.String cstmrNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                // Appending happens only on the null path, so a CstmrNb set here ends up after any
                // children already in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    public void xsetCstmrNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text cstmrNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CSTMRNB$2);
            }
            // Overwrites the content of the existing node in place; no second CstmrNb is created
            // when one is already present.
            target.set(cstmrNb);
        }
    }
    
    /**
     * Unsets the "CstmrNb" element
     */
    public void unsetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSTMRNB$2, 0);
        }
    }
    
    /**
     * Gets the "SclSctyNb" element
     */
    public java.lang.String getSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SclSctyNb only; the getter returns its whole text content as one
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SclSctyNb" element
     */
    public boolean isSetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCLSCTYNB$4) != 0;
        }
    }
    
    /**
     * Sets the "SclSctyNb" element
     */
    public void setSclSctyNb(java.lang.String sclSctyNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            // Example: with no SclSctyNb child, find returns null, add_element_user appends one,
            // and then the text is written. A second call finds that child and overwrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
            // The typed node returned by the store receives the copied content, so later changes
            // to the sclSctyNb argument do not reach the document.
            target.set(sclSctyNb);
        }
    }
    
    /**
     * Unsets the "SclSctyNb" element
     */
    public void unsetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SclSctyNb; isSetSclSctyNb then returns false unless another
            // SclSctyNb child remains.
            get_store().remove_element(SCLSCTYNB$4, 0);
        }
    }
    
    /**
     * Gets the "AlnRegnNb" element
     */
    public java.lang.String getAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Gives null rather than an empty node when AlnRegnNb is absent, so callers must check
            // before using the result.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlnRegnNb" element
     */
    public boolean isSetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the presence test to use before xgetAlnRegnNb when absence has to be told
            // apart from an empty value.
            return get_store().count_elements(ALNREGNNB$6) != 0;
        }
    }
    
    /**
     * Sets the "AlnRegnNb" element
     */
    public void setAlnRegnNb(java.lang.String alnRegnNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            // The same find-or-append step as in setAlnRegnNb, done with the typed Max35Text cast
            // so set can take a whole node.
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ALNREGNNB$6);
            }
            target.set(alnRegnNb);
        }
    }
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    public void unsetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALNREGNNB$6, 0);
        }
    }
    
    /**
     * Gets the "PsptNb" element
     */
    public java.lang.String getPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            // No PsptNb child gives null; this is how callers can tell the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PsptNb" element
     */
    public boolean isSetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            // The value is true for one or more PsptNb children; the count itself is not returned.
            return get_store().count_elements(PSPTNB$8) != 0;
        }
    }
    
    /**
     * Sets the "PsptNb" element
     */
    public void setPsptNb(java.lang.String psptNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            // Creates the PsptNb child on first use only; later calls reuse the node found at
            // index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text psptNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PSPTNB$8);
            }
            target.set(psptNb);
        }
    }
    
    /**
     * Unsets the "PsptNb" element
     */
    public void unsetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the same position the getter and setter use, so unset removes exactly the
            // element they work on.
            get_store().remove_element(PSPTNB$8, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    public java.lang.String getTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxIdNb child through its string view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setTaxIdNb followed by unsetTaxIdNb, the count is back to 0 and this
            // returns false.
            return get_store().count_elements(TAXIDNB$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(java.lang.String taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            // Appends only when missing, so setTaxIdNb never yields two TaxIdNb children by
            // itself.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$10);
            }
            // Replaces the content of the found or newly appended node with that of taxIdNb.
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXIDNB$10, 0);
        }
    }
    
    /**
     * Gets the "IdntyCardNb" element
     */
    public java.lang.String getIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup, the same as for the other single text children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the store's own node for IdntyCardNb, or null when there is none.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdntyCardNb" element
     */
    public boolean isSetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDNTYCARDNB$12) != 0;
        }
    }
    
    /**
     * Sets the "IdntyCardNb" element
     */
    public void setIdntyCardNb(java.lang.String idntyCardNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            // Missing IdntyCardNb is created here, so the following setStringValue always has a
            // target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.set(idntyCardNb);
        }
    }
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    public void unsetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIdntyCardNb returns null unless another IdntyCardNb child remains.
            get_store().remove_element(IDNTYCARDNB$12, 0);
        }
    }
    
    /**
     * Gets the "MplyrIdNb" element
     */
    public java.lang.String getMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first MplyrIdNb child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live node, so calling set on the returned object changes the document
            // without calling xsetMplyrIdNb.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MplyrIdNb" element
     */
    public boolean isSetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPLYRIDNB$14) != 0;
        }
    }
    
    /**
     * Sets the "MplyrIdNb" element
     */
    public void setMplyrIdNb(java.lang.String mplyrIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            // Ensures a MplyrIdNb node exists before its text is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.set(mplyrIdNb);
        }
    }
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    public void unsetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MplyrIdNb at index 0.
            get_store().remove_element(MPLYRIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns the live complex child, so the DateAndPlaceOfBirth setters on it write
            // straight into this document.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the complex child; unlike the text children, there is no xget or
            // xset here, only get, set and addNew.
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // The short value 1 selects the single-element mode of the XMLBeans setter helper. That
        // mode reuses or creates the child at index 0 and copies the argument's content into it,
        // so the argument itself is not attached. The locking is left to the helper, not done in
        // this method.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Always appends through add_element_user, while setDtAndPlcOfBirth reuses the first
            // existing child. The new element comes back empty for the caller to fill.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole DtAndPlcOfBirth subtree at index 0, nested content included.
            get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
        }
    }
    
    /**
     * Gets the "OthrId" element
     */
    public GenericIdentification4 getOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification4 target = null;
            // Returns the first OthrId as a live node, or null when it is absent.
            target = (GenericIdentification4)get_store().find_element_user(OTHRID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OthrId" element
     */
    public boolean isSetOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            // The value is true for one or more OthrId children.
            return get_store().count_elements(OTHRID$18) != 0;
        }
    }
    
    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(GenericIdentification4 othrId) {
        // Same single-element helper mode as setDtAndPlcOfBirth: the first OthrId is reused or
        // created, and then it receives the content of othrId.
        generatedSetterHelperImpl(othrId, OTHRID$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    public GenericIdentification4 addNewOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification4 target = null;
            // Appends a new empty OthrId without looking for an existing one.
            target = (GenericIdentification4)get_store().add_element_user(OTHRID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OthrId" element
     */
    public void unsetOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OthrId at index 0 together with all its nested children.
            get_store().remove_element(OTHRID$18, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every Othr child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$20, targetList);
            // The array is sized to the list, so toArray fills it exactly. No Othr children give a
            // zero-length array, never null.
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Example: with three Othr children, i = 0 to 2 return them, while i = 3 finds nothing
            // and throws IndexOutOfBoundsException instead of returning null.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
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
            // The full count of Othr children, which is the exclusive upper bound for
            // getOthrArray(i), setOthrArray(i, ...) and removeOthr(i).
            return get_store().count_elements(OTHR$20);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        // arraySetterHelper makes the Othr children match the array one per item, in array order.
        // For example, with three existing children and a two-item array, two children remain.
        arraySetterHelper(othrArray, OTHR$20);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Overwrites the existing ith child in place and never appends, so i equal to
            // sizeOfOthrArray() throws.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Example: with children A and B, insertNewOthr(1) gives A, new, B and returns the
            // empty new child for the caller to fill.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Adds after the last Othr child, so the new child's index equals the size before the
            // call.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Othr children shift down by one. For example, removing index 0 from A, B
            // leaves B at index 0.
            get_store().remove_element(OTHR$20, i);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Issr gives null, and an empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Issr children; any count above zero gives true.
            return get_store().count_elements(ISSR$22) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
            if (target == null) {
                // Appends Issr only when none exists, then setStringValue writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$22);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$22, 0);
            if (target == null) {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$22);
            }
            // Copies the content of the given Max35Text into the Issr node found or created above.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child; getIssr then returns null if no other Issr child
            // remains.
            get_store().remove_element(ISSR$22, 0);
        }
    }
}

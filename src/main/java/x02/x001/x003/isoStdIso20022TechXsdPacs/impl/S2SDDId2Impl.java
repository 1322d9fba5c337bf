/*
 * Binds a party element with a name, an optional postal address and an optional country of
 * residence to Java accessors over the inherited XmlBeans store. Nm is text, PstlAdr is a complex
 * child, and CtryOfRes is text with a typed CountryCode view. Each accessor locks the store's
 * monitor and checks that this object is still attached before finding its child at index 0.
 * PstlAdr and CtryOfRes have isSet and unset methods, while Nm has none.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId2;

/**
 * An XML S2SDDId2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDId2Impl extends XmlComplexContentImpl implements S2SDDId2 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDId2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by one of these namespace and local-name pairs, so changing
     * one moves all of that element's getters and setters together.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PstlAdr");
    private static final QName CTRYOFRES$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Nm child's text, or null when there is no Nm element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the Nm element as its typed Max70Text object, or null when absent, instead
            // of converting it to a string.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing Nm makes repeated calls overwrite: setNm("X") then setNm("Y")
            // leaves one Nm holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            // The postal-address child is returned as the stored object, or null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so after two addNewPstlAdr calls this returns
            // true with a count of 2.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr) {
        // Replaces or creates the single PstlAdr at index 0 through the inherited helper in
        // singleton mode.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            // Appends without checking for an existing address, so getPstlAdr keeps returning an
            // earlier one if present.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PstlAdr: with two children, one remains and isSetPstlAdr
            // still returns true.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country code comes back as plain text, or null when CtryOfRes is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Gives the typed CountryCode element for schema-level access, or null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false, which matches getCtryOfRes returning null.
            return get_store().count_elements(CTRYOFRES$4) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single CtryOfRes, so a later call only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$4);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Same find-or-create rule, taking the content from the given CountryCode object.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$4);
            }
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CtryOfRes child; with exactly one present, isSetCtryOfRes then
            // returns false and getCtryOfRes returns null.
            get_store().remove_element(CTRYOFRES$4, 0);
        }
    }
}

/*
 * Binds a complex type with four optional children: Nm and CtryOfRes carry text, while PstlAdr and
 * Id are nested objects, the Id being an S2SDDParty4Choice. Text children are reachable two ways.
 * The plain get and set pass Java strings through SimpleValue, and the x-prefixed pair returns or
 * accepts the typed Max70Text or CountryCode object itself. Access runs through the XMLBeans store
 * behind this object, mostly under the document's monitor after check_orphaned, and each child is
 * located only by its qualified name.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification10Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification10 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDPartyIdentification10Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify each child; changing either string makes every accessor
     * for that child miss elements already in a document.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm child as a SimpleValue to return its text; an absent Nm yields
            // null rather than an empty string.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Same lookup as getNm, but returns the typed element itself (null when absent), so
            // edits to it change the document directly.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Nm children; setNm and xsetNm never add a second.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a party without Nm, the first setNm adds the child and stores the
            // text, and a second call only replaces that text, so isSetNm stays true and the count
            // stays at one.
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
    public void xsetNm(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Same find-or-create as setNm, but set copies the whole typed value of nm into the
            // child instead of only a string.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm; once a lone Nm is gone, both getNm and xgetNm return null.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Returns the live nested PstlAdr object, or null when absent.
            target = (S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr) {
        // Copies pstlAdr into the first PstlAdr child, creating that child only when none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Appends an empty PstlAdr for the caller to fill. If one already exists there are now
            // two, and getPstlAdr keeps returning the first.
            target = (S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first PstlAdr child.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SDDParty4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // The returned S2SDDParty4Choice is live, so its OrgId or PrvtId branch can be read or
            // edited through its own accessors.
            target = (S2SDDParty4Choice)get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDParty4Choice id) {
        // Copies id into the first Id child, adding one when missing; the branches inside the
        // copied choice come along with it.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // A usual build order is addNewId, then addNewOrgId or addNewPrvtId on the returned
            // choice to fill one branch.
            target = (S2SDDParty4Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Id child together with whichever branches it holds.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first CtryOfRes child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Typed counterpart of getCtryOfRes: returns the CountryCode element itself, or null.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CtryOfRes child exists.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CtryOfRes: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                // Adds the CtryOfRes child only when missing, then copies the typed value in with
                // set.
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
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
            // Removes only the first CtryOfRes child; Nm, PstlAdr and Id stay as they were.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}

/*
 * Provides accessors for the Nm, PstlAdr, Id and CtryOfRes children of a pacs.004.001.02 party
 * identification and keeps no state of its own: each call goes to the XmlBeans store under the
 * document monitor after an attachment check. Nm offers get, xget, set and xset; the other three
 * also offer isSet and unset, and the complex PstlAdr and Id add addNew. Id is an
 * S2SCTParty6Choice, so an identification is filled by calling addNewId and then a branch method
 * on the result. Reads, sets and removals use the first matching child; addNew always appends.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 */
public class S2SCTPartyIdentification322Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification322 {
    private static final long serialVersionUID = 1L;

    public S2SCTPartyIdentification322Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are namespace-qualified, so only children in the pacs.004.001.02 namespace are seen.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CtryOfRes");

    /**
     * Gets the "Nm" element.
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Nm, or null when there is no Nm child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element.
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Gives the schema-typed Max70Text node for the first Nm, or null; it is the stored
            // node, not a separate value.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Nm" element.
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Only reached when no Nm exists, so repeated setNm calls rewrite one element instead
            // of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element.
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            // As in setNm, an existing first Nm is reused and a new one is appended only when none
            // is present.
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    /**
     * Gets the "PstlAdr" element.
     */
    public S2SCTPostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
            // First PstlAdr as the stored address object, or null when absent.
            target = (S2SCTPostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element.
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element.
     */
    public void setPstlAdr(S2SCTPostalAddress6 pstlAdr) {
        // Lock and orphan check happen inside the inherited helper, which replaces the first
        // PstlAdr's content or adds one.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element.
     */
    public S2SCTPostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
            // Always appends; calling it when an address exists leaves two PstlAdr children, of
            // which getPstlAdr sees the first.
            target = (S2SCTPostalAddress6)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element.
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element.
     */
    public S2SCTParty6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTParty6Choice target = null;
            // Returns the live Id choice, whose OrgId or PrvtId branch is read through its own
            // accessors.
            target = (S2SCTParty6Choice)get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after one addNewId this is true; after unsetId with a single Id it is
            // false.
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element.
     */
    public void setId(S2SCTParty6Choice id) {
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element.
     */
    public S2SCTParty6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTParty6Choice target = null;
            // Returns an empty choice; a branch must still be added on it through addNewOrgId or
            // addNewPrvtId.
            target = (S2SCTParty6Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element.
     */
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CtryOfRes, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element.
     */
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Typed CountryCode view of the same node getCtryOfRes reads, or null.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element.
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element.
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                // Runs only when no CtryOfRes exists, so a later set overwrites that element
                // rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element.
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Updates the first CtryOfRes in place, found or freshly added above.
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element.
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtryOfRes; with none left, isSetCtryOfRes turns false.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}

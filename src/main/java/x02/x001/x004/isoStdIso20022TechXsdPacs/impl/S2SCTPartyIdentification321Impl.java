/*
 * Reads and writes the name, postal address, identification and country-of-residence children of a
 * pacs.004.001.02 party element held in an XmlBeans store. Nm and CtryOfRes are simple text
 * elements, each with a String pair (get/set) and an XML-typed pair (xget/xset as Max70Text or
 * CountryCode) over the same stored node, so a value written one way can be read back the other
 * way. PstlAdr and Id are complex children, and Id holds an S2SCTParty6Choice whose own accessors
 * choose the organisation or private branch. Every locked accessor checks attachment first, and
 * all address only the first child with a name, except addNew, which appends.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 */
public class S2SCTPartyIdentification321Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification321 {
    private static final long serialVersionUID = 1L;

    public S2SCTPartyIdentification321Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the pacs.004.001.02 namespace; a child with the same local name in
     * another namespace is not matched.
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
            // Takes the first Nm as a SimpleValue and returns its text; null means no Nm child is
            // present.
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
            // Returns the stored Max70Text node itself, or null when absent, so a change made to
            // it lands in the document.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element.
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$0) != 0;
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
            // Find-or-add: a new Nm is appended only when none exists, so setNm("A") then
            // setNm("B") leaves a single Nm holding B.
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
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // Follows the same find-or-add rule as setNm, updating the existing first Nm in place
            // instead of adding another.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element.
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm; afterwards getNm and xgetNm return null unless a second Nm
            // existed.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element.
     */
    public S2SCTPostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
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
        // Locking happens inside the inherited helper, which fills the first PstlAdr or appends
        // one when none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element.
     */
    public S2SCTPostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
            // Appends a new empty address on every call; a second call leaves two PstlAdr children
            // and getPstlAdr returns the first.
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
            // Returns the Id choice; its OrgId or PrvtId is then read through the
            // S2SCTParty6Choice accessors on this object.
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
            // Building an Id takes two steps: this adds an empty choice, and a later addNewOrgId
            // or addNewPrvtId on the result supplies its branch.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            // Text of the first CtryOfRes, or null when the child is absent.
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
            // Typed counterpart of getCtryOfRes over the same node: the CountryCode object, or
            // null.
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
                // Same find-or-add rule as setNm: an existing CtryOfRes is overwritten, never
                // duplicated.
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
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element.
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtryOfRes only.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}

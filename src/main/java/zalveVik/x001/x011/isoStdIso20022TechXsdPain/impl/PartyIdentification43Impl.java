/*
 * Maps a party's name, postal address, identifier choice, country of residence and contact details
 * onto child elements of one XML node. Nm and CtryOfRes are text children offered two ways: get
 * and set work on plain Strings through SimpleValue, while xget and xset work on the schema types
 * Max140Text and CountryCode. PstlAdr, Id and CtctDtls are complex children handled by get, isSet,
 * set, addNew and unset, which read, replace or remove the first match while addNew appends.
 * Getters return null for a missing child, and the methods that don't use the setter helper lock
 * the object's monitor and call check_orphaned before touching the store.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ContactDetails2;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Party11Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6;

public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43 {
    private static final long serialVersionUID = 1L;

    public PartyIdentification43Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five element names use the same namespace URI, and the store matches children on
     * namespace plus local name.
     */
    private static final QName NM$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Nm");
    private static final QName PSTLADR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "PstlAdr");
    private static final QName ID$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final QName CTRYOFRES$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CtryOfRes");
    private static final QName CTCTDTLS$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CtctDtls");

    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Nm child; a missing Nm makes find_element_user return null,
            // which the method passes on as null instead of failing.
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own Max140Text child rather than its text, so callers can validate or
     * edit it in place; null when Nm is absent.
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Nm: the first call with no Nm appends one, and later
            // calls overwrite that same child. Example: setNm("A") then setNm("B") leaves one Nm
            // holding B.
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM$0);
            }
            // Assigns the value of nm to the Nm child found or created above, keeping the typed
            // Max140Text form.
            target.set(nm);
        }
    }

    
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6) get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // The singleton setter helper writes into the PstlAdr at index 0 or creates it when there
        // is none, so repeated calls do not add more PstlAdr children.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends a new empty PstlAdr even if one exists; callers fill the returned object,
            // which is already part of this node.
            target = (PostalAddress6) get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    
    public Party11Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party11Choice target = null;
            // Returns the Id child typed as Party11Choice, whose OrgId or PrvtId then carries the
            // actual identifier; null when Id is absent.
            target = (Party11Choice) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    
    public void setId(Party11Choice id) {
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public Party11Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party11Choice target = null;
            target = (Party11Choice) get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }

    
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the country code text as a plain String, bypassing the CountryCode type;
            // xgetCtryOfRes gives the typed node instead.
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    
    /**
     * Presence test by count: any non-zero number of CtryOfRes children reports true.
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                // Same find-or-create as setNm, so CtryOfRes is created on the first set and
                // overwritten afterwards.
                target = (SimpleValue) get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRYOFRES$6);
            }
            target.set(ctryOfRes);
        }
    }

    
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtryOfRes; isSetCtryOfRes turns false only if no other one
            // exists.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    
    public ContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            target = (ContactDetails2) get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    
    public void setCtctDtls(ContactDetails2 ctctDtls) {
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public ContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Like addNewPstlAdr, this appends a further ContactDetails2 child without checking
            // for an existing one.
            target = (ContactDetails2) get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtctDtls; the other party fields are untouched.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

/*
 * Reads and edits four child elements of a party node: a name and a country of residence held as
 * text, and a postal address and an identification held as nested typed objects. Text fields come
 * in two forms: the get/set pair works with Java strings through SimpleValue, while the xget/xset
 * pair works with the schema-typed object, Max70Text or CountryCode. Each of the four fields also
 * has isSet and unset, so absence can be told apart from an empty value. All access starts with
 * check_orphaned() and runs against the XMLBeans store, most of it under the monitor() lock, and
 * each field is addressed as its first matching child.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1;

public class PartyIdentification8Impl extends XmlComplexContentImpl implements PartyIdentification8 {
    private static final long serialVersionUID = 1L;
    private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");
    private static final QName PSTL_ADR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PstlAdr");
    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");
    private static final QName CTRY_OF_RES = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CtryOfRes");

    public PartyIdentification8Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when no Nm element exists; an element that is present
     * but empty yields an empty string rather than null.
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Nm object itself, or null when absent; changes made through it write
     * straight into this document.
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            return target;
        }
    }

    /**
     * Counts Nm children; any count above zero means set.
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM) != 0;
        }
    }

    /**
     * Reuses the first Nm when present and creates one only when it is missing, so repeated calls
     * never duplicate it: setNm("A") then setNm("B") leaves one Nm holding B.
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Same find-or-create step as setNm, but copies the content of a typed Max70Text through set()
     * instead of taking a string.
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM);
            }
            target.set(nm);
        }
    }

    /**
     * Removes the first Nm; if it was the only one, getNm and xgetNm then return null.
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM, 0);
        }
    }

    /**
     * Returns the first PstlAdr, or null when no address has been added.
     */
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().find_element_user(PSTL_ADR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTL_ADR) != 0;
        }
    }

    /**
     * Replaces or adds the single PstlAdr through generatedSetterHelperImpl at index 0.
     */
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        generatedSetterHelperImpl(pstlAdr, PSTL_ADR, 0, (short)1);
    }

    /**
     * Appends an empty PostalAddress1 unconditionally; if one already exists, getPstlAdr still
     * returns the earlier one.
     */
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().add_element_user(PSTL_ADR);
            return target;
        }
    }

    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTL_ADR, 0);
        }
    }

    /**
     * Returns the nested Party2Choice identification, or null when absent.
     */
    public Party2Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party2Choice target = null;
            target = (Party2Choice)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }

    public void setId(Party2Choice id) {
        generatedSetterHelperImpl(id, ID, 0, (short)1);
    }

    /**
     * Appends an empty Party2Choice, to be filled through its OrgId or PrvtId accessors.
     */
    public Party2Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party2Choice target = null;
            target = (Party2Choice)get_store().add_element_user(ID);
            return target;
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Returns the country code text, or null when no CtryOfRes element exists.
     */
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY_OF_RES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed CountryCode view of the same element, or null when absent.
     */
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY_OF_RES, 0);
            return target;
        }
    }

    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY_OF_RES) != 0;
        }
    }

    /**
     * Finds or creates the CtryOfRes element, then stores the string as its text.
     */
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY_OF_RES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY_OF_RES);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Finds or creates the element, then copies the given CountryCode's content into it.
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY_OF_RES, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY_OF_RES);
            }
            target.set(ctryOfRes);
        }
    }

    /**
     * Removes the first CtryOfRes element.
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRY_OF_RES, 0);
        }
    }
}

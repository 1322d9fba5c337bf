/*
 * Reads and writes the Nm, PstlAdr, Id, CtryOfRes and CtctDtls children of an XMLBeans party
 * element, finding each one in the backing store by a QName constant in one shared namespace.
 * Every accessor except the three object setters locks on monitor(), calls check_orphaned(), and
 * then finds, counts, adds or removes the child at index 0 through get_store(). Nm and CtryOfRes
 * are text values, available both as String and as their schema types Max140Text and CountryCode.
 * The other three are complex children handled as typed objects. No call order is required,
 * because setters create a missing child and getters return null when it is absent.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

public class S2SDDPartyIdentification32Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification32 {
    private static final long serialVersionUID = 1l;
    /**
     * These names are the keys for every store lookup, which matches both the namespace URI and
     * the local name, so a child with the same local name in another namespace is not found.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtctDtls");

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which supplies the monitor()
     * and get_store() used by every accessor.
     */
    public S2SDDPartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    //Nm の要素の値を取得します。
    public String getNm() {
        // Holding the monitor keeps the find and the read together against other threads using the
        // same document, and check_orphaned() stops access once this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // A missing Nm gives null rather than an empty string, so a caller can tell an absent
            // name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    //Nm の要素を XML 型で取得します。
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Unlike getNm, this returns the stored element itself without converting it to a
            // String, so the result is null when Nm is absent.
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    //Nm の要素が存在するかを判定します。
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every Nm child, so the result is true for one or more, and it is
            // false only at zero.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    //Nm の要素の値を設定します。
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element at index 0 is reused, so repeated calls overwrite one Nm
            // instead of appending; an element is created only when none exists.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    //Nm の要素の値を設定します。
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            // The element found or created above takes on the content of nm, and the value arrives
            // already typed as Max140Text rather than as a raw String.
            target.set(nm);
        }
    }

    //Nm の要素を削除します。
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // This uses index 0, the same position that every getter and setter here reads or
            // writes.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    //PstlAdr の要素のインスタンスを取得します。
    public S2SDDPostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            target = (S2SDDPostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    //PstlAdr の要素が存在するかを判定します。
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    //PstlAdr の要素のインスタンスを設定します。
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr) {
        // This delegates to the base-class helper with the singleton kind at index 0, the position
        // getPstlAdr reads, and it takes no lock itself in this method.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    //PstlAdr のインスタンスを生成し、要素を追加します。
    public S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // add_element_user appends a new PstlAdr without first looking for an existing one,
            // and the caller fills in the returned empty child.
            target = (S2SDDPostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    //PstlAdr の要素を削除します。
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    //Id の要素のインスタンスを取得します。
    public S2SDDParty6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty6Choice target = null;
            target = (S2SDDParty6Choice) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    //Id の要素が存在するかを判定します。
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    //Id の要素のインスタンスを設定します。
    public void setId(S2SDDParty6Choice id) {
        // Id is written through the same singleton helper as PstlAdr, at index 0.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    //Id のインスタンスを生成し、要素を追加します。
    public S2SDDParty6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // Like addNewPstlAdr, this appends a new Id child without checking for an existing
            // one.
            target = (S2SDDParty6Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    //Id の要素を削除します。
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    //CtryOfRes の要素の値を取得します。
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CtryOfRes follows the Nm pattern: it is read as text and gives null when absent.
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    //CtryOfRes の要素を XML 型で取得します。
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // The typed CountryCode view is null when the element is missing.
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }

    //CtryOfRes の要素が存在するかを判定します。
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }

    //CtryOfRes の要素を設定します。
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing CtryOfRes at index 0 is overwritten, and a new one is added only when
            // absent.
            target = (SimpleValue) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    //CtryOfRes の要素の値を設定します。
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (CountryCode) get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.set(ctryOfRes);
        }
    }

    //CtryOfRes の要素を削除します。
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }

    //CtctDtls の要素のインスタンスを取得します。
    public S2SDDContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Contact details are returned as the typed child object, or null if none is stored.
            target = (S2SDDContactDetails2) get_store().find_element_user(CTCTDTLS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    //CtctDtls の要素が存在するかを判定します。
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS_QNAME) != 0;
        }
    }

    //CtctDtls の要素のインスタンスを設定します。
    public void setCtctDtls(S2SDDContactDetails2 ctctDtls) {
        // CtctDtls uses the same singleton helper at index 0 as the other complex children.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    //CtctDtls のインスタンスを生成し、要素を追加します。
    public S2SDDContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // This appends a fresh CtctDtls child for the caller to populate.
            target = (S2SDDContactDetails2) get_store().add_element_user(CTCTDTLS_QNAME);
            return target;
        }
    }

    //CtctDtls の要素を削除します。
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the CtctDtls at index 0, the one getCtctDtls would return.
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}

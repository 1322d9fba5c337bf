/*
 * Reads and writes the Nm, PstlAdr, Id and CtryOfRes children of an XMLBeans party element,
 * locating each child in the store by a QName constant. Nm is offered as a String or as Max70Text
 * through get and set only, while PstlAdr, Id and CtryOfRes also have presence tests and removal.
 * Each locked accessor takes monitor(), runs check_orphaned(), and then works on the child at
 * index 0 through get_store(). Setters create a missing child before writing, and getters return
 * null when the child is absent. The object setters for PstlAdr and Id hand off to the base-class
 * singleton helper instead.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

public class S2SDDPartyIdentification9Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification9 {
    private static final long serialVersionUID = 1l;
    /**
     * These are the store keys for the four children, and every lookup matches both namespace and
     * local name.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtryOfRes");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which provides the lock and store
     * used below.
     */
    public S2SDDPartyIdentification9Impl(SchemaType sType) {
        super(sType);
    }

    //Nm の要素の値を取得します。
    public String getNm() {
        // The lock keeps the find and the read together, and check_orphaned() stops use after this
        // object leaves its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // A missing Nm returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    //Nm の要素を XML 型で取得します。
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The element is returned as its Max70Text schema type, or null when Nm is absent.
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    //Nm の要素の値を設定します。
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Nm at index 0 is reused so that repeated calls overwrite it, and a new element
            // is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    //Nm の要素の値を設定します。
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
            }
            // The found or created element takes the content of the already typed Max70Text value.
            target.set(nm);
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
            // This is true when one or more PstlAdr children exist.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    //PstlAdr の要素のインスタンスを設定します。
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr) {
        // This delegates to the base-class singleton helper at index 0, the position getPstlAdr
        // reads, and takes no lock here.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    //PstlAdr のインスタンスを生成し、要素を追加します。
    public S2SDDPostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // This appends a new empty PstlAdr without checking for an existing one, and the
            // caller fills it in.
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
    public S2SDDParty4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty4Choice target = null;
            target = (S2SDDParty4Choice) get_store().find_element_user(ID_QNAME, 0);
            // The Id choice object is returned as stored, or null if there is none.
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
    public void setId(S2SDDParty4Choice id) {
        // Id is set through the same singleton helper at index 0.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    //Id のインスタンスを生成し、要素を追加します。
    public S2SDDParty4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // This appends a fresh Id child for the caller to populate.
            target = (S2SDDParty4Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    //Id の要素を削除します。
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the Id at index 0, the one getId returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    //CtryOfRes の要素の値を取得します。
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CtryOfRes is read as plain text and gives null when missing.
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
            // The typed CountryCode view is null when the element is absent.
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
            // none is found.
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
            // The typed setter uses the same find-or-add step before copying in the CountryCode
            // content.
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
            // This removes the CtryOfRes at index 0, the element every CtryOfRes accessor uses.
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
}

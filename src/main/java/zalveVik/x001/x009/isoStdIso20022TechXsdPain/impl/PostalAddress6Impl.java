/*
 * Gives typed read and write access to a postal-address XML element. Every accessor delegates to
 * the XmlBeans store from get_store(), keyed by one QName per child element, so no element data is
 * held in Java fields. Nine children are single optional values: AdrTp, Dept, SubDept, StrtNm,
 * BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry. Each has a plain get/set that converts to and from
 * String (an enum for AdrTp), an x-prefixed pair working on the schema-typed node, an isSet test
 * and an unset. AdrLine is repeatable and gets indexed, whole-array, insert, add and remove
 * operations. Each method locks monitor() and calls check_orphaned() before touching the store.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6;

/**
 * Has no instance fields, so a value written through one accessor is visible at once to every
 * other accessor on the same node.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match a child on both namespace URI and local name, and all ten keys share one
     * URI, so a child with the right local name in another namespace is not seen by any accessor
     * here.
     */
    private static final QName ADR_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "Dept");
    private static final QName SUB_DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "SubDept");
    private static final QName STRT_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "StrtNm");
    private static final QName BLDG_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "BldgNb");
    private static final QName PST_CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "PstCd");
    private static final QName TWN_NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "TwnNm");
    private static final QName CTRY_SUB_DVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "Ctry");
    /**
     * Only key used with an index other than zero, because AdrLine is the one child that may occur
     * more than once.
     */
    private static final QName ADR_LINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM",
            "AdrLine");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; the element content is reached later
     * through get_store(), not stored by this constructor.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AddressType2Code.Enum getAdrTp() {
        // Holding monitor() for the whole method keeps the lookup and the read together, so
        // another synchronized accessor on the same document cannot remove the child in between.
        synchronized (monitor()) {
            // Runs before any store access, so a node that no longer belongs to a document is
            // rejected before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first AdrTp child; every single-value accessor here reads, writes
            // or removes only that first occurrence.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);
            // A missing element gives null rather than a default, which is how a caller tells
            // absent from present; isSetAdrTp answers the same question without reading the value.
            if (target == null) {
                return null;
            }
            // Returns the enumeration entry itself, so the caller compares constants instead of
            // parsing the element text.
            return (AddressType2Code.Enum) target.getEnumValue();
        }
    }

    @Override
    public AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            // Returns the typed node the store found, or null when absent; unlike getAdrTp it does
            // not unwrap the value.
            target = (AddressType2Code) get_store().find_element_user(ADR_TP_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every AdrTp child, so the result is true for one occurrence or
            // several.
            return get_store().count_elements(ADR_TP_QNAME) != 0;
        }
    }

    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so repeated calls never add a second AdrTp.
            target = (SimpleValue) get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADR_TP_QNAME);
            }
            target.setEnumValue(adrTp);
        }
    }

    @Override
    public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            // Same find-or-create as setAdrTp, so the existing node keeps its place; only the
            // source of the value differs, a typed XmlBeans object instead of an enum.
            target = (AddressType2Code) get_store().find_element_user(ADR_TP_QNAME, 0);
            if (target == null) {
                target = (AddressType2Code) get_store().add_element_user(ADR_TP_QNAME);
            }
            target.set(adrTp);
        }
    }

    @Override
    public void unsetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdrTp child, the same index the getters use, so isSetAdrTp
            // turns false afterwards only if there was exactly one.
            get_store().remove_element(ADR_TP_QNAME, 0);
        }
    }

    @Override
    public String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Dept reads follow the same pattern with a text value: getStringValue returns the
            // element text, and null here means only that the element is missing.
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The cast depends on the store creating Dept children as Max70Text; the plain getDept
            // avoids that by working through SimpleValue.
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Used to test presence without building a String, which getDept would do.
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }

    @Override
    public void setDept(String dept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A second call replaces the text of the same Dept element instead of adding another
            // one.
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPT_QNAME);
            }
            // The String goes into the element text through SimpleValue, so no Max70Text object is
            // needed by the caller.
            target.setStringValue(dept);
        }
    }

    @Override
    public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Lets a caller copy in a value already held as a typed node, reusing the existing
            // Dept child when there is one.
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
            }
            target.set(dept);
        }
    }

    @Override
    public void unsetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDept returns null and isSetDept returns false, provided no second
            // Dept child was present.
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }

    @Override
    public String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubDept uses the same rules as Dept: first child only, null when absent.
            target = (SimpleValue) get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Both Dept and SubDept map to Max70Text, so typed values can be passed between the
            // two x-accessors without conversion.
            target = (Max70Text) get_store().find_element_user(SUB_DEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SubDept children; a Dept child with the same text does not make this
            // true.
            return get_store().count_elements(SUB_DEPT_QNAME) != 0;
        }
    }

    @Override
    public void setSubDept(String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUB_DEPT_QNAME, 0);
            // Creation happens inside the same lock as the lookup, so two concurrent callers on
            // one document cannot both see null and append two SubDept children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUB_DEPT_QNAME);
            }
            target.setStringValue(subDept);
        }
    }

    @Override
    public void xsetSubDept(Max70Text subDept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-create as setSubDept; only the source of the value differs.
            target = (Max70Text) get_store().find_element_user(SUB_DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SUB_DEPT_QNAME);
            }
            target.set(subDept);
        }
    }

    @Override
    public void unsetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubDept child only.
            get_store().remove_element(SUB_DEPT_QNAME, 0);
        }
    }

    @Override
    public String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Street name reads the first StrtNm child as text, null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The returned node belongs to the document, so setting a value on it changes StrtNm
            // without calling setStrtNm.
            target = (Max70Text) get_store().find_element_user(STRT_NM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StrtNm child exists.
            return get_store().count_elements(STRT_NM_QNAME) != 0;
        }
    }

    @Override
    public void setStrtNm(String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRT_NM_QNAME, 0);
            // Appends a StrtNm child only when none is present; otherwise the first one is
            // rewritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRT_NM_QNAME);
            }
            target.setStringValue(strtNm);
        }
    }

    @Override
    public void xsetStrtNm(Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Reuses the first StrtNm child if present, so the element keeps its place among its
            // siblings.
            target = (Max70Text) get_store().find_element_user(STRT_NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(STRT_NM_QNAME);
            }
            target.set(strtNm);
        }
    }

    @Override
    public void unsetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StrtNm child; other children are not affected.
            get_store().remove_element(STRT_NM_QNAME, 0);
        }
    }

    @Override
    public String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BldgNb, like PstCd, is typed as Max16Text, a narrower text type than the Max70Text
            // used for names.
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // Null when absent, so callers test the result before using it.
            target = (Max16Text) get_store().find_element_user(BLDG_NB_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDG_NB_QNAME) != 0;
        }
    }

    @Override
    public void setBldgNb(String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLDG_NB_QNAME);
            }
            // The value is written as text; the Max16Text type of the element is not consulted by
            // this String path.
            target.setStringValue(bldgNb);
        }
    }

    @Override
    public void xsetBldgNb(Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDG_NB_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(BLDG_NB_QNAME);
            }
            // Typed counterpart of setBldgNb, taking a Max16Text node instead of a String.
            target.set(bldgNb);
        }
    }

    @Override
    public void unsetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDG_NB_QNAME, 0);
        }
    }

    @Override
    public String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Postal code text from the first PstCd child, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // Returns a Max16Text node, the same type as BldgNb, so xgetPstCd and xgetBldgNb
            // values are interchangeable at the Java level.
            target = (Max16Text) get_store().find_element_user(PST_CD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PstCd; equivalent to getPstCd returning non-null.
            return get_store().count_elements(PST_CD_QNAME) != 0;
        }
    }

    @Override
    public void setPstCd(String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PST_CD_QNAME);
            }
            // Writing reuses an existing PstCd child, so calling this twice leaves one element
            // with the second value.
            target.setStringValue(pstCd);
        }
    }

    @Override
    public void xsetPstCd(Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PST_CD_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(PST_CD_QNAME);
            }
            // Find-or-create as in setPstCd, but copying from a typed node.
            target.set(pstCd);
        }
    }

    @Override
    public void unsetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstCd child; with none present getPstCd already returns null.
            get_store().remove_element(PST_CD_QNAME, 0);
        }
    }

    @Override
    public String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TwnNm and CtrySubDvsn use Max35Text, the middle of the three text types in this
            // element.
            target = (SimpleValue) get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives the typed TwnNm node, or null, without reading its text.
            target = (Max35Text) get_store().find_element_user(TWN_NM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TwnNm children.
            return get_store().count_elements(TWN_NM_QNAME) != 0;
        }
    }

    @Override
    public void setTwnNm(String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TWN_NM_QNAME);
            }
            // Example: setTwnNm("A") then setTwnNm("B") leaves one TwnNm whose text is "B".
            target.setStringValue(twnNm);
        }
    }

    @Override
    public void xsetTwnNm(Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWN_NM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TWN_NM_QNAME);
            }
            // Takes a Max35Text node; the first TwnNm child is created when absent.
            target.set(twnNm);
        }
    }

    @Override
    public void unsetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears town name by removing its element rather than storing empty text, so
            // isSetTwnNm reports false afterwards.
            get_store().remove_element(TWN_NM_QNAME, 0);
        }
    }

    @Override
    public String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first CtrySubDvsn child, or null.
            target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same Max35Text type as xgetTwnNm.
            target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only CtrySubDvsn children are counted.
            return get_store().count_elements(CTRY_SUB_DVSN_QNAME) != 0;
        }
    }

    @Override
    public void setCtrySubDvsn(String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            // Find-or-create on CtrySubDvsn, then the text is set.
            target.setStringValue(ctrySubDvsn);
        }
    }

    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRY_SUB_DVSN_QNAME);
            }
            // Typed variant of setCtrySubDvsn.
            target.set(ctrySubDvsn);
        }
    }

    @Override
    public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtrySubDvsn child.
            get_store().remove_element(CTRY_SUB_DVSN_QNAME, 0);
        }
    }

    @Override
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The country is read as plain text even though the element is typed CountryCode; use
            // xgetCtry for the typed node.
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the CountryCode node, or null when the element is absent.
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Ctry child exists.
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    @Override
    public void setCtry(String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }
            // Stores the String as element text through SimpleValue, so the caller does not build
            // a CountryCode object.
            target.setStringValue(ctry);
        }
    }

    @Override
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
            }
            // Typed write path for Ctry, sharing the find-or-create step of setCtry.
            target.set(ctry);
        }
    }

    @Override
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Ctry child only.
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    @Override
    public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is local and filled by the store, so the returned array never reflects
            // later changes to the document.
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users adds every AdrLine child, in order; with none present the
            // list stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Example: children holding "A" and "B" give {"A", "B"}; the array is new, so changing
            // its entries does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only AdrLine children, from 0 to sizeOfAdrLineArray() - 1.
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME, i);
            // An index with no matching child throws instead of returning null, unlike the
            // single-value getters, because a missing line here means a bad index, not an optional
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ADR_LINE_QNAME, targetList);
            // Sizing the array to the list makes toArray fill it in place; each entry is the
            // object the store returned for that child.
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADR_LINE_QNAME, i);
            // Same bounds rule as getAdrLineArray(int): an index with no child throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds every indexed AdrLine call.
            return get_store().count_elements(ADR_LINE_QNAME);
        }
    }

    @Override
    public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class makes the AdrLine children match the
            // array in order; example: three existing lines and a two-entry array leave two lines.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    @Override
    public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An indexed set only overwrites an existing line and never grows the list; use
            // addAdrLine or insertAdrLine to create one.
            target = (SimpleValue) get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement from typed nodes, through the same helper as the String
            // version.
            arraySetterHelper(adrLineArray, ADR_LINE_QNAME);
        }
    }

    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Overwrites the i-th line from a typed value; an index with no child throws before
            // anything is written.
            target = (Max70Text) get_store().find_element_user(ADR_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    @Override
    public void insertAdrLine(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in at position i, moving later lines up; example: inserting "X"
            // at 0 into {"A", "B"} gives {"X", "A", "B"}.
            target = (SimpleValue) get_store().insert_element_user(ADR_LINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }

    @Override
    public void addAdrLine(String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AdrLine, so lines added one by one keep the order of the
            // calls.
            target = (SimpleValue) get_store().add_element_user(ADR_LINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    @Override
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the new empty node so the caller can fill it as a typed value; until then
            // the line has no text.
            target = (Max70Text) get_store().insert_element_user(ADR_LINE_QNAME, i);
            return target;
        }
    }

    @Override
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Appending counterpart of insertNewAdrLine, returning the new node for the caller to
            // fill.
            target = (Max70Text) get_store().add_element_user(ADR_LINE_QNAME);
            return target;
        }
    }

    @Override
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th line; each later line's index drops by one, so removing several
            // lines by index is easiest from the highest index down.
            get_store().remove_element(ADR_LINE_QNAME, i);
        }
    }
}

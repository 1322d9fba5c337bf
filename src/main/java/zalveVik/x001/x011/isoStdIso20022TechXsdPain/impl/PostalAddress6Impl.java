/*
 * Maps one XML complex-content node onto typed Java accessors for nine single-valued child
 * elements that may be absent, and for one repeatable child element, all in a single fixed
 * namespace. Every accessor locks the document-wide monitor, checks that the node is still
 * attached, and then works on the underlying XmlBeans store by element name and position. No field
 * caches a value, so each call sees the current tree. The plain getters and setters convert to and
 * from String or an enum, while the x-prefixed variants return or copy in schema-typed value
 * objects. Setters create their element on first use, and the repeatable element adds indexed,
 * bulk, insert and remove operations.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max16Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6;

/**
 * Holds no instance data of its own. Every value lives in the store inherited from
 * XmlComplexContentImpl, so two wrappers over the same node always agree.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on namespace URI and local part together, so a child with the same local name
     * in another namespace is never found, counted or removed by the accessors below.
     */
    private static final QName ADRTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "Dept");
    private static final QName SUBDEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "SubDept");
    private static final QName STRTNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "StrtNm");
    private static final QName BLDGNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "BldgNb");
    private static final QName PSTCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "PstCd");
    private static final QName TWNNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "TwnNm");
    private static final QName CTRYSUBDVSN_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "Ctry");
    /**
     * Only this name is handled as a sequence. The other nine names are always addressed at
     * position 0, so any extra occurrences of them in a parsed document stay invisible to their
     * getters and setters.
     */
    private static final QName ADRLINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "AdrLine");

    /**
     * The schema type goes to the base class, which builds the child value objects from it. The
     * casts in the x-accessors rely on those children being of the matching typed classes.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent, and otherwise the enum constant for its text. The
     * lookup is always at index 0, so only the first occurrence is read.
     */
    public AddressType2Code.Enum getAdrTp() {
        // Locking the document's shared monitor rather than this object keeps this read consistent
        // with edits made through any other node of the same document on another thread.
        synchronized (monitor()) {
            // Fails fast if this node has been detached from its document, before the store is
            // touched. Every accessor below repeats this check in the same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (AddressType2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the actual child object, not a copy of its value, so changes made through the result
     * show up in this document. A null result means the element is absent.
     */
    @Override
    public AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is also true for a value that came from parsing
            // rather than from setAdrTp.
            return get_store().count_elements(ADRTP_QNAME) != 0;
        }
    }

    /**
     * Finds the element or creates it, then writes the value. Calling it twice updates the same
     * element instead of appending a second one.
     */
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                // add_element_user places the new child where the schema's content order puts it,
                // so setting fields in any order still yields correctly ordered XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRTP_QNAME);
            }
            target.setEnumValue(adrTp);
        }
    }

    /**
     * The argument's content is copied into the found or newly created child through set, so the
     * argument object itself does not become part of this document.
     */
    @Override
    public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                target = (AddressType2Code) get_store().add_element_user(ADRTP_QNAME);
            }
            target.set(adrTp);
        }
    }

    @Override
    public void unsetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If a parsed document held two, isSetAdrTp still
            // reports true after one call.
            get_store().remove_element(ADRTP_QNAME, 0);
        }
    }

    /**
     * Same find-then-read pattern as getAdrTp, but the result is the raw text. The Max70Text type
     * is only visible through xgetDept.
     */
    public String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same child that getDept reads. Null means absent, not empty text.
     */
    @Override
    public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }

    /**
     * For example, calling setDept("A") and then setDept("B") leaves one element holding "B",
     * because the first call created it and the second found it at index 0.
     */
    @Override
    public void setDept(String dept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPT_QNAME);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Copies the typed value into the single child, creating the child first when it is missing.
     */
    @Override
    public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
            }
            target.set(dept);
        }
    }

    /**
     * After this call, getDept and xgetDept return null and isSetDept is false, unless further
     * occurrences remain from parsed input.
     */
    @Override
    public void unsetDept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }

    /**
     * Same single-element pattern as the department accessors, keyed on SUBDEPT_QNAME and typed as
     * Max70Text.
     */
    @Override
    public String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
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
            target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDEPT_QNAME) != 0;
        }
    }

    @Override
    public void setSubDept(String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBDEPT_QNAME);
            }
            target.setStringValue(subDept);
        }
    }

    @Override
    public void xsetSubDept(Max70Text subDept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SUBDEPT_QNAME);
            }
            target.set(subDept);
        }
    }

    @Override
    public void unsetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDEPT_QNAME, 0);
        }
    }

    /**
     * Reads the first child named by STRTNM_QNAME as text, or null when there is none.
     */
    public String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the street-name child through its Max70Text type.
     */
    public Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRTNM_QNAME) != 0;
        }
    }

    /**
     * Creates the element on first use; later calls overwrite its text in place.
     */
    public void setStrtNm(String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRTNM_QNAME);
            }
            target.setStringValue(strtNm);
        }
    }

    public void xsetStrtNm(Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(STRTNM_QNAME);
            }
            target.set(strtNm);
        }
    }

    public void unsetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRTNM_QNAME, 0);
        }
    }

    /**
     * The building-number accessors follow the same pattern, but their typed form is Max16Text
     * rather than Max70Text.
     */
    public String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Max16Text child itself, or null when it is absent.
     */
    public Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGNB_QNAME) != 0;
        }
    }

    public void setBldgNb(String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLDGNB_QNAME);
            }
            target.setStringValue(bldgNb);
        }
    }

    public void xsetBldgNb(Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(BLDGNB_QNAME);
            }
            target.set(bldgNb);
        }
    }

    public void unsetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGNB_QNAME, 0);
        }
    }

    /**
     * The PSTCD_QNAME accessors share the Max16Text typing with BldgNb; only the element name
     * differs.
     */
    public String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTCD_QNAME) != 0;
        }
    }

    /**
     * Creates the element on first use, in schema position, then writes the text.
     */
    public void setPstCd(String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSTCD_QNAME);
            }
            target.setStringValue(pstCd);
        }
    }

    public void xsetPstCd(Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(PSTCD_QNAME);
            }
            target.set(pstCd);
        }
    }

    public void unsetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTCD_QNAME, 0);
        }
    }

    /**
     * The TWNNM_QNAME accessors use the Max35Text type on their typed path.
     */
    public String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Max35Text child, so edits made through it change this document.
     */
    public Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TWNNM_QNAME) != 0;
        }
    }

    public void setTwnNm(String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TWNNM_QNAME);
            }
            target.setStringValue(twnNm);
        }
    }

    public void xsetTwnNm(Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TWNNM_QNAME);
            }
            target.set(twnNm);
        }
    }

    public void unsetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TWNNM_QNAME, 0);
        }
    }

    /**
     * Same single-element pattern for CTRYSUBDVSN_QNAME, also typed as Max35Text.
     */
    @Override
    public String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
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
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN_QNAME) != 0;
        }
    }

    @Override
    public void setCtrySubDvsn(String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYSUBDVSN_QNAME);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRYSUBDVSN_QNAME);
            }
            target.set(ctrySubDvsn);
        }
    }

    @Override
    public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN_QNAME, 0);
        }
    }

    /**
     * Unlike AdrTp, which maps to an enum, this element comes back as plain text here. Its
     * CountryCode type is only reachable through xgetCtry and xsetCtry.
     */
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CountryCode child or null, without converting its value.
     */
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    public void setCtry(String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Copies the given CountryCode's content into the first Ctry child, adding that child if
     * needed.
     */
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
            }
            target.set(ctry);
        }
    }

    /**
     * Removes the first Ctry child only.
     */
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Builds a fresh array in document order. The store collects every matching child into the
     * list, then each child is read as text. The array is a snapshot, so later adds or removals do
     * not change it, and an empty array means there are no lines.
     */
    public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once before the loop, which is safe because the list is local and
            // is not changed while the loop runs.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
     * instead of returning null. For example, with two lines present, i = 2 finds nothing and
     * throws.
     */
    public String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed children in document order. The array is pre-sized to the list's
     * length, so toArray fills it in place.
     */
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as getAdrLineArray(int), but the result is the child object itself, so
     * writes through it change the document.
     */
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid positions for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRLINE_QNAME);
        }
    }

    /**
     * Replaces the whole sequence so the document ends up with exactly as many lines as the array
     * holds, reusing existing children and adding or removing the difference.
     */
    public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Only overwrites an existing line and never appends. Setting the position equal to
     * sizeOfAdrLineArray throws rather than growing the sequence; use addAdrLine or insertAdrLine
     * for that.
     */
    public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Typed counterpart of the bulk setter. Each array element's content is copied into the child
     * at the same position.
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Copies the typed value into the existing line at i, and throws if no line is there.
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts a new line before the one currently at i and shifts the later lines up by one. For
     * example, lines [a, b] with insertAdrLine(1, x) become [a, x, b].
     */
    public void insertAdrLine(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(ADRLINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends after the last existing line. With three lines present, the new one lands at index
     * 3.
     */
    public void addAdrLine(String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRLINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Returns the newly inserted, empty child so the caller can fill it through the typed API. It
     * is already part of the document, even if it is never filled.
     */
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().insert_element_user(ADRLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty typed line at the end and hands it back for filling.
     */
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().add_element_user(ADRLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the line at i and shifts the later lines down. For example, with [a, b, c],
     * removeAdrLine(0) leaves [b, c], so a loop that removes by ascending index skips entries.
     */
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRLINE_QNAME, i);
        }
    }
}

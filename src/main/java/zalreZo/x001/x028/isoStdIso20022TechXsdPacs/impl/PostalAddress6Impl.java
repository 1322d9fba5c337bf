/*
 * Maps one PostalAddress6 element of the pacs.028 schema onto Java accessors that read and write
 * its child elements through the XmlBeans store held by XmlComplexContentImpl. The nine single
 * children, from AdrTp to Ctry, each get a plain getter and setter working in Java values, an
 * x-getter and x-setter working in typed XML objects, an isSet check and an unset. AdrLine repeats
 * and gets array, indexed, insert, add and remove accessors. Every method locks monitor() and
 * calls check_orphaned() before it calls get_store(), and each child is found only by its QName
 * constant.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AddressType2Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max70Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; no child element is added here, so
     * content comes from the store or from later setters and adds.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find, count, add and remove one kind of child. All
     * accessors of one child share the same constant, so reads find what the setters wrote, and
     * the namespace must match a parsed document for its children to be seen.
     */
    private static final QName ADRTP$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AdrTp");
    /**
     * In the x-accessors, Dept, SubDept, StrtNm and AdrLine are typed Max70Text, BldgNb and PstCd
     * Max16Text, TwnNm and CtrySubDvsn Max35Text, AdrTp AddressType2Code and Ctry CountryCode;
     * each cast below must keep to that type.
     */
    private static final QName DEPT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dept");
    private static final QName SUBDEPT$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SubDept");
    private static final QName STRTNM$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "StrtNm");
    private static final QName BLDGNB$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "BldgNb");
    private static final QName PSTCD$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PstCd");
    private static final QName TWNNM$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TwnNm");
    private static final QName CTRYSUBDVSN$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtrySubDvsn");
    private static final QName CTRY$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Ctry");
    /**
     * AdrLine is the only child read by an index other than 0, and its accessors treat its
     * elements as an ordered list.
     */
    private static final QName ADRLINE$18 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AdrLine");


    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp() {
        // Holding the monitor for the whole lookup and read keeps the other accessors of this
        // object, which lock the same monitor, from changing AdrTp between the find and
        // getEnumValue.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access here and in every other method, so the
            // object's attachment is checked first.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first AdrTp; the setters and unset also work on index 0, so any
            // further AdrTp elements in a parsed document are left untouched by these accessors.
            target = (SimpleValue) get_store().find_element_user(ADRTP$0, 0);
            // A missing AdrTp yields null rather than a default code, which lets callers tell
            // absent from set without calling isSetAdrTp.
            if (target == null) {
                return null;
            }
            // The cast assumes the element's enum values are AddressType2Code.Enum constants,
            // which the element's AddressType2Code type supplies.
            return (AddressType2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdrTp" element
     */
    public AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            // No null check is needed: the lookup result is returned as it is, so an absent AdrTp
            // gives null.
            target = (AddressType2Code) get_store().find_element_user(ADRTP$0, 0);
            return target;
        }
    }

    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of looking up index 0 makes this true for one or more AdrTp
            // elements and false only for none.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent: repeated setAdrTp calls overwrite one element
            // instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADRTP$0);
            }
            // The enum constant is written as the element's value; reading it back through
            // getAdrTp returns the same constant.
            target.setEnumValue(adrTp);
        }
    }

    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            // Same find-or-add as setAdrTp, so the plain and XML setters write the same first
            // AdrTp element.
            target = (AddressType2Code) get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                target = (AddressType2Code) get_store().add_element_user(ADRTP$0);
            }
            // set takes the value from another AddressType2Code object rather than from an enum
            // constant.
            target.set(adrTp);
        }
    }

    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdrTp, the same element the getters and setters use.
            get_store().remove_element(ADRTP$0, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Dept follows the AdrTp pattern but holds text, read from the first Dept with
            // getStringValue.
            target = (SimpleValue) get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The cast to Max70Text matches the type xsetDept accepts, so an object from xgetDept
            // can be passed back to it.
            target = (Max70Text) get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Dept" element
     */
    public boolean isSetDept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPT$2) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing first Dept means these setters create at most one Dept.
            target = (SimpleValue) get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPT$2);
            }
            // The plain setter takes any String; xsetDept instead takes a Max70Text value.
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT$2);
            }
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    public void unsetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDept returns null and isSetDept is false unless the document held
            // more than one Dept.
            get_store().remove_element(DEPT$2, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubDept is read independently of Dept: no method here checks or changes one when the
            // other is read, set or unset.
            target = (SimpleValue) get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubDept" element
     */
    public Max70Text xgetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUBDEPT$4, 0);
            return target;
        }
    }

    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDEPT$4) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBDEPT$4);
            }
            target.setStringValue(subDept);
        }
    }

    /**
     * Sets (as xml) the "SubDept" element
     */
    public void xsetSubDept(Max70Text subDept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Find-or-add on index 0, as for Dept, but keyed by SUBDEPT$4.
            target = (Max70Text) get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SUBDEPT$4);
            }
            target.set(subDept);
        }
    }

    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDEPT$4, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent StrtNm gives null, the same as every other single-valued getter in this
            // class.
            target = (SimpleValue) get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StrtNm" element
     */
    public Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM$6, 0);
            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRTNM$6) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRTNM$6);
            }
            // Setting StrtNm leaves BldgNb alone; the two are separate elements with their own set
            // and unset.
            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(STRTNM$6);
            }
            // The whole value of strtNm is taken into the existing or newly added first StrtNm.
            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRTNM$6, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BldgNb" element
     */
    public Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // BldgNb and PstCd are the only Max16Text children, so their x-accessors do not accept
            // the Max70Text objects of the other text children.
            target = (Max16Text) get_store().find_element_user(BLDGNB$8, 0);
            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGNB$8) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLDGNB$8);
            }
            // The building number is stored as text, not as a number, so a value such as 12A is
            // kept as given.
            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(BLDGNB$8);
            }
            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGNB$8, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PstCd is handled as text, so a postal code such as 01234 keeps its leading zero
            // through getPstCd and setPstCd.
            target = (SimpleValue) get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PstCd" element
     */
    public Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD$10, 0);
            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTCD$10) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PSTCD$10);
            }
            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                // Adds a PstCd only when none exists; with one present, the first is overwritten.
                target = (Max16Text) get_store().add_element_user(PSTCD$10);
            }
            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTCD$10, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TwnNm" element
     */
    public Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // TwnNm and CtrySubDvsn are the Max35Text children; this returns null when TwnNm is
            // absent.
            target = (Max35Text) get_store().find_element_user(TWNNM$12, 0);
            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TWNNM$12) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TWNNM$12);
            }
            // setTwnNm and xsetTwnNm both write the first TwnNm, so the last call of either wins.
            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TWNNM$12);
            }
            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TWNNM$12, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CtrySubDvsn is looked up by its own QName only, with no link to Ctry.
            target = (SimpleValue) get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    public Max35Text xgetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN$14, 0);
            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CtrySubDvsn elements, false for none.
            return get_store().count_elements(CTRYSUBDVSN$14) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN$14, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ctry is typed CountryCode only in its x-accessors; here it is read as a plain
            // String, so getCtry returns the code text, not an enum.
            target = (SimpleValue) get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$16) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY$16);
            }
            // setCtry accepts any String; only xsetCtry takes a CountryCode object.
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY$16);
            }
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Ctry; getCtry then returns null if no other Ctry remains.
            get_store().remove_element(CTRY$16, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every AdrLine in document order, so
            // result[i] matches the index i used by the indexed accessors.
            get_store().find_all_element_users(ADRLINE$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text; with no AdrLine the result is a zero-length
            // array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the presized Max70Text array in place, which requires every AdrLine
            // object in the list to be a Max70Text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE$18, i);
            // Unlike the single-valued getters, a missing element is an error here: with two
            // AdrLine elements, i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE$18, i);
            // Same bounds rule as the plain indexed getter: an index that finds no AdrLine throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of the arrays returned by getAdrLineArray and
            // xgetAdrLineArray at the same moment, and valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(ADRLINE$18);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole list is left to the base class arraySetterHelper, keyed by
            // ADRLINE$18; the indexed setter below changes one existing line instead.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE$18, i);
            // The indexed setter only overwrites and never appends, so i must be below
            // sizeOfAdrLineArray(); addAdrLine or insertAdrLine is needed to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegation as setAdrLineArray, but the values come as Max70Text objects instead
            // of strings.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE$18, i);
            if (target == null) {
                // An index past the last AdrLine throws rather than adding a new element.
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i and later AdrLine elements move up one: lines A, B
            // with C inserted at 1 become A, C, B.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ADRLINE$18, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new line is appended after the last AdrLine, so its index equals
            // sizeOfAdrLineArray() before the call; with three lines it lands at index 2...
            // rather, at index 3.
            target = (SimpleValue) get_store().add_element_user(ADRLINE$18);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The new element already holds position i before the caller sets its value, so it
            // counts in sizeOfAdrLineArray() and appears in the arrays even if left unset.
            target = (Max70Text) get_store().insert_element_user(ADRLINE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the appended element so the caller fills it through the Max70Text API; until
            // then it is part of the list.
            target = (Max70Text) get_store().add_element_user(ADRLINE$18);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdrLine elements move down one index, so removing by ascending index in a loop
            // skips elements; removing from the highest index downward avoids that.
            get_store().remove_element(ADRLINE$18, i);
        }
    }
}

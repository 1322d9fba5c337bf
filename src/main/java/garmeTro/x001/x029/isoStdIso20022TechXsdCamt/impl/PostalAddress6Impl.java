/*
 * Maps a postal address element to typed Java accessors. It keeps no Java fields and reads and
 * writes child elements directly in the underlying XmlBeans store. Nine single-valued children
 * each get a get/xget/isSet/set/xset/unset group, and the repeatable AdrLine child gets indexed,
 * whole-array, insert, add and remove accessors. Every method takes the shared monitor() lock,
 * calls check_orphaned(), then works through get_store(), so calls on one document from several
 * threads are serialized and a detached object fails before the store is touched. Plain getters
 * return strings or an enum constant; the x-variants return the live XML objects held in the
 * document.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max16Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max70Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans type system calls this with the schema type of the element. The superclass keeps
   * that type, and all element content lives in the store, not in this object.
   */
  public PostalAddress6Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the child elements. Every accessor below finds, counts, adds and removes
   * children only by these names, so a name or namespace that differs from the document's makes
   * lookups find nothing.
   */
  private static final QName ADR_TP$0 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AdrTp");
  private static final QName DEPT$2 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Dept");
  private static final QName SUB_DEPT$4 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SubDept");
  private static final QName STRT_NM$6 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "StrtNm");
  private static final QName BLDG_NB$8 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "BldgNb");
  private static final QName PST_CD$10 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PstCd");
  private static final QName TWN_NM$12 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TwnNm");
  private static final QName CTRY_SUB_DVSN$14 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CtrySubDvsn");
  private static final QName CTRY$16 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Ctry");
  private static final QName ADR_LINE$18 =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AdrLine");


  /**
   * Gets the "AdrTp" element
   */
  @Override
  public AddressType2Code.Enum getAdrTp() {
    // The document-wide monitor keeps another thread from removing or replacing the element
    // between the lookup and the read below.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 is the first AdrTp child. find_element_user returns null when there is none, and
      // this getter hands that back as null instead of throwing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enumeration constant matching the stored text, cast to the
      // generated Enum type for callers.
      return (AddressType2Code.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "AdrTp" element
   */
  @Override
  public AddressType2Code xgetAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType2Code target = null;
      // Returns the stored element object itself, so calling setters on it edits this document.
      // Null means no AdrTp child exists.
      target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
      return target;
    }
  }

  /**
   * True if has "AdrTp" element
   */
  @Override
  public boolean isSetAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports set. The single-valued accessors only ever read or write the
      // occurrence at index 0.
      return get_store().count_elements(ADR_TP$0) != 0;
    }
  }

  /**
   * Sets the "AdrTp" element
   */
  @Override
  public void setAdrTp(AddressType2Code.Enum adrTp) {
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so an object no longer attached to a document
      // fails at once.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first existing AdrTp is reused, so repeated calls overwrite one
      // element rather than appending more. add_element_user runs only when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_TP$0);
      }
      // Writes the constant's text into the element, whether the element was just added or already
      // held a value.
      target.setEnumValue(adrTp);
    }
  }

  /**
   * Sets (as xml) the "AdrTp" element
   */
  @Override
  public void xsetAdrTp(AddressType2Code adrTp) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType2Code target = null;
      target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
      if (target == null) {
        // Same find-or-create as setAdrTp, but typed as AddressType2Code so the value written
        // below comes from an XML object rather than an Enum constant.
        target = (AddressType2Code)get_store().add_element_user(ADR_TP$0);
      }
      target.set(adrTp);
    }
  }

  /**
   * Unsets the "AdrTp" element
   */
  @Override
  public void unsetAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the occurrence at index 0, the same one the getters and setters use.
      get_store().remove_element(ADR_TP$0, 0);
    }
  }

  /**
   * Gets the "Dept" element
   */
  @Override
  public java.lang.String getDept() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
      if (target == null) {
        return null;
      }
      // Unlike getAdrTp there is no enum conversion here; the element text comes back as a plain
      // string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Dept" element
   */
  @Override
  public Max70Text xgetDept() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Cast to Max70Text, the schema type of Dept. The result is null when no Dept child exists.
      target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
      return target;
    }
  }

  /**
   * True if has "Dept" element
   */
  @Override
  public boolean isSetDept() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPT$2) != 0;
    }
  }

  /**
   * Sets the "Dept" element
   */
  @Override
  public void setDept(java.lang.String dept) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
      }
      // Replaces the text of the existing or freshly added Dept. For example, calling setDept
      // twice with two different names leaves one Dept holding the second name.
      target.setStringValue(dept);
    }
  }

  /**
   * Sets (as xml) the "Dept" element
   */
  @Override
  public void xsetDept(Max70Text dept) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Uses the same index-0 element as setDept, so the string and XML setters always edit the
      // same child.
      target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(DEPT$2);
      }
      target.set(dept);
    }
  }

  /**
   * Unsets the "Dept" element
   */
  @Override
  public void unsetDept() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPT$2, 0);
    }
  }

  /**
   * Gets the "SubDept" element
   */
  @Override
  public java.lang.String getSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SubDept" element
   */
  @Override
  public Max70Text xgetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
      return target;
    }
  }

  /**
   * True if has "SubDept" element
   */
  @Override
  public boolean isSetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      // After unsetSubDept this returns false, and getSubDept then returns null rather than an
      // empty string.
      return get_store().count_elements(SUB_DEPT$4) != 0;
    }
  }

  /**
   * Sets the "SubDept" element
   */
  @Override
  public void setSubDept(java.lang.String subDept) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // SubDept is looked up under its own name, so setting it never touches an existing Dept
      // child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_DEPT$4);
      }
      target.setStringValue(subDept);
    }
  }

  /**
   * Sets (as xml) the "SubDept" element
   */
  @Override
  public void xsetSubDept(Max70Text subDept) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(SUB_DEPT$4);
      }
      target.set(subDept);
    }
  }

  /**
   * Unsets the "SubDept" element
   */
  @Override
  public void unsetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUB_DEPT$4, 0);
    }
  }

  /**
   * Gets the "StrtNm" element
   */
  @Override
  public java.lang.String getStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same null-on-absence rule as the other single-valued getters; callers must check for null
      // before using the street name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "StrtNm" element
   */
  @Override
  public Max70Text xgetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(STRT_NM$6, 0);
      return target;
    }
  }

  /**
   * True if has "StrtNm" element
   */
  @Override
  public boolean isSetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRT_NM$6) != 0;
    }
  }

  /**
   * Sets the "StrtNm" element
   */
  @Override
  public void setStrtNm(java.lang.String strtNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRT_NM$6);
      }
      target.setStringValue(strtNm);
    }
  }

  /**
   * Sets (as xml) the "StrtNm" element
   */
  @Override
  public void xsetStrtNm(Max70Text strtNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // xsetStrtNm accepts a Max70Text, so a value taken with xgetStrtNm from another address can
      // be passed in as an XML object instead of a string.
      target = (Max70Text)get_store().find_element_user(STRT_NM$6, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(STRT_NM$6);
      }
      target.set(strtNm);
    }
  }

  /**
   * Unsets the "StrtNm" element
   */
  @Override
  public void unsetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRT_NM$6, 0);
    }
  }

  /**
   * Gets the "BldgNb" element
   */
  @Override
  public java.lang.String getBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BldgNb" element
   */
  @Override
  public Max16Text xgetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      // BldgNb and PstCd use Max16Text rather than Max70Text, so their x-accessors return and
      // accept that type. The String accessors hide this difference.
      target = (Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
      return target;
    }
  }

  /**
   * True if has "BldgNb" element
   */
  @Override
  public boolean isSetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BLDG_NB$8) != 0;
    }
  }

  /**
   * Sets the "BldgNb" element
   */
  @Override
  public void setBldgNb(java.lang.String bldgNb) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A building number absent before this call is added as a new child, so afterwards
      // isSetBldgNb returns true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDG_NB$8);
      }
      target.setStringValue(bldgNb);
    }
  }

  /**
   * Sets (as xml) the "BldgNb" element
   */
  @Override
  public void xsetBldgNb(Max16Text bldgNb) {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
      if (target == null) {
        target = (Max16Text)get_store().add_element_user(BLDG_NB$8);
      }
      target.set(bldgNb);
    }
  }

  /**
   * Unsets the "BldgNb" element
   */
  @Override
  public void unsetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLDG_NB$8, 0);
    }
  }

  /**
   * Gets the "PstCd" element
   */
  @Override
  public java.lang.String getPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PstCd" element
   */
  @Override
  public Max16Text xgetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(PST_CD$10, 0);
      return target;
    }
  }

  /**
   * True if has "PstCd" element
   */
  @Override
  public boolean isSetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PST_CD$10) != 0;
    }
  }

  /**
   * Sets the "PstCd" element
   */
  @Override
  public void setPstCd(java.lang.String pstCd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create as for the other single-valued setters; a postal code already present is
      // overwritten in place.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST_CD$10);
      }
      target.setStringValue(pstCd);
    }
  }

  /**
   * Sets (as xml) the "PstCd" element
   */
  @Override
  public void xsetPstCd(Max16Text pstCd) {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(PST_CD$10, 0);
      if (target == null) {
        target = (Max16Text)get_store().add_element_user(PST_CD$10);
      }
      target.set(pstCd);
    }
  }

  /**
   * Unsets the "PstCd" element
   */
  @Override
  public void unsetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PST_CD$10, 0);
    }
  }

  /**
   * Gets the "TwnNm" element
   */
  @Override
  public java.lang.String getTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TwnNm" element
   */
  @Override
  public Max35Text xgetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // TwnNm and CtrySubDvsn use Max35Text in their x-accessors, unlike the Max70Text fields
      // above.
      target = (Max35Text)get_store().find_element_user(TWN_NM$12, 0);
      return target;
    }
  }

  /**
   * True if has "TwnNm" element
   */
  @Override
  public boolean isSetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TWN_NM$12) != 0;
    }
  }

  /**
   * Sets the "TwnNm" element
   */
  @Override
  public void setTwnNm(java.lang.String twnNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWN_NM$12);
      }
      target.setStringValue(twnNm);
    }
  }

  /**
   * Sets (as xml) the "TwnNm" element
   */
  @Override
  public void xsetTwnNm(Max35Text twnNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(TWN_NM$12, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(TWN_NM$12);
      }
      target.set(twnNm);
    }
  }

  /**
   * Unsets the "TwnNm" element
   */
  @Override
  public void unsetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TWN_NM$12, 0);
    }
  }

  /**
   * Gets the "CtrySubDvsn" element
   */
  @Override
  public java.lang.String getCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup by CTRY_SUB_DVSN$14 at index 0; returns null when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CtrySubDvsn" element
   */
  @Override
  public Max35Text xgetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
      return target;
    }
  }

  /**
   * True if has "CtrySubDvsn" element
   */
  @Override
  public boolean isSetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CTRY_SUB_DVSN$14) != 0;
    }
  }

  /**
   * Sets the "CtrySubDvsn" element
   */
  @Override
  public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN$14);
      }
      target.setStringValue(ctrySubDvsn);
    }
  }

  /**
   * Sets (as xml) the "CtrySubDvsn" element
   */
  @Override
  public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN$14);
      }
      target.set(ctrySubDvsn);
    }
  }

  /**
   * Unsets the "CtrySubDvsn" element
   */
  @Override
  public void unsetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CTRY_SUB_DVSN$14, 0);
    }
  }

  /**
   * Gets the "Ctry" element
   */
  @Override
  public java.lang.String getCtry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
      if (target == null) {
        return null;
      }
      // Ctry is read through SimpleValue as text, so this returns the stored code as a plain
      // string even though xgetCtry exposes it as CountryCode.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Ctry" element
   */
  @Override
  public CountryCode xgetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
      return target;
    }
  }

  /**
   * True if has "Ctry" element
   */
  @Override
  public boolean isSetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CTRY$16) != 0;
    }
  }

  /**
   * Sets the "Ctry" element
   */
  @Override
  public void setCtry(java.lang.String ctry) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$16);
      }
      target.setStringValue(ctry);
    }
  }

  /**
   * Sets (as xml) the "Ctry" element
   */
  @Override
  public void xsetCtry(CountryCode ctry) {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      // Typed find-or-create mirroring setCtry; both act on the first Ctry child.
      target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
      if (target == null) {
        target = (CountryCode)get_store().add_element_user(CTRY$16);
      }
      target.set(ctry);
    }
  }

  /**
   * Unsets the "Ctry" element
   */
  @Override
  public void unsetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CTRY$16, 0);
    }
  }

  /**
   * Gets array of all "AdrLine" elements
   */
  @Override
  public java.lang.String[] getAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the list with every AdrLine child in document order. An
      // address with no lines yields a zero-length array, not null.
      get_store().find_all_element_users(ADR_LINE$18, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each entry is the text of the matching element, so an address with lines A and B yields
        // {A, B}.
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "AdrLine" element
   */
  @Override
  public java.lang.String getAdrLineArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store returns null for an index past the end, and that becomes
      // IndexOutOfBoundsException. With two lines, getAdrLineArray(2) throws, whereas the
      // single-valued getters return null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "AdrLine" elements
   */
  @Override
  public Max70Text[] xgetAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADR_LINE$18, targetList);
      Max70Text[] result = new Max70Text[targetList.size()];
      // toArray fills the presized array with the live element objects, so editing an entry
      // changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AdrLine" element
   */
  @Override
  public Max70Text xgetAdrLineArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Same bounds rule as the String form: a missing index throws instead of returning null.
      target = (Max70Text)get_store().find_element_user(ADR_LINE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdrLine" element
   */
  @Override
  public int sizeOfAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indices for the indexed accessors run from 0 to this count minus one.
      return get_store().count_elements(ADR_LINE$18);
    }
  }

  /**
   * Sets array of all "AdrLine" element
   */
  @Override
  public void setAdrLineArray(final java.lang.String[] adrLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the AdrLine children match the array one for one. Passing {X} to
      // an address with lines A and B leaves only X.
      arraySetterHelper(adrLineArray, ADR_LINE$18);
    }
  }

  /**
   * Sets ith "AdrLine" element
   */
  @Override
  public void setAdrLineArray(final int i, final java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Indexed setters never create elements. An index equal to the current count throws, so new
      // lines must be added through addAdrLine or insertAdrLine.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(adrLine);
    }
  }

  /**
   * Sets (as xml) array of all "AdrLine" element
   */
  @Override
  public void xsetAdrLineArray(final Max70Text[] adrLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same replacement as setAdrLineArray, taking XML values instead of strings.
      arraySetterHelper(adrLineArray, ADR_LINE$18);
    }
  }

  /**
   * Sets (as xml) ith "AdrLine" element
   */
  @Override
  public void xsetAdrLineArray(final int i, final Max70Text adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Only replaces the content of an existing line; the bounds check works as in
      // setAdrLineArray(int, String).
      target = (Max70Text)get_store().find_element_user(ADR_LINE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(adrLine);
    }
  }

  /**
   * Inserts the value as the ith "AdrLine" element
   */
  @Override
  public void insertAdrLine(final int i, final java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // insert_element_user puts a new AdrLine at position i ahead of the current one. Inserting X
      // at 1 into A, B gives A, X, B.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADR_LINE$18, i);
      target.setStringValue(adrLine);
    }
  }

  /**
   * Appends the value as the last "AdrLine" element
   */
  @Override
  public void addAdrLine(final java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The new line goes after all existing AdrLine elements, so its index equals the count
      // before the call.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_LINE$18);
      target.setStringValue(adrLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
   */
  @Override
  public Max70Text insertNewAdrLine(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Returns the new element for the caller to fill; until then the document holds an AdrLine
      // with no text at position i.
      target = (Max70Text)get_store().insert_element_user(ADR_LINE$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdrLine" element
   */
  @Override
  public Max70Text addNewAdrLine() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Appending variant of insertNewAdrLine; its index is sizeOfAdrLineArray() minus one once it
      // returns.
      target = (Max70Text)get_store().add_element_user(ADR_LINE$18);
      return target;
    }
  }

  /**
   * Removes the ith "AdrLine" element
   */
  @Override
  public void removeAdrLine(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later lines move down one place. Removing index 0 from A, X, B leaves X, B at indices 0
      // and 1.
      get_store().remove_element(ADR_LINE$18, i);
    }
  }
}

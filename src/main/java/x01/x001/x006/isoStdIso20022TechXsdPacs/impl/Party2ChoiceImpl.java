/*
 * Holds the two alternatives of a party identification: an optional single OrgId organisation
 * identifier and a repeating list of PrvtId person identifiers. Each alternative is read and
 * written in the backing XMLBeans store by qualified name and position. Methods for one
 * alternative never touch the other's elements, so setting one leaves the other in place. Reads
 * and in-place changes lock monitor() and call check_orphaned() first.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends XmlComplexContentImpl implements Party2Choice {
  private static final long serialVersionUID = 1L;
  
  public Party2ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names matched against the store's children; both namespace and local name must agree with the
   * document.
   */
  private static final QName ORGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgId");
  private static final QName PRVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PrvtId");
  
  /**
   * Gets the "OrgId" element
   */
  @Override
  public OrganisationIdentification2 getOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentification2 target = null;
      // Null means no OrgId child is present, the same case in which isSetOrgId returns false.
      target = (OrganisationIdentification2)get_store().find_element_user(ORGID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OrgId" element
   */
  @Override
  public boolean isSetOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set.
      return get_store().count_elements(ORGID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "OrgId" element
   */
  @Override
  public void setOrgId(OrganisationIdentification2 orgId) {
    // With the singleton kind, the base helper overwrites the OrgId at position 0, adding one
    // first when none exists.
    generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "OrgId" element
   */
  @Override
  public OrganisationIdentification2 addNewOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentification2 target = null;
      // Adds a new OrgId without removing an existing one; getOrgId and unsetOrgId keep working on
      // position 0.
      target = (OrganisationIdentification2)get_store().add_element_user(ORGID_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "OrgId" element
   */
  @Override
  public void unsetOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first OrgId; the PrvtId entries stay in place.
      get_store().remove_element(ORGID_QNAME, 0);
    }
  }
  
  /**
   * Gets array of all "PrvtId" elements
   */
  @Override
  public PersonIdentification3[] getPrvtIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new array of all PrvtId entries in document order; with no entries it has length
      // zero.
      java.util.List<PersonIdentification3> targetList = new java.util.ArrayList<PersonIdentification3>();
      get_store().find_all_element_users(PRVTID_QNAME, targetList);
      PersonIdentification3[] result = new PersonIdentification3[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PrvtId" element
   */
  @Override
  public PersonIdentification3 getPrvtIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification3 target = null;
      // An out-of-range i finds null and becomes IndexOutOfBoundsException: with one entry, only i
      // = 0 succeeds.
      target = (PersonIdentification3)get_store().find_element_user(PRVTID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PrvtId" element
   */
  @Override
  public int sizeOfPrvtIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRVTID_QNAME);
    }
  }
  
  /**
   * Sets array of all "PrvtId" element
   */
  @Override
  public void setPrvtIdArray(PersonIdentification3[] prvtIdArray) {
    check_orphaned();
    // Replaces the whole PrvtId list through the base-class helper, after the orphan check.
    arraySetterHelper(prvtIdArray, PRVTID_QNAME);
  }
  
  /**
   * Sets ith "PrvtId" element
   */
  @Override
  public void setPrvtIdArray(int i, PersonIdentification3 prvtId) {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification3 target = null;
      // Only overwrites an existing entry, so i must be below sizeOfPrvtIdArray.
      target = (PersonIdentification3)get_store().find_element_user(PRVTID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(prvtId);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
   */
  @Override
  public PersonIdentification3 insertNewPrvtId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification3 target = null;
      // Puts a new empty entry at i; entries from i onward move up by one.
      target = (PersonIdentification3)get_store().insert_element_user(PRVTID_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PrvtId" element
   */
  @Override
  public PersonIdentification3 addNewPrvtId() {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification3 target = null;
      target = (PersonIdentification3)get_store().add_element_user(PRVTID_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "PrvtId" element
   */
  @Override
  public void removePrvtId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down by one place.
      get_store().remove_element(PRVTID_QNAME, i);
    }
  }
}

/*
 * Backs the Party6Choice schema type, whose two alternatives are an organisation identification
 * (OrgId) and a private-person identification (PrvtId), each stored as a child element in an
 * XmlBeans store. Each accessor holds the monitor and checks the object is still attached before
 * finding, counting, appending or removing the child by its QName, and the setters delegate to the
 * base-class setter helper.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification5;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 * <p>
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice {
  private static final long serialVersionUID = 1L;
  private static final QName ORGID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgId");
  private static final QName PRVTID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PrvtId");

  /**
   * Called with the schema type; all state lives in the inherited store.
   */
  public Party6ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "OrgId" element
   */
  @Override
  public OrganisationIdentification4 getOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentification4 target = null;
      // Returns the first OrgId child, or null when there is none.
      target = (OrganisationIdentification4) get_store().find_element_user(ORGID, 0);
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
      // True when at least one OrgId child is present.
      return get_store().count_elements(ORGID) != 0;
    }
  }

  /**
   * Sets the "OrgId" element
   */
  @Override
  public void setOrgId(OrganisationIdentification4 orgId) {
    // The singleton kind makes the helper work on the OrgId at index 0, creating it when absent,
    // and copy orgId's content into it.
    generatedSetterHelperImpl(orgId, ORGID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OrgId" element
   */
  @Override
  public OrganisationIdentification4 addNewOrgId() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentification4 target = null;
      // Appends without checking for an existing OrgId, so calling this when one is present yields
      // a second one.
      target = (OrganisationIdentification4) get_store().add_element_user(ORGID);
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
      // Removes the first OrgId child.
      get_store().remove_element(ORGID, 0);
    }
  }

  /**
   * Gets the "PrvtId" element
   */
  @Override
  public PersonIdentification5 getPrvtId() {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification5 target = null;
      // Returns the first PrvtId child, or null when there is none.
      target = (PersonIdentification5) get_store().find_element_user(PRVTID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PrvtId" element
   */
  @Override
  public boolean isSetPrvtId() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PrvtId child is present.
      return get_store().count_elements(PRVTID) != 0;
    }
  }

  /**
   * Sets the "PrvtId" element
   */
  @Override
  public void setPrvtId(PersonIdentification5 prvtId) {
    // Same singleton setter as setOrgId, applied to the PrvtId element.
    generatedSetterHelperImpl(prvtId, PRVTID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PrvtId" element
   */
  @Override
  public PersonIdentification5 addNewPrvtId() {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentification5 target = null;
      // Appends a new empty PrvtId without checking for an existing one.
      target = (PersonIdentification5) get_store().add_element_user(PRVTID);
      return target;
    }
  }

  /**
   * Unsets the "PrvtId" element
   */
  @Override
  public void unsetPrvtId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PrvtId child.
      get_store().remove_element(PRVTID, 0);
    }
  }
}

package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends XmlComplexContentImpl implements Party2Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds one OrgId and a PrvtId list. Every accessor except the whole-array setter locks
	 * monitor() and calls check_orphaned before touching the store.
	 */
	public Party2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORG_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgId");

	private static final QName PRVT_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PrvtId");

	/**
	 * Gets the "OrgId" element
	 */
	@Override
	public OrganisationIdentification2 getOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentification2 target = null;
			// Index 0 is the first OrgId. A missing element comes back as null, not as an
			// exception.
			target = (OrganisationIdentification2) get_store().find_element_user(ORG_ID, 0);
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
			return get_store().count_elements(ORG_ID) != 0;
		}
	}

	/**
	 * Sets the "OrgId" element
	 */
	@Override
	public void setOrgId(OrganisationIdentification2 orgId) {
		// The singleton kind replaces the OrgId at index 0, or creates it, so repeated calls never
		// add a second one.
		generatedSetterHelperImpl(orgId, ORG_ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgId" element
	 */
	@Override
	public OrganisationIdentification2 addNewOrgId() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationIdentification2 target = null;
			// Appends without looking for an existing OrgId; use setOrgId to replace one instead.
			target = (OrganisationIdentification2) get_store().add_element_user(ORG_ID);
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
			get_store().remove_element(ORG_ID, 0);
		}
	}

	/**
	 * Gets array of all "PrvtId" elements
	 */
	@Override
	public PersonIdentification3[] getPrvtIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PersonIdentification3> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(PRVT_ID, targetList);
			// Sized to the list so toArray fills it exactly. No PrvtId gives an empty array, never
			// null.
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
			target = (PersonIdentification3) get_store().find_element_user(PRVT_ID, i);
			// Unlike getOrgId, an index with no element is an error here, e.g. i = 2 when there
			// are two PrvtId elements.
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
			return get_store().count_elements(PRVT_ID);
		}
	}

	/**
	 * Sets array of all "PrvtId" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setPrvtIdArray(PersonIdentification3[] prvtIdArray) {
		// check_orphaned and the replacement both run outside monitor(), so concurrent changes to
		// PrvtId can interleave with this call.
		check_orphaned();
		arraySetterHelper(prvtIdArray, PRVT_ID);
	}

	/**
	 * Sets ith "PrvtId" element
	 */
	@Override
	public void setPrvtIdArray(int i, PersonIdentification3 prvtId) {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentification3 target = null;
			target = (PersonIdentification3) get_store().find_element_user(PRVT_ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place, so its position in the list
			// is kept.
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
			// Elements at i and after move up one, e.g. inserting at 1 into three makes the old
			// index 1 become index 2.
			target = (PersonIdentification3) get_store().insert_element_user(PRVT_ID, i);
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
			target = (PersonIdentification3) get_store().add_element_user(PRVT_ID);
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
			get_store().remove_element(PRVT_ID, i);
		}
	}
}

/*
 * Maps OrganisationIdentification8 element content onto typed Java accessors: an optional single
 * AnyBIC string and a repeating list of Othr child elements. Every accessor except the whole-array
 * setter first takes the object's monitor lock and calls check_orphaned. It then finds, adds,
 * inserts, counts or removes children in the backing store by qualified name. Plain getters and
 * setters convert through string values, while the x-prefixed ones work with the schema-typed XML
 * objects.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AnyBICIdentifier;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentification8;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends XmlComplexContentImpl implements OrganisationIdentification8 {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the two child elements, both in the pain.012 namespace; every store
	 * lookup in this class keys on one of them.
	 */
	private static final QName ANYBIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "AnyBIC");
	private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Othr");

	public OrganisationIdentification8Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first AnyBIC child, or null when none exists, so a null result also
	 * means the element is unset.
	 */
	@Override
	public String getAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the AnyBIC element object itself as AnyBICIdentifier rather than its text, or null
	 * when absent.
	 */
	@Override
	public AnyBICIdentifier xgetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
			return target;
		}
	}

	/**
	 * Counts AnyBIC children instead of fetching the value; true when at least one is present.
	 */
	@Override
	public boolean isSetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANYBIC$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first AnyBIC child if present, otherwise appends one, then writes
	 * the string, so calling it twice updates a single element instead of adding a second.
	 */
	@Override
	public void setAnyBIC(String anyBIC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANYBIC$0);
			}
			target.setStringValue(anyBIC);
		}
	}

	/**
	 * Same find-or-create path as setAnyBIC, but copies the content of a typed AnyBICIdentifier
	 * with set rather than writing a raw string.
	 */
	@Override
	public void xsetAnyBIC(AnyBICIdentifier anyBIC) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) {
				target = (AnyBICIdentifier) get_store().add_element_user(ANYBIC$0);
			}
			target.set(anyBIC);
		}
	}

	/**
	 * Removes the AnyBIC child at index 0.
	 */
	@Override
	public void unsetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANYBIC$0, 0);
		}
	}

	/**
	 * Collects every Othr child into a fresh array; with no Othr children the result is an empty
	 * array, not null.
	 */
	@Override
	public GenericOrganisationIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OTHR$2, targetList);
			GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null for a position past the end, which becomes IndexOutOfBoundsException;
	 * with two children, getOthrArray(2) throws.
	 */
	@Override
	public GenericOrganisationIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts Othr children directly in the store, so it matches the length of getOthrArray().
	 */
	@Override
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}

	/**
	 * Passes the whole array to the inherited arraySetterHelper keyed by the Othr name, rather
	 * than editing children one at a time.
	 */
	@Override
	public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
		check_orphaned();
		arraySetterHelper(othrArray, OTHR$2);
	}

	/**
	 * Overwrites the content of an existing Othr child with othr; it never grows the list, so i
	 * must be below sizeOfOthrArray() or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othr);
		}
	}

	/**
	 * Creates an empty Othr child at position i and returns it for the caller to fill; inserting
	 * at 0 into a list of two makes the old first child index 1.
	 */
	@Override
	public GenericOrganisationIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty Othr child after the existing ones and returns it, so with three present
	 * the new one is at index 3.
	 */
	@Override
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}

	/**
	 * Deletes the Othr child at position i.
	 */
	@Override
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR$2, i);
		}
	}

}

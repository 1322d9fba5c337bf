package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends
		XmlComplexContentImpl implements GenericOrganisationIdentification1 {

	private static final long serialVersionUID = 1L;
	private static final QName ID$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Id");
	private static final QName SCHMENM$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "SchmeNm");
	/**
	 * Id, SchmeNm and Issr share the pacs.008.001.02 namespace. An element with one of these local
	 * names in another namespace is ignored.
	 */
	private static final QName ISSR$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Issr");

	/**
	 * Constructs a new XmlComplexContentImpl of the given SchemaType.
	 * @param sType the obtaining SchemaType
	 */
	public GenericOrganisationIdentification1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for the Id element.
	 * @return the Id element as string.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#getId()
	 */
	public String getId() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Id as text and returns null when there is no Id.
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter for the Id element.
	 * @return the Id element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#xgetId()
	 */
	public Max35Text xgetId() {
		synchronized(monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Typed view of the same first Id. It is null when absent rather than throwing.
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Setter for the Id element.
	 * @param value the Id as string
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#setId(String)
	 */
	public void setId(String value) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Creates the Id on first use; later calls overwrite index 0, so this never adds a
				// second Id.
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Setter for the Id element.
	 * @param value the Id as Max35Text
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#xsetId(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)
	 */
	public void xsetId(Max35Text value) {
		synchronized(monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Same create-or-overwrite rule as setId, but the value is taken as a typed
				// Max35Text.
				target = (Max35Text) get_store().add_element_user(ID$0);
			}
			target.set(value);
		}
	}

	/**
	 * Getter for the SchmeNm element
	 * @return the SchmeNm element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#getSchmeNm()
	 */
	public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
		synchronized(monitor()) {
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// Returns null when SchmeNm is absent; isSetSchmeNm gives the same answer without
			// fetching.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSchmeNm() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence is judged by count alone, so a SchmeNm with no content still counts as set.
			return get_store().count_elements(SCHMENM$2) != 0;
		}
	}

	/**
	 * Setter for the SchmeNm element
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#setSchmeNm(x02.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice)
	 */
	public void setSchmeNm(OrganisationIdentificationSchemeName1Choice value) {
		// Writes value at index 0 of the SchmeNm elements.
		generatedSetterHelperImpl(value, SCHMENM$2, 0, (short) 1);
	}

	/**
	 * Creates a new SchmeNm element and returns it.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#addNewSchmeNm()
	 */
	public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized(monitor()) {
			check_orphaned();
			OrganisationIdentificationSchemeName1Choice target = null;
			// Appends on every call, even when a SchmeNm already exists.
			target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
			return target;
		}
	}

	/**
	 * Unsetter for the SchmeNm element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#unsetSchmeNm()
	 */
	public void unsetSchmeNm() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first SchmeNm.
			get_store().remove_element(SCHMENM$2, 0);
		}
	}

	/**
	 * Getter for the Issr element.
	 * @return the Issr element as string.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#getIssr()
	 */
	public java.lang.String getIssr() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when there is no Issr element.
			target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter for the Issr element.
	 * @return the Issr element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#xgetIssr()
	 */
	public Max35Text xgetIssr() {
		synchronized(monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Null when Issr is absent, so callers check before use.
			target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
			return target;
		}
	}

	/**
	 * Whether the Issr element is set.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#isSetIssr()
	 */
	public boolean isSetIssr() {
		synchronized(monitor()) {
			check_orphaned();
			// True while at least one Issr element exists.
			return get_store().count_elements(ISSR$4) != 0;
		}
	}

	/**
	 * Setter for the Issr element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#setIssr(String)
	 */
	public void setIssr(java.lang.String value) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				// Creates the Issr on first use, then overwrites index 0 on later calls.
				target = (SimpleValue) get_store().add_element_user(ISSR$4);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Setter for the Issr element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#xsetIssr(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)
	 */
	public void xsetIssr(Max35Text value) {
		synchronized(monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				// Same create-or-overwrite rule as setIssr, with a typed Max35Text value.
				target = (Max35Text) get_store().add_element_user(ISSR$4);
			}
			target.set(value);
		}
	}

	/**
	 * Unsetter for the Issr element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1#unsetIssr()
	 */
	public void unsetIssr() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first Issr element.
			get_store().remove_element(ISSR$4, 0);
		}
	}
	
}

/*
 * Gives typed access to an organisation identification scheme name carried either as a Cd element
 * or as a Prtry element. Each of the two children has the same six accessors: string get and set,
 * typed xget and xset, an isSet check and an unset. Every method locks the object's monitor and
 * calls check_orphaned. It then finds, adds or removes its child in the backing store by qualified
 * name. Each method touches only its own element, so setting one child does nothing to the other.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML
 * OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
		implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the two alternative children in the pain.012 namespace.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prtry");

	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Text of the Cd child, or null when no Cd element exists.
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Cd element typed as ExternalOrganisationIdentification1Code, or null when
	 * absent.
	 */
	@Override
	public ExternalOrganisationIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True when a Cd child exists; used together with isSetPrtry it tells which alternative is
	 * filled.
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Reuses the existing Cd child or appends one, then stores the string, so repeated calls keep
	 * a single Cd element.
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Same find-or-create path as setCd, but copies from a typed code object.
	 */
	@Override
	public void xsetCd(ExternalOrganisationIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalOrganisationIdentification1Code target = null;
			target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	/**
	 * Removes the Cd child at index 0 and leaves any Prtry child as it is.
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Text of the Prtry child, or null when absent, in the same way as getCd.
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Prtry element typed as Max35Text, or null when absent.
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True when a Prtry child is present.
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Find-or-create then write, as in setCd; any Cd child stays in place.
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Typed form of setPrtry that copies a Max35Text into the Prtry element, creating it first if
	 * needed.
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	/**
	 * Removes the Prtry child at index 0, leaving any Cd child untouched.
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}

}

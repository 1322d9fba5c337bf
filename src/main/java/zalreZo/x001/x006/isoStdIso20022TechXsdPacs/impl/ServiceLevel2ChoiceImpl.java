/*
 * Reads and writes the Cd and Prtry child elements of a ServiceLevel2Choice node through the
 * XmlBeans store. Every accessor holds the monitor() lock and calls check_orphaned before touching
 * the store, then works on the first occurrence, index 0, of the element named by its QName.
 * Getters return null when the element is absent, setters reuse an existing element or append one,
 * and unset removes it. Setting one of the two elements leaves the other in place.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML ServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class ServiceLevel2ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel2Choice {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must match the document exactly, or the store finds no element.
	 */
	private static final QName CD$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Cd");
	private static final QName PRTRY$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");

	public ServiceLevel2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Cd" element
	 */
	public ServiceLevel1Code.Enum getCd() {
		// Holding monitor() makes the find and the read one step for other threads using the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue converts the stored text into a ServiceLevel1Code.Enum constant.
			return (ServiceLevel1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ServiceLevel1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLevel1Code target = null;
			target = (ServiceLevel1Code) get_store().find_element_user(CD$0,
					0);
			// Unlike getCd, this returns the typed XML object itself, so changes made through it
			// go straight into the document; it is null when Cd is absent.
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent; any positive count, even more than one, reads as set.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(ServiceLevel1Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			// Appends only when Cd is missing, so repeated calls overwrite one element instead of
			// adding copies.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ServiceLevel1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLevel1Code target = null;
			target = (ServiceLevel1Code) get_store()
					.find_element_user(CD$0, 0);
			if (target == null) {
				target = (ServiceLevel1Code) get_store().add_element_user(
						CD$0);
			}
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd occurrence.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			// An absent Prtry yields null, which callers can tell apart from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			// Same find-or-append pattern as setCd, storing the given string as the element's
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			// set copies the given object's contents into the node found or created above.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}

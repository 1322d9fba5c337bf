/*
 * Binds one XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01 namespace to
 * Java accessors over an XmlBeans store. Each of eleven child elements, keyed by a fixed QName,
 * gets get, isSet, set and unset methods. The nine text elements also get xget and xset for their
 * Max35Text form, while DtAndPlcOfBirth and OthrId get addNew instead. Get, set, xset and unset
 * touch only the first occurrence (index 0) of an element. Most bodies lock monitor() and call
 * check_orphaned before reaching get_store(), so a detached object is rejected before the store is
 * used.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3 {
	/**
	 * Fixed at 1 so the serialized form of this class is tied to this value rather than to a hash
	 * computed from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this object's type;
	 * get_store() and monitor(), used by every accessor below, come from that base class, not from
	 * anything set here.
	 */
	public PersonIdentification3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below is the only key the store uses to find a child element. All of them share
	 * one namespace URI, so an element with a matching local name in any other namespace is
	 * invisible to these accessors. Editing a local name here changes which XML element every
	 * related accessor reads and writes.
	 */
	private static final QName DRVRSLICNB$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DrvrsLicNb");

	private static final QName CSTMRNB$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CstmrNb");

	private static final QName SCLSCTYNB$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SclSctyNb");

	private static final QName ALNREGNNB$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AlnRegnNb");

	private static final QName PSPTNB$8 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PsptNb");

	private static final QName TAXIDNB$10 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "TaxIdNb");

	private static final QName IDNTYCARDNB$12 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IdntyCardNb");

	private static final QName MPLYRIDNB$14 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "MplyrIdNb");

	private static final QName DTANDPLCOFBIRTH$16 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DtAndPlcOfBirth");

	private static final QName OTHRID$18 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OthrId");

	private static final QName ISSR$20 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Issr");

	/**
	 * Gets the "DrvrsLicNb" element
	 */
	public String getDrvrsLicNb() {
		// The lock is held across both the lookup and the read, so another thread using the same
		// document cannot remove or replace the element between find_element_user and
		// getStringValue.
		synchronized (monitor()) {
			// Runs before get_store(), so an object that has been detached from its document fails
			// here instead of working on a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first DrvrsLicNb child; any later DrvrsLicNb children are never
			// read by this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DRVRSLICNB$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from present-but-empty: <DrvrsLicNb/> yields "" while no element at all yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DrvrsLicNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Returns the live Max35Text element itself, or null when it is absent, with no
			// conversion; edits made through the returned object change this document.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(DRVRSLICNB$0, 0);
			return target;
		}
	}

	/**
	 * True if has "DrvrsLicNb" element
	 */
	public boolean isSetDrvrsLicNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every DrvrsLicNb child rather than probing index 0, but the result matches:
			// true for one or more, false only for zero.
			return get_store().count_elements(DRVRSLICNB$0) != 0;
		}
	}

	/**
	 * Sets the "DrvrsLicNb" element
	 */
	public void setDrvrsLicNb(String drvrsLicNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing first element before adding one, so repeated calls rewrite the
			// same element instead of appending a new DrvrsLicNb each time.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DRVRSLICNB$0, 0);
			if (target == null) {
				// Reached only when no DrvrsLicNb exists yet; the new empty element is filled by
				// the following line.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DRVRSLICNB$0);
			}
			target.setStringValue(drvrsLicNb);
		}
	}

	/**
	 * Sets (as xml) the "DrvrsLicNb" element
	 */
	public void xsetDrvrsLicNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Uses the same find-then-add order as setDrvrsLicNb, but the value comes from a
			// Max35Text object through set() instead of from a plain string.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(DRVRSLICNB$0, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(DRVRSLICNB$0);
			}
			target.set(drvrsLicNb);
		}
	}

	/**
	 * Unsets the "DrvrsLicNb" element
	 */
	public void unsetDrvrsLicNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DrvrsLicNb; if two were present, isSetDrvrsLicNb would still
			// return true afterwards and getDrvrsLicNb would return the former second one.
			get_store().remove_element(DRVRSLICNB$0, 0);
		}
	}

	/**
	 * Gets the "CstmrNb" element
	 */
	public String getCstmrNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same index-0 lookup as getDrvrsLicNb but keyed by CSTMRNB$2; an absent
			// element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CSTMRNB$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CstmrNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// No null check is needed here because null is returned unchanged when CstmrNb is
			// absent.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(CSTMRNB$2, 0);
			return target;
		}
	}

	/**
	 * True if has "CstmrNb" element
	 */
	public boolean isSetCstmrNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count means present; for example, two CstmrNb children give a count of 2
			// and the result true.
			return get_store().count_elements(CSTMRNB$2) != 0;
		}
	}

	/**
	 * Sets the "CstmrNb" element
	 */
	public void setCstmrNb(String cstmrNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The add in the branch below runs only when this lookup returned null, so a call
			// creates at most one CstmrNb and creates none when one already exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CSTMRNB$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CSTMRNB$2);
			}
			target.setStringValue(cstmrNb);
		}
	}

	/**
	 * Sets (as xml) the "CstmrNb" element
	 */
	public void xsetCstmrNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text cstmrNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// If CstmrNb exists, set() overwrites its content in place, so the element keeps its
			// position among its siblings.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(CSTMRNB$2, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(CSTMRNB$2);
			}
			target.set(cstmrNb);
		}
	}

	/**
	 * Unsets the "CstmrNb" element
	 */
	public void unsetCstmrNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so callers clearing every CstmrNb would have to repeat this
			// until isSetCstmrNb returns false.
			get_store().remove_element(CSTMRNB$2, 0);
		}
	}

	/**
	 * Gets the "SclSctyNb" element
	 */
	public String getSclSctyNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First SclSctyNb only; its text is returned as stored, with no trimming or length
			// check in this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCLSCTYNB$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SclSctyNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Callers must handle null, which is what they get when no SclSctyNb child exists.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(SCLSCTYNB$4, 0);
			return target;
		}
	}

	/**
	 * True if has "SclSctyNb" element
	 */
	public boolean isSetSclSctyNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence, not content: an empty <SclSctyNb/> still counts as 1 and gives
			// true.
			return get_store().count_elements(SCLSCTYNB$4) != 0;
		}
	}

	/**
	 * Sets the "SclSctyNb" element
	 */
	public void setSclSctyNb(String sclSctyNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first element keeps the count at one across calls: calling this twice
			// with different strings leaves one SclSctyNb holding the second string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCLSCTYNB$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SCLSCTYNB$4);
			}
			target.setStringValue(sclSctyNb);
		}
	}

	/**
	 * Sets (as xml) the "SclSctyNb" element
	 */
	public void xsetSclSctyNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Finds or creates the first SclSctyNb, then copies the Max35Text value into it
			// through set().
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(SCLSCTYNB$4, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(SCLSCTYNB$4);
			}
			target.set(sclSctyNb);
		}
	}

	/**
	 * Unsets the "SclSctyNb" element
	 */
	public void unsetSclSctyNb() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getSclSctyNb returns null only if there was exactly one SclSctyNb
			// beforehand.
			get_store().remove_element(SCLSCTYNB$4, 0);
		}
	}

	/**
	 * Gets the "AlnRegnNb" element
	 */
	public String getAlnRegnNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by ALNREGNNB$6; a missing AlnRegnNb produces null rather than an exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALNREGNNB$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AlnRegnNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Returns the element as a typed Max35Text object, letting callers work with it as an
			// XmlBeans value rather than a String.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(ALNREGNNB$6, 0);
			return target;
		}
	}

	/**
	 * True if has "AlnRegnNb" element
	 */
	public boolean isSetAlnRegnNb() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any AlnRegnNb child exists, whichever setter created it.
			return get_store().count_elements(ALNREGNNB$6) != 0;
		}
	}

	/**
	 * Sets the "AlnRegnNb" element
	 */
	public void setAlnRegnNb(String alnRegnNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup must come first; without it each call would add another AlnRegnNb and
			// readers, which use index 0, would keep seeing the oldest value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALNREGNNB$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALNREGNNB$6);
			}
			target.setStringValue(alnRegnNb);
		}
	}

	/**
	 * Sets (as xml) the "AlnRegnNb" element
	 */
	public void xsetAlnRegnNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Same find-or-add step as setAlnRegnNb, so the string and Max35Text setters write to
			// one shared element.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(ALNREGNNB$6, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(ALNREGNNB$6);
			}
			target.set(alnRegnNb);
		}
	}

	/**
	 * Unsets the "AlnRegnNb" element
	 */
	public void unsetAlnRegnNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AlnRegnNb child, leaving any siblings of other names untouched.
			get_store().remove_element(ALNREGNNB$6, 0);
		}
	}

	/**
	 * Gets the "PsptNb" element
	 */
	public String getPsptNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PsptNb under the lock; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PSPTNB$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PsptNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Null when no PsptNb exists, otherwise the stored element itself.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(PSPTNB$8, 0);
			return target;
		}
	}

	/**
	 * True if has "PsptNb" element
	 */
	public boolean isSetPsptNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getPsptNb, this distinguishes an empty <PsptNb/> (true) from no element
			// (false) without reading any text.
			return get_store().count_elements(PSPTNB$8) != 0;
		}
	}

	/**
	 * Sets the "PsptNb" element
	 */
	public void setPsptNb(String psptNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PSPTNB$8, 0);
			// Only a null lookup leads to add_element_user, so an existing PsptNb is updated
			// rather than duplicated.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PSPTNB$8);
			}
			target.setStringValue(psptNb);
		}
	}

	/**
	 * Sets (as xml) the "PsptNb" element
	 */
	public void xsetPsptNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text psptNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// The typed and string setters share this index-0 target, so whichever runs last
			// decides the value.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(PSPTNB$8, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(PSPTNB$8);
			}
			target.set(psptNb);
		}
	}

	/**
	 * Unsets the "PsptNb" element
	 */
	public void unsetPsptNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of PsptNb under the same lock as the other accessors.
			get_store().remove_element(PSPTNB$8, 0);
		}
	}

	/**
	 * Gets the "TaxIdNb" element
	 */
	public String getTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first TaxIdNb; with none present the method returns null before touching
			// any value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TAXIDNB$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxIdNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// The cast to Max35Text relies on the store building TaxIdNb children with that type.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(TAXIDNB$10, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxIdNb" element
	 */
	public boolean isSetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present, so duplicates still give true.
			return get_store().count_elements(TAXIDNB$10) != 0;
		}
	}

	/**
	 * Sets the "TaxIdNb" element
	 */
	public void setTaxIdNb(String taxIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TAXIDNB$10, 0);
			// Creates TaxIdNb only when it is missing, then writes the string into whichever
			// element was found or made.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TAXIDNB$10);
			}
			target.setStringValue(taxIdNb);
		}
	}

	/**
	 * Sets (as xml) the "TaxIdNb" element
	 */
	public void xsetTaxIdNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Finds or appends the first TaxIdNb, then copies the given Max35Text into it.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(TAXIDNB$10, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(TAXIDNB$10);
			}
			target.set(taxIdNb);
		}
	}

	/**
	 * Unsets the "TaxIdNb" element
	 */
	public void unsetTaxIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first TaxIdNb; a later getTaxIdNb sees the next one if any remain.
			get_store().remove_element(TAXIDNB$10, 0);
		}
	}

	/**
	 * Gets the "IdntyCardNb" element
	 */
	public String getIdntyCardNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First IdntyCardNb only; absent gives null, empty gives "".
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDNTYCARDNB$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IdntyCardNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Returns null when IdntyCardNb is absent and otherwise the live element, so callers
			// editing it change the document directly.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(IDNTYCARDNB$12, 0);
			return target;
		}
	}

	/**
	 * True if has "IdntyCardNb" element
	 */
	public boolean isSetIdntyCardNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids fetching the element just to test for its presence.
			return get_store().count_elements(IDNTYCARDNB$12) != 0;
		}
	}

	/**
	 * Sets the "IdntyCardNb" element
	 */
	public void setIdntyCardNb(String idntyCardNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDNTYCARDNB$12, 0);
			// Appends IdntyCardNb only on a null lookup, keeping a single element after repeated
			// sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IDNTYCARDNB$12);
			}
			target.setStringValue(idntyCardNb);
		}
	}

	/**
	 * Sets (as xml) the "IdntyCardNb" element
	 */
	public void xsetIdntyCardNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Shares the index-0 target with setIdntyCardNb, so both setters update the same
			// element.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(IDNTYCARDNB$12, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(IDNTYCARDNB$12);
			}
			target.set(idntyCardNb);
		}
	}

	/**
	 * Unsets the "IdntyCardNb" element
	 */
	public void unsetIdntyCardNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed; with no IdntyCardNb present there is nothing at that index to
			// remove.
			get_store().remove_element(IDNTYCARDNB$12, 0);
		}
	}

	/**
	 * Gets the "MplyrIdNb" element
	 */
	public String getMplyrIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by MPLYRIDNB$14; the value is read as a plain String from the first match.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MPLYRIDNB$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MplyrIdNb" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// The typed view of the same first MplyrIdNb that getMplyrIdNb reads as text.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(MPLYRIDNB$14, 0);
			return target;
		}
	}

	/**
	 * True if has "MplyrIdNb" element
	 */
	public boolean isSetMplyrIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for MplyrIdNb by count, true for one or more.
			return get_store().count_elements(MPLYRIDNB$14) != 0;
		}
	}

	/**
	 * Sets the "MplyrIdNb" element
	 */
	public void setMplyrIdNb(String mplyrIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps MplyrIdNb single; the string is then written to it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MPLYRIDNB$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MPLYRIDNB$14);
			}
			target.setStringValue(mplyrIdNb);
		}
	}

	/**
	 * Sets (as xml) the "MplyrIdNb" element
	 */
	public void xsetMplyrIdNb(
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Same find-or-add step for MplyrIdNb, then set() copies the Max35Text value into it.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(MPLYRIDNB$14, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(MPLYRIDNB$14);
			}
			target.set(mplyrIdNb);
		}
	}

	/**
	 * Unsets the "MplyrIdNb" element
	 */
	public void unsetMplyrIdNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MplyrIdNb only.
			get_store().remove_element(MPLYRIDNB$14, 0);
		}
	}

	/**
	 * Gets the "DtAndPlcOfBirth" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
			// Returns a complex DateAndPlaceOfBirth object rather than text; changes made through
			// it alter this document's element.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) get_store()
					.find_element_user(DTANDPLCOFBIRTH$16, 0);
			// Absent DtAndPlcOfBirth gives null, so callers should check isSetDtAndPlcOfBirth or
			// test for null before descending into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DtAndPlcOfBirth" element
	 */
	public boolean isSetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the element exists, even if it was just created empty by
			// addNewDtAndPlcOfBirth.
			return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
		}
	}

	/**
	 * Sets the "DtAndPlcOfBirth" element
	 */
	public void setDtAndPlcOfBirth(
			x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth) {
		// Unlike the text setters, this body neither takes monitor() nor calls check_orphaned; it
		// hands the object, QName and index 0 to the base-class helper, whose singleton kind
		// writes into the first DtAndPlcOfBirth and adds one when none exists.
		generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DtAndPlcOfBirth" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
			// Appends without looking for an existing DtAndPlcOfBirth, so calling this when one is
			// present leaves two, and getDtAndPlcOfBirth keeps returning the earlier one at index
			// 0.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) get_store()
					.add_element_user(DTANDPLCOFBIRTH$16);
			return target;
		}
	}

	/**
	 * Unsets the "DtAndPlcOfBirth" element
	 */
	public void unsetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DtAndPlcOfBirth along with everything nested inside it.
			get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
		}
	}

	/**
	 * Gets the "OthrId" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
			// Returns the first OthrId as a GenericIdentification4 object, or null when there is
			// none.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4) get_store()
					.find_element_user(OTHRID$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OthrId" element
	 */
	public boolean isSetOthrId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OthrId children; true for any nonzero count.
			return get_store().count_elements(OTHRID$18) != 0;
		}
	}

	/**
	 * Sets the "OthrId" element
	 */
	public void setOthrId(
			x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId) {
		// Goes through the same singleton setter helper as setDtAndPlcOfBirth, replacing the first
		// OthrId or adding one when it is absent.
		generatedSetterHelperImpl(othrId, OTHRID$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OthrId" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
			// Appends a new empty OthrId unconditionally; if one already exists, the new element
			// sits at index 1 and getOthrId still returns the old one.
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4) get_store()
					.add_element_user(OTHRID$18);
			return target;
		}
	}

	/**
	 * Unsets the "OthrId" element
	 */
	public void unsetOthrId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OthrId and its nested content.
			get_store().remove_element(OTHRID$18, 0);
		}
	}

	/**
	 * Gets the "Issr" element
	 */
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first Issr as text, returning null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSR$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Issr" element
	 */
	public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(ISSR$20, 0);
			// Returns the first Issr as a Max35Text element, or null when there is none.
			return target;
		}
	}

	/**
	 * True if has "Issr" element
	 */
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one Issr child exists.
			return get_store().count_elements(ISSR$20) != 0;
		}
	}

	/**
	 * Sets the "Issr" element
	 */
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing first Issr so that setting twice rewrites one element instead
			// of creating two.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSR$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISSR$20);
			}
			target.setStringValue(issr);
		}
	}

	/**
	 * Sets (as xml) the "Issr" element
	 */
	public void xsetIssr(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Shares the find-or-add step with setIssr, then copies the Max35Text value in through
			// set().
			target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
					.find_element_user(ISSR$20, 0);
			if (target == null) {
				target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) get_store()
						.add_element_user(ISSR$20);
			}
			target.set(issr);
		}
	}

	/**
	 * Unsets the "Issr" element
	 */
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Issr.
			get_store().remove_element(ISSR$20, 0);
		}
	}
}

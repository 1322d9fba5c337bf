/*
 * Wraps a referred-document type made of a nested CdOrPrtry choice, which has no isSet or unset
 * accessors, and an optional Issr text element, on top of Apache XMLBeans storage. CdOrPrtry is
 * handled as a ReferredDocumentType1Choice object: fetched live, replaced through the base-class
 * singleton setter, or appended fresh. Issr follows the usual pattern of string and Max35Text
 * views with find-or-create setters. Every method locks the shared monitor and checks attachment
 * first.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2;

public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the two children in the pacs.008.001.02 namespace.
	 */
	private static final javax.xml.namespace.QName CDORPRTRY$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdOrPrtry");

	private static final javax.xml.namespace.QName ISSR$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Issr");

	/**
	 * Returns the live nested choice, through which Cd or Prtry can be edited in place; returns
	 * null when CdOrPrtry is missing.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice getCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) get_store()
					.find_element_user(CDORPRTRY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCdOrPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice cdOrPrtry) {
		// Singleton setter helper that writes into the first CdOrPrtry element, creating it if
		// needed, instead of adding a second one.
		generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally, so it adds another CdOrPrtry element when one already exists.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice addNewCdOrPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) get_store()
					.add_element_user(CDORPRTRY$0);
			return target;
		}
	}

	public java.lang.String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed Max35Text child itself, or null when Issr is absent.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$2, 0);
			return target;
		}
	}

	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSR$2) != 0;
		}
	}

	/**
	 * Reuses the first Issr or creates it, then replaces its text, so setting a value twice still
	 * leaves one Issr element.
	 */
	public void setIssr(java.lang.String issr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$2);
			}
			target.setStringValue(issr);
		}
	}

	public void xsetIssr(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$2, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(ISSR$2);
			}
			target.set(issr);
		}
	}

	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSR$2, 0);
		}
	}
}

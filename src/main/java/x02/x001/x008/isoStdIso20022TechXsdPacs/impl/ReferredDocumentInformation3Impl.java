/*
 * Maps a referred-document record with three optional children, Tp, Nb and RltdDt, onto Apache
 * XMLBeans storage. Tp is a nested complex element handled as an object, Nb is text with a
 * Max35Text typed view, and RltdDt is a date exposed as a Calendar or an ISODate. Each method
 * locks the shared monitor and checks that the object is still attached before touching the store,
 * so calls from several threads on the same document run one at a time. Getters return null for an
 * absent child, and the isSet methods report presence by counting matching elements.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;

public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentInformation3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the three children; the store is searched by exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Tp");

	private static final javax.xml.namespace.QName NB$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Nb");

	private static final javax.xml.namespace.QName RLTDDT$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RltdDt");

	/**
	 * Returns the existing Tp child itself, so changes made through it edit this document
	 * directly; returns null when Tp is absent.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 getTp() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) get_store()
					.find_element_user(TP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP$0) != 0;
		}
	}

	public void setTp(x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 tp) {
		// Delegates to the base-class helper in singleton mode, which writes into the Tp child at
		// index 0, creating it when absent, rather than appending another.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh Tp element, even if one exists, so calling it twice yields two Tp
	 * children; getTp reaches an existing one instead.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2) get_store().add_element_user(TP$0);
			return target;
		}
	}

	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP$0, 0);
		}
	}

	public java.lang.String getNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNb() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(NB$2, 0);
			return target;
		}
	}

	public boolean isSetNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NB$2) != 0;
		}
	}

	/**
	 * Updates the first Nb in place or creates it, so repeated calls keep a single Nb element.
	 */
	public void setNb(java.lang.String nb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB$2);
			}
			target.setStringValue(nb);
		}
	}

	public void xsetNb(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nb) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(NB$2, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(NB$2);
			}
			target.set(nb);
		}
	}

	public void unsetNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NB$2, 0);
		}
	}

	/**
	 * Parses the RltdDt element's text into a Calendar through XMLBeans' date conversion; returns
	 * null if the element is missing.
	 */
	public java.util.Calendar getRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(RLTDDT$4, 0);
			return target;
		}
	}

	public boolean isSetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RLTDDT$4) != 0;
		}
	}

	/**
	 * Writes the Calendar as the element's lexical value, creating RltdDt on first use; a later
	 * call overwrites it.
	 */
	public void setRltdDt(java.util.Calendar rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RLTDDT$4);
			}
			target.setCalendarValue(rltdDt);
		}
	}

	/**
	 * Takes an already typed ISODate and copies its value into the first RltdDt element.
	 */
	public void xsetRltdDt(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(RLTDDT$4, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(RLTDDT$4);
			}
			target.set(rltdDt);
		}
	}

	/**
	 * Drops the first RltdDt child, so isSetRltdDt returns false afterwards when it was the only
	 * one.
	 */
	public void unsetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RLTDDT$4, 0);
		}
	}
}

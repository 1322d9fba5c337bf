/*
 * Binds an XML account element in the pacs.008.001.01 namespace to typed Java accessors, backed by
 * the XmlBeans store that holds the element's children. Each accessor locks the document-wide
 * monitor and checks that the object is still attached. It then reads or edits the first child
 * with the matching qualified name. Id is reached only through get, set and addNew, while Tp, Ccy
 * and Nm also have isSet and unset, so they can be absent. Ccy and Nm are simple text children
 * offered both as plain strings and as schema-typed nodes.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;

public class CashAccount7Impl extends XmlComplexContentImpl implements CashAccount7 {
	private static final long serialVersionUID = 1L;

	public CashAccount7Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used as store lookup keys; all four share this namespace, so a child
	 * with the same local name in another namespace is not matched.
	 */
	private static final QName ID_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");
	private static final QName TP_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Tp");
	private static final QName CCY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Ccy");
	private static final QName NM_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");

	/**
	 * Returns the first Id child as a live node, so edits made on it change this document; null
	 * when no Id child exists.
	 */
	public AccountIdentification3Choice getId() {
		synchronized (monitor()) {
			check_orphaned();
			AccountIdentification3Choice target = null;
			target = (AccountIdentification3Choice) get_store()
					.find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper writes into the first Id child, creating one if none exists, so
	 * repeated calls replace the value rather than adding siblings.
	 */
	public void setId(AccountIdentification3Choice id) {
		generatedSetterHelperImpl(id, ID_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty Id child without checking for an existing one; two calls leave two Id
	 * children, and getId still returns the first.
	 */
	public AccountIdentification3Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			AccountIdentification3Choice target = null;
			target = (AccountIdentification3Choice) get_store()
					.add_element_user(ID_QNAME);
			return target;
		}
	}

	public CashAccountType2 getTp() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountType2 target = null;
			target = (CashAccountType2) get_store().find_element_user(TP_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one Tp child exists; count_elements counts every match, not just the
	 * first.
	 */
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	public void setTp(CashAccountType2 tp) {
		generatedSetterHelperImpl(tp, TP_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CashAccountType2 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountType2 target = null;
			target = (CashAccountType2) get_store()
					.add_element_user(TP_QNAME);
			return target;
		}
	}

	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Returns the currency text as written in the document, or null when the element is absent; no
	 * CurrencyCode conversion is done on this path.
	 */
	public String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CCY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getCcy, returns the typed node itself, so a caller can validate or edit it in place.
	 */
	public CurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			target = (CurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCY_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first Ccy child if present, else appends one, then writes the
	 * text, so a second call overwrites the first value instead of adding a child.
	 */
	public void setCcy(String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CCY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CCY_QNAME);
			}
			target.setStringValue(ccy);
		}
	}

	public void xsetCcy(CurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			target = (CurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
			if (target == null) {
				target = (CurrencyCode) get_store().add_element_user(CCY_QNAME);
			}
			// set copies the given node's value into the existing child; the argument node itself
			// is not inserted into this document.
			target.set(ccy);
		}
	}

	public void unsetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CCY_QNAME, 0);
		}
	}

	/**
	 * Same pattern as getCcy for the name text; the Max70Text type is applied only through xgetNm
	 * and xsetNm.
	 */
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max70Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
		}
	}

	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
		}
	}

	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM_QNAME);
			}
			target.setStringValue(nm);
		}
	}

	public void xsetNm(Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(NM_QNAME);
			}
			target.set(nm);
		}
	}

	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM_QNAME, 0);
		}
	}
}

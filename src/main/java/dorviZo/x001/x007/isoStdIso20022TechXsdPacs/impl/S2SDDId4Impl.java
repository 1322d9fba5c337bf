/*
 * Maps a complex element with an Id text child and a nested SchmeNm object onto Java accessors.
 * Every method locks on monitor(), calls check_orphaned(), and then looks the child up in the
 * store by qualified name at index 0; only addNewSchmeNm appends instead. setId and xsetId reuse
 * the first Id or create it, so repeated calls overwrite. Neither child has isSet or unset methods
 * here, so SchmeNm can be detected only through getSchmeNm returning null and cannot be removed
 * through this class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId4;

/**
 * This is a complex type.
 */
public class S2SDDId4Impl extends XmlComplexContentImpl implements S2SDDId4 {
	private static final long serialVersionUID = 1L;

	public S2SDDId4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
	private static final QName SCHMENM_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SchmeNm");

	/**
	 * Gets the "Id" element
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Null when Id is absent; only the first Id child is read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
					.find_element_user(ID_QNAME, 0);
			// Returns the typed S2SDDId8 child from the tree, or null if Id is absent.
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Adding only when missing keeps one Id child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	public void xsetId(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 id) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
					.find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
						.add_element_user(ID_QNAME);
			}
			// set copies id's content into the child rather than inserting id itself.
			target.set(id);
		}
	}

	/**
	 * Gets the "SchmeNm" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) get_store()
					.find_element_user(SCHMENM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SchmeNm" element
	 */
	public void setSchmeNm(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 schmeNm) {
		// With the singleton kind the base helper copies schmeNm into the SchmeNm at index 0,
		// creating it when absent.
		generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
			// Appends unconditionally; called twice it leaves two SchmeNm children, and there is
			// no unset method here to remove one.
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) get_store()
					.add_element_user(SCHMENM_QNAME);
			return target;
		}
	}
}

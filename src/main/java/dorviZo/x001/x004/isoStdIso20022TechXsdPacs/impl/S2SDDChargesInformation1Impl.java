/*
 * Reads and writes a decimal amount carrying a currency-code attribute, plus a party element,
 * stored as XML in an XmlBeans element store. The outer class finds the Amt and Pty children by
 * qualified name. The nested AmtImpl keeps the amount as a decimal in its superclass and adds the
 * Ccy attribute. The getters and adders take the document's monitor lock and check that the object
 * is still attached before touching the store. The two setters hand that work to the inherited
 * setter helper.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;

/**
 * An XML S2SDDChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDChargesInformation1Impl extends XmlComplexContentImpl implements S2SDDChargesInformation1 {
	private static final long serialVersionUID = 1L;

	public S2SDDChargesInformation1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry the message namespace, so a child in another namespace or with another
	 * spelling is invisible to these accessors.
	 */
	private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Amt");
	private static final QName PTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Pty");

	/**
	 * Gets the "Amt" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt target = null;
			// Index 0 selects the first Amt child; with none present the result is null, so
			// callers must check before reading the amount.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt) get_store().find_element_user(AMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt amt) {
		// The singleton kind writes into the Amt at index 0 and creates it when missing, so
		// repeated calls keep a single Amt.
		generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt target = null;
			// Adds a new empty child even when an Amt already exists, leaving two, while getAmt
			// keeps returning the first.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt) get_store().add_element_user(AMT$0);
			return target;
		}
	}

	/**
	 * Gets the "Pty" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(PTY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pty" element
	 */
	public void setPty(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 pty) {
		// Same singleton write as setAmt, aimed at the first Pty child.
		generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewPty() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
			// The returned Pty is empty until the caller fills it through its own setters, and an
			// existing Pty is not replaced.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(PTY$2);
			return target;
		}
	}
	/**
	 * An XML Amt(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
	 *
	 * This is a complex type.
	 */
	public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt {
		private static final long serialVersionUID = 1L;

		public AmtImpl(SchemaType sType) {
			// True marks this decimal as the content of a complex type, since Amt also carries an
			// attribute; the protected constructor lets a subtype pass its own flag.
			super(sType, true);
		}

		protected AmtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * An empty namespace means Ccy is matched unqualified, unlike the Amt element that holds
		 * it.
		 */
		private static final QName CCY$0 = new QName("", "Ccy");

		/**
		 * Gets the "Ccy" attribute
		 */
		public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
				if (target == null) {
					return null;
				}
				// A missing attribute yields null, not a default currency; otherwise the stored
				// text is converted to the currency-code enum.
				return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Ccy" attribute
		 */
		public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy() {
			synchronized (monitor()) {
				check_orphaned();
				dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode) get_store().find_attribute_user(CCY$0);
				return target;
			}
		}

		/**
		 * Sets the "Ccy" attribute
		 */
		public void setCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
				if (target == null) {
					// The attribute is created only on first use, so later calls overwrite the
					// same Ccy.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
				}
				target.setEnumValue(ccy);
			}
		}

		/**
		 * Sets (as xml) the "Ccy" attribute
		 */
		public void xsetCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy) {
			synchronized (monitor()) {
				check_orphaned();
				dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode) get_store().find_attribute_user(CCY$0);
				if (target == null) {
					target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode) get_store().add_attribute_user(CCY$0);
				}
				// Copies the value of the given currency-code object into the attribute node
				// instead of attaching the argument itself.
				target.set(ccy);
			}
		}
	}
}

/*
 * Binds a charges-information element made of an Amt decimal and a Pty institution element, and
 * reads and writes both through the XMLBeans store behind this object. Each accessor first takes
 * the lock from monitor() and calls check_orphaned() before it touches the store. Getters return
 * the first matching child, or null when there is none, and the addNew methods append a fresh
 * child. The nested AmtImpl keeps the amount as a decimal value and manages a Ccy attribute on
 * that same element, offered both as an enum constant and as a typed schema value.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDChargesInformation1Impl extends XmlComplexContentImpl implements S2SDDChargesInformation1 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are the qualified names the store uses to find the Amt and Pty children. Both use this
	 * schema's namespace, so elements written in any other namespace are not matched.
	 */
	private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Amt");
    private static final QName PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Pty");

    public S2SDDChargesInformation1Impl(final SchemaType sType) {
		super(sType);
	}

    @SuppressWarnings("unused")
	public S2SDDChargesInformation1.Amt getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDChargesInformation1.Amt target = null;
			// Index 0 selects the first Amt child. When there is none, the store yields null and
			// this method returns null too.
			target = (S2SDDChargesInformation1.Amt) get_store().find_element_user(AMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAmt(S2SDDChargesInformation1.Amt amt) {
		// The singleton setter kind writes amt into the first Amt element and creates that element
		// only if it is absent. Repeated calls therefore keep one Amt instead of appending more.
		generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);	
	}
	
	@SuppressWarnings("unused")
	public S2SDDChargesInformation1.Amt addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDChargesInformation1.Amt target = null;
            // Each call appends a new empty Amt, even when one already exists. getAmt only ever
            // sees the first, so call this once and fill in the returned object.
            target = (S2SDDChargesInformation1.Amt) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

	@SuppressWarnings("unused")
	public S2SDDBranchAndFinancialInstitutionIdentification3 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
			// Works like getAmt: it returns the first Pty child or null, with no default object
			// created.
			target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(PTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
			
		}
	}

	@Override
	public void setPty(S2SDDBranchAndFinancialInstitutionIdentification3 pty) {
		generatedSetterHelperImpl(pty, PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);		
	}

	@SuppressWarnings("unused")
	public S2SDDBranchAndFinancialInstitutionIdentification3 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Like addNewAmt, this appends without checking for an existing Pty, whereas setPty
            // replaces the first one.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(PTY_QNAME);
            return target;
        }
	}

	
	// INNER CLASS
	public static class AmtImpl extends JavaDecimalHolderEx implements S2SDDChargesInformation1.Amt {
		private static final long serialVersionUID = 1L;

		private static final QName CCY_QNAME = new QName("", "Ccy");
		
	    public AmtImpl(SchemaType sType) {
	        // The true flag tells the decimal holder that its type is complex, which lets this
	        // element carry the Ccy attribute next to its decimal content.
	        super(sType, true);
	    }

	    protected AmtImpl(SchemaType sType, boolean b) {
	        super(sType, b);
	    }

	    public S2SDDCurrencyCode.Enum getCcy() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue v = null;
	            // The attribute store yields null when Ccy is absent, and that case returns null
	            // rather than a default currency.
	            v = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
	            if (v == null) {
	                return null;
	            }
	            // The attribute's stored text is mapped back to one of the S2SDDCurrencyCode enum
	            // constants.
	            return (S2SDDCurrencyCode.Enum) v.getEnumValue();
	        }
	    }

	    @SuppressWarnings("unused")
	    public S2SDDCurrencyCode xgetCcy() {
	        synchronized (monitor()) {
	            check_orphaned();
	            S2SDDCurrencyCode target = null;
	            // This returns the typed attribute object itself, or null when absent. The caller
	            // can then read or change it with the schema type's own checks.
	            target = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
	            return target;
	        }
	    }

	    public void setCcy(S2SDDCurrencyCode.Enum ccy) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue v = null;
	            v = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
	            if (v == null) {
	                // Ccy is created on the first write, so setCcy also works on a freshly added
	                // Amt that has no attribute yet.
	                v = (SimpleValue) get_store().add_attribute_user(CCY_QNAME);
	            }
	            v.setEnumValue(ccy);
	        }
	    }

	    public void xsetCcy(S2SDDCurrencyCode ccy) {
	        synchronized (monitor()) {
	            check_orphaned();
	            S2SDDCurrencyCode t = null;
	            t = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
	            if (t == null) {
	                t = (S2SDDCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
	            }
	            // The same find-or-create order as setCcy applies, but the value comes from a
	            // typed S2SDDCurrencyCode object instead of an enum constant.
	            t.set(ccy);
	        }
	    }
		
	}
}

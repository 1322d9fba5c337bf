/*
 * Models a charges record with two single children, Amt and Pty, each found by its namespaced name
 * at index 0. Every access takes the shared monitor lock after an orphan check. Amt is itself a
 * decimal value that carries a Ccy currency attribute and is implemented by the nested AmtImpl. A
 * caller typically calls addNewAmt, sets the decimal on the returned object, and then calls setCcy
 * on it. The getters return null when a child is absent, the setters reuse or create the child,
 * and the addNew methods always add one more.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDChargesInformation1Impl extends XmlComplexContentImpl implements S2SDDChargesInformation1 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDChargesInformation1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names use the message namespace, and each accessor group in this class uses
     * only its own constant.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Amt");
    private static final QName PTY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SDDChargesInformation1.Amt getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDChargesInformation1.Amt target = null;
            // Index 0 selects the first Amt child, so if addNewAmt has been called twice this
            // still returns the earlier child.
            target = (S2SDDChargesInformation1.Amt)get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(S2SDDChargesInformation1.Amt amt) {
        // In singleton mode the helper finds the first Amt child, creates it if it is missing, and
        // copies the given value into it, so repeated calls never grow the child list.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SDDChargesInformation1.Amt addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDChargesInformation1.Amt target = null;
            // This adds a child even when one already exists and returns it empty for the caller
            // to fill.
            target = (S2SDDChargesInformation1.Amt)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getPty() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(PTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(S2SDDBranchAndFinancialInstitutionIdentification3 pty) {
        // The singleton rule from setAmt applies here too: the first Pty child is overwritten or
        // created, never duplicated.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // As with addNewAmt, a second call leaves two Pty children, and getPty keeps returning
            // the first one.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(PTY$2);
            return target;
        }
    }
    /**
     * An XML Amt(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
     *
     * This is a complex type.
     */
    public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDChargesInformation1.Amt {
        private static final long serialVersionUID = 1L;
        
        public AmtImpl(org.apache.xmlbeans.SchemaType sType) {
            // True tells the decimal holder base that Amt is a complex type with simple content,
            // which lets it carry the Ccy attribute next to its decimal value.
            super(sType, true);
        }
        
        protected AmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes Ccy an unqualified attribute, unlike the namespaced element
         * names in the outer class.
         */
        private static final QName CCY$0 = 
            new QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public S2SDDCurrencyCode.Enum getCcy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can hold at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its currency enum constant; the cast depends on the
                // attribute's schema type being the currency code enumeration.
                return (S2SDDCurrencyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public S2SDDCurrencyCode xgetCcy() {
            synchronized (monitor()) {
                check_orphaned();
                S2SDDCurrencyCode target = null;
                target = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(S2SDDCurrencyCode.Enum ccy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null) {
                    // The attribute is created only on the first set, so later calls overwrite the
                    // same single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                }
                target.setEnumValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(S2SDDCurrencyCode ccy) {
            synchronized (monitor()) {
                check_orphaned();
                S2SDDCurrencyCode target = null;
                target = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                if (target == null) {
                    target = (S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                }
                // The given XML value's content is copied into this element's attribute; the
                // argument object itself is not attached.
                target.set(ccy);
            }
        }
    }
}

/*
 * Binds an XML element holding an amount (Amt) and a currency code (CcyOfTrf) to Java accessors
 * that read and write child elements in the XMLBeans store behind this object. Each accessor looks
 * up the first child with the matching qualified name. Readers return null when that child is
 * absent, while the CcyOfTrf setters create it on demand before assigning. Accessors with their
 * own synchronized blocks lock monitor() and call check_orphaned first, so they fail on an object
 * detached from its document.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SimpleValue;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount;

/**
 * An XML EquivalentAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class EquivalentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquivalentAmount {
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the child store; a match needs both the pacs.006 namespace and the local
     * name, so an Amt in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public CurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 picks the first Amt child; the store yields null when there is none, and the
            // check passes that null straight back.
            target = (CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(CurrencyAndAmount amt) {
        // The XMLBeans singleton setter helper reuses the first Amt child or adds one, then sets
        // it from the argument.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public CurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends without checking, so calling this when an Amt already exists leaves two Amt
            // children, and getAmt keeps returning the first.
            target = (CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public String getCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text; for example, a child <CcyOfTrf>EUR</CcyOfTrf> gives "EUR".
            // xgetCcyOfTrf returns the typed CurrencyCode instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public CurrencyCode xgetCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(String ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // Find-or-create means a second call rewrites the text of the first CcyOfTrf rather
            // than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(CurrencyCode ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null) {
                target = (CurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // Same find-or-create rule as setCcyOfTrf, but the typed set assigns the argument's
            // value to the stored element.
            target.set(ccyOfTrf);
        }
    }
}

/*
 * Maps an element holding an Amt decimal and a CdtDbtInd code onto typed accessors over the
 * XmlBeans store. Each child has two access paths. The plain getters and setters convert between
 * Java values (BigDecimal, the CreditDebitCode enum) and the element content. The x-prefixed pair
 * works with the schema-typed XML objects NonNegativeDecimalNumber and CreditDebitCode. Every
 * accessor runs under the document monitor after an attachment check, and each setter writes into
 * the first existing child, appending one only if none exists.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35;

public class AmountAndDirection35Impl extends XmlComplexContentImpl implements AmountAndDirection35
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndDirection35Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Only elements matching both this namespace and the local
     * name are found.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final QName CDTDBTIND$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    
    
    /**
     * Gets the "Amt" element
     */
    public java.math.BigDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Amt child or null. Null is passed straight back, so callers can tell
            // an absent amount apart from an amount of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's value to a BigDecimal through the SimpleValue view.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber)get_store().find_element_user(AMT$0, 0);
            // Null when no Amt child exists; otherwise the typed NonNegativeDecimalNumber view of
            // the same child that getAmt reads.
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(java.math.BigDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one Amt child from repeated calls: a second setAmt
            // overwrites the first value instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$0);
            }
            // Stores amt as the decimal value of that single reused child.
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "Amt" element
     */
    public void xsetAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber)get_store().add_element_user(AMT$0);
            }
            // Replaces the child's value with that of the passed NonNegativeDecimalNumber.
            target.set(amt);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAmt. A missing CdtDbtInd yields null rather than a default code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type, which is cast to
            // CreditDebitCode.Enum, the type the setter stores.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            // Returns the CreditDebitCode XML object for the first child, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Writes the enum constant as the child's value, creating the child first if it was
            // missing.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Replaces the child's value with that of the passed CreditDebitCode object.
            target.set(cdtDbtInd);
        }
    }
}

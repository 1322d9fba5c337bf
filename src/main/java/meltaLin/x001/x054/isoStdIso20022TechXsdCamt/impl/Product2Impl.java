/*
 * Maps a product description element of a camt.054 document onto Java accessors backed by an
 * XmlBeans store, covering seven children: a text code, a unit-of-measure enumeration, a decimal
 * quantity, a unit price, an amount, a tax type and extra text. Each accessor locks the document
 * monitor, checks that the object is still attached, and then finds, counts, appends or removes
 * the first child with one fixed qualified name. Plain getters and setters convert to Java
 * strings, BigDecimals or enum constants, while the x-prefixed forms return the live schema-typed
 * node or copy one in. The children are independent: setting one never touches another, and
 * nothing here derives the amount from quantity and unit price.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code;

/**
 * An XML Product2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class Product2Impl extends XmlComplexContentImpl implements Product2
{
    private static final long serialVersionUID = 1L;

    public Product2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the camt.054 namespace with one child's local name; accessors match children
     * by exact equality with these, so the strings must agree with the element names in the
     * documents being read.
     */
    private static final QName PDCTCD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PdctCd");
    private static final QName UNITOFMEASR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UnitOfMeasr");
    private static final QName PDCTQTY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PdctQty");
    private static final QName UNITPRIC$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UnitPric");
    private static final QName PDCTAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PdctAmt");
    private static final QName TAXTP$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxTp");
    private static final QName ADDTLPDCTINF$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlPdctInf");
    
    
    /**
     * Gets the "PdctCd" element
     */
    public java.lang.String getPdctCd()
    {
        // The PdctCd accessors offer get and set but no isSet or unset, so within this class an
        // existing PdctCd can be overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            // No PdctCd child yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctCd" element
     */
    public Max70Text xgetPdctCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live first PdctCd node or null; edits through it change the document.
            target = (Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PdctCd" element
     */
    public void setPdctCd(java.lang.String pdctCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a PdctCd child and later calls overwrite that
            // same node, so this setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTCD$0);
            }
            target.setStringValue(pdctCd);
        }
    }
    
    /**
     * Sets (as xml) the "PdctCd" element
     */
    public void xsetPdctCd(Max70Text pdctCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(PDCTCD$0);
            }
            // Copies the given node's value into the document node rather than inserting the
            // argument itself.
            target.set(pdctCd);
        }
    }
    
    /**
     * Gets the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code.Enum getUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching UnitOfMeasure1Code enum constant; the
            // cast depends on this element's schema type producing that enum class.
            return (UnitOfMeasure1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code xgetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasr" element
     */
    public boolean isSetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitOfMeasr child is present.
            return get_store().count_elements(UNITOFMEASR$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasr" element
     */
    public void setUnitOfMeasr(UnitOfMeasure1Code.Enum unitOfMeasr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASR$2);
            }
            // Stores the enum constant's text on the found or newly appended node.
            target.setEnumValue(unitOfMeasr);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    public void xsetUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                target = (UnitOfMeasure1Code)get_store().add_element_user(UNITOFMEASR$2);
            }
            // Copies the typed value in, the same way xsetPdctCd does.
            target.set(unitOfMeasr);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasr" element
     */
    public void unsetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitOfMeasr child; if several exist, the next one becomes
            // what the getters return.
            get_store().remove_element(UNITOFMEASR$2, 0);
        }
    }

    /**
     * Gets the "PdctQty" element
     */
    public java.math.BigDecimal getPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the quantity as a BigDecimal, so the decimal text is not pushed through
            // binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctQty" element
     */
    public DecimalNumber xgetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the live first PdctQty node or null.
            target = (DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PdctQty" element
     */
    public boolean isSetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDCTQTY$4) != 0;
        }
    }
    
    /**
     * Sets the "PdctQty" element
     */
    public void setPdctQty(java.math.BigDecimal pdctQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a product with no PdctQty, setPdctQty(4) finds nothing, appends a child
            // and writes 4; a later setPdctQty(5) finds that child and overwrites it, so one
            // PdctQty remains and isSetPdctQty stays true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTQTY$4);
            }
            target.setBigDecimalValue(pdctQty);
        }
    }
    
    /**
     * Sets (as xml) the "PdctQty" element
     */
    public void xsetPdctQty(DecimalNumber pdctQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(PDCTQTY$4);
            }
            // Copies the given DecimalNumber's value into the found or appended node.
            target.set(pdctQty);
        }
    }
    
    /**
     * Unsets the "PdctQty" element
     */
    public void unsetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PdctQty child; getPdctQty then returns null if it was the only
            // one.
            get_store().remove_element(PDCTQTY$4, 0);
        }
    }
    
    /**
     * Gets the "UnitPric" element
     */
    public java.math.BigDecimal getUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                return null;
            }
            // UnitPric is typed as ImpliedCurrencyAndAmount, yet the plain getter hands back just
            // its decimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitPric" element
     */
    public ImpliedCurrencyAndAmount xgetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // The typed form returns the live node or null, for callers that need the schema type
            // rather than a number.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitPric" element
     */
    public boolean isSetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UnitPric children exist.
            return get_store().count_elements(UNITPRIC$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitPric" element
     */
    public void setUnitPric(java.math.BigDecimal unitPric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRIC$6);
            }
            // Writes the decimal as the element text on the found or newly appended node.
            target.setBigDecimalValue(unitPric);
        }
    }
    
    /**
     * Sets (as xml) the "UnitPric" element
     */
    public void xsetUnitPric(ImpliedCurrencyAndAmount unitPric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(UNITPRIC$6);
            }
            // Copies the typed value into the document node.
            target.set(unitPric);
        }
    }
    
    /**
     * Unsets the "UnitPric" element
     */
    public void unsetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitPric child.
            get_store().remove_element(UNITPRIC$6, 0);
        }
    }
    
    /**
     * Gets the "PdctAmt" element
     */
    public java.math.BigDecimal getPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                // No PdctAmt yields null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctAmt" element
     */
    public ImpliedCurrencyAndAmount xgetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the live first PdctAmt node or null.
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PdctAmt" element
     */
    public boolean isSetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PdctAmt child exists.
            return get_store().count_elements(PDCTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PdctAmt" element
     */
    public void setPdctAmt(java.math.BigDecimal pdctAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTAMT$8);
            }
            // Same find-or-create as the unit price; nothing here checks the amount against the
            // other fields, so quantity 4 and unit price 2.5 do not force an amount of 10.
            target.setBigDecimalValue(pdctAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PdctAmt" element
     */
    public void xsetPdctAmt(ImpliedCurrencyAndAmount pdctAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(PDCTAMT$8);
            }
            // Copies the typed value into the found or appended PdctAmt node.
            target.set(pdctAmt);
        }
    }
    
    /**
     * Unsets the "PdctAmt" element
     */
    public void unsetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PdctAmt child.
            get_store().remove_element(PDCTAMT$8, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                // No TaxTp child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    public Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live first TaxTp node or null.
            target = (Max35Text)get_store().find_element_user(TAXTP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TaxTp children exist.
            return get_store().count_elements(TAXTP$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                // Appends a TaxTp child only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$10);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAXTP$10);
            }
            // Copies the typed value into the document node rather than inserting the argument.
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxTp child.
            get_store().remove_element(TAXTP$10, 0);
        }
    }
    
    /**
     * Gets the "AddtlPdctInf" element
     */
    public java.lang.String getAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                // No AddtlPdctInf child yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlPdctInf" element
     */
    public Max35Text xgetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live first AddtlPdctInf node or null.
            target = (Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlPdctInf" element
     */
    public boolean isSetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddtlPdctInf child exists.
            return get_store().count_elements(ADDTLPDCTINF$12) != 0;
        }
    }
    
    /**
     * Sets the "AddtlPdctInf" element
     */
    public void setAddtlPdctInf(java.lang.String addtlPdctInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                // Find-or-create, so repeated calls keep overwriting the same AddtlPdctInf node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            target.setStringValue(addtlPdctInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlPdctInf" element
     */
    public void xsetAddtlPdctInf(Max35Text addtlPdctInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            // Copies the typed value into the found or appended node.
            target.set(addtlPdctInf);
        }
    }
    
    /**
     * Unsets the "AddtlPdctInf" element
     */
    public void unsetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddtlPdctInf child; the other children stay as they are.
            get_store().remove_element(ADDTLPDCTINF$12, 0);
        }
    }
}
